/*
 * Drives the app's start-up as a device would. It creates every content provider declared in the
 * manifest, launches the activity named by the launch intent, and answers the tqskxg0 screen that
 * HomeActivity starts for a result by clicking the given view ids. It then hands that screen's
 * result code back to HomeActivity. Three tests check what accepting or refusing leads to, and the
 * bottom-tab paging after acceptance. Three more build a BottomTabBar on its own from tab modules
 * parsed from JSON by the tab helper. The history database singleton's DAO session is shared
 * state, cleared before each start so a test can see whether start-up opened it.
 */
package com.alipay.sdk.m.filescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog2.FileScanManagerFragment;
import com.alipay.sdk.m.i.tqskxg0;
import com.alipay.sdk.m.identify.adapter.womisum5;
import com.alipay.sdk.m.ui2.QfqPagerView;
import com.alipay.sdk.m.z.BottomTabBar;
import com.alipay.sdk.tid.R;
import com.google.gson.Gson;

import app.abtest.HistoryDatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The start: the manifest's launcher asks the privacy consent before it shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Robolectric's application for the test; its package manager supplies both the manifest's
     * providers and the launch intent used below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the launcher as Android does and answers its privacy dialog with the given clicks. */
    private Activity startAndAnswer(int... clicks) throws Exception {
        // The singleton outlives a single test, so without this reset a session opened by an
        // earlier accepting test would make the refusal test's null check fail.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        // Android creates the manifest's providers at start: androidx.startup's runs the route initializers
        for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            // Acquiring a client by authority makes the provider get created; the client is closed
            // at once because only that creation's side effects are wanted.
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        // The intent is read from the manifest rather than built by hand, so the test fails if the
        // launcher entry stops pointing to HomeActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so HomeActivity has already asked for consent
        // when this returns.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, launch).setup();
        assertEquals(launch.getComponent().getClassName(), HomeActivity.class.getName());
        // The consent screen must be started for a result; a plain startActivity would leave this
        // null and the next line would throw.
        ShadowActivity.IntentForResult asked = shadowOf(home.get()).getNextStartedActivityForResult();
        assertEquals(tqskxg0.class.getName(), asked.intent.getComponent().getClassName());
        // The consent activity is built from the exact intent HomeActivity sent, so it sees the
        // same extras.
        tqskxg0 privacy = Robolectric.buildActivity(tqskxg0.class, asked.intent).setup().get();
        for (int id : clicks) {
            // Ids are clicked in order, with the main looper drained after each, so a view shown
            // by one click exists before the next id is looked up; an id not on screen gives a
            // NullPointerException.
            privacy.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each answer sequence must end with the consent screen finishing, otherwise there is no
        // result to deliver.
        assertTrue(privacy.isFinishing());
        // Drops the activities started during the clicks, so the tests' getNextStartedActivity
        // sees only what HomeActivity starts after the result.
        shadowOf(app).clearNextStartedActivities();
        // Delivers the consent screen's result code to HomeActivity's onActivityResult for the
        // original request, as the system would on finish; the looper drain then runs the work it
        // posts.
        shadowOf(home.get()).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return home.get();
    }

    @Test
    public void acceptedPrivacyShowsTheSplashOverHomeWithItsTabs() throws Exception {
        Activity home = startAndAnswer(R.id.tv_positive);
        assertFalse(home.isFinishing());
        assertTrue(tqskxg0.isPrivacyAgreed(app));
        assertNotNull("the SDK start-up opened the history database", HistoryDatabaseManager.getInstance().getDaoSession());
        // The first activity started after the result must be womisum5, compared by class name.
        assertEquals(womisum5.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        QfqPagerView pager = home.findViewById(R.id.qfq_pager_view);
        // Five page modules are expected, and the one named QFQ_SCAN_AUDIT must host a
        // FileScanManagerFragment.
        assertEquals(5, pager.getPageSize());
        assertTrue(pager.getModuleByName("QFQ_SCAN_AUDIT").getFragment() instanceof FileScanManagerFragment);
        assertTrue(pager.getPageModule(pager.getCurPageIndex()).getFragment().isVisible());
    }

    @Test
    public void tappingABottomTabShowsItsPageInsteadOfTheHomePage() throws Exception {
        QfqPagerView pager = startAndAnswer(R.id.tv_positive).findViewById(R.id.qfq_pager_view);
        Fragment first = pager.getPageModule(pager.getCurPageIndex()).getFragment();
        // The tab position is looked up by module name, not hard-coded, so reordering the config
        // does not break the test.
        int tools = pager.getModuleTmpPos("QFQ_MEASURE_TOOL");
        ((ViewGroup) ((ViewGroup) pager.getBottomTabView()).getChildAt(tools)).getChildAt(0).performClick();
        // The page switch is posted, so the looper is drained before the index and the
        // visibilities are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tools, pager.getCurPageIndex());
        assertTrue(pager.getPageModule(tools).getFragment().isVisible());
        // The first page's fragment must no longer be visible, so switching replaces the shown
        // page rather than overlaying it.
        assertFalse(first.isVisible());
    }

    @Test
    public void refusedPrivacyClosesTheAppAfterTheSecondAsk() throws Exception {
        // Refusing takes two clicks, tv_negative and then tv_exit_app, and the second id must be
        // on screen after the first click.
        Activity home = startAndAnswer(R.id.tv_negative, R.id.tv_exit_app);
        assertTrue(home.isFinishing());
        assertFalse(tqskxg0.isPrivacyAgreed(app));
        // Because startAndAnswer cleared the session, a null here shows that start-up did not open
        // the database.
        assertNull("no SDK start-up without the consent", HistoryDatabaseManager.getInstance().getDaoSession());
    }

    @Test
    public void aTabThatTurnsClipChildrenOffWithoutABackgroundColourStillShowsTheTabBar() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The bar gets a parent because the behaviour under test changes the parent's
        // clipChildren, which is on by default.
        FrameLayout parent = new FrameLayout(activity);
        BottomTabBar bar = new BottomTabBar(activity);
        parent.addView(bar);
        // the ext's keys are hidden strings, which read "": the flag is given and no colour of its own
        bar.setData(Collections.singletonList(tab(activity, "{\"name\":\"QFQ_MEASURE_TOOL\",\"title\":\"Tools\",\"ext\":{\"\":false}}")));
        assertFalse(parent.getClipChildren());
        // With no colour in the config, the background must be a transparent ColorDrawable; any
        // other drawable type makes the cast throw.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
        // One child view per tab module given.
        assertEquals(1, bar.getChildCount());
    }

    @Test
    public void aTabBarGivenFewerTabsBindsItsBadgesWhenTheWindowRegainsFocus() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BottomTabBar bar = new BottomTabBar(activity);
        bar.setData(Arrays.asList(tab(activity, "{\"name\":\"QFQ_HOME\",\"title\":\"Home\"}"),
                tab(activity, "{\"name\":\"QFQ_MEASURE_TOOL\",\"title\":\"Tools\"}")));
        // Shrinking from two tabs to one and then regaining focus must not touch the removed tab's
        // view; the badge binding on focus works with the single child left.
        bar.setData(Collections.singletonList(tab(activity, "{\"name\":\"QFQ_HOME\",\"title\":\"Home\"}")));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    @Test
    public void aTabBarGivenNewTabsBuildsTheirViewsAfresh() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        BottomTabBar bar = new BottomTabBar(activity);
        parent.addView(bar);
        // The first data builds a Home item; the second call must replace it rather than reuse it.
        bar.setData(Collections.singletonList(tab(activity, "{\"name\":\"QFQ_HOME\",\"title\":\"Home\"}")));
        // a tab that turns clip children off takes the item without the bottom style's background
        bar.setData(Collections.singletonList(tab(activity, "{\"name\":\"QFQ_MEASURE_TOOL\",\"title\":\"Tools\",\"ext\":{\"\":false}}")));
        // A null background on the new first child shows that its view was built afresh, not kept
        // from the Home tab.
        assertNull(bar.getChildAt(0).getBackground());
    }

    /** A tab module of the bar, made from its config's JSON. */
    private static QfqFragmentModule tab(Activity activity, String config) {
        // createFragment returns null because these bar tests only read the module's config, never
        // its fragment.
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }
        };
        // Gson fills QfqModuleConfig from the JSON fields name, title and ext, and init receives
        // the activity together with that config.
        module.init(activity, new Gson().fromJson(config, QfqModuleConfig.class));
        return module;
    }
}
