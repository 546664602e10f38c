/*
 * Offers registerAllExtensions, which adds nothing to the given registry.
 */
package com.google.catalog;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionsHelper {
    private ExtensionsHelper() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
