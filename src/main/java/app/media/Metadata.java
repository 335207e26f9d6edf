/*
 * An empty metadata type with no fields or methods of its own.
 */
package app.media;

public class Metadata {
}
