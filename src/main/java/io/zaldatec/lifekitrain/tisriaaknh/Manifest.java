/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

public final class Manifest {

    public static final class permission {

      public static final String C2D_MESSAGE = "io.zaldatec.lifekitrain.tisriaaknh.permission.C2D_MESSAGE";
    }
}
