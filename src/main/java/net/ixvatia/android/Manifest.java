/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package net.ixvatia.android;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="net.ixvatia.android.permission.C2D_MESSAGE";
  }
}
