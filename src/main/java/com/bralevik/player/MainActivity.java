/*
 * Builds the main screen in a single onCreate pass. It requests a permission, inflates the drawer
 * layout and checks each required child view, starts a background task and an ad load, and
 * installs the toolbar as the support action bar. It then wires a drawer toggle, writes the app
 * version into the navigation header, and attaches click listeners and a three-page ViewPager2.
 * The order matters: views are checked on the inflated tree before setContentView, and
 * findViewById is only used afterwards.
 */
package com.bralevik.player;

import app.tasks.ActionTask;
import app.tasks.ActivityDelegate;
import app.tasks.CompatActivity;
import app.tasks.DecorActionBar;
import app.tasks.DrawerToggle;
import app.tasks.DrawerToggleDelegate;
import app.tasks.ToolbarActionBar;

import app.permission.BaseClient;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.OooO0O0_2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.OooOOo0_2;
import androidx.fragment.app.OooOooO_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.o0oOo0O;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Objects;

import app.bridge.WebViewBridge;

import app.navigation.NavigationItemListener;

import app.localvideo.FixedCountAdapter;

import app.player.error.AdLoadCallback;
import app.player.error.MainClickListener;


import ads.response.ResponseAdapter;

public class MainActivity extends CompatActivity {

public static final int DEFAULT_STATE = 0;
public o0oOo0O adLoader;
public final android.content.Intent launchIntent = new android.content.Intent();

@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

if (Build.VERSION.SDK_INT >= 33) {
// Request code 1 identifies this request when the permission result comes back to the activity.
BaseClient.requestPermissions(this, new String[]{ OooO0O0_2.OooOO0("","") } , 1);
}else {
BaseClient.requestPermissions(this, new String[]{ OooO0O0_2.OooOO0("","")} , 1);
}

// The layout is inflated with no parent and attachToRoot false, so the root stands alone until it
// is cast to DrawerLayout and passed to setContentView.
View _rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
// 绑定布局中的视图，缺失时抛出异常
if ((LinearLayout) OooO0O0_2.OooOO0O(_rootView, R.id.bannerAd) == null) {
// The resource name only builds the exception message, so a layout that lacks this id fails at
// once and names the missing view.
String resourceName = _rootView.getResources().getResourceName(R.id.bannerAd);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
NavigationView navigationView = (NavigationView) OooO0O0_2.OooOO0O(_rootView, R.id.navigation_view);
if (navigationView == null) {
String resourceName = _rootView.getResources().getResourceName(R.id.navigation_view);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
// The toolbar stays a plain View here because four of its children are checked inside it before it
// is cast to MaterialToolbar.
View toolbarView = OooO0O0_2.OooOO0O(_rootView, R.id.toolbar);
if (toolbarView == null) {
String resourceName = _rootView.getResources().getResourceName(R.id.toolbar);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
// This lookup and the next three search inside the toolbar, not the whole root.
if ((ImageView) OooO0O0_2.OooOO0O(toolbarView, R.id.imageview1) == null) {
String resourceName = toolbarView.getResources().getResourceName(R.id.imageview1);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
if ((ImageView) OooO0O0_2.OooOO0O(toolbarView, R.id.imageview2) == null) {
String resourceName = toolbarView.getResources().getResourceName(R.id.imageview2);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
if ((LinearLayout) OooO0O0_2.OooOO0O(toolbarView, R.id.linear2) == null) {
String resourceName = toolbarView.getResources().getResourceName(R.id.linear2);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
if ((TextView) OooO0O0_2.OooOO0O(toolbarView, R.id.textview1) == null) {
String resourceName = toolbarView.getResources().getResourceName(R.id.textview1);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
MaterialToolbar materialToolbar = (MaterialToolbar) toolbarView;
ViewPager2 viewPager = (ViewPager2) OooO0O0_2.OooOO0O(_rootView, R.id.viewPager2);
if (viewPager == null) {
String resourceName = _rootView.getResources().getResourceName(R.id.viewPager2);
throw new NullPointerException(OooO0O0_2.OooOO0("","").concat(resourceName));
}
// The root view must be a DrawerLayout; any other root throws ClassCastException here.
DrawerLayout drawer = (DrawerLayout) _rootView;
            setContentView(drawer);
// ActionTask with code 9 runs on its own thread, and onCreate does not wait for it.
new Thread(new ActionTask(this, 9)).start();

// 广告逻辑
WebViewBridge _sdk = new WebViewBridge(19);
ResponseAdapter _client = new ResponseAdapter(_sdk);
// The ad loader gets this activity, a ResponseAdapter wrapping the bridge, and an AdLoadCallback
// that holds this activity for the result.
o0oOo0O.OooO00o(this, OooO0O0_2.OooOO0("",""), _client, new AdLoadCallback(this));

// This finds the same toolbar view as before, now reached through the content view that was just
// set.
Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
// 将工具栏设为操作栏
ActivityDelegate activityDelegate = (ActivityDelegate) getDelegate();
// The toolbar is only installed when the delegate's host is an Activity; otherwise any existing
// action bar is left in place.
if (activityDelegate.host instanceof Activity) {
activityDelegate.initActionBar();
com.bumptech.glide.OooO0OO_2 oldActionBar = activityDelegate.actionBar;
// An action bar from the window decor cannot be replaced, so this fails with a message naming the
// theme settings to change.
if (oldActionBar instanceof DecorActionBar) {
throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
}
activityDelegate.menuInflater = null;
if (oldActionBar != null) {
oldActionBar.OooOo0o();
}
activityDelegate.actionBar = null;
if (toolbar != null) {
Object host = activityDelegate.host;
// The title comes from the activity when the host is one, and otherwise from the title stored in
// the delegate.
ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
host instanceof Activity ? ((Activity) host).getTitle() : activityDelegate.title, activityDelegate.windowCallback);
activityDelegate.actionBar = toolbarActionBar;
// Menu events from the window are routed to the new bar's menu callback; without a toolbar that
// route is cleared.
activityDelegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
toolbar.setBackInvokedCallbackEnabled(true);
} else {
activityDelegate.windowCallback.actionBarCallback = null;
}
// The options menu is rebuilt so it binds to the new action bar.
activityDelegate.invalidateOptionsMenu();
}
com.bumptech.glide.OooO0OO_2 supportActionBar = getSupportActionBar();
// This throws NullPointerException when no action bar was set up, for example when the host was
// not an Activity and none existed before.
Objects.requireNonNull(supportActionBar);
supportActionBar.Oooo00O();
DrawerToggle mDrawerToggle = new DrawerToggle(this, drawer, toolbar);
// 按起始侧抽屉的开合状态同步指示器
DrawerLayout toggleDrawer = mDrawerToggle.drawerLayout;
View startDrawer = toggleDrawer.OooO0Oo(8388611);
// 8388611 is Gravity.START. The toggle's progress is 1.0 when the start drawer exists and is open,
// and 0.0 otherwise.
mDrawerToggle.setProgress((startDrawer != null ? DrawerLayout.OooOOO0(startDrawer) : false) ? 1.0F : 0.0F);
View startDrawerAgain = toggleDrawer.OooO0Oo(8388611);
if (startDrawerAgain != null) {
DrawerLayout.OooOOO0(startDrawerAgain);
}
boolean warned = mDrawerToggle.flipped;
DrawerToggleDelegate toggleDelegate = mDrawerToggle.delegate;
// flipped is set only once, when it is still false and the delegate reports the navigation
// indicator as not visible.
if (!warned && !toggleDelegate.isNavigationVisible()) {
mDrawerToggle.flipped = true;
}
toggleDelegate.setActionBarIndicator(mDrawerToggle.arrowDrawable, 0);
// 注册抽屉监听
if (drawer.Oooo000 == null) {
drawer.Oooo000 = new ArrayList<>();
}
drawer.Oooo000.add(mDrawerToggle);

// The header is the first child of the navigation view's header container; if there is none, the
// findViewById call that follows throws NullPointerException.
View headerView = navigationView.OooOOoo.rect.getChildAt(0);
TextView mVersionTv = (TextView) headerView.findViewById(R.id.header_layout_version_tv);
StringBuilder versionText = new StringBuilder().append(OooO0O0_2.OooOO0("",""));
PackageInfo packageInfo;
try {
packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
} catch (PackageManager.NameNotFoundException e) {
// Looking up the app's own package should succeed; any failure is rethrown unchecked and aborts
// onCreate.
throw new RuntimeException(e);
}
// The label is the prefix string followed by versionName; a null versionName appends the text
// "null".
mVersionTv.setText(versionText.append(packageInfo.versionName).toString());
navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this, 6));

ImageView _imageview2 = (ImageView) findViewById(R.id.imageview2);
ImageView _imageview1 = (ImageView) findViewById(R.id.imageview1);

// The integer argument selects the action each listener runs: 0 for the second image, 1 for the
// first.
_imageview2.setOnClickListener(new MainClickListener(this, 0));
_imageview1.setOnClickListener(new MainClickListener(this, 1));
OooOooO_2 fragmentManager = ((OooOOo0_2) fragments.host).OooOo0O;
final FixedCountAdapter mockAdapter = new FixedCountAdapter(fragmentManager, lifecycleRegistry);
// The count is fixed at 3, so the pages are indices 0 to 2.
mockAdapter.itemCount = 3;
viewPager.setAdapter(mockAdapter);
// With swiping disabled, pages change only through setCurrentItem calls.
viewPager.setUserInputEnabled(false);

// The pager opens on the last page, index 2.
viewPager.setCurrentItem(2);
}

}
