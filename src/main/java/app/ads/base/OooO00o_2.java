/*
 * Empty class; no fields, methods or constructors are declared.
 */
package app.ads.base;

public class OooO00o_2 {
}
