/*
 * Attribute id arrays: pressedStateAttrs holds the first and third entries of stateAttrs.
 */
package app.resources;

public abstract class AttrIds {

    public static final int[] stateAttrs = {16842755, 16842960, 16842961};

    public static final int[] pressedStateAttrs = {16842755, 16842961};
}
