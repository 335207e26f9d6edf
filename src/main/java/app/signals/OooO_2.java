/*
 * Constructed from an Oooo000_2 and an int.
 */
package app.signals;

import o000.Oooo000_2;

public class OooO_2 {
    public OooO_2(Oooo000_2 oooo000_2, int i) {
    }
}
