package app.tasks;

import com.bumptech.glide.OooO0OO_2;

// The action bar the window decor supplies; a screen that sets its own toolbar must not have one.
public class DecorActionBar extends OooO0OO_2 {
}
