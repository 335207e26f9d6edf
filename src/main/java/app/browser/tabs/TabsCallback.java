/*
 * Adds nothing to SessionCallback; every IBinder method comes from there.
 */
package app.browser.tabs;

import app.browser.session.SessionCallback;

public class TabsCallback extends SessionCallback {
}
