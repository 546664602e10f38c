package com.google.catalog;

/**
 * Options message of an {@link Item} (field 2). No caller reads its fields, so they are kept as wire bytes and come back unchanged when
 * it is read, merged and written.
 */
public final class Label extends
    com.google.k.au<
        Label, Label.Builder> {
  private Label() {
  }

  @Override
  public void a(com.google.k.s output)
                      throws java.io.IOException {
    R.a(output);
  }

  @Override
  public int i() {
    int size = S;
    if (size != -1) return size;

    size = R.e();
    S = size;
    return size;
  }

  public static Builder newBuilder(Label prototype) {
    return DEFAULT_INSTANCE.bn().b(prototype);
  }

  public static final class Builder extends
      com.google.k.au.a_2<
        Label, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object a(
      com.google.k.au.k method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input = (com.google.k.r) arg1;
        try {
          int tag;
          do {
            tag = input.a();
          } while (tag != 0 && a(tag, input));
        } catch (com.google.k.bb e) {
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.k.bb(e.getMessage()).a(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Label.class) {
            if (PARSER == null) {
              PARSER = new com.google.k.au.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      default:
        return DEFAULT_INSTANCE;
    }
  }

  private static final Label DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Label();
    DEFAULT_INSTANCE.bl();
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<Label> PARSER;

  public static com.google.k.bx<Label> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
