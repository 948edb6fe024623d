/*
 * Creates the pjnebtyah7 widget with ShadowAppWidgetManager, which inflates the given layout for
 * the new widget id. The test then clicks the widget's buttons and inspects the intents they
 * start. Each button opens HomeActivity with source appWidget and a dataBundle whose jumpType,
 * plus IDENTIFY_TYPE for the plant button, picks the tool. Utils.init runs first so the utility
 * library has the application.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.filescan.HomeActivity;
import com.blankj.utilcode.util.Utils;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget: an update binds its buttons to the home screen's tools, and placing it is remembered. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void anUpdateBindsEachButtonToItsToolOnTheHomeScreen() {
        Utils.init(RuntimeEnvironment.getApplication());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(pjnebtyah7.class, R.layout.pub_identify_4_widget);
        assertTrue(pjnebtyah7.isWidgetAdded(RuntimeEnvironment.getApplication()));

        // getViewFor returns the view inflated for this widget id, and the clicks below go through
        // that view.
        View widget = widgets.getViewFor(id);
        widget.findViewById(R.id.ll_plant).performClick();
        // Widget clicks are recorded on the application's shadow, not on any activity's, so the
        // start is popped from there.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("appWidget", started.getStringExtra("source"));
        Bundle data = started.getBundleExtra("dataBundle");
        // The plant button gives jumpType 2 with IDENTIFY_TYPE 4, while the measure button below
        // gives jumpType 1.
        assertEquals(2, data.getInt("jumpType"));
        assertEquals(4, data.getInt("IDENTIFY_TYPE"));

        widget.findViewById(R.id.ll_measure).performClick();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getBundleExtra("dataBundle").getInt("jumpType"));
    }
}
