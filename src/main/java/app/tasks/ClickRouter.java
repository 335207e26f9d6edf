/*
 * Serves as one click listener for many unrelated widgets. The constructor stores a target object
 * and a kind, and onClick casts target to the type that kind expects and runs that widget's click
 * behaviour. Kinds 0 through 10 cover a drawer toggle, dialog buttons, dismissal, a toolbar's
 * expanded action view, two classes from the material date picker package, track selection,
 * navigation menu items and three text-field end icons. Any other kind closes an overlay activity.
 * A target whose type does not match its kind fails with ClassCastException on the first click.
 */
package app.tasks;

import actionmode.Dismissible;

import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.ui.TrackSelectionView;

import media.TrackGroup;
import media.TrackKey;
import media.TrackOverride;

import widget.MenuHolder;
import menu.MenuItemImpl;

import tracks.TrackTag;

import lists.TrackLists;

import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.textfield.TextInputLayout;

import navigation.NavPresenter;

import endicon.ClearIconDelegate;
import endicon.DropdownIconDelegate;
import endicon.IconDelegate;
import endicon.PasswordIconDelegate;

import ads.overlay.AdOverlayActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClickRouter implements android.view.View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
        case 0: {
            DrawerToggle toggle = (DrawerToggle)target;
            toggle.getClass();
            DrawerLayout drawerlayout = toggle.drawerLayout;
            // 8388611 and the 0x800003 used below are the same value, Gravity.START.
            int lockMode = drawerlayout.OooO0oO(8388611);
            View drawerView = drawerlayout.OooO0Oo(8388611);
            boolean drawerVisible;
            View drawer;
            if (drawerView != null)
                drawerVisible = DrawerLayout.OooOOOO(drawerView);
            else
                drawerVisible = false;
            // If the start drawer is visible and lockMode is not 2, the drawer goes to OooO0O0.
            // Otherwise, unless lockMode is 1, it goes to OooOOOo, so a visible drawer with
            // lockMode 2 also reaches OooOOOo. A hidden drawer with lockMode 1 does nothing.
            if (drawerVisible && lockMode != 2) {
                // Either branch throws IllegalArgumentException naming the gravity when the layout
                // has no view for it.
                drawer = drawerlayout.OooO0Oo(0x800003);
                if (drawer != null)
                    drawerlayout.OooO0O0(drawer);
                else
                    throw new IllegalArgumentException((new StringBuilder("No drawer view found with gravity ")).append(DrawerLayout.OooOO0(0x800003)).toString());
            } else
            if (lockMode != 1) {
                drawer = drawerlayout.OooO0Oo(0x800003);
                if (drawer != null)
                    drawerlayout.OooOOOo(drawer);
                else
                    throw new IllegalArgumentException((new StringBuilder("No drawer view found with gravity ")).append(DrawerLayout.OooOO0(0x800003)).toString());
            }
            return;
        }
        case 1: {
            ButtonMessages buttonhandler = (ButtonMessages)target;
            Message message;
            // Only the first of the positive, negative and neutral views that matches the clicked
            // view and has a stored message is used. Message.obtain copies that template, so the
            // stored message stays reusable after the copy is sent.
            if (view == buttonhandler.positiveView && buttonhandler.positiveMessage != null)
                message = Message.obtain(buttonhandler.positiveMessage);
            else
            if (view == buttonhandler.negativeView && buttonhandler.negativeMessage != null)
                message = Message.obtain(buttonhandler.negativeMessage);
            else
            if (view == buttonhandler.neutralView && buttonhandler.neutralMessage != null)
                message = Message.obtain(buttonhandler.neutralMessage);
            else
                message = null;
            if (message != null)
                message.sendToTarget();
            // Runs on every click, even when no button message matched: what 1, with the dialog as
            // obj, goes to handler.
            buttonhandler.handler.obtainMessage(1, buttonhandler.dialog).sendToTarget();
            return;
        }
        case 2: {
            ((Dismissible)target).dismiss();
            return;
        }
        case 3: {
            Toolbar toolbar = (Toolbar)target;
            // OooOOOo may be null, and so may its item. In either case the click does nothing;
            // otherwise the item's expanded action view collapses.
            MenuHolder menuholder = toolbar.OoooOOo;
            MenuItemImpl menuitemimpl = null;
            if (menuholder != null)
                menuitemimpl = menuholder.item;
            if (menuitemimpl != null)
                menuitemimpl.collapseActionView();
            return;
        }
        case 4: {
            com.google.android.material.datepicker.OooOO0_2 dateselector = (com.google.android.material.datepicker.OooOO0_2)target;
            // Flips Oooooo between 1 and 2 through Oooo00o; any other value leaves it unchanged.
            if (dateselector.Oooooo == 2)
                dateselector.Oooo00o(1);
            else
            if (dateselector.Oooooo == 1)
                dateselector.Oooo00o(2);
            return;
        }
        case 5: {
            com.google.android.material.datepicker.OooOO0O_2 choicetextinputdateselector = (com.google.android.material.datepicker.OooOO0O_2)target;
            Button button = choicetextinputdateselector.o000000o;
            choicetextinputdateselector.Oooo0();
            throw null;
        }
        case 6: {
            TrackSelectionView trackselectionview = (TrackSelectionView)target;
            // The two fixed views set OooOo to true or false and drop every override; any other
            // view is treated as a track row.
            if (view == trackselectionview.OooOOOO)
            {
                trackselectionview.OooOo = true;
                trackselectionview.OooOOoo.clear();
            } else
            if (view == trackselectionview.OooOOOo)
            {
                trackselectionview.OooOo = false;
                trackselectionview.OooOOoo.clear();
            } else
            {
                trackselectionview.OooOo = false;
                TrackGroup trackgroup;
                TrackKey trackKey;
                int trackIndex;
                Map map;
                Object tag = view.getTag();
                // getClass throws NullPointerException on a null tag, so every track row needs a
                // TrackTag as its tag.
                tag.getClass();
                TrackTag trackTag = (TrackTag)tag;
                trackgroup = trackTag.group;
                trackKey = trackgroup.key;
                TrackOverride trackselection = (TrackOverride)trackselectionview.OooOOoo.get(trackKey);
                trackIndex = trackTag.trackIndex;
                if (trackselection == null)
                {
                    // First pick in a group with no override: unless OooOo0 is set, the overrides
                    // of all other groups are cleared first, then this group gets a one-track
                    // override.
                    if (!trackselectionview.OooOo0 && trackselectionview.OooOOoo.size() > 0)
                        trackselectionview.OooOOoo.clear();
                    map = trackselectionview.OooOOoo;
                    map.put(trackKey, new TrackOverride(trackKey, TrackLists.singletonList(trackIndex)));
                } else
                {
                    // Works on a copy, and every change stores a new TrackOverride built from it
                    // instead of editing the old one.
                    List trackIndices = new ArrayList(trackselection.trackIndices);
                    boolean checked = ((CheckedTextView)view).isChecked();
                    boolean allowMultiple;
                    if (trackselectionview.OooOo00 && trackgroup.allowMultiple)
                        allowMultiple = true;
                    else
                        allowMultiple = false;
                    // A checked track may be deselected when multiple selection applies, or when
                    // OooOo0 is set and OooOOo has more than one entry. A checked track that is
                    // not removable is left as it is.
                    boolean removable;
                    if (!allowMultiple)
                    {
                        if (trackselectionview.OooOo0 && trackselectionview.OooOOo.size() > 1)
                            removable = true;
                        else
                            removable = false;
                    } else
                    {
                        removable = true;
                    }
                    if (checked && removable)
                    {
                        // Removes by value, not by position, because Integer.valueOf avoids
                        // List.remove(int). For example, indices [0, 2] with trackIndex 2 leave
                        // [0]. Removing the last index deletes the group's entry instead of
                        // storing an empty override.
                        trackIndices.remove(Integer.valueOf(trackIndex));
                        if (trackIndices.isEmpty())
                        {
                            map = trackselectionview.OooOOoo;
                            map.remove(trackKey);
                        } else
                        {
                            map = trackselectionview.OooOOoo;
                            map.put(trackKey, new TrackOverride(trackKey, trackIndices));
                        }
                    } else
                    if (!checked)
                        if (allowMultiple)
                        {
                            // An unchecked track is appended when multiple selection applies;
                            // otherwise the else branch replaces the group's selection with that
                            // track alone.
                            trackIndices.add(Integer.valueOf(trackIndex));
                            map = trackselectionview.OooOOoo;
                            map.put(trackKey, new TrackOverride(trackKey, trackIndices));
                        } else
                        {
                            map = trackselectionview.OooOOoo;
                            map.put(trackKey, new TrackOverride(trackKey, TrackLists.singletonList(trackIndex)));
                        }
                }
            }
            // Called after every branch, including the two fixed views.
            trackselectionview.OooO00o();
            return;
        }
        case 7: {
            NavigationMenuItemView navigationmenuitemview = (NavigationMenuItemView)view;
            NavPresenter navigationmenupresenter = (NavPresenter)target;
            // state may be null. When present, its updating flag is raised only while
            // performItemAction runs and is lowered before any refresh.
            if (navigationmenupresenter.state != null)
                navigationmenupresenter.state.updating = true;
            MenuItemImpl itemData = navigationmenuitemview.getItemData();
            boolean checkStateChanged = navigationmenupresenter.menu.performItemAction(itemData, navigationmenupresenter, 0);
            // checkStateChanged stays true only if the action was performed and the item is
            // checkable. Only then is the item marked checked and the menu view refreshed.
            if (itemData != null && itemData.isCheckable() && checkStateChanged)
                navigationmenupresenter.state.setCheckedItem(itemData);
            else
                checkStateChanged = false;
            if (navigationmenupresenter.state != null)
                navigationmenupresenter.state.updating = false;
            if (checkStateChanged)
                navigationmenupresenter.updateMenuView();
            return;
        }
        case 8: {
            IconDelegate iconhelper = (ClearIconDelegate)target;
            // The text is cleared only when getText returns non-null; OooOO0O then runs with the
            // layout's oo000o and o00oO0O either way.
            Editable editable = iconhelper.textInputLayout.getEditText().getText();
            if (editable != null)
                editable.clear();
            TextInputLayout layout = iconhelper.textInputLayout;
            layout.OooOO0O(layout.oo000o, layout.o00oO0O);
            return;
        }
        case 9: {
            DropdownIconDelegate dropdowndelegate = (DropdownIconDelegate)target;
            // Hands the layout's edit text to toggleDropdown, so that edit text must be an
            // AutoCompleteTextView.
            DropdownIconDelegate.toggleDropdown(dropdowndelegate, (AutoCompleteTextView)dropdowndelegate.textInputLayout.getEditText());
            return;
        }
        case 10: {
            PasswordIconDelegate passworddelegate = (PasswordIconDelegate)target;
            EditText edittext = passworddelegate.textInputLayout.getEditText();
            if (edittext != null)
            {
                // The selection end is saved before the transformation is swapped and restored
                // after, because replacing the transformation method can move the cursor.
                // getSelectionEnd gives -1 when there is no selection, and then nothing is
                // restored.
                int selectionEnd = edittext.getSelectionEnd();
                // A masked field gets no transformation and shows plain text; an unmasked one gets
                // the password transformation.
                edittext.setTransformationMethod(PasswordIconDelegate.isPasswordMasked(passworddelegate) ? null : PasswordTransformationMethod.getInstance());
                if (selectionEnd >= 0)
                    edittext.setSelection(selectionEnd);
                TextInputLayout layout = passworddelegate.textInputLayout;
                layout.OooOO0O(layout.oo000o, layout.o00oO0O);
            }
            return;
        }
        default: {
            // Reached by any kind above 10 or below 0: stores result code 2 and finishes the
            // overlay's activity.
            AdOverlayActivity controller = (AdOverlayActivity)target;
            controller.resultCode = 2;
            controller.activity.finish();
            return;
        }
        }
    }
}
