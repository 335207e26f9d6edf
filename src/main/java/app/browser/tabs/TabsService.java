/*
 * Adds nothing to TabsServiceProxy; it inherits the remote binder field.
 */
package app.browser.tabs;

import app.browser.tabs.TabsServiceProxy;

public class TabsService extends TabsServiceProxy {
}
