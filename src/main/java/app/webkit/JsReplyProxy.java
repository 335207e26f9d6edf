/*
 * Declares an empty JsReplyProxy type with no fields or methods.
 */
package app.webkit;

public class JsReplyProxy {
}
