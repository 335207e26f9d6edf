/*
 * Empty class; OoooOo0_2.o00 accepts it as an argument.
 */
package app.ads.client;

public class Oooooo_2 {
}
