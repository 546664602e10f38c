/*
 * Replacement for the protobuf-lite runtime's ExtensionRegistryLite (renamed ak): records the
 * generated extensions by containing type and field number. It is a served ExtensionRegistryLite
 * too, so a parse hands it on to the nested messages it reads.
 */
package com.google.k;

import java.util.HashMap;
import java.util.Map;

public class ak extends com.google.protobuf.ExtensionRegistryBase {
  static final ak EMPTY = new ak();

  private final Map<String, au.h_2<?, ?>> extensions = new HashMap<>();

  /** add(GeneratedExtension). */
  public final void a(au.h_2<?, ?> extension) {
    extensions.put(key(extension.containingDefault, extension.number), extension);
  }

  /** findLiteExtensionByNumber. */
  final au.h_2<?, ?> a(com.google.protobuf.MessageLite containingDefault, int number) {
    return extensions.get(key(containingDefault, number));
  }

  private static String key(com.google.protobuf.MessageLite containingDefault, int number) {
    return containingDefault.getClass().getName() + ":" + number;
  }
}
