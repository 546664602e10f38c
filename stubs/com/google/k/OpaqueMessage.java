/*
 * Part of the replacement runtime: base of the messages that are used only as a whole (default
 * instance, parser, builder), with no field read by name: the runtime's own (t.o, t.y, t.u, t.q,
 * cm, d_2) and the project's messages that nothing describes but their callers (com.google.a.m,
 * com.google.a.am, com.google.messages.Header, com.google.catalog.ContactInfo, Label, Column) and
 * the well-known types com.google.protobuf.Timestamp and Any. Every field is kept as wire bytes in
 * R, so such a message is read, merged and written back unchanged.
 */
package com.google.k;

import java.io.IOException;

public abstract class OpaqueMessage<M extends OpaqueMessage<M, B>, B extends au.a_2<M, B>>
    extends au<M, B> {

  protected abstract M newInstance();

  protected abstract B newBuilder();

  protected abstract M defaultInstance();

  /** Reads the field that starts with tag; false at an end-group tag. */
  protected boolean parseField(int tag, r input, ak registry) throws IOException {
    return a(tag, input);
  }

  /** Merges (or compares, hashes) the fields other holds apart from R (which au visits). */
  protected void visitFields(au.m visitor, M other) {}

  @Override
  public void a(s output) throws IOException {
    R.a(output);
  }

  @Override
  public int i() {
    return R.e();
  }

  @SuppressWarnings("unchecked")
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
          } while (tag != 0 && parseField(tag, input, (ak) arg1));
        } catch (bb e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(new bb(e.getMessage()).a(this));
        }
        return null;
      case GET_PARSER:
        return new au.b_2<>(defaultInstance());
      case VISIT:
        visitFields((au.m) arg0, (M) arg1);
        return null;
      case MAKE_IMMUTABLE:
        return null;
      default:
        return defaultInstance();
    }
  }
}
