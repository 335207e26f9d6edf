/*
 * Empty class with no fields or methods beyond those of Object.
 */
package app.ads.client;

public class OooooO0_2 {
}
