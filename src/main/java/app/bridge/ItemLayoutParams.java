/*
 * A MarginLayoutParams whose only constructor takes a width and a height, so all margins start at
 * zero.
 */
package app.bridge;

import android.view.ViewGroup;

// The layout params of a list item view; pages read their width and height from it.
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
