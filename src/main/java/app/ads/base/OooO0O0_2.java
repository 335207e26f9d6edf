package app.ads.base;

import ads.response.OooOOo0_2;

/** The ads SDK code's name for AdsBase, the load callback base. */
public class OooO0O0_2 extends OooOOo0_2 {
}
