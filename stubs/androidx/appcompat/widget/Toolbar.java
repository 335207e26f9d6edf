// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.tasks.ClickRouter;
import menu.ExpandedMenuPresenter;

public class Toolbar {
    public ExpandedMenuPresenter OoooOOo;

    public Context getContext() {
        return null;
    }
    public Object getNavigationContentDescription() {
        return null;
    }
    public Object getNavigationIcon() {
        return null;
    }
    public void setBackInvokedCallbackEnabled(boolean z) {
    }
    public void setNavigationContentDescription(Object objectValue) {
    }
    public void setNavigationIcon(Drawable drawable) {
    }
    public void setNavigationOnClickListener(ClickRouter clickRouter) {
    }
}
