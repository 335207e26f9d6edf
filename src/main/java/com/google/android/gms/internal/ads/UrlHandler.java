/*
 * Joins JsBridge and JsHandler into one type and restates evaluateJs, which takes a script string.
 */
package com.google.android.gms.internal.ads;

/** Internal callback interface. */
public interface UrlHandler extends JsBridge, JsHandler {

  @Override
  void evaluateJs(String script);
}
