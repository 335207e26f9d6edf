/*
 * Empty listener class; nothing is declared in it.
 */
package app.ads.client;

public class InitializationListener {
}
