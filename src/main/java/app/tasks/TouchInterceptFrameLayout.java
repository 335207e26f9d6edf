/*
 * Content frame for a panel that offers each key event to its PanelPresenter first and closes
 * panel 0 when a touch-down lands more than 5 pixels outside its bounds.
 */
package app.tasks;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import res.DrawableLoader;
import themes.ThemeContext;

public final class TouchInterceptFrameLayout extends ContentFrameLayout {

    public final PanelPresenter presenter;
    public TouchInterceptFrameLayout(PanelPresenter panelPresenter, ThemeContext themeContext) {
        super(themeContext, null);
        presenter = panelPresenter;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // super.dispatchKeyEvent runs only when the presenter returns false.
        return presenter.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Example: with width 100, a down at x 106 closes the panel, while x 105 is still
            // inside the 5-pixel margin.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PanelPresenter panelPresenter = presenter;
                panelPresenter.closePanel(panelPresenter.getPanelState(0), true);
                // Returning true intercepts the gesture, so child views do not receive it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Loads the drawable through DrawableLoader with this view's context instead of the
        // platform's own resource lookup.
        setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), i));
    }
}
