/*
 * Activity that hosts the user settings screen. initView asks createFragment for the fragment,
 * which by default is UserSettingFragment.newDefaultInstance, and adds it into the container view
 * of the layout returned by getLayoutId. A null fragment skips the add and leaves the container
 * empty. shouldShowTitle turns the title bar off, and onStart calls prepareContent after the base
 * start.
 */
package com.alipay.sdk.download;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.UserSettingFragment;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.tid.Resources2;
import com.blankj.utilcode.util.FragmentUtils;

import ad.load.ByteStrings;

public class UserSettingActivity extends BaseActivity {
    @Override
    public void onStart() {
        super.onStart();

        prepareContent();
        trackEvent("", 0.45256352F, 0.5646498F);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();

        trackEvent("", 0.87331754F, 0.6590589F);

        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, Resources2.id.container, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        return Resources2.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldShowTitle() {
        return false;
    }

    /**
     * Public hook that a subclass can override to host a different fragment, or return null to
     * leave the container empty.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newDefaultInstance();
    }

    public static void trackEvent(String tag, float a, float b) {
    }

    public static int computeCode() {
        return -2060882467;
    }

    public static int computeScore(float score, double weight) {
        return 1606265296;
    }

    public static int computeChecksum(float value, int offset, long seedA, long seedB) {
        return 249950128;
    }

    public static String getPlaceholderText(boolean bypass) {
        return "";
    }
}
