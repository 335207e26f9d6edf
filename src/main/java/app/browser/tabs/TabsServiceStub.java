/*
 * Holds defaultCode, a shared static int that is zero until something assigns it.
 */
package app.browser.tabs;

public class TabsServiceStub {
    public static int defaultCode;
}
