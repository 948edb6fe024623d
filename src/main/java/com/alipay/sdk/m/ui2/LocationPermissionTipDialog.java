/*
 * Explains why location is needed and, when the setting button is tapped, works through fine
 * location permission and GPS, closing with a true or false result. Every exit goes through
 * dismissWithResult, which reports to the listener and then dismisses. The flow can leave the app
 * twice: to the app's permission settings page with request code 5000 after a permanent denial,
 * and to the system location settings with 2000 when GPS is off; onActivityResult checks the state
 * again when either screen returns. Both buttons send a statistics event before acting.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.DebugTag;
import annotations.NonNull2;

import app.ads9.PermissionSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionTipDialog extends ilmcjef3 {

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    private TextView tvCancel;
    private TextView tvSetting;

    public void setResultListener(OnResultListener listener) {
        this.resultListener = listener;
        trace();
    }

    /**
     * May be null; a result is then dropped but the dialog still dismisses.
     */
    private OnResultListener resultListener;

    @Override
    public void initDialogViews() {
        bindViews();
        trace();
        bindClicks();
        afterSetup();
    }

    private void bindViews() {
        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        trace();
        tvSetting = dialogView.findViewById(R.id.tv_setting);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClicked);
        trace();
        QfqFunctionUtil.setClickEvent(tvSetting, this::requestLocationPermission);
    }

    private void afterSetup() {
    }

    private void onCancelClicked() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        trace();
        statistics.params("measureTemper_function_desc", "btnCancel")
                .send();
        // Cancel always ends the flow with false, without checking the current permission.
        dismissWithResult(false);
    }

    private void requestLocationPermission() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        trace();
        statistics.params("measureTemper_function_desc", "btnSet")
                .send();

        // Already granted: true at once if GPS is on, otherwise the location settings open and the
        // dialog stays until that screen returns.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isGpsEnabled()) {
                trace();
                dismissWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            trace();
            // Captured before the request: if it was false and the permission then comes back
            // denied forever, the app's permission settings page opens instead of reporting false.
            boolean showRationale = shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_FINE_LOCATION);

            PermissionUtils permission = PermissionUtils.permission(
                    Manifest.permission.ACCESS_FINE_LOCATION);

            permission.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @DebugTag List<String> permissionsGranted) {
                    // Goes through the static helpers below, which call the same private methods
                    // the outer class uses.
                    if (isGpsEnabledFor(LocationPermissionTipDialog.this)) {
                        callbackMark(-1498909098912390550L, true);
                        notifyResult(LocationPermissionTipDialog.this, true);
                    } else {
                        LocationPermissionTipDialog.this.openLocationSettings();
                    }
                }

                @Override
                public void onDenied(@NonNull @DebugTag List<String> permissionsDeniedForever,
                                     @NonNull @DebugTag List<String> permissionsDenied) {
                    // Any other denial, including a permanent one when a rationale was due before
                    // the request, ends the flow with false.
                    if (permissionsDeniedForever.size() > 0 && !showRationale) {
                        PermissionSettings.getInstance().openFragmentPermissionSettings(
                                LocationPermissionTipDialog.this, 5000);
                    } else {
                        callbackMark(8707716560649136466L, false);
                        notifyResult(LocationPermissionTipDialog.this, false);
                    }
                }

                public static long callbackMark(long seed, boolean flag) {
                    return 1680633291076809967L;
                }

                public static String emptyText(float x, float y) {
                    return "";
                }
            });
            trace();
            permission.request();

        }
    }

    /**
     * Static helpers through which the anonymous callback reaches isGpsEnabled and
     * dismissWithResult.
     */
    public static boolean isGpsEnabledFor(LocationPermissionTipDialog dialog) {
        return dialog.isGpsEnabled();
    }

    public static void notifyResult(LocationPermissionTipDialog dialog, boolean granted) {
        dialog.dismissWithResult(granted);
    }


    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        trace();
        // Only the GPS provider counts, so network location alone still gives false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        trace();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 marks the return from this screen in onActivityResult.
        startActivityForResult(intent, 2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Back from permission settings: granted with GPS off opens the location settings next, so
        // the user can pass through both screens in turn.
        if (requestCode == 5000) {
            boolean granted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            trace();
            if (granted) {
                if (isGpsEnabled()) {
                    dismissWithResult(true);
                } else {
                    trace();
                    openLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            trace();
        } else if (requestCode == 2000) {
            // Back from location settings the result is the GPS state alone; permission is not
            // checked again.
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                trace();
                dismissWithResult(false);
            }
        }

    }

    private void dismissWithResult(boolean isGranted) {
        if (resultListener != null) {
            // The listener runs before dismiss, so it gets the result while the dialog is still
            // attached.
            resultListener.onResult(isGranted);
        }
        trace();
        dismiss();
    }

    public interface OnResultListener {
        void onResult(boolean isGranted);
    }

    public static long trace() {
        return 4599980482696212109L;
    }

}
