/*
 * Holds Entry, a message class with no fields declared here. Each static accessor, the parser
 * lookup and each builder work from one default instance. That instance is created when the class
 * loads and passed through bl() in the static block right after, so the accessors only return it
 * once that has run.
 */
package app.proto;

import com.google.k.au;
import com.google.k.bx;

public final class Common {
  /**
   * Namespace only; the private constructor keeps it from being instantiated.
   */
  private Common() {}

  public static final class Entry extends com.google.k.OpaqueMessage<Entry, Entry.Builder> {
    private static final Entry DEFAULT_INSTANCE = new Entry();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /**
     * Private, so instances come only from newInstance() and the static default.
     */
    private Entry() {
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Entry prototype) {
      // The builder comes from the default instance's bn(), with prototype handed on to b().
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static bx<Entry> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    @Override
    protected Entry newInstance() {
      return new Entry();
    }

    @Override
    protected Builder newBuilder() {
      return new Builder();
    }

    @Override
    protected Entry defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends au.a_2<Entry, Builder> {
      private Builder() {
        // Each builder is tied to the shared default instance, not to a new Entry.
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
