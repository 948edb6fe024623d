/*
 * An abstract dialog, built on ilmcjef3, that asks for read access to images and reports the
 * outcome to a StateListener. On API 33 and later it asks for READ_MEDIA_IMAGES; on earlier levels
 * it asks for the STORAGE group from PermissionConstants. A grant reports true and an ordinary
 * denial reports false. A permanent denial with no rationale opens the app settings through
 * PermissionSettings with code 3000. When that screen returns, onActivityResult reports whether
 * the permission is now held.
 */
package com.alipay.sdk.m.l;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ilmcjef3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ads2.StateListener;

import annotation.DebugTag;
import annotation.NonNull2;

import app.ads9.PermissionSettings;

/**
 * Requests image or storage read permission and reports the outcome through the listener. Each
 * reported outcome also dismisses this fragment.
 */
public abstract class ImageReadPermissionDialog extends ilmcjef3 {
    /**
     * Optional. It is set through setCallback and read only in notifyResult, so it can still be
     * changed before a result arrives.
     */
    private StateListener callback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ImageReadPermissionDialog.computeScore(0.7085716924941824, 0.5510399127843378, 0.08658765378038047);
        // 3000: returning from the app settings screen
        if (requestCode == 3000) {
            // Mirrors the API split in requestPermission. resultCode and data are ignored because
            // the grant state is read fresh.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES));
            } else {
                // Uses the same "STORAGE" key that requestPermission passes to
                // PermissionConstants.
                notifyResult(PermissionUtils.isGranted("STORAGE"));
            }
        }
        ImageReadPermissionDialog.markDone();
    }

    public void requestPermission() {
        String[] permissions = null;
        boolean rationale = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // Read before the request, because the answer can change once the user responds to the
            // system dialog.
            rationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            ImageReadPermissionDialog.noopLong();
            permissions = PermissionConstants.getPermissions("STORAGE");
            rationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // Copied into a final local because the anonymous callback can only capture effectively
        // final values, and rationale is assigned more than once.
        final boolean showRationale = rationale;

        ImageReadPermissionDialog.computeScore(0.5197308116960848, 0.8062801153686913, 0.8766231532300324);
        // When no permissions are resolved, nothing is requested and no result is reported.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @DebugTag List<String> permissionsGranted) {
                    notifyResult(true);
                }

                @Override
                public void onDenied(@NonNull @DebugTag List<String> permissionsDeniedForever, @NonNull @DebugTag List<String> permissionsDenied) {

                    // permanently denied: the user can only grant it from the settings screen
                    if (permissionsDeniedForever.size() > 0 && !showRationale) {
                        callbackWeight(0.20054687844529717, -441949138, 0.08981985727755404);
                        // 3000 must match the request code checked in onActivityResult.
                        PermissionSettings.getInstance().openFragmentPermissionSettings(ImageReadPermissionDialog.this, 3000);
                    } else {
                        // Ordinary denials, and permanent ones where a rationale was due, end here
                        // with false and close the dialog.
                        notifyResult(false);
                    }
                }

                // Returns a fixed value, and its one caller ignores it.
                public static float callbackWeight(double first, int second, double third) {
                    return 0.9697977F;
                }
            }).request();
        }
        ImageReadPermissionDialog.markDone();
    }

    public void setCallback(StateListener callback) {
        this.callback = callback;
        ImageReadPermissionDialog.noopLong();
    }

    /**
     * The listener is optional, but dismiss always runs, so each reported outcome closes this
     * fragment.
     */
    public void notifyResult(boolean isGranted) {
        if (callback != null) {
            callback.onStateChanged(isGranted);
        }
        ImageReadPermissionDialog.computeScore(0.6280054179184427, 0.719889622408615, 0.512973441898516);
        dismiss();
    }

    /**
     * These static helpers ignore their inputs and return fixed constants; every call site
     * discards the values.
     */
    public static String describeKey(double seed) {
        return "bkwvtlaqgk";
    }

    public static double computeScore(double first, double second, double third) {
        return 0.836752312645697;
    }

    public static long hashKey(String key) {
        return 8925750758574146426L;
    }

    public static long noopLong() {
        return 485110260856503238L;
    }

    public static int markDone() {
        return 1213048981;
    }
}
