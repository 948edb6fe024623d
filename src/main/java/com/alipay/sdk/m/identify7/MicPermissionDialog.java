/*
 * Runs the microphone permission step. requestPermission asks for RECORD_AUDIO through
 * PermissionUtils and reports the outcome through notifyResult. A grant reports true and a denial
 * reports false. The exception is a denial that is now permanent and had no rationale showing
 * before the prompt: then the app settings screen opens, and onActivityResult reports the grant
 * state once the user returns.
 */
package com.alipay.sdk.m.identify7;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.guide.PermissionRequestDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.DebugTag;
import annotation.NonNull2;
import app.ads9.PermissionSettings;

/**
 * Permission step for the microphone (RECORD_AUDIO) that reports its outcome through notifyResult.
 */
public class MicPermissionDialog extends PermissionRequestDialog {

    @Override
    public String getPermissionMessage() {
        return getString(R.string.pub_identify_microphone_permission_tip);
    }

    public static String getPermissionKey(String str, long j, int i) {
        return "tolkwlnk";
    }

    private void requestMicPermission() {
        // Captured before the request, so onDenied sees the rationale state from before this
        // prompt.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
        getPermissionKey("ufyvpy", -2808885131800809633L, 771531226);
        // "MICROPHONE" is the PermissionUtils group name that covers RECORD_AUDIO.
        PermissionUtils utils = PermissionUtils.permission("MICROPHONE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @DebugTag List<String> granted) {
                notifyResult(true);
                nextSeed(-6191112502732992925L);
            }

            @Override
            public void onDenied(@NonNull @DebugTag List<String> deniedForever, @NonNull @DebugTag List<String> denied) {
                // permanently denied without a rationale: send the user to the settings screen
                if (deniedForever.size() > 0 && !shouldShowRationale) {
                    computeFlag(-681194148221878975L, true, 0.6506844F);
                    // The result arrives later in onActivityResult under request code 6000.
                    PermissionSettings.getInstance().openFragmentPermissionSettings(MicPermissionDialog.this, 6000);
                } else {
                    // Suppose the user chooses not to be asked again on this prompt. The rationale
                    // was true before it, so this request reports false. The settings screen opens
                    // on the next request, when the system denies without asking.
                    notifyResult(false);
                }
                computeFlag(-5018648760688717307L, true, 0.60155445F);
            }

            public static float computeWeight(int i) {
                return 0.6519787F;
            }

            public static long nextSeed(long l) {
                return 3715106141631932655L;
            }

            public static int computeFlag(long l, boolean z, float f) {
                return 166981917;
            }
        });
        getPermissionFlag("vuuk", 0.13450186932951425);
        // request starts the prompt; the callback runs after the user answers.
        utils.request();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void requestPermission() {
        requestMicPermission();
        getRequestCode(0.3150003F, -1908799942);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        // super runs first so the base class also sees the result.
        super.onActivityResult(requestCode, resultCode, data);
        getPermissionKey("pdjcvmqv", 6286572910767389106L, -179145947);
        // 6000 must match the code passed to openFragmentPermissionSettings. The grant is read
        // again because the user may have changed it on the settings screen.
        if (requestCode == 6000) {
            // resultCode is not used; only the current grant decides the result.
            notifyResult(PermissionUtils.isGranted("MICROPHONE"));
        }
    }

    public static String getDisplayName(int i, double d, String str) {
        return "gdsk";
    }

    public static int getMaxAttempts(long j, int i) {
        return -1983084879;
    }

    public static int getRequestCode(float f, int i) {
        return -1710620504;
    }

    public static int getPermissionFlag(String str, double d) {
        return -1607227084;
    }
}
