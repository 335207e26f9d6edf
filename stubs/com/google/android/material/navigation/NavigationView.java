// Stands in for the Material Components navigation view, with the members its callers use.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import app.audio.routing.MultiRoleAdapter;
import com.bralevik.player.R;
import navigation.ItemListener;
import navui.Holder;
import navui.OverlayPadding;

/**
 * The drawer's content: the header layout above one row per item of the drawer menu. A tapped
 * row goes to the menu callback, which hands the item to the listener set here.
 */
public class NavigationView extends Holder implements View.OnClickListener {
    public OverlayPadding OooOOoo;
    public ItemListener OooOo00;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Touches on the drawer stay in it and do not reach the content beneath.
        setClickable(true);
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        list.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Always nav_header here, whatever the layout sets, while the library view inflates the
        // layout named by its headerLayout attribute.
        LayoutInflater.from(context).inflate(R.layout.nav_header, header, true);

        // The platform inflates the menu resource into MenuItems.
        PopupMenu popup = new PopupMenu(context, this);
        // Always drawer_menu, while the library view takes its menu from its menu attribute.
        popup.inflate(R.menu.drawer_menu);
        Menu menu = popup.getMenu();
        TypedValue pressed = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, pressed, true);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            // Rows show the title only, and unlike the library view they draw no icon and no
            // highlight for the checked item.
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTag(item);
            row.setEnabled(item.isEnabled());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            row.setTextColor(0xDE000000);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinHeight(Math.round(48 * density));
            int pad = Math.round(16 * density);
            row.setPadding(pad, 0, pad, 0);
            if (pressed.resourceId != 0) {
                row.setBackgroundResource(pressed.resourceId);
            }
            row.setOnClickListener(this);
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        addView(scroll, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        OooOOoo = new OverlayPadding();
        OooOOoo.rect = header;
        OooOOoo.view = list;
        OooOOoo.paddingEnabled = true;
    }

    /** A tapped menu row: the menu callback passes its item on to the listener. */
    @Override
    public void onClick(View view) {
        // The rows come from a platform Menu, not from the presenter's menu model, so no model is passed.
        new MultiRoleAdapter(this).onNavigationItemSelected(null, (MenuItem) view.getTag());
    }

    public void setNavigationItemSelectedListener(ItemListener listener) {
        OooOo00 = listener;
    }
}
