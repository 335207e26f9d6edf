/*
 * AdLoadListener adds nothing to app.listeners.OooO00o_2 and only gives that type a name in this
 * package.
 */
package app.ads.listener;

import app.listeners.OooO00o_2;

public class AdLoadListener extends OooO00o_2 {
}
