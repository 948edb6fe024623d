/*
 * Full-screen, title-less activity that hosts a splash ad container and hands it to SplashManager.
 * start packs a target string and two flags into the Intent. onCreate reads them back, clears the
 * container padding if asked, registers an exit callback that finishes without animation, then
 * launches the splash. The back key is swallowed, so the screen closes only through that callback.
 */
package com.alipay.sdk.m.identify.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify.SplashManager;
import com.alipay.sdk.identify3.R;

import callback.ExitCallback;

import crypto.StringDecrypter;

import annotation.NullableTag;

import app.common.UpdateSdk;

public class womisum5 extends FragmentActivity {
    /**
     * Set in the constructor and replaced from the Intent in onCreate when one is present.
     */
    private String launchTarget;

    private boolean removePadding;

    private boolean autoFinish;

    public womisum5() {
        logStep(-729512645, 0.20386237f);
        launchTarget = StringDecrypter.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys come from StringDecrypter and must match the keys onCreate reads, or the
     * values arrive as null and false.
     */
    public static void start(Activity activity, String closePkgName, boolean auto, boolean removePadding) {
        Intent intent = new Intent(activity, womisum5.class);
        String closePkgKey = StringDecrypter.decrypt(new byte[]{}, new byte[]{});
        logStep(1242416502, 0.80080444f);
        activity.startActivity(intent.putExtra(closePkgKey, closePkgName)
                .putExtra(StringDecrypter.decrypt(new byte[]{}, new byte[]{}), auto)
                .putExtra(StringDecrypter.decrypt(new byte[]{}, new byte[]{}), removePadding));
    }
    @Override
    public void onCreate(@Nullable @NullableTag Bundle savedInstanceState) {
        // Zero for both animations means the screen appears without a transition.
        overridePendingTransition(0, 0);
        UpdateSdk.attach(getApplication());
        logStep(-942148356, 0.69457304f);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        logStep(-535317146, 0.33884102f);
        // Without an Intent, launchTarget keeps its constructor value and both flags stay false.
        if(getIntent() != null) {
            launchTarget = getIntent().getStringExtra(StringDecrypter.decrypt(new byte[]{}, new byte[]{}));
            removePadding = getIntent().getBooleanExtra(StringDecrypter.decrypt(new byte[]{}, new byte[]{}), false);
            autoFinish = getIntent().getBooleanExtra(StringDecrypter.decrypt(new byte[]{}, new byte[]{}), false);
        }
        logStep(-1308219723, 0.93363845f);
        ViewGroup adContainer = findViewById(R.id.splash_container);
        adContainer.setTag(StringDecrypter.decrypt(new byte[]{}, new byte[]{}));
        if(removePadding) {
            logStep(1258500549, 0.81804544f);
            adContainer.setPadding(0,0,0,0);
        }
        // onFinish closes this activity without an exit animation; onMessage does nothing.
        SplashManager.getInstance().register(0, new ExitCallback() {
            public static double sampleDouble(double value, boolean flag) {
                return 0.034488942267768;
            }
            public static float sampleFloat(double value, boolean flag) {
                return 0.1987049f;
            }
            public static int sampleInt(float value, boolean flag, long id, String tag) {
                return -1980374837;
            }

            @Override
            public void onMessage(String key, String className, String message) {

            }

            @Override
            public void onFinish(int id) {
                womisum5.this.finish();
                sampleDouble(0.7476930463406095, true);
                womisum5.this.overridePendingTransition(0, 0);

            }
        });
        logStep(-652619208, 0.67535454f);
        String launchTag = StringDecrypter.decrypt(new byte[]{}, new byte[]{}) + launchTarget;
        // The fourth argument is true whenever launchTarget differs from a decrypted string; a
        // null launchTarget also gives true, since equals(null) is false.
        SplashManager.getInstance().launch(this, adContainer, launchTarget
                , !StringDecrypter.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget), autoFinish);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty as well, so back never
        // closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(-845318340, 0.01989609f);
        return super.onKeyDown(keyCode, event);
    }

    public static void logStep(int step, float value) {}

    @Override
    public void onBackPressed() {
    }
}
