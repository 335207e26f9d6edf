/*
 * Empty class; Oooo0_2 and OooOooo_2 take it as a parameter.
 */
package app.ads.client;

public class OoooO0_2 {
}
