/*
 * Empty listener class with no metadata hooks declared.
 */
package app.ads.client;

public class AdMetadataListener {
}
