/*
 * Holds a folder record made of a text name and an ordered list of ContactInfo entries, and
 * converts it to and from the field-numbered wire format of the protocol buffer runtime it
 * extends. The instance's fields are read directly, but every change comes through the nested
 * Builder. Each Builder setter calls bP() and then the matching private mutator on the instance it
 * holds. Writing emits field 1 (name) and then field 2 (items), and the dispatch switch reads them
 * back by tag. One shared DEFAULT_INSTANCE is the prototype for parsing, building and resetting
 * fields.
 */
package com.google.catalog;

import com.google.k.ak;
import com.google.k.au;
import com.google.k.bb;
import com.google.k.bx;
import com.google.k.r;
import com.google.k.s;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Folder extends
    com.google.k.au<
        Folder, Folder.Builder> implements
    FolderOrBuilder {
  /**
   * Starts every instance with an empty name and the list from bt(), so getName() never returns
   * null, even on a fresh object.
   */
  private Folder() {
    name_ = "";
    items_ = bt();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to the empty string, and both setters reject null before
   * assigning it.
   */
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.k.o
      getNameBytes() {
    return com.google.k.o.a(name_);
  }
  private void setName(
      String value) {
    // Checked before assignment so a null never reaches name_, which a(s) and i() call isEmpty()
    // on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  private void clearName() {
    
    // Copies the name from DEFAULT_INSTANCE, whose constructor set it to the empty string, so a
    // cleared name is skipped when written.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.k.o value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8.
    b(value);
    name_ = value.g();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Ordered repeated field 2. Duplicates are allowed, since entries are only appended, inserted or
   * set by index.
   */
  private com.google.k.ba.j<ContactInfo> items_;
  @Override
  public List<ContactInfo> getItemsList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before handing
    // it out.
    return items_;
  }
  public List<? extends ContactInfoOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public ContactInfo getItems(int index) {
    // Follows List.get, so an index outside 0 to getItemsCount() - 1 throws
    // IndexOutOfBoundsException.
    return items_.get(index);
  }
  public ContactInfoOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    // Every list mutator below calls this first. When items_.a() is false, items_ is replaced by
    // au.a(items_) before any element is touched.
    if (!items_.a()) {
      items_ = au.a(items_);
     }
  }

  private void setItems(
      int index, ContactInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, ContactInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    // There is no explicit null check here: a null builder fails with NullPointerException at the
    // bT() call, before any element is set.
    items_.set(index, builderForValue.bT());
  }
  private void addItems(ContactInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ContactInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    // Inserts at index and shifts later entries right. Under List.add, index may equal
    // getItemsCount() to append.
    items_.add(index, value);
  }
  private void addItems(
      ContactInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.bT());
  }
  private void addItems(
      int index, ContactInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.bT());
  }
  private void addAllItems(
      Iterable<? extends ContactInfo> values) {
    ensureItemsIsMutable();
    com.google.k.a_2.a(values, items_);
  }
  private void clearItems() {
    // Replaces the list with a new one from bt() instead of clearing in place, so this method
    // needs no ensureItemsIsMutable() call.
    items_ = bt();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    // Removes by position and shifts later entries left; an out-of-range index throws
    // IndexOutOfBoundsException.
    items_.remove(index);
  }

  // Writes the set fields to the output stream.
  @Override
  public void a(s output)
                      throws IOException {
    // An empty name counts as unset and is not written, so a folder with name "" and two items
    // produces only two field-2 records.
    if (!name_.isEmpty()) {
      output.a(1, getName());
    }
    // Writes one record per entry, in list order, all under field number 2, which is how the order
    // survives a round trip.
    for (int i = 0; i < items_.size(); i++) {
      output.a(2, items_.get(i));
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int i() {
    // S caches the size, with -1 meaning not yet computed. The first call sums the per-field sizes
    // and stores the total, and later calls return it at once.
    int size = S;
    if (size != -1) return size;

    size = 0;
    // Mirrors the checks in a(s) exactly so that the counted size matches the bytes written.
    // Skipping the empty name in one method but not the other would make them disagree.
    if (!name_.isEmpty()) {
      size += s
        .b(1, getName());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += s
        .c(2, items_.get(i));
    }
    S = size;
    return size;
  }

  public static Folder parseFrom(
      com.google.k.o data)
      throws bb {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype for
    // the result. The byte-based forms declare only bb, while the stream forms declare
    // IOException.
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseFrom(
      r input)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(Folder prototype) {
    // Starts from a builder on DEFAULT_INSTANCE and then passes the given folder to its b(...)
    // method.
    return (Builder) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  // Dispatches the message operations requested by the runtime.
  @Override
  protected final Object a(
      k method,
      Object arg0, Object arg1) {
    // The runtime picks the operation through method. For VISIT, arg0 and arg1 carry the visitor
    // and the other message; for MERGE_FROM_STREAM they carry the input and the extension
    // registry. Any unlisted value ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Folder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list gets the b() call; name_ is a String, which Java strings never let change.
        items_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        m visitor = (m) arg0;
        Folder other = (Folder) arg1;
        // Passes each side's value together with a presence flag that treats a non-empty name as
        // set, and stores whatever the visitor returns.
        name_ = visitor.a(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        items_= visitor.a(items_, other.items_);
        // The bit fields are combined only when the visitor is au.j.a; any other visitor leaves
        // bitField0_ unchanged.
        if (visitor == com.google.k.au.j.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = 
            (r) arg0;
        ak extensionRegistry =
            (ak) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each pass reads one tag, and 0 ends the input. Tags follow the wire rule field
            // number << 3 | wire type, so length-delimited field 1 is (1 << 3) | 2 = 10 and field
            // 2 is (2 << 3) | 2 = 18.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to input.b(tag). Reading stops when that call returns
                // false; otherwise the loop moves on to the next tag.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.m();
                
                // A repeated name record overwrites the earlier value, so the last one in the
                // input wins.
                name_= s;
                break;
              }
              case 18: {
                // Runs the same check as ensureItemsIsMutable(), then parses each record with
                // ContactInfo.parser() and appends it, so items come back in the order they were
                // written.
                if (!items_.a()) {
                  items_ = 
                      au.a(items_);
                }
                items_.add(
                    input.a(ContactInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (bb e) {
            // Parse failures leave the loop as an unchecked RuntimeException wrapping a bb, to
            // which a(this) attaches the partly filled message. A plain IOException is first
            // turned into a bb carrying the same message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bb(
                    e.getMessage()).a(this));
          }
        }
       
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // inside it, so threads racing here create only one parser.
        if (PARSER == null) {    synchronized (Folder.class) {
            if (PARSER == null) {
              PARSER = 
                  new b_2<Folder>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  private static final Folder DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before bl() is called on it. It is the object that the getters,
    // parsers and builders above all refer to.
    Folder defaultInstance = new Folder();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static Folder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<Folder> PARSER;

  public static bx<Folder> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  
  public static final class Builder extends
      com.google.k.au.a_2<
        Folder, Builder> implements
      FolderOrBuilder {
    
    /**
     * Every builder starts from DEFAULT_INSTANCE. The folder it edits is held in a_5, which each
     * method below casts back to Folder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    

    @Override
    public String getName() {
      return ((Folder) a_5).getName();
    }
    @Override
    public com.google.k.o
        getNameBytes() {
      return ((Folder) a_5).getNameBytes();
    }
     public Builder setName(
        String value) {
      // Each setter calls bP() before delegating to the private mutator on a_5, then returns this
      // for chaining; a new setter needs the same bP() call first.
      bP();
      ((Folder) a_5).setName(value);
      return this;
    }
     public Builder clearName() {
      bP();
      ((Folder) a_5).clearName();
      return this;
    }
     public Builder setNameBytes(
        com.google.k.o value) {
      bP();
      ((Folder) a_5).setNameBytes(value);
      return this;
    }

    @Override
    public List<ContactInfo> getItemsList() {
      // Wrapped so callers can change the list only through the builder methods, each of which
      // calls bP() first.
      return Collections.unmodifiableList(
          ((Folder) a_5).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return ((Folder) a_5).getItemsCount();
    }
    @Override
    public ContactInfo getItems(int index) {
      // Reads straight from a_5 without calling bP(); only the mutating methods make that call.
      return ((Folder) a_5).getItems(index);
    }
     public Builder setItems(
        int index, ContactInfo value) {
      bP();
      ((Folder) a_5).setItems(index, value);
      return this;
    }
     public Builder setItems(
        int index, ContactInfo.Builder builderForValue) {
      bP();
      ((Folder) a_5).setItems(
          index, builderForValue);
      return this;
    }
     public Builder addItems(ContactInfo value) {
      bP();
      ((Folder) a_5).addItems(value);
      return this;
    }
     public Builder addItems(
        int index, ContactInfo value) {
      bP();
      ((Folder) a_5).addItems(index, value);
      return this;
    }
     public Builder addItems(
        ContactInfo.Builder builderForValue) {
      bP();
      ((Folder) a_5).addItems(builderForValue);
      return this;
    }
     public Builder addItems(
        int index, ContactInfo.Builder builderForValue) {
      bP();
      ((Folder) a_5).addItems(
          index, builderForValue);
      return this;
    }
     public Builder addAllItems(
        Iterable<? extends ContactInfo> values) {
      bP();
      ((Folder) a_5).addAllItems(values);
      return this;
    }
     public Builder clearItems() {
      bP();
      ((Folder) a_5).clearItems();
      return this;
    }
     public Builder removeItems(int index) {
      bP();
      ((Folder) a_5).removeItems(index);
      return this;
    }

    
  }
}
