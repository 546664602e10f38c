/*
 * Read accessors that EntryList and its Builder both implement for the entries.
 */
package com.google.messages;

import com.google.k.bm;

import java.util.List;

public interface EntryListOrBuilder extends
    bm {

  
  List<EntryList.Entry> 
      getKey();
  
  EntryList.Entry getEntries(int index);
  
  int getValue();
}
