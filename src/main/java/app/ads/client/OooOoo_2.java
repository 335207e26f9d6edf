/*
 * Empty class; OooOoo0_2 extends it and OooOooo_2 returns it as a type.
 */
package app.ads.client;

public class OooOoo_2 {
}
