/*
 * Empty base class, extended by OutOfContextTesterProxy.
 */
package app.ads.client;

public class OutOfContextTester {
}
