/*
 * Replacement for the protobuf-lite runtime's ExtensionRegistryLite (renamed ak): records the
 * generated extensions by containing type and field number.
 */
package com.google.k;

import java.util.HashMap;
import java.util.Map;

public class ak {
  static final ak EMPTY = new ak();

  private final Map<String, au.h_2<?, ?>> extensions = new HashMap<>();

  /** add(GeneratedExtension). */
  public final void a(au.h_2<?, ?> extension) {
    extensions.put(key(extension.containingDefault, extension.number), extension);
  }

  private static String key(com.google.protobuf.MessageLite containingDefault, int number) {
    return containingDefault.getClass().getName() + ":" + number;
  }
}
