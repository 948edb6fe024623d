/*
 * Checks that a WeChat pay answer sent through the WeChat SDK's channel reaches the app and is
 * handled as a refusal. The test first puts LoginManager into its waiting-for-WeChat state by
 * reflection. It then builds the answer Intent with MMessageActV2.send and follows it through the
 * package manager to the activity it names. Finally it runs that activity and checks the callback
 * result and the session state.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads8.LoginManager;
import app.core3.ServiceManager;
import app.login.LoginCallback;

/** WeChat's answers come in under the names WeChat starts and reach the app's handler rdodnretwh9. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest {

    @Test
    public void refusedAnswerSentToWXEntryActivityReachesTheHandlerAndLeavesTheAppSignedOut() throws Exception {
        // Robolectric gives each test a fresh Application, so the LoginManager state set below is
        // only what this test writes into it.
        Application app = RuntimeEnvironment.getApplication();
        // startLogin picks its WeChat branch by a hidden platform name (every hidden string reads "" here, so the
        // Alipay branch wins): set what that branch sets, the WeChat API and the waiting callback
        Method initWeChat = LoginManager.class.getDeclaredMethod("initWeChat", android.content.Context.class, String.class);
        initWeChat.setAccessible(true);
        // The app id argument only has to be non-empty here; no WeChat app is reached under
        // Robolectric.
        initWeChat.invoke(LoginManager.getInstance(), app, "wx0123456789abcdef");
        // The lambda can only write to an effectively final holder, so slot 0 takes the success
        // flag and slot 1 the code; the message is ignored.
        Object[] result = new Object[2];
        Field pending = LoginManager.class.getDeclaredField("pendingCallback");
        pending.setAccessible(true);
        pending.set(LoginManager.getInstance(), (LoginCallback) (success, code, message) -> {
            result[0] = success;
            result[1] = code;
        });

        // WeChat answers through its SDK's channel: the user refused (-2)
        PayResp refused = new PayResp();
        // -2 is the code the assertions below expect to come back as the string "-2".
        refused.errCode = -2;
        Bundle answer = new Bundle();
        refused.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        // send() returns true once it has started an activity, and Robolectric records that start
        // instead of running it.
        assertTrue(MMessageActV2.send(app, args));
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", sent.getComponent().getClassName());

        PackageManager pm = app.getPackageManager();
        // resolveActivity reads the manifest entry, so entry is the alias's info and
        // targetActivity is the class that really runs.
        ActivityInfo entry = pm.resolveActivity(sent, 0).activityInfo;
        assertEquals(rdodnretwh9.class.getName(), entry.targetActivity);
        // The alias must be exported, or WeChat, being another app, could not start it.
        assertTrue(entry.exported);
        ActivityInfo pay = pm.getActivityInfo(new ComponentName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity"), 0);
        assertEquals(rdodnretwh9.class.getName(), pay.targetActivity);

        // The activity is built with the very Intent WeChat sent, so its extras carry the PayResp
        // fields.
        Activity handler = Robolectric.buildActivity(Class.forName(entry.targetActivity).asSubclass(Activity.class), sent)
                .setup().get();
        // The handler finishes at once after passing the answer on, so it never stays on screen.
        assertTrue(handler.isFinishing());
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("-2", result[1]);
        // Either no session at all or a session that is not logged in passes this check.
        assertFalse(ServiceManager.getUserSession() != null && ServiceManager.getUserSession().isLoggedIn());
    }
}
