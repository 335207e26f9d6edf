// Stands in for the support library's drawer layout, with the members its callers use.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import drawer.DrawerListener;
import java.util.ArrayList;

/**
 * A frame whose child with a horizontal layout_gravity (start, end, left or right) is a drawer.
 * A closed drawer is invisible and moved off its edge; an open one lies over the content. The
 * drawer follows a swipe from its edge and settles open or closed when the finger lifts.
 */
public class DrawerLayout extends FrameLayout {
    // Listeners told the drawer's open fraction: 0 closed, 1 open.
    public ArrayList<DrawerListener> Oooo000;

    // Width of the strip along the edge where a swipe may start, in dp.
    public static final int EDGE_SIZE_DP = 20;

    public View dragDrawer;
    public float downX;
    public float downY;
    public float dragStartOffset;
    public boolean dragging;
    public boolean tapOutside;

    /**
     * Unlike the library's DrawerLayout, which draws a dimming scrim over the content behind an
     * open drawer, this frame draws no scrim at all.
     */
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Drawers start closed.
        if (isDrawer(child)) {
            child.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The translation of a closed drawer depends on its width, known only now.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && child.getVisibility() != View.VISIBLE) {
                child.setTranslationX(isLeft(child) ? -child.getWidth() : child.getWidth());
            }
        }
    }

    /** Closes the drawer view and tells the listeners. */
    public void OooO0O0(View view) {
        setOffset(view, 0.0F);
    }

    /** Finds the drawer child whose gravity matches the given one, or null. */
    public View OooO0Oo(int i) {
        int wanted = Gravity.getAbsoluteGravity(i, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int j = 0; j < getChildCount(); j++) {
            View child = getChildAt(j);
            if (isDrawer(child) && childGravity(child) == wanted) {
                return child;
            }
        }
        return null;
    }

    /** Lock mode of the drawer at gravity i: nothing locks a drawer, so it is always 0 (unlocked). */
    public int OooO0oO(int i) {
        return 0;
    }

    /** Gravity as text for error messages. */
    public static String OooOO0(int i) {
        if ((i & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((i & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(i);
    }

    /** True when the drawer is fully open. */
    public static boolean OooOOO0(View view) {
        return view.getVisibility() == View.VISIBLE && view.getTranslationX() == 0.0F;
    }

    /** True when any part of the drawer is on screen. */
    public static boolean OooOOOO(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Opens the drawer view and tells the listeners. */
    public void OooOOOo(View view) {
        setOffset(view, 1.0F);
    }

    public boolean isDrawer(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        return gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
                && (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) != 0;
    }

    public int childGravity(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public boolean isLeft(View child) {
        return childGravity(child) == Gravity.LEFT;
    }

    /** Open fraction of a drawer, from its visibility and translation. */
    public float offsetOf(View drawer) {
        if (drawer.getVisibility() != View.VISIBLE || drawer.getWidth() == 0) {
            return drawer.getVisibility() == View.VISIBLE ? 1.0F : 0.0F;
        }
        return 1.0F - Math.abs(drawer.getTranslationX()) / drawer.getWidth();
    }

    /** Moves the drawer to the open fraction offset and tells the listeners. */
    public void setOffset(View drawer, float offset) {
        // The move is instant, with nothing animated, whereas the library's drawer slides open and
        // closed by default when told to open or close.
        int width = drawer.getWidth();
        float shift = (1.0F - offset) * width;
        drawer.setTranslationX(isLeft(drawer) ? -shift : shift);
        drawer.setVisibility(offset > 0.0F ? View.VISIBLE : View.INVISIBLE);
        if (offset > 0.0F) {
            drawer.bringToFront();
        }
        if (Oooo000 != null) {
            for (DrawerListener listener : new ArrayList<>(Oooo000)) {
                listener.setProgress(offset);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                tapOutside = false;
                dragDrawer = null;
                float edge = EDGE_SIZE_DP * getResources().getDisplayMetrics().density;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (!isDrawer(child)) {
                        continue;
                    }
                    if (OooOOOO(child)) {
                        dragDrawer = child;
                        // A tap on the content beside an open drawer closes it.
                        boolean outside = isLeft(child) ? downX > child.getRight() : downX < child.getLeft();
                        if (outside && OooOOO0(child)) {
                            tapOutside = true;
                            return true;
                        }
                        break;
                    }
                    boolean atEdge = isLeft(child) ? downX <= edge : downX >= getWidth() - edge;
                    if (atEdge) {
                        dragDrawer = child;
                        break;
                    }
                }
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (dragDrawer == null) {
                    return false;
                }
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    startDrag(ev);
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragDrawer == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    float dx = ev.getX() - downX;
                    int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) <= slop) {
                        return true;
                    }
                    startDrag(ev);
                }
                int width = dragDrawer.getWidth();
                if (width > 0) {
                    float dx = ev.getX() - downX;
                    float moved = (isLeft(dragDrawer) ? dx : -dx) / width;
                    setOffset(dragDrawer, Math.max(0.0F, Math.min(1.0F, dragStartOffset + moved)));
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                View drawer = dragDrawer;
                dragDrawer = null;
                if (dragging) {
                    dragging = false;
                    // Settles on the nearer end.
                    setOffset(drawer, offsetOf(drawer) >= 0.5F ? 1.0F : 0.0F);
                } else if (tapOutside) {
                    // A tap beside the open drawer.
                    OooO0O0(drawer);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                View drawer = dragDrawer;
                dragDrawer = null;
                if (dragging) {
                    dragging = false;
                    setOffset(drawer, offsetOf(drawer) >= 0.5F ? 1.0F : 0.0F);
                }
                return true;
            }
            default:
                return true;
        }
    }

    public void startDrag(MotionEvent ev) {
        dragging = true;
        dragStartOffset = offsetOf(dragDrawer);
        // The drag counts from here, so the slop does not jump the drawer.
        downX = ev.getX();
        if (dragDrawer.getVisibility() != View.VISIBLE) {
            dragDrawer.setVisibility(View.VISIBLE);
            dragDrawer.bringToFront();
        }
    }
}
