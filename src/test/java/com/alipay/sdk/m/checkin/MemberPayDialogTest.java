/*
 * Exercises MemberPayDialog as a fragment over a plain FragmentActivity, using a monthly price
 * option parsed from JSON. It checks the channel list, the refusal to pay without the privacy
 * agreement, and that nothing becomes VIP or member with no payment. It also checks the close path
 * after a paid answer, through the static reloadMemberState accessor, and the single loading
 * dialog kept as a child fragment across repeated show and dismiss calls. Each step idles the main
 * looper so that fragment transactions commit before views or fragments are inspected.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.google.gson.Gson;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import task.TaskManager;

@RunWith(RobolectricTestRunner.class)
public class MemberPayDialogTest {

    @Test
    public void payDialogShowsTheOptionsChannelsAndStaysUnpaid() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MemberPriceOption month = new Gson().fromJson(
                "{\"type\":2,\"amount\":30,\"originalAmount\":45,\"averagePrice\":\"1.00\",\"channels\":[\"alipay\",\"wechat\",\"other\"]}",
                MemberPriceOption.class);
        MemberPayDialog dialog = new MemberPayDialog();
        dialog.showDialog(activity.getSupportFragmentManager(), month);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView channels = dialog.getView().findViewById(R.id.rv_pay);
        assertNotNull(channels);
        // The option lists three channels, but only two known ones are shown, so the adapter has 2
        // items.
        assertEquals("only the Alipay and WeChat channels are offered", 2, channels.getAdapter().getItemCount());

        CheckBox privacy = dialog.getView().findViewById(R.id.cb_privacy2);
        // Unchecking the agreement first makes the open button show a refusal tip instead of
        // paying.
        privacy.setChecked(false);
        dialog.getView().findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("paying without the agreement is refused with a tip", ShadowToast.getTextOfLatestToast());

        privacy.setChecked(true);
        dialog.getView().findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the agreement accepted, the click still leads to no paid answer here, so both the
        // VIP and member flags stay false.
        assertFalse("no payment went through", TaskManager.getInstance().isVip());
        assertFalse(TaskManager.getInstance().isMember());
    }

    @Test
    public void afterAPaymentWentThroughTheDialogReadsTheMemberStateAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MemberPriceOption month = new Gson().fromJson(
                "{\"type\":2,\"amount\":30,\"originalAmount\":45,\"averagePrice\":\"1.00\",\"channels\":[\"alipay\"]}",
                MemberPriceOption.class);
        MemberPayDialog dialog = new MemberPayDialog();
        boolean[] closed = {false};
        dialog.setCloseCallback(() -> closed[0] = true);
        dialog.showDialog(activity.getSupportFragmentManager(), month);
        // A loading is shown first, so closing must remove it as well as the dialog.
        dialog.showDefaultLoading();
        shadowOf(Looper.getMainLooper()).idle();

        // the payment answered paid: the dialog reloads the member state, as it does 2 s later
        MemberPayDialog.reloadMemberState(dialog);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the owner hears the dialog close", closed[0]);
        assertFalse("the dialog and its loading are gone", dialog.isAdded());
    }

    @Test
    public void aSecondLoadingWhileOneShowsKeepsOneThatDismissLoadingCloses() {
        MemberPayDialog dialog = shownMonthDialog();
        dialog.showDefaultLoading();
        // Both calls happen before any idle, so the second must not add a second loading fragment
        // that the single dismiss would leave behind.
        dialog.showDefaultLoading();
        dialog.dismissLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no loading is left", dialog.getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void aLoadingShownRightAfterOneWasDismissedShows() {
        MemberPayDialog dialog = shownMonthDialog();
        dialog.showDefaultLoading();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.dismissLoading();
        // Dismiss and show come back to back with no idle between, and exactly one loading
        // fragment must remain after they commit.
        dialog.showDefaultLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one loading shows", 1, dialog.getChildFragmentManager().getFragments().size());
    }

    /**
     * Builds a dialog over a fresh activity with a one-channel monthly option. Callers idle the
     * looper themselves before checking fragments.
     */
    private static MemberPayDialog shownMonthDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MemberPayDialog dialog = new MemberPayDialog();
        dialog.showDialog(activity.getSupportFragmentManager(), new Gson().fromJson(
                "{\"type\":2,\"amount\":30,\"originalAmount\":45,\"averagePrice\":\"1.00\",\"channels\":[\"alipay\"]}",
                MemberPriceOption.class));
        return dialog;
    }
}
