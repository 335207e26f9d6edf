/*
 * Carries one untyped host reference that any caller can read or replace.
 */
package app.tasks;

import android.view.View;

public class ResponseInfo {
    public Object host;

    public static void updateViews(Object objectValue, View view, View view2) {
    }
}
