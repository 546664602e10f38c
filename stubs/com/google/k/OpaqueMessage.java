/*
 * Base of the replacement runtime's own messages (t.o, t.y, t.u, t.q, cm, d_2, ch), which the project
 * uses only as a whole: default instance, parser, builder. Every field is kept as wire bytes in R,
 * so such a message is read, merged and written back unchanged.
 */
package com.google.k;

import java.io.IOException;

abstract class OpaqueMessage<M extends OpaqueMessage<M, B>, B extends au.a_2<M, B>>
    extends au<M, B> {

  abstract M newInstance();

  abstract B newBuilder();

  abstract M defaultInstance();

  @Override
  public void a(s output) throws IOException {
    R.a(output);
  }

  @Override
  public int i() {
    return R.e();
  }

  @Override
  protected final Object a(k method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return newInstance();
      case NEW_BUILDER:
        return newBuilder();
      case MERGE_FROM_STREAM:
        r input = (r) arg0;
        try {
          int tag;
          do {
            tag = input.a();
          } while (tag != 0 && a(tag, input));
        } catch (bb e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(new bb(e.getMessage()).a(this));
        }
        return null;
      case GET_PARSER:
        return new au.b_2<>(defaultInstance());
      case VISIT:
      case MAKE_IMMUTABLE:
        return null;
      default:
        return defaultInstance();
    }
  }
}
