/*
 * Replacement for the runtime-bundled descriptor messages (renamed t): the three options messages
 * the project's custom options extend (o, y, u) and the message q (OrBuilder r) that a project
 * message holds in a repeated field. They are used only as a whole (see OpaqueMessage).
 */
package com.google.k;

public final class t {
  private t() {}

  public static final class o extends OpaqueMessage<o, o.a_2> {
    private static final o DEFAULT_INSTANCE = new o();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /** getDefaultInstance. */
    public static o r() {
      return DEFAULT_INSTANCE;
    }

    protected o newInstance() {
      return new o();
    }

    protected a_2 newBuilder() {
      return new a_2();
    }

    protected o defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class a_2 extends au.a_2<o, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class y extends OpaqueMessage<y, y.a_2> {
    private static final y DEFAULT_INSTANCE = new y();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /** getDefaultInstance. */
    public static y n() {
      return DEFAULT_INSTANCE;
    }

    protected y newInstance() {
      return new y();
    }

    protected a_2 newBuilder() {
      return new a_2();
    }

    protected y defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class a_2 extends au.a_2<y, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class u extends OpaqueMessage<u, u.a_2> {
    private static final u DEFAULT_INSTANCE = new u();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /** getDefaultInstance. */
    public static u X() {
      return DEFAULT_INSTANCE;
    }

    protected u newInstance() {
      return new u();
    }

    protected a_2 newBuilder() {
      return new a_2();
    }

    protected u defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class a_2 extends au.a_2<u, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** OrBuilder of q. */
  public interface r extends bm {
  }

  public static final class q extends OpaqueMessage<q, q.a_2> implements r {
    private static final q DEFAULT_INSTANCE = new q();

    static {
      DEFAULT_INSTANCE.bl();
    }

    /** parser. */
    public static bx<q> I() {
      return DEFAULT_INSTANCE.bi();
    }

    protected q newInstance() {
      return new q();
    }

    protected a_2 newBuilder() {
      return new a_2();
    }

    protected q defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class a_2 extends au.a_2<q, a_2> implements r {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
