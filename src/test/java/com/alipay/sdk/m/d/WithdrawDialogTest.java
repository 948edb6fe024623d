/*
 * Checks the withdraw dialog (injjvp2) against a coin balance of 12345. The balance goes into the
 * shared UserCoinViewModel before the dialog is shown in a Robolectric host activity, and the
 * money label is read after the looper runs. The test then writes a parsed option list and a
 * selected index into the dialog's private fields, clicks withdraw, and reads the latest toast.
 * Toast history is cleared between the two clicks, so the second check sees only what the second
 * click produced.
 */
package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.openliveplugin.process.server.WithdrawListResponse;
import com.google.gson.Gson;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import app.ads9.UserCoinViewModel;

/** The red packet withdraw dialog: the balance it shows and its refusal of an option above the balance. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogTest {

    /**
     * Writes a private field of injjvp2 by reflection. getDeclaredField searches only injjvp2's
     * own fields, so a renamed field or one inherited from a superclass throws
     * NoSuchFieldException and fails the test.
     */
    private static void set(injjvp2 dialog, String name, Object value) throws Exception {
        Field field = injjvp2.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(dialog, value);
    }

    @Test
    public void withdrawIsRefusedWhenTheOptionExceedsTheCoins() throws Exception {
        UserSessionInfo ext = new UserSessionInfo();
        // With 12345 coins the label must read "1.23": the shown value is truncated, not rounded
        // up, to two decimals.
        ext.setCoin(12345);
        UserCoinViewModel.getInstance().updateUserExt(ext);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        injjvp2 dialog = new injjvp2();
        dialog.show(activity.getSupportFragmentManager(), "withdraw");
        // Runs the queued show transaction, so the dialog and its views exist before getDialog and
        // findViewById are called.
        shadowOf(Looper.getMainLooper()).idle();
        TextView money = dialog.getDialog().findViewById(R.id.tv_money);
        assertEquals("coins shown as yuan, rounded down", "1.23", money.getText().toString());

        // the list as the withdraw-list request answers it (the app server is out of reach here)
        List<?> options = new Gson().fromJson("{\"list\":[{\"coin\":30000,\"remain\":5},{\"coin\":3000,\"remain\":5}]}", WithdrawListResponse.class).list;
        set(dialog, "items", options);
        set(dialog, "selectedIndex", 0);
        // Option 0 costs 30000 coins, which is more than the 12345 held, so this click must raise
        // the refusal toast.
        dialog.getDialog().findViewById(R.id.tv_withdraw).performClick();
        String refusal = activity.getString(R.string.general_identify_withdraw_fail);
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());

        // Without the reset, the latest toast would still be the first refusal, and the following
        // assertNotEquals would fail even if the second click raised no toast.
        ShadowToast.reset();
        set(dialog, "selectedIndex", 1);
        dialog.getDialog().findViewById(R.id.tv_withdraw).performClick();
        // Option 1 costs 3000, which is within 12345. Only the absence of the refusal is checked,
        // not what the click goes on to do.
        assertNotEquals("an option the coins cover passes the balance check", refusal, ShadowToast.getTextOfLatestToast());
    }
}
