/*
 * Empty listener class with no callbacks declared.
 */
package app.ads.client;

public class FullScreenListener {
}
