/*
 * Holds a name string, a long timestamp and an int count as a message whose own setters are
 * private, paired with a Builder through which the fields are changed. Each Builder mutator calls
 * bP() and then the matching private setter on a_5. a() writes the fields and i() computes their
 * size; both skip any field still at its empty or zero value, so the two must stay in step.
 * Parsing goes through static parseFrom overloads that all start from the shared DEFAULT_INSTANCE.
 * The runtime reaches the rest, including reading tagged fields from a stream, through the
 * protected a(au.k, ...) switch.
 */
package com.google.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;
import java.io.InputStream;

public final class SyncState extends au<SyncState, SyncState.Builder> implements com.google.proto.SyncStateOrBuilder {

    /**
     * Field numbers 1 to 3 are the numbers a() writes and the numbers inside the stream tags,
     * where a tag is the field number shifted left three bits plus the wire type.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared prototype passed to every parseFrom overload, to newBuilder and to the Builder
     * constructor.
     */
    private static final SyncState DEFAULT_INSTANCE = new SyncState();
    /**
     * Created on first use in the GET_PARSER branch; volatile so that a reference assigned under
     * the lock is visible to threads that read it without taking the lock.
     */
    private static volatile bx<SyncState> PARSER;
    private long timestamp_;
    private int count_;
    private String name_;

    static {
        // Make the shared default instance immutable.
        DEFAULT_INSTANCE.bl();
    }

    private SyncState() {
        // Starting at the empty string rather than null keeps the isEmpty() checks in a(), i() and
        // VISIT from throwing on a fresh instance.
        name_ = "";
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.k.o getNameBytes() {
        return com.google.k.o.a(name_);
    }

    private void setName(String value) {
        // Rejecting null keeps name_ non-null for the isEmpty() checks used when writing and
        // sizing.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // Resets to the default instance's name, which the constructor set to the empty string, so
        // a cleared name is skipped on output.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.k.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b(value);
        name_ = value.g();
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        // Zero is the value a() and i() treat as unset, so a cleared timestamp is neither written
        // nor counted; clearCount below works the same way.
        timestamp_ = 0L;
    }

    @Override
    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    @Override
    public void a(com.google.k.s output) throws IOException {
        // Writes only non-default fields, in field-number order; a message with an empty name and
        // a zero timestamp and count writes nothing.
        if (!name_.isEmpty()) {
            output.a(1, getName());
        }
        if (timestamp_ != 0L) {
            output.a(2, timestamp_);
        }
        if (count_ != 0) {
            output.b(3, count_);
        }
    }

    @Override
    public int i() {
        // S caches the size, with -1 meaning not yet computed; once it is set, later calls return
        // it without scanning the fields.
        int size = S;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must use the same skip conditions as a(). For example, with only count_ set to 5, just
        // the field-3 term is added, matching the single field a() would write.
        if (!name_.isEmpty()) {
            size += com.google.k.s.b(1, getName());
        }
        if (timestamp_ != 0L) {
            size += com.google.k.s.f(2, timestamp_);
        }
        if (count_ != 0) {
            size += com.google.k.s.h(3, count_);
        }
        S = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE, the input and, when given, the extension
     * registry to a static au method; the overloads differ only in the input type.
     */
    public static SyncState parseFrom(com.google.k.o data)
            throws bb {
        return au.a(DEFAULT_INSTANCE, data);
    }

    public static SyncState parseFrom(com.google.k.o data, ak extensionRegistry)
            throws bb {
        return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncState parseFrom(byte[] data)
            throws bb {
        return au.a(DEFAULT_INSTANCE, data);
    }

    public static SyncState parseFrom(byte[] data, ak extensionRegistry)
            throws bb {
        return au.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncState parseFrom(InputStream input) throws IOException {
        return au.a(DEFAULT_INSTANCE, input);
    }

    public static SyncState parseFrom(InputStream input, ak extensionRegistry)
            throws IOException {
        return au.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncState parseDelimitedFrom(InputStream input)
            throws IOException {
        return b(DEFAULT_INSTANCE, input);
    }

    public static SyncState parseDelimitedFrom(InputStream input, ak extensionRegistry)
            throws IOException {
        return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncState parseFrom(com.google.k.r input) throws IOException {
        return au.b(DEFAULT_INSTANCE, input);
    }

    public static SyncState parseFrom(com.google.k.r input, ak extensionRegistry)
            throws IOException {
        return au.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.bn();
    }

    public static Builder newBuilder(SyncState prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.bn()).b(prototype);
    }

    // Performs the message operation requested by the runtime.
    @Override
    protected final Object a(au.k method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncState();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Replaces each field with visitor.a's result, given whether this and other hold a
                // non-default value plus both values.
                au.m visitor = (au.m) arg0;
                SyncState other = (SyncState) arg1;
                name_ = visitor.a(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                timestamp_ = visitor.a(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                count_ = visitor.a(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                au.j mergeVisitor = au.j.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.k.r input = (com.google.k.r) arg0;
                ak extensionRegistry = (ak) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited (1<<3|2); 16 is field 2 as a varint
                        // (2<<3); 24 is field 3 as a varint (3<<3). A tag of 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.m();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.g();
                                break;
                            }
                            case 24: {
                                count_ = input.h();
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.b; a false result stops
                                // reading, and otherwise the loop moves on to the next tag.
                                if (!input.b(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (bb e) {
                        // Parse errors leave as unchecked exceptions: a bb goes through e.a(this)
                        // and is wrapped, and any other IOException is first turned into a bb that
                        // carries its message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new bb(e.getMessage()).a(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the second null test inside the lock stops two threads that both
                // saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (SyncState.class) {
                        if (PARSER == null) {
                            PARSER = new au.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SyncState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static bx<SyncState> parser() {
        return DEFAULT_INSTANCE.bi();
    }

    /**
     * Its getters read a_5 cast to SyncState, and its mutators return this so that calls can be
     * chained.
     */
    public static final class Builder extends au.a_2<SyncState, Builder> implements com.google.proto.SyncStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((SyncState) a_5).getName();
        }

        @Override
        public com.google.k.o getNameBytes() {
            return ((SyncState) a_5).getNameBytes();
        }

        public Builder setName(String value) {
            // bP() runs before every change this Builder makes, so any new mutator should call it
            // first as well.
            bP();
            ((SyncState) a_5).setName(value);
            return this;
        }

        public Builder clearName() {
            bP();
            ((SyncState) a_5).clearName();
            return this;
        }

        public Builder setNameBytes(com.google.k.o value) {
            bP();
            ((SyncState) a_5).setNameBytes(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((SyncState) a_5).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            bP();
            ((SyncState) a_5).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            bP();
            ((SyncState) a_5).clearTimestamp();
            return this;
        }

        @Override
        public int getCount() {
            return ((SyncState) a_5).getCount();
        }

        public Builder setCount(int value) {
            bP();
            ((SyncState) a_5).setCount(value);
            return this;
        }

        public Builder clearCount() {
            bP();
            ((SyncState) a_5).clearCount();
            return this;
        }
    }
}
