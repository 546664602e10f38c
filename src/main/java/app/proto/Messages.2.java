package app.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bm;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Messages {
    public static final class Account extends au<Account, Account.ItemBuilder> implements ItemOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int THEME_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 3;
        public static final int DIFFICULTY_FIELD_NUMBER = 4;
        private int bits;
        private String status_ = "";
        private long theme_ = 0L;
        private long language_ = 0L;
        private Route difficulty_;

        private Account() {}

        @Override
        public boolean hasIndex() {
            return (bits & 0x00000001) == 0x00000001;
        }

        @Override
        public String getIndex() {
            return status_;
        }

        @Override
        public com.google.k.o hasCount() {
            return com.google.k.o.a(status_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000001;
            status_ = value;
        }

        private void clearName() {
            bits = (bits & ~0x00000001);
            status_ = getDefaultInstance().getIndex();
        }

        private void setNameBytes(
                com.google.k.o value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000001;
            status_ = value.g();
        }

        @Override
        public boolean getCount() {
            return ((bits & 0x00000002) == 0x00000002);
        }

        @Override
        public long label() {
            return theme_;
        }

        private void setStart(long value) {
            bits |= 0x00000002;
            theme_ = value;
        }

        private void clearStart() {
            bits = (bits & ~0x00000002);
            theme_ = 0L;
        }

        @Override
        public boolean labelBytes() {
            return ((bits & 0x00000004) == 0x00000004);
        }

        @Override
        public long hasColor() {
            return language_;
        }

        private void setEnd(long value) {
            bits |= 0x00000004;
            language_ = value;
        }

        private void clearEnd() {
            bits = (bits & ~0x00000004);
            language_ = 0L;
        }

        @Override
        public boolean color() {
            return ((bits & 0x00000008) == 0x00000008);
        }

        @Override
        public Route hasAlpha() {
            return difficulty_ == null ? Route.getDefaultInstance() : difficulty_;
        }

        private void setSpan(Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            difficulty_ = value;
            bits |= 0x00000008;
        }

        private void setSpan(Route.SpanBuilder builderForValue) {
            difficulty_ = builderForValue.bT();
            bits |= 0x00000008;
        }

        private void mergeSpan(Route value) {
            if (difficulty_ != null &&
                    difficulty_ != Route.getDefaultInstance()) {
                difficulty_ =
                        Route.newBuilder(difficulty_)
                                .b(value)
                                .bS();
            } else {
                difficulty_ = value;
            }
            bits |= 0x00000008;
        }

        private void clearSpan() {
            difficulty_ = null;
            bits = (bits & ~0x00000008);
        }

        @Override
        public void a(com.google.k.s output)
                throws IOException {
            if (((bits & 0x00000001) == 0x00000001)) {
                output.a(1, getIndex());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.b(2, theme_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                output.b(3, language_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                output.a(4, hasAlpha());
            }
            R.a(output);
        }

        @Override
        public int i() {
            int size = S;
            if (size != -1) return size;

            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += com.google.k.s
                        .b(1, getIndex());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                size += com.google.k.s
                        .g(2, theme_);
            }
            if (((bits & 0x00000004) == 0x00000004)) {
                size += com.google.k.s
                        .g(3, language_);
            }
            if (((bits & 0x00000008) == 0x00000008)) {
                size += com.google.k.s
                        .c(4, hasAlpha());
            }
            size += R.e();
            S = size;
            return size;
        }

        public static Account parseFrom(
                com.google.k.o data)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                com.google.k.o data,
                ak extensionRegistry)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                byte[] data,
                ak extensionRegistry)
                throws bb {
            return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return au.a(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return b(
                    DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(
                InputStream input,
                ak extensionRegistry)
                throws IOException {
            return b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(
                com.google.k.r input)
                throws IOException {
            return au.b(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                com.google.k.r input,
                ak extensionRegistry)
                throws IOException {
            return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.bn();
        }

        public static ItemBuilder newBuilder(Account prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.bn().b(prototype);
        }


        public static final class ItemBuilder extends
                au.a_2<
                        Account,
                        ItemBuilder> implements
                ItemOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasIndex() {
                return ((Account) a_5).hasIndex();
            }

            @Override
            public String getIndex() {
                return ((Account) a_5).getIndex();
            }

            @Override
            public com.google.k.o hasCount() {
                return ((Account) a_5).hasCount();
            }

            public ItemBuilder setName(
                    String value) {
                bP();
                ((Account) a_5).setName(value);
                return this;
            }


            public ItemBuilder clearName() {
                bP();
                ((Account) a_5).clearName();
                return this;
            }


            public ItemBuilder setNameBytes(
                    com.google.k.o value) {
                bP();
                ((Account) a_5).setNameBytes(value);
                return this;
            }

            @Override
            public boolean getCount() {
                return ((Account) a_5).getCount();
            }

            @Override
            public long label() {
                return ((Account) a_5).label();
            }

            public ItemBuilder setStart(long value) {
                bP();
                ((Account) a_5).setStart(value);
                return this;
            }


            public ItemBuilder clearStart() {
                bP();
                ((Account) a_5).clearStart();
                return this;
            }

            @Override
            public boolean labelBytes() {
                return ((Account) a_5).labelBytes();
            }

            @Override
            public long hasColor() {
                return ((Account) a_5).hasColor();
            }

            public ItemBuilder setEnd(long value) {
                bP();
                ((Account) a_5).setEnd(value);
                return this;
            }


            public ItemBuilder clearEnd() {
                bP();
                ((Account) a_5).clearEnd();
                return this;
            }

            @Override
            public boolean color() {
                return ((Account) a_5).color();
            }

            @Override
            public Route hasAlpha() {
                return ((Account) a_5).hasAlpha();
            }

            public ItemBuilder setSpan(Route value) {
                bP();
                ((Account) a_5).setSpan(value);
                return this;
            }


            public ItemBuilder setSpan(
                    Route.SpanBuilder builderForValue) {
                bP();
                ((Account) a_5).setSpan(builderForValue);
                return this;
            }

            public ItemBuilder mergeSpan(Route value) {
                bP();
                ((Account) a_5).mergeSpan(value);
                return this;
            }


            public ItemBuilder clearSpan() {
                bP();
                ((Account) a_5).clearSpan();
                return this;
            }
        }
        @Override
        protected final Object a(
                au.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Account();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    au.m visitor =
                            (au.m) arg0;
                    Account other = (Account) arg1;
                    status_ = visitor.a(
                            hasIndex(), status_,
                            other.hasIndex(), other.status_);
                    theme_ = visitor.a(
                            getCount(), theme_,
                            other.getCount(), other.theme_);
                    language_ = visitor.a(
                            labelBytes(), language_,
                            other.labelBytes(), other.language_);
                    difficulty_ = visitor.a(
                            difficulty_, other.difficulty_);
                    if (visitor == au.j.a) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.k.r input =
                            (com.google.k.r) arg0;
                    ak extensionRegistry =
                            (ak) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.l();
                                    bits |= 0x00000001;
                                    status_ = s;
                                    break;
                                }
                                case 16: {
                                    bits |= 0x00000002;
                                    theme_ = input.f();
                                    break;
                                }
                                case 24: {
                                    bits |= 0x00000004;
                                    language_ = input.f();
                                    break;
                                }
                                case 34: {
                                    Route.SpanBuilder subBuilder = null;
                                    if (((bits & 0x00000008) == 0x00000008)) {
                                        subBuilder = difficulty_.bn();
                                    }
                                    difficulty_ = input.a(Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(difficulty_);
                                        difficulty_ = subBuilder.bS();
                                    }
                                    bits |= 0x00000008;
                                    break;
                                }
                            }
                        } catch (bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new bb(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new au.b_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Account DEFAULT_INSTANCE = new Account();

        static {
            DEFAULT_INSTANCE.bl();
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile bx<Account> PARSER;

        public static bx<Account> parser() {
            return DEFAULT_INSTANCE.bi();
        }

        public static final class Route extends
                au<
                        Route,
                        Route.SpanBuilder> implements
                SpanOrBuilder {
            private Route() {
            }

            private int bits;
            public static final int START_FIELD_NUMBER = 1;
            private long start_;

            @Override
            public boolean hasIndex() {
                return ((bits & 0x00000001) == 0x00000001);
            }

            @Override
            public long getIndex() {
                return start_;
            }


            private void setStart(long value) {
                bits |= 0x00000001;
                start_ = value;
            }

            private void clearStart() {
                bits = (bits & ~0x00000001);
                start_ = 0L;
            }

            public static final int END_FIELD_NUMBER = 2;
            private long end_;

            @Override
            public boolean hasCount() {
                return ((bits & 0x00000002) == 0x00000002);
            }

            @Override
            public long getCount() {
                return end_;
            }


            private void setEnd(long value) {
                bits |= 0x00000002;
                end_ = value;
            }

            private void clearEnd() {
                bits = (bits & ~0x00000002);
                end_ = 0L;
            }

            @Override
            public void a(com.google.k.s output)
                    throws IOException {
                if (((bits & 0x00000001) == 0x00000001)) {
                    output.b(1, start_);
                }
                if (((bits & 0x00000002) == 0x00000002)) {
                    output.b(2, end_);
                }
                R.a(output);
            }

            @Override
            public int i() {
                int size = S;
                if (size != -1) return size;

                size = 0;
                if (((bits & 0x00000001) == 0x00000001)) {
                    size += com.google.k.s
                            .g(1, start_);
                }
                if (((bits & 0x00000002) == 0x00000002)) {
                    size += com.google.k.s
                            .g(2, end_);
                }
                size += R.e();
                S = size;
                return size;
            }

            public static Route parseFrom(
                    com.google.k.o data)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data);
            }

            public static Route parseFrom(
                    com.google.k.o data,
                    ak extensionRegistry)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Route parseFrom(byte[] data)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data);
            }

            public static Route parseFrom(
                    byte[] data,
                    ak extensionRegistry)
                    throws bb {
                return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Route parseFrom(InputStream input) throws IOException {
                return au.a(DEFAULT_INSTANCE, input);
            }

            public static Route parseFrom(
                    InputStream input,
                    ak extensionRegistry)
                    throws IOException {
                return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route parseDelimitedFrom(InputStream input)
                    throws IOException {
                return b(
                        DEFAULT_INSTANCE, input);
            }

            public static Route parseDelimitedFrom(
                    InputStream input,
                    ak extensionRegistry)
                    throws IOException {
                return b(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route parseFrom(
                    com.google.k.r input)
                    throws IOException {
                return au.b(DEFAULT_INSTANCE, input);
            }

            public static Route parseFrom(
                    com.google.k.r input,
                    ak extensionRegistry)
                    throws IOException {
                return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SpanBuilder newBuilder() {
                return DEFAULT_INSTANCE.bn();
            }

            public static SpanBuilder newBuilder(Route prototype) {
                return DEFAULT_INSTANCE.bn().b(prototype);
            }


            public static final class SpanBuilder extends
                    au.a_2<
                            Route,
                            SpanBuilder> implements
                    SpanOrBuilder {
                private SpanBuilder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasIndex() {
                    return ((Route) a_5).hasIndex();
                }

                @Override
                public long getIndex() {
                    return ((Route) a_5).getIndex();
                }

                public SpanBuilder setStart(long value) {
                    bP();
                    ((Route) a_5).setStart(value);
                    return this;
                }


                public SpanBuilder clearStart() {
                    bP();
                    ((Route) a_5).clearStart();
                    return this;
                }


                @Override
                public boolean hasCount() {
                    return ((Route) a_5).hasCount();
                }

                @Override
                public long getCount() {
                    return ((Route) a_5).getCount();
                }

                public SpanBuilder setEnd(long value) {
                    bP();
                    ((Route) a_5).setEnd(value);
                    return this;
                }


                public SpanBuilder clearEnd() {
                    bP();
                    ((Route) a_5).clearEnd();
                    return this;
                }
            }

            @Override
            protected final Object a(
                    au.k method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Route();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new SpanBuilder();
                    }
                    case VISIT: {
                        au.m visitor =
                                (au.m) arg0;
                        Route other = (Route) arg1;
                        start_ = visitor.a(
                                hasIndex(), start_,
                                other.hasIndex(), other.start_);
                        end_ = visitor.a(
                                hasCount(), end_,
                                other.hasCount(), other.end_);
                        if (visitor == au.j.a) {
                            bits |= other.bits;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.k.r input =
                                (com.google.k.r) arg0;
                        ak extensionRegistry =
                                (ak) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!a(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        bits |= 0x00000001;
                                        start_ = input.f();
                                        break;
                                    }
                                    case 16: {
                                        bits |= 0x00000002;
                                        end_ = input.f();
                                        break;
                                    }
                                }
                            } catch (bb e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new bb(
                                                e.getMessage()).a(this));
                            } finally {
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Route.class) {
                                if (PARSER == null) {
                                    PARSER = new au.b_2<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final Route DEFAULT_INSTANCE = new Route();

            static {
                DEFAULT_INSTANCE.bl();
            }

            public static Route getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile bx<Route> PARSER;

            public static bx<Route> parser() {
                return DEFAULT_INSTANCE.bi();
            }
        }

        public interface SpanOrBuilder extends bm {
            boolean hasIndex();

            long getIndex();

            boolean hasCount();

            long getCount();
        }

    }

    public interface EntryOrBuilder extends bm {
        boolean hasIndex();

        long getIndex();

        boolean hasCount();

        Entry.MetadataOrBuilder getCount();
    }

    public interface GroupOrBuilder extends bm {
        Batch detailAt(int index);

        List<Batch> hasIndex();

        int hasCount();

        ConfigProtos.Config getContacts(int index);

        List<ConfigProtos.Config> getCount();

        int labelBytes();
    }

    public interface Batch3 extends bm {
        long detailAt(int index);

        List<Long> hasIndex();

        int getIndex();

        long getItemId(int index);

        Chapter getContacts(int index);

        List<Long> hasCount();

        int getCount();

        Item2 getItem(int index);

        List<Chapter> label();

        int hasColor();

        List<Item2> color();

        int alpha();
    }

    public interface Flags extends bm {
        boolean hasIndex();

        int getIndex();

        boolean hasCount();

        Batch2 getCount();

        boolean label();

        Batch2 labelBytes();

        boolean hasColor();

        boolean color();
    }

    public interface ItemOrBuilder extends bm {
        boolean hasIndex();

        String getIndex();

        com.google.k.o hasCount();

        boolean getCount();

        long label();

        boolean labelBytes();

        long hasColor();

        boolean color();

        Account.Route hasAlpha();
    }
}
