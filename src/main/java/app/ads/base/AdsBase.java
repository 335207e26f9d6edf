/*
 * Abstract subclass of AdRequestHandler that adds no members of its own.
 */
package app.ads.base;

import ads.response.AdRequestHandler;

public abstract class AdsBase extends AdRequestHandler {
}
