/*
 * Read contract shared by FolderList and its Builder for the folder list.
 */
package com.google.catalog;

import java.util.List;

public interface FolderListOrBuilder extends
    com.google.k.bm {
  
  List<Folder> 
      getFoldersList();
  Folder getFolders(int index);
  int getFoldersCount();
  }
