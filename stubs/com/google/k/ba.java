/*
 * Replacement for the protobuf-lite runtime's Internal (renamed ba): the repeated-field list types,
 * enum lookups and the list adapter. The lists are modifiable until b() (makeImmutable).
 */
package com.google.k;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ba {
  private ba() {}

  /** EnumLite. */
  public interface c_2 {
    int a();
  }

  /** EnumLiteMap. */
  public interface d_2<T> {
    T b(int number);
  }

  /** ProtobufList: a() isModifiable, b() makeImmutable, e(capacity) mutableCopyWithCapacity. */
  public interface j<E> extends List<E>, RandomAccess {
    boolean a();

    void b();

    j<E> e(int capacity);
  }

  /** IntList: c getInt, d addInt, a setInt. */
  public interface f_2 extends j<Integer> {
    int c(int index);

    void d(int value);

    int a(int index, int value);

    @Override
    f_2 e(int capacity);
  }

  /** LongList: a(int) getLong, a(long) addLong, a(int, long) setLong. */
  public interface h_2 extends j<Long> {
    long a(int index);

    void a(long value);

    long a(int index, long value);

    @Override
    h_2 e(int capacity);
  }

  /** ListAdapter: a read-only view converting each element. */
  public static class g_2<F, T> extends AbstractList<T> {
    /** Converter. */
    public interface a_2<F, T> {
      T a(F from);
    }

    private final List<F> fromList;
    private final a_2<F, T> converter;

    public g_2(List<F> fromList, a_2<F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.a(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  /** ProtobufArrayList. */
  static class ListImpl<E> extends AbstractList<E> implements j<E> {
    final ArrayList<E> items;
    private boolean modifiable = true;

    ListImpl(ArrayList<E> items) {
      this.items = items;
    }

    @Override
    public boolean a() {
      return modifiable;
    }

    @Override
    public void b() {
      modifiable = false;
    }

    @Override
    public j<E> e(int capacity) {
      return new ListImpl<>(copy(capacity));
    }

    ArrayList<E> copy(int capacity) {
      // A capacity below the current size gives a copy sized to the list, whereas protobuf's own
      // lists throw IllegalArgumentException for such a capacity.
      ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
      copy.addAll(items);
      return copy;
    }

    private void check() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }

    @Override
    public E set(int index, E element) {
      check();
      return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      check();
      items.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      check();
      modCount++;
      return items.remove(index);
    }
  }

  /**
   * Values stay boxed in an ArrayList, so a null added through the List methods is stored and
   * fails only when c reads it, while protobuf's IntArrayList throws on adding null.
   */
  static final class IntListImpl extends ListImpl<Integer> implements f_2 {
    IntListImpl(ArrayList<Integer> items) {
      super(items);
    }

    @Override
    public f_2 e(int capacity) {
      return new IntListImpl(copy(capacity));
    }

    @Override
    public int c(int index) {
      return get(index);
    }

    @Override
    public void d(int value) {
      add(value);
    }

    @Override
    public int a(int index, int value) {
      return set(index, value);
    }
  }

  static final class LongListImpl extends ListImpl<Long> implements h_2 {
    LongListImpl(ArrayList<Long> items) {
      super(items);
    }

    @Override
    public h_2 e(int capacity) {
      return new LongListImpl(copy(capacity));
    }

    @Override
    public long a(int index) {
      return get(index);
    }

    @Override
    public void a(long value) {
      add(value);
    }

    @Override
    public long a(int index, long value) {
      return set(index, value);
    }
  }
}
