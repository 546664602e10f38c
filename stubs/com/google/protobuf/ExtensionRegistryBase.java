/*
 * Part of the replacement runtime (com.google.k): opens the served ExtensionRegistryLite's
 * package-private constructor to com.google.k.ak, so that runtime's registry is a served one too
 * and passes through the served readMessage and Parser calls to the nested messages it parses.
 */
package com.google.protobuf;

public abstract class ExtensionRegistryBase extends ExtensionRegistryLite {}
