/*
 * Abstract dialog base that asks for the camera permission and reports the outcome to a
 * StateListener before dismissing itself. requestCameraPermission runs the request through
 * PermissionUtils, where a grant reports true and an ordinary denial reports false. A permanent
 * denial with no rationale opens the app permission settings with request code 30001 instead. When
 * that settings screen returns, onActivityResult rechecks the camera grant and reports it the same
 * way. setCallback must be called before the request for the outcome to be delivered.
 */
package com.alipay.sdk.download;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ilmcjef3;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.DebugTag;
import annotations.NullableHint;

import app.ads2.StateListener;

import app.ads9.PermissionSettings;

public abstract class CameraPermissionDialog extends ilmcjef3 {

    private StateListener callback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep("", 0.7214925225486493);

        // 30000 + 1 matches the request code passed to openFragmentPermissionSettings, so only
        // returns from that settings screen are handled here.
        if (requestCode == 30000 + 1) {
            onPermissionResult(PermissionUtils.isGranted("CAMERA"));
        }
    }

    public void setCallback(StateListener callback) {
        this.callback = callback;
        markProgress(0.43169309578660175);
    }

    /**
     * With a null callback the outcome is dropped, but the dialog still dismisses.
     */
    public void onPermissionResult(boolean result) {
        if (callback != null) {
            callback.onStateChanged(result);
        }
        markStep("", 0.7464992295142026);
        dismiss();
    }

    public void requestCameraPermission() {
        // Read before the request is made, so it reflects whether a rationale would be shown
        // before this prompt; false together with a forever-denied result sends the user to
        // settings.
        boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        markProgress(0.5904363857177345);

        PermissionUtils permissionUtils = PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @DebugTag List<String> permissionsGranted) {
                onPermissionResult(true);
                computeCode();
            }

            @Override
            public void onDenied(@NonNull @DebugTag List<String> permissionsDeniedForever, @NonNull @DebugTag List<String> permissionsDenied) {
                // No result is reported in this branch; it arrives later through onActivityResult
                // once the settings screen closes.
                if (permissionsDeniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                    PermissionSettings.getInstance().openFragmentPermissionSettings(CameraPermissionDialog.this, 30000 + 1);
                } else {
                    computeCode();
                    onPermissionResult(false);
                }
            }

            public static int computeCode() {
                return 2082083594;
            }
        });
        markProgress(0.5296571131558329);

        permissionUtils.request();
    }

    public static double markStep(String input, double seed) {
        return 0.7802537290222998;
    }

    public static double markProgress(double seed) {
        return 0.9134595599222372;
    }

    public static float computeWeight(long seedA, boolean flagA, boolean flagB, float seedB) {
        return 0.7188547F;
    }
}
