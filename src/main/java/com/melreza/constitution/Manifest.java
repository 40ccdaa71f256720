/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.melreza.constitution;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.melreza.constitution.permission.C2D_MESSAGE";
  }
}
