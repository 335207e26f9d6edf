/*
 * An empty span type with no fields or methods.
 */
package app.media.ttml;

public class DeletedSpan {
}
