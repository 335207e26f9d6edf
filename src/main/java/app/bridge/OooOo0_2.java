/*
 * Built from a value and an int, it holds an OooOOo_2 in OooOOO.
 */
package app.bridge;

import app.analytics.OooOOo_2;

public class OooOo0_2 {
    public OooOOo_2 OooOOO;

    public OooOo0_2(Object objectValue, int i) {
    }
}
