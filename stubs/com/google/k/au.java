/*
 * Replacement for the protobuf-lite runtime's GeneratedMessageLite (renamed au), with its nested
 * Builder (a_2), DefaultInstanceBasedParser (b_2), GeneratedExtension (h_2), MergeFromVisitor (j),
 * MethodToInvoke (k) and Visitor (m). Each message does its own work in a(k, Object, Object); this
 * class dispatches to it, parses (a parse error leaves the message as a RuntimeException whose cause
 * is a bb, and is unwrapped here), builds with copy-on-write, and merges, compares and hashes
 * through the visitor. Every message is also a served com.google.protobuf.MessageLite, so the two
 * runtimes hold each other's messages as fields.
 */
package com.google.k;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

public abstract class au<M extends au<M, B>, B extends au.a_2<M, B>>
    extends com.google.k.a_2<M, B> {
  /** unknownFields. */
  protected UnknownFieldSetLite R = UnknownFieldSetLite.EMPTY;
  /** memoizedSerializedSize. */
  protected int S = -1;

  private static final ba.j<?> EMPTY_LIST = new ba.ListImpl<>(new ArrayList<>(0));
  private static final ba.f_2 EMPTY_INT_LIST = new ba.IntListImpl(new ArrayList<>(0));
  private static final ba.h_2 EMPTY_LONG_LIST = new ba.LongListImpl(new ArrayList<>(0));

  static {
    EMPTY_LIST.b();
    EMPTY_INT_LIST.b();
    EMPTY_LONG_LIST.b();
  }

  /** dynamicMethod. */
  protected abstract Object a(k method, Object arg0, Object arg1);

  /** writeTo. */
  public abstract void a(s output) throws IOException;

  /** getSerializedSize. */
  public abstract int i();

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    a(new s(output));
  }

  @Override
  public final int getSerializedSize() {
    return i();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final M getDefaultInstanceForType() {
    return (M) a(k.GET_DEFAULT_INSTANCE, null, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final B newBuilderForType() {
    return (B) a(k.NEW_BUILDER, null, null);
  }

  @Override
  public final B toBuilder() {
    return bn();
  }

  @Override
  public final bx<M> getParserForType() {
    return bi();
  }

  @Override
  public final boolean isInitialized() {
    return a_();
  }

  /** toBuilder. */
  @SuppressWarnings("unchecked")
  public final B bn() {
    B builder = newBuilderForType();
    builder.b((M) this);
    return builder;
  }

  /** getParserForType. */
  @SuppressWarnings("unchecked")
  public final bx<M> bi() {
    return (bx<M>) a(k.GET_PARSER, null, null);
  }

  /** makeImmutable. */
  protected final void bl() {
    a(k.MAKE_IMMUTABLE, null, null);
  }

  /** isInitialized. */
  public final boolean a_() {
    return a(k.IS_INITIALIZED, Boolean.TRUE, null) != null;
  }

  /** parseUnknownField: keeps the field in R; false at an end-group tag. */
  protected boolean a(int tag, r input) throws IOException {
    boolean[] more = new boolean[1];
    R = R.read(tag, input, more);
    return more[0];
  }

  /** mergeVarintField: keeps an unknown enum number in R. */
  protected void a(int field, int value) {
    try {
      R = R.varint(field, value);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** equals: the same class, and every field pair alike (the unknown fields too). */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    EqualsVisitor visitor = new EqualsVisitor();
    visit(visitor, (M) other);
    return visitor.equal;
  }

  /** hashCode: memoized, of every field's value. */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    if (memoizedHashCode == 0) {
      HashCodeVisitor visitor = new HashCodeVisitor();
      visit(visitor, (M) this);
      memoizedHashCode = visitor.hashCode;
    }
    return memoizedHashCode;
  }

  @SuppressWarnings("unchecked")
  final void visit(m visitor, M other) {
    a(k.VISIT, visitor, other);
    if (visitor == j.a) {
      R = R.concat(((au<M, B>) other).R);
    } else {
      ((ValueVisitor) visitor).v(true, R.bytes, true, ((au<M, B>) other).R.bytes);
    }
  }

  /** emptyProtobufList. */
  @SuppressWarnings("unchecked")
  public static <E> ba.j<E> bt() {
    return (ba.j<E>) EMPTY_LIST;
  }

  /** emptyIntList. */
  public static ba.f_2 bo() {
    return EMPTY_INT_LIST;
  }

  /** emptyLongList. */
  public static ba.h_2 bp() {
    return EMPTY_LONG_LIST;
  }

  /** mutableCopy. */
  public static <E> ba.j<E> a(ba.j<E> list) {
    return list.e(list.isEmpty() ? 10 : list.size() * 2);
  }

  /** mutableCopy. */
  public static ba.f_2 a(ba.f_2 list) {
    return list.e(list.isEmpty() ? 10 : list.size() * 2);
  }

  /** mutableCopy. */
  public static ba.h_2 a(ba.h_2 list) {
    return list.e(list.isEmpty() ? 10 : list.size() * 2);
  }

  /** checkByteStringIsUtf8. */
  public static void b(o bytes) {
    if (!bytes.c.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** newSingularGeneratedExtension. */
  public static <C extends MessageLite, T> h_2<C, T> a(C containingDefault, T defaultValue,
      MessageLite messageDefault, ba.d_2<?> enumMap, int number, de_2.a_2 type,
      Class<?> singularType) {
    return new h_2<>(containingDefault, defaultValue, messageDefault, enumMap, number, type, false);
  }

  /** newRepeatedGeneratedExtension. */
  public static <C extends MessageLite, T> h_2<C, T> a(C containingDefault,
      MessageLite messageDefault, ba.d_2<?> enumMap, int number, de_2.a_2 type, boolean packed,
      Class<?> singularType) {
    // packed and singularType are ignored: a repeated extension is always written one tagged
    // element at a time, where protobuf-lite writes a packed one as a single length-delimited
    // field.
    return new h_2<>(containingDefault, java.util.Collections.emptyList(), messageDefault, enumMap,
        number, type, true);
  }

  /** parsePartialFrom: a new mutable message, merged from the input and made immutable. */
  @SuppressWarnings("unchecked")
  static <T extends au<T, ?>> T parsePartial(T defaultInstance, r input, ak registry) throws bb {
    T result = (T) defaultInstance.a(k.NEW_MUTABLE_INSTANCE, null, null);
    try {
      result.a(k.MERGE_FROM_STREAM, input, registry);
      result.bl();
    } catch (RuntimeException e) {
      if (e.getCause() instanceof bb) {
        throw (bb) e.getCause();
      }
      throw e;
    }
    return result;
  }

  private static <T extends au<T, ?>> T parseWhole(
      T defaultInstance, CodedInputStream input, ak registry) throws bb {
    T message = parsePartial(defaultInstance, new r(input), registry);
    try {
      input.checkLastTagWas(0);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new bb(e.getMessage()).a(message);
    }
    return checkInitialized(message);
  }

  private static <T extends au<T, ?>> T checkInitialized(T message) throws bb {
    if (!message.a_()) {
      throw new bb("Message was missing required fields.").a(message);
    }
    return message;
  }

  /** parseFrom(ByteString). */
  public static <T extends au<T, ?>> T a(T defaultInstance, o data) throws bb {
    return a(defaultInstance, data, ak.EMPTY);
  }

  /** parseFrom(ByteString, registry). */
  public static <T extends au<T, ?>> T a(T defaultInstance, o data, ak registry) throws bb {
    return parseWhole(defaultInstance, data.c.newCodedInput(), registry);
  }

  /** parseFrom(byte[]). */
  public static <T extends au<T, ?>> T a(T defaultInstance, byte[] data) throws bb {
    return a(defaultInstance, data, ak.EMPTY);
  }

  /** parseFrom(byte[], registry). */
  public static <T extends au<T, ?>> T a(T defaultInstance, byte[] data, ak registry)
      throws bb {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  /** parseFrom(InputStream). */
  public static <T extends au<T, ?>> T a(T defaultInstance, InputStream input) throws bb {
    return a(defaultInstance, input, ak.EMPTY);
  }

  /** parseFrom(InputStream, registry). */
  public static <T extends au<T, ?>> T a(T defaultInstance, InputStream input, ak registry)
      throws bb {
    return checkInitialized(
        parsePartial(defaultInstance, new r(CodedInputStream.newInstance(input)), registry));
  }

  /** parseDelimitedFrom(InputStream): null at the end of the stream. */
  public static <T extends au<T, ?>> T b(T defaultInstance, InputStream input) throws bb {
    return b(defaultInstance, input, ak.EMPTY);
  }

  /** parseDelimitedFrom(InputStream, registry). */
  public static <T extends au<T, ?>> T b(T defaultInstance, InputStream input, ak registry)
      throws bb {
    byte[] data;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      data = new byte[CodedInputStream.readRawVarint32(first, input)];
      new DataInputStream(input).readFully(data);
    } catch (IOException e) {
      throw new bb(e.getMessage());
    }
    return a(defaultInstance, data, registry);
  }

  /** parseFrom(CodedInputStream). */
  public static <T extends au<T, ?>> T b(T defaultInstance, r input) throws bb {
    return b(defaultInstance, input, ak.EMPTY);
  }

  /** parseFrom(CodedInputStream, registry). */
  public static <T extends au<T, ?>> T b(T defaultInstance, r input, ak registry) throws bb {
    return checkInitialized(parsePartial(defaultInstance, input, registry));
  }

  /** Builder: edits a mutable instance a_5, copied first (bP) once a build has shared it. */
  public abstract static class a_2<M extends au<M, B>, B extends a_2<M, B>>
      extends com.google.protobuf.AbstractMessageLite.Builder<M, B> {
    private final M defaultInstance;
    /** instance. */
    protected M a_5;
    private boolean built;

    @SuppressWarnings("unchecked")
    protected a_2(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      a_5 = (M) defaultInstance.a(k.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** copyOnWrite. */
    @SuppressWarnings("unchecked")
    protected void bP() {
      if (built) {
        M copy = (M) a_5.a(k.NEW_MUTABLE_INSTANCE, null, null);
        copy.visit(j.a, a_5);
        a_5 = copy;
        built = false;
      }
    }

    /** mergeFrom(message). */
    @SuppressWarnings("unchecked")
    public B b(M message) {
      bP();
      a_5.visit(j.a, message);
      return (B) this;
    }

    /** buildPartial. */
    public M bS() {
      if (!built) {
        a_5.bl();
        built = true;
      }
      return a_5;
    }

    /** build. */
    public M bT() {
      M result = bS();
      if (!result.a_()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final M build() {
      return bT();
    }

    @Override
    public final M buildPartial() {
      return bS();
    }

    @Override
    protected final B internalMergeFrom(M message) {
      return b(message);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final B clear() {
      a_5 = (M) a_5.a(k.NEW_MUTABLE_INSTANCE, null, null);
      built = false;
      return (B) this;
    }

    @Override
    public B clone() {
      B copy = defaultInstance.newBuilderForType();
      copy.b(bS());
      return copy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws IOException {
      bP();
      try {
        // A served ExtensionRegistryLite that is not an ak is replaced by the empty registry, so
        // the extensions it holds stay unknown bytes in R; protobuf-lite would use the registry
        // passed in.
        a_5.a(k.MERGE_FROM_STREAM, new r(input),
            registry instanceof ak ? (ak) registry : ak.EMPTY);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof IOException) {
          throw (IOException) e.getCause();
        }
        throw e;
      }
      return (B) this;
    }

    @Override
    public final M getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
      return a_5.a(k.IS_INITIALIZED, Boolean.FALSE, null) != null;
    }
  }

  /** DefaultInstanceBasedParser: also a served Parser. */
  public static class b_2<T extends au<T, ?>> extends com.google.protobuf.AbstractParser<T>
      implements bx<T> {
    private final T defaultInstance;

    public b_2(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // As in mergeFrom, a registry that is not an ak counts as empty here, so extensions it lists
      // are not decoded.
      return parsePartial(
          defaultInstance, new r(input), registry instanceof ak ? (ak) registry : ak.EMPTY);
    }
  }

  /** GeneratedExtension: an extension field of the containing message type C. */
  public static class h_2<C extends MessageLite, T> {
    final C containingDefault;
    final int number;
    final Object defaultValue;
    final MessageLite messageDefault;
    final ba.d_2<?> enumMap;
    final de_2.a_2 type;
    final boolean repeated;

    h_2(C containingDefault, Object defaultValue, MessageLite messageDefault, ba.d_2<?> enumMap,
        int number, de_2.a_2 type, boolean repeated) {
      this.containingDefault = containingDefault;
      this.number = number;
      this.defaultValue = defaultValue;
      this.messageDefault = messageDefault;
      this.enumMap = enumMap;
      this.type = type;
      this.repeated = repeated;
    }
  }

  /** MethodToInvoke. */
  public enum k {
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  /** Visitor: a(..) visits a field pair; c, e, f, i visit a oneof double, long, string, message. */
  public interface m {
    boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    int a(boolean minePresent, int mine, boolean otherPresent, int other);

    long a(boolean minePresent, long mine, boolean otherPresent, long other);

    float a(boolean minePresent, float mine, boolean otherPresent, float other);

    double a(boolean minePresent, double mine, boolean otherPresent, double other);

    String a(boolean minePresent, String mine, boolean otherPresent, String other);

    <T> ba.j<T> a(ba.j<T> mine, ba.j<T> other);

    ba.f_2 a(ba.f_2 mine, ba.f_2 other);

    ba.h_2 a(ba.h_2 mine, ba.h_2 other);

    <K, V> bk<K, V> a(bk<K, V> mine, bk<K, V> other);

    <T extends MessageLite> T a(T mine, T other);

    void a(boolean minePresent);

    Object c(boolean minePresent, Object mine, Object other);

    Object e(boolean minePresent, Object mine, Object other);

    Object f(boolean minePresent, Object mine, Object other);

    Object i(boolean minePresent, Object mine, Object other);
  }

  /** MergeFromVisitor: set scalars of the other message win, lists append, messages merge. */
  public static class j implements m {
    public static final j a = new j();

    private j() {}

    @Override
    public boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
      return otherPresent ? other : mine;
    }

    @Override
    public int a(boolean minePresent, int mine, boolean otherPresent, int other) {
      return otherPresent ? other : mine;
    }

    @Override
    public long a(boolean minePresent, long mine, boolean otherPresent, long other) {
      return otherPresent ? other : mine;
    }

    @Override
    public float a(boolean minePresent, float mine, boolean otherPresent, float other) {
      return otherPresent ? other : mine;
    }

    @Override
    public double a(boolean minePresent, double mine, boolean otherPresent, double other) {
      return otherPresent ? other : mine;
    }

    @Override
    public String a(boolean minePresent, String mine, boolean otherPresent, String other) {
      return otherPresent ? other : mine;
    }

    @Override
    public <T> ba.j<T> a(ba.j<T> mine, ba.j<T> other) {
      if (mine.isEmpty()) {
        return other;
      }
      if (!other.isEmpty()) {
        if (!mine.a()) {
          mine = mine.e(mine.size() + other.size());
        }
        mine.addAll(other);
      }
      return mine;
    }

    @Override
    public ba.f_2 a(ba.f_2 mine, ba.f_2 other) {
      return (ba.f_2) a((ba.j<Integer>) mine, (ba.j<Integer>) other);
    }

    @Override
    public ba.h_2 a(ba.h_2 mine, ba.h_2 other) {
      return (ba.h_2) a((ba.j<Long>) mine, (ba.j<Long>) other);
    }

    @Override
    public <K, V> bk<K, V> a(bk<K, V> mine, bk<K, V> other) {
      if (!other.isEmpty()) {
        if (!mine.d()) {
          mine = mine.b();
        }
        mine.putAll(other);
      }
      return mine;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends MessageLite> T a(T mine, T other) {
      if (mine != null && other != null) {
        return (T) mine.toBuilder().mergeFrom(other).build();
      }
      return mine != null ? mine : other;
    }

    @Override
    public void a(boolean minePresent) {}

    @Override
    public Object c(boolean minePresent, Object mine, Object other) {
      return other;
    }

    @Override
    public Object e(boolean minePresent, Object mine, Object other) {
      return other;
    }

    @Override
    public Object f(boolean minePresent, Object mine, Object other) {
      return other;
    }

    @Override
    public Object i(boolean minePresent, Object mine, Object other) {
      return minePresent ? a((MessageLite) mine, (MessageLite) other) : other;
    }
  }

  /** A visitor that hands every field pair, boxed, to v(..), and keeps this message's values. */
  abstract static class ValueVisitor implements m {
    abstract void v(boolean minePresent, Object mine, boolean otherPresent, Object other);

    private <T> T keep(boolean minePresent, T mine, boolean otherPresent, T other) {
      v(minePresent, mine, otherPresent, other);
      return mine;
    }

    @Override
    public boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public int a(boolean minePresent, int mine, boolean otherPresent, int other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public long a(boolean minePresent, long mine, boolean otherPresent, long other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public float a(boolean minePresent, float mine, boolean otherPresent, float other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public double a(boolean minePresent, double mine, boolean otherPresent, double other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public String a(boolean minePresent, String mine, boolean otherPresent, String other) {
      return keep(minePresent, mine, otherPresent, other);
    }

    @Override
    public <T> ba.j<T> a(ba.j<T> mine, ba.j<T> other) {
      return keep(true, mine, true, other);
    }

    @Override
    public ba.f_2 a(ba.f_2 mine, ba.f_2 other) {
      return keep(true, mine, true, other);
    }

    @Override
    public ba.h_2 a(ba.h_2 mine, ba.h_2 other) {
      return keep(true, mine, true, other);
    }

    @Override
    public <K, V> bk<K, V> a(bk<K, V> mine, bk<K, V> other) {
      return keep(true, mine, true, other);
    }

    @Override
    public <T extends MessageLite> T a(T mine, T other) {
      return keep(true, mine, true, other);
    }

    @Override
    public void a(boolean minePresent) {
      v(minePresent, null, false, null);
    }

    @Override
    public Object c(boolean minePresent, Object mine, Object other) {
      return keep(minePresent, mine, true, other);
    }

    @Override
    public Object e(boolean minePresent, Object mine, Object other) {
      return keep(minePresent, mine, true, other);
    }

    @Override
    public Object f(boolean minePresent, Object mine, Object other) {
      return keep(minePresent, mine, true, other);
    }

    @Override
    public Object i(boolean minePresent, Object mine, Object other) {
      return keep(minePresent, mine, true, other);
    }
  }

  /** EqualsVisitor: equal stays true while each pair has the same presence and an equal value. */
  static final class EqualsVisitor extends ValueVisitor {
    boolean equal = true;

    @Override
    void v(boolean minePresent, Object mine, boolean otherPresent, Object other) {
      equal = equal && minePresent == otherPresent && Objects.equals(mine, other);
    }
  }

  /** HashCodeVisitor: folds each value into hashCode (it visits a message with itself). */
  static final class HashCodeVisitor extends ValueVisitor {
    int hashCode;

    @Override
    void v(boolean minePresent, Object mine, boolean otherPresent, Object other) {
      hashCode = 53 * hashCode + Objects.hashCode(mine);
    }
  }
}
