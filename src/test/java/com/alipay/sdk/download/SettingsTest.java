/*
 * Opens UserSettingActivity for a signed-out session, with the package's version name set to
 * 3.2.1. It checks the rows and the hidden coin entry. It then taps the avatar seven times to open
 * lsyc6 and checks that a wrong password keeps that page locked.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.lsyc6;
import com.blankj.utilcode.util.Utils;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core3.ServiceManager;
import app.http.UserSession;
import app.sdk.UserSessionImpl;

/** The settings page: its rows, and the hidden debug page behind seven taps, which stays locked by its password. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsListTheRowsAndTheDebugPageRefusesAWrongPassword() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The registered session has no credentials, which is why the coin entry is expected to
        // stay hidden.
        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl());
        // Robolectric's package info is edited in place, so the version row has a known value to
        // end with.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "3.2.1";
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // The RecyclerView is measured and laid out by hand over a tall area so that all seven
        // rows get view holders. findViewHolderForAdapterPosition returns only rows that have been
        // laid out.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        assertEquals(7, rows.getAdapter().getItemCount());
        // Position 1 is the version row. Its text only has to end with the version name, so any
        // label in front of it is allowed.
        TextView version = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.moreTv);
        assertTrue("the version row names the app's version", version.getText().toString().endsWith("3.2.1"));
        assertEquals("signed out: no coin entry", View.GONE, settings.findViewById(R.id.ll_money).getVisibility());

        View avatar = settings.findViewById(R.id.iv_logo);
        // Seven taps in a row, with no time passing between them, start lsyc6.
        for (int i = 0; i < 7; i++) {
            avatar.performClick();
        }
        Intent debug = shadowOf(settings).getNextStartedActivity();
        assertEquals(lsyc6.class.getName(), debug.getComponent().getClassName());

        lsyc6 page = Robolectric.buildActivity(lsyc6.class, debug).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        // The password field staying visible after the positive button is a second sign that the
        // page did not unlock.
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a wrong password shows nothing", "", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
