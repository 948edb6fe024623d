/*
 * Builds the red envelope page, its withdraw dialog and two list items through Robolectric, then
 * asserts that the named controls are shown and do not overlap. Each test drains the main looper
 * after building, clicking or setting an adapter, so posted layout and fragment work is done
 * before any view is measured. shown and apart both rest on LayoutChecks.assertShown.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.CheckInDay;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.alipay.sdk.interior.SignInAdapter;
import com.alipay.sdk.m.captcha.kgnyj3;
import com.alipay.sdk.m.p0.evpaabt7;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/** The red envelope scan page, its withdraw dialog and the member price and check-in items. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeAndMemberItemsLayoutTest {

    /**
     * The id is looked up under root, so root must be the window or item view that holds that
     * control.
     */
    private static Rect shown(View root, int id) {
        return LayoutChecks.assertShown(root.findViewById(id));
    }

    /**
     * Every pair is compared once, because j starts after i: five ids make ten checks. Each view
     * is asserted as shown again in every pair it belongs to.
     */
    private static void apart(View root, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            for (int j = i + 1; j < ids.length; j++) {
                assertFalse(root.getResources().getResourceEntryName(ids[i]) + " covers " + root.getResources().getResourceEntryName(ids[j]),
                        Rect.intersects(shown(root, ids[i]), shown(root, ids[j])));
            }
        }
    }

    @Test
    public void redEnvelopePageShowsItsControlsApartAndItsRedPacketOpensTheWithdrawCard() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        evpaabt7 page = Robolectric.buildActivity(evpaabt7.class).setup().get();
        // Runs the tasks posted during setup, so the first layout pass is done before bounds are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        apart(root, R.id.iv_close, R.id.cl_red_packet, R.id.tv_content, R.id.ll_album, R.id.ll_scan);
        // tv_money only has to be shown; it is not checked against the other controls.
        shown(root, R.id.tv_money);

        page.findViewById(R.id.cl_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The idle above lets the fragment transaction started by the click finish, so the dialog
        // is found by the tag "injjvp2".
        DialogFragment withdraw = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("injjvp2");
        // The dialog has its own window, so its controls are looked up under that window's decor
        // view rather than under the page's.
        View card = withdraw.getDialog().getWindow().getDecorView();
        apart(card, R.id.iv_close, R.id.tv_money, R.id.tv_withdraw);
        // The withdraw button must show text, not merely be laid out.
        assertTrue(((TextView) card.findViewById(R.id.tv_withdraw)).getText().length() > 0);
    }

    @Test
    public void memberPriceAndCheckInItemsShowWhatTheirAdaptersBind() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A horizontal list filling the host's content gives both adapters a real, measured parent
        // to bind into.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        host.setContentView(list, new ViewGroup.LayoutParams(-1, -1));

        kgnyj3 prices = new kgnyj3(host, 300);
        // A single option carries a type, both amounts, an average price and a tag, so each of the
        // five text views checked below has something bound to it.
        prices.setItems(Collections.singletonList(new Gson().fromJson(
                "{\"type\":2,\"amount\":19.9,\"originalAmount\":39.9,\"averagePrice\":\"0.66\",\"tag\":\"Hot\"}", MemberPriceOption.class)));
        list.setAdapter(prices);
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the list's only child is the item view for that one option.
        View price = list.getChildAt(0);
        apart(price, R.id.tv_flag, R.id.tv_member_type_name, R.id.tv_member_price, R.id.tv_desc, R.id.tv_average_price);

        CheckInDay day = new CheckInDay();
        day.setContent("1");
        SignInAdapter days = new SignInAdapter(host);
        days.setRecords(Collections.singletonList(day));
        // Swapping the adapter on the same list replaces the price item, so child 0 becomes the
        // check-in day after the idle.
        list.setAdapter(days);
        shadowOf(Looper.getMainLooper()).idle();
        apart(list.getChildAt(0), R.id.tv_sign_in_content, R.id.tv_sign_in_status);
    }
}
