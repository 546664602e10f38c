/*
 * Holds the message type Detail, which keeps one default instance created when the class loads.
 * Its parser and its prototype-based builders are reached through that instance, and the protected
 * overrides hand the base class new instances, new builders and that default.
 */
package proto;

import com.google.k.au;
import com.google.k.bx;

public final class Shared {
  private Shared() {}

  public static final class Detail extends com.google.k.OpaqueMessage<Detail, Detail.Builder> {
    private static final Detail DEFAULT_INSTANCE = new Detail();

    static {
      // Runs once, right after DEFAULT_INSTANCE is assigned, so the call always sees the object.
      DEFAULT_INSTANCE.bl();
    }

    private Detail() {
    }

    public static Detail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Detail prototype) {
      return DEFAULT_INSTANCE.bn().b(prototype);
    }

    public static bx<Detail> parser() {
      return DEFAULT_INSTANCE.bi();
    }

    @Override
    protected Detail newInstance() {
      return new Detail();
    }

    @Override
    protected Builder newBuilder() {
      return new Builder();
    }

    @Override
    protected Detail defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends au.a_2<Detail, Builder> {
      private Builder() {
        // Every builder starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
