/*
 * Builds each screen under Robolectric, acts through its real views, and checks the shadow's
 * record of started activities and the views' state. main brings MainActivity to the visible state
 * and idles the main looper so posted work is done. findText reaches drawer entries by their
 * string resources rather than by id. Each click is followed by one read of the next started
 * intent, so every check sees the intent its own click produced.
 */
package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the main screen: splash, toolbar, drawer, drawer menu, toolbar buttons, privacy screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * setup runs create, start, resume and visible; the extra idle runs whatever the activity
     * posted during those steps.
     */
    private MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search returning the first TextView, in child order, whose text equals the given
     * string; contentEquals also matches styled CharSequence text. It returns null when nothing
     * matches, so a later performClick on the result would throw NullPointerException.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void splashHandsOverToMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing starts at once, because the hand-over to the main screen is posted with a delay.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the clock by 3 seconds runs the delayed hand-over, after which MainActivity
        // has been started and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsToolbarVersionAndThirdPage() {
        MainActivity activity = main();
        assertNotNull(activity.findViewById(R.id.textview1));
        TextView version = activity.findViewById(R.id.header_layout_version_tv);
        // endsWith allows any prefix before the version text 1.0.
        assertTrue(version.getText().toString().endsWith("1.0"));
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        // Index 2 is the third page; user swiping is turned off.
        assertEquals(2, pager.currentItem);
        assertFalse(pager.userInputEnabled);
    }

    @Test
    public void navigationButtonOpensAndClosesDrawer() {
        MainActivity activity = main();
        View drawer = activity.findViewById(R.id.navigation_view);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertFalse(DrawerLayout.OooOOO0(drawer));
        // The drawer starts closed and each navigation click toggles it; the idle lets the posted
        // open or close finish before the check.
        toolbar.navButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DrawerLayout.OooOOO0(drawer));
        toolbar.navButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DrawerLayout.OooOOO0(drawer));
    }

    @Test
    public void drawerMenuItemsStartTheirIntents() {
        MainActivity activity = main();
        View drawer = activity.findViewById(R.id.navigation_view);

        // Each drawer item is found by its visible text and clicked, then checked by the intent it
        // started, read straight after its own click.
        findText(drawer, activity.getString(R.string.report_bug)).performClick();
        // Report bug opens a bare mailto: URI with no address.
        assertEquals("mailto:", shadowOf(activity).getNextStartedActivity().getDataString());

        findText(drawer, activity.getString(R.string.share)).performClick();
        // Share wraps the send intent in a chooser, so the real intent is read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The message is searched for in the extras' string form, which matches whatever key it is
        // stored under.
        assertTrue(share.getExtras().toString().contains(activity.getString(R.string.app_sharing_message)));

        findText(drawer, activity.getString(R.string.visit_channel)).performClick();
        // The channel link is the official_telegram_channel string resource, used as the intent's
        // data.
        assertEquals(activity.getString(R.string.official_telegram_channel),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void toolbarButtonsOpenLinkAndPrivacyScreen() {
        MainActivity activity = main();
        // imageview1 opens the privacy screen by its class name.
        activity.findViewById(R.id.imageview1).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The link button must not reuse the privacy screen's target.
        activity.findViewById(R.id.imageview2).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        // A null component means an implicit intent, resolved by its action and data rather than a
        // fixed class.
        assertNull(link.getComponent());
    }

    @Test
    public void privacyScreenShowsItsText() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.privacy_text);
        // The text view shows the privacy_policy_text resource unchanged.
        assertEquals(activity.getString(R.string.privacy_policy_text), text.getText().toString());
    }
}
