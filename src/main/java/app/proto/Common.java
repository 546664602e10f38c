package app.proto;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;

public final class Common {
  private Common() {}

  public static final class Entry extends
      au<Entry, Entry.Builder> {
    private Entry() {
    }

    @Override
    public void a(com.google.k.s output)
        throws IOException {
      R.a(output);
    }

    @Override
    public int i() {
      int size = S;
      if (size != -1) return size;

      size = 0;
      size += R.e();
      S = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.bn();
    }
    public static Builder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static final class Builder extends
        au.a_2<Entry, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object a(
        au.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.k.r input = (com.google.k.r) arg0;
          ak extensionRegistry = (ak) arg1;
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
              }
            } catch (bb e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new bb(e.getMessage()).a(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Entry.class) {
              if (PARSER == null) {
                PARSER = new au.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Entry DEFAULT_INSTANCE = new Entry();

    static {
      DEFAULT_INSTANCE.bl();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile bx<Entry> PARSER;

    public static bx<Entry> parser() {
      return DEFAULT_INSTANCE.bi();
    }
  }
}
