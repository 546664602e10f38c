/*
 * Exposes registerAllExtensions, which leaves the given registry unchanged; the class cannot be
 * instantiated.
 */
package com.google.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryHelper {
    private RegistryHelper() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
