/*
 * Checks the VIP page xnbi8 under Robolectric with MMKV initialized. Each test idles the main
 * looper once the page is set up, so any work the page posted has run before the checks. The tests
 * look at the benefit list and the redirect for a signed-out user. They also call the private
 * showPayResult by reflection to reach the paid outcome, and check which coupon views are shown.
 */
package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l.rtkgb9;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads5.LoginState;
import task.TaskManager;

/** The VIP page: member benefits listed, a signed-out user sent on, membership locked without a payment, a zero coupon hidden. */
@RunWith(RobolectricTestRunner.class)
public class VipPageTest {

    @Test
    public void vipPageListsTheBenefitsAndStaysLockedWithoutPayment() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The user is signed out before the page is built; the test then expects the page to start
        // rtkgb9.
        LoginState.getInstance().loggedIn.setValue(false);
        xnbi8 page = Robolectric.buildActivity(xnbi8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView benefits = page.findViewById(R.id.rv_vip_function);
        benefits.measure(0, 0);
        benefits.layout(0, 0, 1080, 4000);
        // Ten benefits are expected, and the first shows the pub_identify_scan_count string.
        assertEquals(10, benefits.getAdapter().getItemCount());
        assertEquals(page.getString(R.string.pub_identify_scan_count),
                ((TextView) benefits.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("a signed-out user is sent to the check-in popup", rtkgb9.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // no pay options came from the server: opening membership pays nothing
        page.findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no pay options loaded, pressing open leaves TaskManager reporting no VIP.
        assertFalse(TaskManager.getInstance().isVip());
    }

    @Test
    public void afterAPaymentWentThroughThePageReadsTheMemberStateAndEnds() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        xnbi8 page = Robolectric.buildActivity(xnbi8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the payment answered paid: the page shows the result, as it does 2 s later
        ReflectionHelpers.callInstanceMethod(page, "showPayResult");
        // Idling runs whatever showPayResult posted; after that the page must be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aZeroCouponHidesItsTextsAndTimer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        xnbi8 page = Robolectric.buildActivity(xnbi8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // isShown requires the view and all its ancestors to be visible, so these checks pass
        // whether the coupon views themselves or their container are hidden. The title must still
        // be shown.
        assertFalse(page.findViewById(R.id.cl_coupon).isShown());
        assertFalse(page.findViewById(R.id.tv_coupon_content).isShown());
        assertFalse(page.findViewById(R.id.tv_mm).isShown());
        assertTrue(page.findViewById(R.id.tv_title).isShown());
    }
}
