/*
 * Holds an ordered list of Folder messages as repeated field 1 and converts it to and from the
 * protocol buffer wire format of the runtime it extends. The list is read directly from the
 * instance, but every change goes through the nested Builder. Each Builder setter calls bP() and
 * then the matching private mutator on the instance it holds. Writing emits one field-1 record per
 * folder in list order, and the dispatch switch parses each back with Folder.parser(). So the
 * folders, with their names and contacts, round-trip as one message.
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

public final class FolderList extends
    com.google.k.au<
        FolderList, FolderList.Builder> implements
    FolderListOrBuilder {
  private FolderList() {
    // Starts with the list from bt(), so the getters work on a fresh instance.
    folders_ = bt();
  }
  public static final int FOLDERS_FIELD_NUMBER = 1;
  /**
   * Ordered repeated field 1. Duplicates are allowed, since entries are only appended, inserted or
   * set by index.
   */
  private com.google.k.ba.j<Folder> folders_;
  @Override
  public List<Folder> getFoldersList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before handing
    // it out.
    return folders_;
  }
  public List<? extends FolderOrBuilder> 
      getFoldersOrBuilderList() {
    return folders_;
  }
  @Override
  public int getFoldersCount() {
    return folders_.size();
  }
  @Override
  public Folder getFolders(int index) {
    // Follows List.get, so an index outside 0 to getFoldersCount() - 1 throws
    // IndexOutOfBoundsException.
    return folders_.get(index);
  }
  public FolderOrBuilder getFoldersOrBuilder(
      int index) {
    return folders_.get(index);
  }
  private void ensureFoldersIsMutable() {
    // Every list mutator below calls this first. When folders_.a() is false, folders_ is replaced
    // by au.a(folders_) before any element is touched.
    if (!folders_.a()) {
      folders_ = au.a(folders_);
     }
  }

  private void setFolders(
      int index, Folder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoldersIsMutable();
    folders_.set(index, value);
  }
  private void setFolders(
      int index, Folder.Builder builderForValue) {
    ensureFoldersIsMutable();
    // There is no explicit null check here: a null builder fails with NullPointerException at
    // bT(), before any element is set.
    folders_.set(index, builderForValue.bT());
  }
  private void addFolders(Folder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoldersIsMutable();
    folders_.add(value);
  }
  private void addFolders(
      int index, Folder value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFoldersIsMutable();
    // Inserts at index and shifts later folders right. Under List.add, index may equal
    // getFoldersCount() to append.
    folders_.add(index, value);
  }
  private void addFolders(
      Folder.Builder builderForValue) {
    ensureFoldersIsMutable();
    folders_.add(builderForValue.bT());
  }
  private void addFolders(
      int index, Folder.Builder builderForValue) {
    ensureFoldersIsMutable();
    folders_.add(index, builderForValue.bT());
  }
  private void addAllFolders(
      Iterable<? extends Folder> values) {
    ensureFoldersIsMutable();
    com.google.k.a_2.a(values, folders_);
  }
  private void clearFolders() {
    // Replaces the list with a new one from bt() instead of clearing in place, so no
    // ensureFoldersIsMutable() call is needed.
    folders_ = bt();
  }
  private void removeFolders(int index) {
    ensureFoldersIsMutable();
    // Removes by position and shifts later folders left; an out-of-range index throws
    // IndexOutOfBoundsException.
    folders_.remove(index);
  }

  // Writes the set fields to the output stream.
  @Override
  public void a(s output)
                      throws IOException {
    // Writes one field-1 record per folder in list order; an empty list writes nothing at all.
    for (int i = 0; i < folders_.size(); i++) {
      output.a(1, folders_.get(i));
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int i() {
    // S caches the size, with -1 meaning not yet computed. The first call sums the size of each
    // folder record and stores the total, and later calls return it.
    int size = S;
    if (size != -1) return size;

    size = 0;
    // Must visit the same records as a(s), so that the counted size matches the bytes written.
    for (int i = 0; i < folders_.size(); i++) {
      size += s
        .c(1, folders_.get(i));
    }
    S = size;
    return size;
  }

  public static FolderList parseFrom(
      com.google.k.o data)
      throws bb {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype for the result. The byte-based
    // forms declare only bb, while the stream forms declare IOException.
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static FolderList parseFrom(
      com.google.k.o data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderList parseFrom(byte[] data)
      throws bb {
    return au.a(DEFAULT_INSTANCE, data);
  }
  public static FolderList parseFrom(
      byte[] data,
      ak extensionRegistry)
      throws bb {
    return au.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FolderList parseFrom(InputStream input)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input);
  }
  public static FolderList parseFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return au.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderList parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input);
  }
  public static FolderList parseDelimitedFrom(
      InputStream input,
      ak extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FolderList parseFrom(
      r input)
      throws IOException {
    return au.b(DEFAULT_INSTANCE, input);
  }
  public static FolderList parseFrom(
      r input,
      ak extensionRegistry)
      throws IOException {
    return au.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.bn();
  }
  public static Builder newBuilder(FolderList prototype) {
    return (Builder) DEFAULT_INSTANCE.bn()
        .b(prototype);
  }

  // Dispatches the message operations requested by the runtime.
  @Override
  protected final Object a(
      k method,
      Object arg0, Object arg1) {
    // The runtime picks the operation through method. arg0 and arg1 carry the visitor and the
    // other message for VISIT, or the input and the registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FolderList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        folders_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        m visitor = (m) arg0;
        FolderList other = (FolderList) arg1;
        // Stores whatever the visitor returns for the two folder lists.
        folders_= visitor.a(folders_, other.folders_);
        if (visitor == com.google.k.au.j.a) {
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
            // Each pass reads one tag, and 0 ends the input. Under the wire rule field number << 3
            // | wire type, length-delimited field 1 is (1 << 3) | 2 = 10.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to input.b(tag), and reading stops when it returns false.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Runs the same check as ensureFoldersIsMutable(), then parses each record with
                // Folder.parser() and appends it, keeping the written order.
                if (!folders_.a()) {
                  folders_ = 
                      au.a(folders_);
                }
                folders_.add(
                    input.a(Folder.parser(), extensionRegistry));
                break;
              }
            }
          } catch (bb e) {
            // Failures become an unchecked RuntimeException wrapping a bb, to which a(this)
            // attaches the partly filled list. A plain IOException is first turned into a bb with
            // its message.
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
        // Double-checked locking on the volatile PARSER, so threads racing here create only one
        // parser.
        if (PARSER == null) {    synchronized (FolderList.class) {
            if (PARSER == null) {
              PARSER = 
                  new b_2<FolderList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  private static final FolderList DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before bl() is called on it, and the parsers and builders above
    // use it as their prototype.
    FolderList defaultInstance = new FolderList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.bl();
  }

  public static FolderList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile bx<FolderList> PARSER;

  public static bx<FolderList> parser() {
    return DEFAULT_INSTANCE.bi();
  }

  
  public static final class Builder extends
      com.google.k.au.a_2<
        FolderList, Builder> implements
      FolderListOrBuilder {
    
    /**
     * Every builder starts from DEFAULT_INSTANCE, and each method below casts the held a_5 back to
     * FolderList.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    

    @Override
    public List<Folder> getFoldersList() {
      // Wrapped so callers can change folders only through the builder methods, each of which
      // calls bP() first.
      return Collections.unmodifiableList(
          ((FolderList) a_5).getFoldersList());
    }
    @Override
    public int getFoldersCount() {
      return ((FolderList) a_5).getFoldersCount();
    }
    @Override
    public Folder getFolders(int index) {
      return ((FolderList) a_5).getFolders(index);
    }
     public Builder setFolders(
        int index, Folder value) {
      // Each mutating method calls bP() before delegating to a_5 and returns this for chaining.
      bP();
      ((FolderList) a_5).setFolders(index, value);
      return this;
    }
     public Builder setFolders(
        int index, Folder.Builder builderForValue) {
      bP();
      ((FolderList) a_5).setFolders(
          index, builderForValue);
      return this;
    }
     public Builder addFolders(Folder value) {
      bP();
      ((FolderList) a_5).addFolders(value);
      return this;
    }
     public Builder addFolders(
        int index, Folder value) {
      bP();
      ((FolderList) a_5).addFolders(index, value);
      return this;
    }
     public Builder addFolders(
        Folder.Builder builderForValue) {
      bP();
      ((FolderList) a_5).addFolders(builderForValue);
      return this;
    }
     public Builder addFolders(
        int index, Folder.Builder builderForValue) {
      bP();
      ((FolderList) a_5).addFolders(
          index, builderForValue);
      return this;
    }
     public Builder addAllFolders(
        Iterable<? extends Folder> values) {
      bP();
      ((FolderList) a_5).addAllFolders(values);
      return this;
    }
     public Builder clearFolders() {
      bP();
      ((FolderList) a_5).clearFolders();
      return this;
    }
     public Builder removeFolders(int index) {
      bP();
      ((FolderList) a_5).removeFolders(index);
      return this;
    }

    
  }
}
