package com.google.catalog;

/**
 * One item of a {@link Folder}. No caller reads its fields, so they are kept as wire bytes and come back unchanged when
 * it is read, merged and written.
 */
public final class ContactInfo extends
    com.google.k.au<
        ContactInfo, ContactInfo.Builder> implements
    ContactInfoOrBuilder {
  private ContactInfo() {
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

  public static final class Builder extends
      com.google.k.au.a_2<
        ContactInfo, Builder> implements
      ContactInfoOrBuilder {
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
        return new ContactInfo();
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
          synchronized (ContactInfo.class) {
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

  private static final ContactInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContactInfo();
    DEFAULT_INSTANCE.bl();
  }

  public static ContactInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.k.bx<ContactInfo> PARSER;

  public static com.google.k.bx<ContactInfo> parser() {
    return DEFAULT_INSTANCE.bi();
  }
}
