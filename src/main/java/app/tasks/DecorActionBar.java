package app.tasks;

import com.bumptech.glide.OooO0OO_2;

// The action bar that the window decor supplies; the app's themes ask for none.
public class DecorActionBar extends OooO0OO_2 {
}
