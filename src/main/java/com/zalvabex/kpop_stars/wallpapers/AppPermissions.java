/*
 * Holds one custom permission name as a public string constant.
 */
package com.zalvabex.kpop_stars.wallpapers;

/** Loại các quyền. */
public final class AppPermissions {
  public static final class Permission {
    public static final String C2D_MESSAGE = "com.zalvabex.kpop_stars.permission.C2D_MESSAGE";
  }
}
