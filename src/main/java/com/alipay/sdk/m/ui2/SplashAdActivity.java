/*
 * Shows a full-screen splash ad and relays its events to a listener handed to start(). start()
 * checks its input, puts the ad code and the simulate flag in the intent and stores the listener
 * in a static field. onCreate reads the extras back and calls loadAd, which builds a 1080x1920
 * slot request and shows the ad in the splash container. The ad callback forwards show and click,
 * and it turns close, timeout and skip into onAdClose. Each terminal event clears the stored
 * listener so the caller is told at most once, then finishes the activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.AdSlotRequest;

import com.alipay.sdk.countselect.R;

import app.device.result.AdListener2;

import app.common.UpdateSdk;

import app.core2.StringDecoder;

import app.camera.AdUtils;

public class SplashAdActivity extends AppCompatActivity {

    /**
     * Static so the caller's callback carries over from start() into the new activity. It is
     * shared by every instance, so a second start() replaces the first listener.
     */
    private static AdListener2.SplashAdCallback adListener;

    /**
     * A null activity or an empty ad code is reported at once as error -1, and no activity is
     * started. In that case the listener is not stored.
     */
    public static void start(Activity activity, String adCode, boolean simulateAdEnabled, AdListener2.SplashAdCallback listener) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            dummyFloat(0.20163798F, 0.331666F, 0.11951550819763801, "");
            return;
        }
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simulateAdEnabled);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dummyFloat(0.18392247F, 0.59800166F, 0.0954044412708851, "");
        activity.startActivity(intent);
        // startActivity only queues the launch, so the new instance's callbacks run later and find
        // this value set.
        adListener = listener;
    }

    /**
     * Notifies and clears the listener once; later calls find it null and only finish the
     * activity.
     */
    private void finishWithError(int code, String msg) {
        if (adListener != null) {
            dummyFloat(0.33996153F, 0.11326325F, 0.7536992801235781, "frosn");
            adListener.onError(code, msg);
            adListener = null;
        }
        finish();
        dummyFloat(0.63866127F, 0.7741992F, 0.3073552907552435, "suold");
    }

    public static AdListener2.SplashAdCallback getAdListener() {
        return adListener;
    }

    /**
     * Static bridge that lets the anonymous ad callback reach finishWithError and so clear the
     * listener on error.
     */
    public static void forwardError(SplashAdActivity instance, int code, String msg) {
        instance.finishWithError(code, msg);
    }

    public static AdListener2.SplashAdCallback setAdListener(AdListener2.SplashAdCallback value) {
        adListener = value;
        return value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersive flags go on the decor view before super.onCreate, so the splash starts
        // with the navigation bar hidden.
        View rootView = getWindow().getDecorView();
        dummyFloat(0.6505421F, 0.25511718F, 0.6498587976972392, "exnig");
        rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        dummyFloat(0.2242021F, 0.5085815F, 0.3676292065076826, "nkug");

        Intent intent = getIntent();
        String adCode = null;
        boolean simulateAdEnabled = false;
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(0.29523176F, 0.9351825F, 0.08809915108659638, "");
            simulateAdEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // finishWithError already finishes the activity; the return keeps loadAd from running
        // without an ad code.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            finish();
            dummyFloat(0.3677534F, 0.08971113F, 0.8198049810743636, "rvmpadpe");
            return;
        }

        loadAd(adCode, simulateAdEnabled);
    }

    private void loadAd(String adCode, boolean simulateAdEnabled) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        dummyFloat(0.1783011F, 0.34642172F, 0.709512932016564, "");
        // The accepted size is fixed at 1080x1920 whatever the screen. The user ID comes from
        // AdUtils.
        AdSlotRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();
        dummyFloat(0.7779741F, 0.624496F, 0.7516404827524085, "");
        AdListener2 ad = UpdateSdk.getAccountService().createSplashAd(adRequest, this);
        // If the account service cannot create an ad, the caller gets error -1 and the screen
        // closes.
        if (ad == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Close, timeout and skip all reach the caller as onAdClose, so the caller cannot tell
        // them apart. Each of them finishes the activity even when no listener is set.
        ad.show((ViewGroup) findViewById(R.id.fl_splash_container), new AdListener2.SplashAdCallback() {
            @Override
            public void onAdShow(String adId, String requestId) {
                if (getAdListener() != null) {
                    getAdListener().onAdShow(adId, requestId);
                }
                Stub.getDummyDouble();
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    Stub.getDummyLong(0.8458090604741367, 2830419686906821237L, 0.6068601286076881);
                    getAdListener().onAdClicked();
                }

            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    Stub.getDummyLong(0.9674855918425321, -431025257269930977L, 0.9706523136336415);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                Stub.getDummyFloat();
            }

            @Override
            public void onError(int code, String message) {
                forwardError(SplashAdActivity.this, code, message);
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    Stub.getDummyLong(0.021453985490776484, -3215949081517200432L, 0.16679309185414282);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                Stub.getDummyDouble();
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    Stub.getDummyLong(0.4439709564720715, 7621869572486327750L, 0.9437701031575056);
                    setAdListener(null);
                }
                finish();
            }
        }, simulateAdEnabled);
        dummyFloat(0.30808866F, 0.8737656F, 0.7593486083566084, "");
    }

    // Helpers of the splash callback; they return fixed values that are never used.
    private static class Stub {
        public static String getDummyString() {
            return "";
        }

        public static void markInvoked(boolean flag, int count, double hook) {
        }

        public static double getDummyDouble() {
            return 0.474467740714108;
        }

        public static float getDummyFloat() {
            return 0.37226826f;
        }

        public static long getDummyLong(double flag, long count, double hook) {
            return 8473868267695944977L;
        }
    }

    /**
     * Returns a fixed value; none of its arguments are read.
     */
    public static float dummyFloat(float hookValue, float x, double amount, String suffix) {
        return 0.094309926f;
    }
}
