/*
 * Holds a message with a string in field 1, three repeated string lists in fields 2 to 4, a
 * boolean in field 5 and a string in field 101, and converts it to and from the tag-prefixed wire
 * form. Callers cannot change an au directly, because every setter is private. Edits go through
 * the nested builder a_2, which calls bP() and then changes its a_5 instance. Before any write,
 * r(), t() or v() swaps a list for a copy, and MAKE_IMMUTABLE calls b() on all three lists.
 * a(output) and i() must agree field by field, since i() predicts the bytes that a(output) writes.
 */
package com.google.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class au extends
    com.google.k.au<
        au, au.a_2> implements
    av {
  /**
   * Starts both strings at empty and each list at com.google.k.au.bt(). No setter ever stores
   * null, because each throws NullPointerException first, so a(output) and i() can call isEmpty()
   * and size() without null checks.
   */
  private au() {
    h = "";
    i = com.google.k.au.bt();
    j_3 = com.google.k.au.bt();
    k_3 = com.google.k.au.bt();
    l = "";
  }
  /**
   * Bit flags touched only in VISIT, where other.g is ORed in when the visitor is
   * com.google.k.au.j.a. No other shown code reads or writes g.
   */
  private int g;
  /**
   * Each field-number constant matches the number passed to output.a and the parse tag built from
   * it; for example 1 gives tag 1 << 3 | 2 = 10.
   */
  public static final int a = 1;
  private String h;
  @Override
  public String a() {
    return h;
  }
  @Override
  public com.google.k.o
      b() {
    // Wraps h through com.google.k.o.a on every call instead of keeping a converted copy.
    return com.google.k.o.a(h);
  }
  private void a(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    h = value;
  }
  private void q() {
    
    // Resets h to the default instance n's value, which starts as the empty string from the
    // constructor, so field 1 is then left out of the output.
    h = n().a();
  }
  private void c(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // b(value) runs before the store, so if it throws, h keeps its previous value.
  b(value);
    
    h = value.g();
  }

  public static final int b = 2;
  /**
   * Field 2 values in insertion order. Duplicates and empty strings are kept, and each one is
   * written as its own tag-18 entry.
   */
  private com.google.k.ba.j<String> i;
  @Override
  public List<String>
      c() {
    // Returns the live list, not a copy; the builder wraps it in Collections.unmodifiableList
    // before handing it out.
    return i;
  }
  @Override
  public int d() {
    return i.size();
  }
  @Override
  public String a(int index) {
    // No range check here; index bounds are left to i.get.
    return i.get(index);
  }
  @Override
  public com.google.k.o
      b(int index) {
    return com.google.k.o.a(
        i.get(index));
  }
  // Swaps in a mutable copy before the list is changed.
  private void r() {
    if (!i.a()) {
      i = com.google.k.au.a(i);
     }
  }
  private void a(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  r();
    i.set(index, value);
  }
  private void b(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  r();
    i.add(value);
  }
  private void a(
      Iterable<String> values) {
    // The copy step comes first, so com.google.k.a_2.a appends every element of values to the list
    // au now holds.
    r();
    com.google.k.a_2.a(
        values, i);
  }
  private void s() {
    // Replaces the list reference rather than clearing it, so a list handed out earlier keeps its
    // elements.
    i = com.google.k.au.bt();
  }
  private void d(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same order as c(com.google.k.o): b(value) first, then the copy step, then the append.
  b(value);
    r();
    i.add(value.g());
  }

  public static final int c = 3;
  /**
   * Field 3, handled exactly like i but with t() as its copy step and tag 26.
   */
  private com.google.k.ba.j<String> j_3;
  @Override
  public List<String>
      e() {
    return j_3;
  }
  @Override
  public int f() {
    return j_3.size();
  }
  @Override
  public String c(int index) {
    return j_3.get(index);
  }
  @Override
  public com.google.k.o
      d(int index) {
    return com.google.k.o.a(
        j_3.get(index));
  }
  // Swaps in a mutable copy before the list is changed.
  private void t() {
    if (!j_3.a()) {
      j_3 = com.google.k.au.a(j_3);
     }
  }
  private void b(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  t();
    j_3.set(index, value);
  }
  private void c(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  t();
    j_3.add(value);
  }
  private void b(
      Iterable<String> values) {
    t();
    com.google.k.a_2.a(
        values, j_3);
  }
  private void u() {
    j_3 = com.google.k.au.bt();
  }
  private void e(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    t();
    j_3.add(value.g());
  }

  public static final int d = 4;
  /**
   * Field 4, same pattern with v() as its copy step and tag 34.
   */
  private com.google.k.ba.j<String> k_3;
  @Override
  public List<String>
      g() {
    return k_3;
  }
  @Override
  public int h() {
    return k_3.size();
  }
  @Override
  public String e(int index) {
    return k_3.get(index);
  }
  @Override
  public com.google.k.o
      f(int index) {
    return com.google.k.o.a(
        k_3.get(index));
  }
  // Swaps in a mutable copy before the list is changed.
  private void v() {
    if (!k_3.a()) {
      k_3 = com.google.k.au.a(k_3);
     }
  }
  private void c(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  v();
    k_3.set(index, value);
  }
  private void d(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  v();
    k_3.add(value);
  }
  private void c(
      Iterable<String> values) {
    v();
    com.google.k.a_2.a(
        values, k_3);
  }
  private void w() {
    k_3 = com.google.k.au.bt();
  }
  private void f(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    v();
    k_3.add(value.g());
  }

  public static final int e = 101;
  /**
   * Field 101. Its tag 810 = 101 << 3 | 2 is above 127, so it takes two varint bytes, unlike the
   * one-byte tags of fields 1 to 5.
   */
  private String l;
  @Override
  public String j() {
    return l;
  }
  @Override
  public com.google.k.o
      k() {
    return com.google.k.o.a(l);
  }
  private void e(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    l = value;
  }
  private void x() {
    
    l = n().j();
  }
  private void g(
      com.google.k.o value) {
    if (value == null) {
    throw new NullPointerException();
  }
  b(value);
    
    l = value.g();
  }

  public static final int f = 5;
  /**
   * Field 5, false by default. Only true is written, under tag 40 = 5 << 3 | 0.
   */
  private boolean m;
  @Override
  public boolean l() {
    return m;
  }
  private void a(boolean value) {
    
    m = value;
  }
  private void y() {
    
    m = false;
  }

  /**
   * Writes fields in the order 1, 2, 3, 4, 5, 101. Default values (an empty string, false) are
   * omitted. Each list element gets its own entry, so an empty list writes nothing.
   */
  @Override
  public void a(com.google.k.s output)
                      throws IOException {
    if (!h.isEmpty()) {
      output.a(1, a());
    }
    // this.i names the list here because the loop variable i shadows the field.
    for (int i = 0; i < this.i.size(); i++) {
      output.a(2, this.i.get(i));
    }
    for (int i = 0; i < j_3.size(); i++) {
      output.a(3, j_3.get(i));
    }
    for (int i = 0; i < k_3.size(); i++) {
      output.a(4, k_3.get(i));
    }
    if (m != false) {
      output.a(5, m);
    }
    if (!l.isEmpty()) {
      output.a(101, j());
    }
  }

  @Override
  public int i() {
    // S caches the result, and -1 means not yet computed. Once S is set, later calls return it
    // without running the loops below.
    int size = S;
    if (size != -1) return size;

    size = 0;
    if (!h.isEmpty()) {
      size += com.google.k.s
        .b(1, a());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < this.i.size(); i++) {
        dataSize += com.google.k.s
          .b(this.i.get(i));
      }
      size += dataSize;
      // Adds one byte per element for its tag: 18, 26 and 34 are below 128, so each fits in a
      // single varint byte. With two elements in i, 2 is added on top of their data sizes.
      size += 1 * c().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < j_3.size(); i++) {
        dataSize += com.google.k.s
          .b(j_3.get(i));
      }
      size += dataSize;
      size += 1 * e().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < k_3.size(); i++) {
        dataSize += com.google.k.s
          .b(k_3.get(i));
      }
      size += dataSize;
      size += 1 * g().size();
    }
    if (m != false) {
      size += com.google.k.s
        .b(5, m);
    }
    if (!l.isEmpty()) {
      size += com.google.k.s
        .b(101, j());
    }
    S = size;
    return size;
  }

  public static au a(
      com.google.k.o data)
      throws com.google.k.bb {
    // Every static parse overload hands n to com.google.k.au as the prototype for the result.
    // Failures surface as the declared com.google.k.bb or IOException.
    return com.google.k.au.a(n, data);
  }
  public static au a(
      com.google.k.o data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        n, data, extensionRegistry);
  }
  public static au a(byte[] data)
      throws com.google.k.bb {
    return com.google.k.au.a(n, data);
  }
  public static au a(
      byte[] data,
      com.google.k.ak extensionRegistry)
      throws com.google.k.bb {
    return com.google.k.au.a(
        n, data, extensionRegistry);
  }
  public static au a(InputStream input)
      throws IOException {
    return com.google.k.au.a(n, input);
  }
  public static au a(
      InputStream input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.a(
        n, input, extensionRegistry);
  }
  public static au b(InputStream input)
      throws IOException {
    // These two overloads use the inherited b(n, ...) instead of the com.google.k.au.a path used
    // by the others.
    return b(n, input);
  }
  public static au b(
      InputStream input,
      com.google.k.ak extensionRegistry) 
      throws IOException {
    return b(n, input, extensionRegistry);
  }
  public static au a(
      com.google.k.r input) 
      throws IOException {
    return com.google.k.au.b(n, input);
  }
  public static au a(
      com.google.k.r input,
      com.google.k.ak extensionRegistry)
      throws IOException {
    return com.google.k.au.b(
        n, input, extensionRegistry);
  }

  public static a_2 m() {
    // New builders always start from n.bn().
    return n.bn();
  }
  public static a_2 a(au prototype) {
    // The builder comes from n.bn() and is then given prototype through its b method.
    return (a_2) ((a_2) n.bn()).b(prototype);
  }

  /**
   * Builder over a_5, the au instance it edits. Getters read a_5 directly; every mutator calls
   * bP() first and returns this for chaining.
   */
  public static final class a_2 extends
      com.google.k.au.a_2<
        au, a_2> implements
      av {
    private a_2() {
      super(au.n);
    }


    @Override
    public String a() {
      return ((au) a_5).a();
    }
    @Override
    public com.google.k.o
        b() {
      return ((au) a_5).b();
    }
    public a_2 a(
        String value) {
      bP();
      ((au) a_5).a(value);
      return this;
    }
    /**
     * Clears field 1 back to the default instance's value.
     */
    public a_2 i() {
      bP();
      ((au) a_5).q();
      return this;
    }
    public a_2 a(
        com.google.k.o value) {
      bP();
      ((au) a_5).c(value);
      return this;
    }

    public List<String>
        c() {
      // Wrapped so callers cannot change the list without going through bP() and the copy step.
      return Collections.unmodifiableList(
          ((au) a_5).c());
    }
    public int d() {
      return ((au) a_5).d();
    }
    public String a(int index) {
      return ((au) a_5).a(index);
    }
    public com.google.k.o
        b(int index) {
      return ((au) a_5).b(index);
    }
    public a_2 a(
        int index, String value) {
      bP();
      ((au) a_5).a(
          index, value);
      return this;
    }
    public a_2 b(
        String value) {
      bP();
      ((au) a_5).b(value);
      return this;
    }
    public a_2 a(
        Iterable<String> values) {
      bP();
      ((au) a_5).a(
          values);
      return this;
    }
    /**
     * Empties field 2 by swapping in a new list.
     */
    public a_2 m() {
      bP();
      ((au) a_5).s();
      return this;
    }
    public a_2 b(
        com.google.k.o value) {
      bP();
      ((au) a_5).d(value);
      return this;
    }

    public List<String>
        e() {
      return Collections.unmodifiableList(
          ((au) a_5).e());
    }
    public int f() {
      return ((au) a_5).f();
    }
    public String c(int index) {
      return ((au) a_5).c(index);
    }
    public com.google.k.o
        d(int index) {
      return ((au) a_5).d(index);
    }
    public a_2 b(
        int index, String value) {
      bP();
      ((au) a_5).b(
          index, value);
      return this;
    }
    public a_2 c(
        String value) {
      bP();
      ((au) a_5).c(value);
      return this;
    }
    public a_2 b(
        Iterable<String> values) {
      bP();
      ((au) a_5).b(
          values);
      return this;
    }
    public a_2 n() {
      bP();
      ((au) a_5).u();
      return this;
    }
    public a_2 c(
        com.google.k.o value) {
      bP();
      ((au) a_5).e(value);
      return this;
    }

    public List<String>
        g() {
      return Collections.unmodifiableList(
          ((au) a_5).g());
    }
    public int h() {
      return ((au) a_5).h();
    }
    public String e(int index) {
      return ((au) a_5).e(index);
    }
    public com.google.k.o
        f(int index) {
      return ((au) a_5).f(index);
    }
    public a_2 c(
        int index, String value) {
      bP();
      ((au) a_5).c(
          index, value);
      return this;
    }
    public a_2 d(
        String value) {
      bP();
      ((au) a_5).d(value);
      return this;
    }
    public a_2 c(
        Iterable<String> values) {
      bP();
      ((au) a_5).c(
          values);
      return this;
    }
    public a_2 o() {
      bP();
      ((au) a_5).w();
      return this;
    }
    public a_2 d(
        com.google.k.o value) {
      bP();
      ((au) a_5).f(value);
      return this;
    }

    @Override
    public String j() {
      return ((au) a_5).j();
    }
    @Override
    public com.google.k.o
        k() {
      return ((au) a_5).k();
    }
    public a_2 e(
        String value) {
      bP();
      ((au) a_5).e(value);
      return this;
    }
    public a_2 p() {
      bP();
      ((au) a_5).x();
      return this;
    }
    public a_2 e(
        com.google.k.o value) {
      bP();
      ((au) a_5).g(value);
      return this;
    }

    @Override
    public boolean l() {
      return ((au) a_5).l();
    }
    public a_2 a(boolean value) {
      bP();
      ((au) a_5).a(value);
      return this;
    }
    public a_2 q() {
      bP();
      ((au) a_5).y();
      return this;
    }
  }
  /**
   * Single entry point that the base class calls with a com.google.k.au.k selector. arg0 and arg1
   * are read only by VISIT and MERGE_FROM_STREAM, and selectors not listed throw
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object a(
      com.google.k.au.k method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new au();
      }
      case IS_INITIALIZED: {
        return n;
      }
      case MAKE_IMMUTABLE: {
        // Calls b() on all three lists. Later edits still pass through r(), t() and v(), which
        // replace a list whenever its a() is false.
        i.b();
        j_3.b();
        k_3.b();
        return null;
      }
      case NEW_BUILDER: {
        return new a_2();
      }
      case VISIT: {
        com.google.k.au.m visitor = 
            (com.google.k.au.m) arg0;
        au other = (au) arg1;
        // The strings and the boolean pass a presence flag (non-empty, or true) for each side, so
        // the visitor can choose between them. The lists are passed whole.
        h = visitor.a(
            !h.isEmpty(), h,
            !other.h.isEmpty(), other.h);
        i= visitor.a(
            i, other.i);
        j_3= visitor.a(
            j_3, other.j_3);
        k_3= visitor.a(
            k_3, other.k_3);
        l = visitor.a(
            !l.isEmpty(), l,
            !other.l.isEmpty(), other.l);
        m = visitor.a(
            m != false, m,
            other.m != false, other.m);
        // g is combined only for this one visitor; every other visitor leaves it unchanged.
        if (visitor == com.google.k.au.j.a) {
          g |= other.g;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.k.r input =
            (com.google.k.r) arg0;
        com.google.k.ak extensionRegistry =
            (com.google.k.ak) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A tag with no case here goes to input.b(tag). A false result ends the loop just
                // as tag 0 does.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.m();

                // Overwrites h, so if field 1 appears twice the last value wins.
                h = s;
                break;
              }
              case 18: {
                String s = input.m();
                // Each tag-18 entry appends after the same copy step that r() performs.
                if (!i.a()) {
                  i = com.google.k.au.a(i);
                }
                i.add(s);
                break;
              }
              case 26: {
                String s = input.m();
                if (!j_3.a()) {
                  j_3 = com.google.k.au.a(j_3);
                }
                j_3.add(s);
                break;
              }
              case 34: {
                String s = input.m();
                if (!k_3.a()) {
                  k_3 = com.google.k.au.a(k_3);
                }
                k_3.add(s);
                break;
              }
              case 40: {

                // Tag 40 is field 5 as a varint.
                m = input.k();
                break;
              }
              case 810: {
                // 810 is field 101 with wire type 2.
                String s = input.m();

                l = s;
                break;
              }
            }
          } catch (com.google.k.bb e) {
            // Parse errors leave the loop as an unchecked RuntimeException, and e.a(this) receives
            // the partly filled message. An IOException is first turned into a com.google.k.bb
            // built from its message text.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.k.bb(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so it also
      // returns n once input ends.
      case GET_DEFAULT_INSTANCE: {
        return n;
      }
      case GET_PARSER: {
        // The second null check inside the lock stops two racing threads from each building a
        // parser. Because o_3 is volatile, other threads see the finished object.
        if (o_3 == null) {    synchronized (au.class) {
            if (o_3 == null) {
              o_3 = new com.google.k.au.b_2<au>(
                  n);
            }
          }
        }
        return o_3;
      }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final au n;
  static {
    // n starts with the constructor's empty values, and n.bl() runs once when the class loads.
    au defaultInstance = new au();
    n = defaultInstance;
    n.bl();
  }

  public static au n() {
    return n;
  }

  private static volatile com.google.k.bx<au> o_3;

  public static com.google.k.bx<au> o() {
    // Goes through n.bi() rather than reading o_3 itself.
    return n.bi();
  }
}
