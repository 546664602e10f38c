package com.google.firebase.inappmessaging.f_2;

import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;

import java.io.IOException;

/**
 * Base of the messages that carry no field the program reads: they write nothing, skip every
 * field they parse, and differ only in the types they create.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M, B>, B extends au.a_2<M, B>>
    extends au<M, B> {
  private M defaultInstance;
  private volatile bx<M> parser;

  protected abstract M newMessage();

  protected abstract B newMessageBuilder();

  protected static <M extends FieldlessMessage<M, ?>> M makeDefault(M message) {
    ((FieldlessMessage<M, ?>) message).defaultInstance = message;
    message.bl();
    return message;
  }

  @Override
  public final void a(com.google.k.s output) throws IOException {
  }

  @Override
  public final int i() {
    S = 0;
    return 0;
  }

  @Override
  protected final Object a(au.k method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        M message = newMessage();
        ((FieldlessMessage<M, B>) message).defaultInstance = defaultInstance;
        return message;
      }
      case NEW_BUILDER:
        return newMessageBuilder();
      case VISIT:
        return this;
      case MAKE_IMMUTABLE:
        return null;
      case MERGE_FROM_STREAM: {
        com.google.k.r input = (com.google.k.r) arg0;
        try {
          int tag;
          do {
            tag = input.a();
          } while (tag != 0 && input.b(tag));
        } catch (bb e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(new bb(e.getMessage()).a(this));
        }
        return defaultInstance;
      }
      case GET_PARSER:
        FieldlessMessage<M, B> first = defaultInstance;
        synchronized (first) {
          if (first.parser == null) {
            first.parser = new au.b_2<M>(defaultInstance);
          }
        }
        return first.parser;
      default:
        return defaultInstance;
    }
  }
}
