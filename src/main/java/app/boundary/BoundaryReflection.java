/*
 * castTo gives a StaticsBoundaryInterface from a class and an object.
 */
package app.boundary;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public class BoundaryReflection {
    public static StaticsBoundaryInterface castTo(Class classValue, Object objectValue) {
        return null;
    }
}
