/*
 * Read contract shared by Folder and Folder.Builder for the name and the items list.
 */
package com.google.catalog;

import java.util.List;

public interface FolderOrBuilder extends
    com.google.k.bm {
  
  String getName();
  com.google.k.o
      getNameBytes();

  
  List<ContactInfo> 
      getItemsList();
  ContactInfo getItems(int index);
  int getItemsCount();
  }
