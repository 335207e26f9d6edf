/*
 * A one-method interface: OooOO0 takes a string and answers a boolean.
 */
package app.ads.support;

public interface OooO0Oo_2 {
    boolean OooOO0(String string);
}
