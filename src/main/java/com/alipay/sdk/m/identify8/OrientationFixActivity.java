/*
 * An AppCompatActivity base that pins itself to portrait, except on Android 8.0 (API 26) when a
 * reflected styled-attribute check returns true. In that case onCreate first sets the activity's
 * stored orientation to unspecified through a reflected field, and every setRequestedOrientation
 * call, including its own portrait request, is ignored. Both reflective helpers print and swallow
 * any failure and then return false.
 */
package com.alipay.sdk.m.identify8;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.countselect.IdentifyResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core2.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads an ActivityInfo field declared on Activity, named by a decoded string, and changes its
     * orientation in place; returns false if the field can't be found, read or cast.
     */
    private boolean clearFixedOrientation() {
        try {
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            ActivityInfo i = (ActivityInfo) f.get(this);
            i.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;  // 去掉锁定方向的设置
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads an int[] styleable from a class and field named by decoded strings, resolves those
     * attributes against the current theme, and passes the TypedArray to a static ActivityInfo
     * method whose boolean result is returned.
     */
    private boolean checkStyledFlag() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) styleableField.get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            result = (boolean) flagMethod.invoke(null, ta);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 在 Android 8（26）上且样式标志成立时，先清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledFlag()) {
            // Runs before super.onCreate so the stored orientation is already changed when the
            // base activity initialises.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the flag set, the override below swallows this call; otherwise the
        // activity is locked to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 在 Android 8（26）上且样式标志成立时，不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledFlag()) {
            return; // skip
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Per overridePendingTransition's contract, this takes effect only when called right after
     * startActivity or finish.
     */
    public void applyTransitionAnim() {
        overridePendingTransition(IdentifyResources.anim.qfq_alpha_in, IdentifyResources.anim.qfq_bottom_anim_exit);
    }
}
