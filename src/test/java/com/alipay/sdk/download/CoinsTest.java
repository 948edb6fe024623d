/*
 * Checks that coins given to a signed-in UserSession reach UserSettingActivity's wealth entry and
 * ServiceManager's coin count. It also checks that UserCoinViewModel keeps its last coin and cash
 * values when handed a null update.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.constraintlayout.motion.widget.UserCoinViewState;

import com.blankj.utilcode.util.Utils;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads9.UserCoinViewModel;
import app.core3.ServiceManager;
import app.http.UserSession;
import app.sdk.UserSessionImpl;

/** Coins: a signed-in user's coins reach the settings page's wealth entry, and the coin model keeps the last known balance. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    @Test
    public void signedInSettingsShowTheSessionsCoinsAndTheModelKeepsTheLastBalance() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserSession session = new UserSessionImpl();
        // Credentials are saved before the session is registered and before the settings page
        // starts, so the page sees a signed-in user.
        session.saveCredentials("token", "uid-1", "");
        ServiceManager.getInstance().registerService(UserSession.class, session);

        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // The view state is set after the page is built, so the page must be observing the
        // session, and the looper drain delivers the update. The 1250 in the state is what the
        // page and ServiceManager must both report.
        session.setViewState(new UserCoinViewState(0, 0, "token", "", "uid-1", "", 1250, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_money).getVisibility());
        assertEquals("1250", ((TextView) settings.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(1250, ServiceManager.getInstance().getCoinCount());

        UserSessionInfo ext = new UserSessionInfo();
        ext.setCoin(80);
        ext.setBonusCash(0.8);
        UserCoinViewModel coins = UserCoinViewModel.getInstance();
        // The first update sets the values that the null update must leave in place.
        coins.updateUserExt(ext);
        // A null update leaves the earlier values, so coins stay 80 and cash stays 0.8.
        coins.updateUserExt(null);
        assertEquals(80, coins.getCoinCount());
        assertEquals(0.8, coins.getCashBalance(), 1e-9);
    }
}
