/*
 * Supplies the compass's location prompt to the shared PermissionRequestDialog and runs the
 * location request through its requestPermission hook. Granted permission with GPS on reports
 * true; GPS off opens the system location settings with request code 2000; a permanent denial when
 * no rationale was due beforehand opens the app's permission settings with 5000; any other denial
 * reports false. notifyResult comes from the base class, and onActivityResult checks the state
 * again when either settings screen returns.
 */
package com.alipay.sdk.m.x;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.guide.PermissionRequestDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.DebugTag;
import annotation.NonNull2;
import app.ads9.PermissionSettings;

public class CompassLocationPermissionDialog extends PermissionRequestDialog {

    @Override
    public String getPermissionMessage() {
        // The message text comes from a string resource.
        return getString(R.string.pub_identify_compass_location_permission_tip);
    }

    @Override
    public void requestPermission() {
        requestLocationPermission();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Permission is checked again because the user may or may not have granted it on that
        // page; granted with GPS off leads on to the location settings.
        if (requestCode == 5000) {//从权限设置页返回
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isGpsEnabled()) {
                    notifyResult(true);
                } else {//未开启gps定位
                    openLocationSettings();
                }
            } else {//权限未获取到
                notifyResult(false);
            }
        } else if (requestCode == 2000) {//从定位设置页返回
            // Permission is not checked again here; the result is the GPS state alone.
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {
                notifyResult(false);
            }
        }
    }

    public void requestLocationPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {//权限已经获取到
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {//未开启gps定位
                openLocationSettings();
            }
        } else {
            // Read before the request, so a permanent denial when no rationale was due leads to
            // the settings page instead of false.
            boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION);
            permissionUtils.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @DebugTag List<String> granted) {
                    if (isGpsEnabled()) {
                        notifyResult(true);
                    } else {
                        openLocationSettings();
                    }
                }

                @Override
                public void onDenied(@NonNull @DebugTag List<String> deniedForever, @NonNull @DebugTag List<String> denied) {
                    // Any other denial, including a permanent one when a rationale was due before
                    // the request, reports false.
                    if (deniedForever.size() > 0 && !shouldShowRationale) {
                        PermissionSettings.getInstance().openFragmentPermissionSettings(CompassLocationPermissionDialog.this, 5000);
                    } else {
                        notifyResult(false);
                    }
                }
            });
            permissionUtils.request();
        }
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 marks the return from this screen in onActivityResult.
        startActivityForResult(intent, 2000);
    }

    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so network location alone gives false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
