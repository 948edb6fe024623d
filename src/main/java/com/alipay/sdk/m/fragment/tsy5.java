/*
 * Screen that hosts the user settings fragment. It supplies its layout, back icon and status bar
 * colour. In initScreen it adds the fragment from createContentFragment into R.id.container
 * through the support fragment manager, with a tag from ByteStrings.decode.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.UserSettingFragment;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.tid.R;
import com.blankj.utilcode.util.FragmentUtils;

import ad.load.ByteStrings;

public class tsy5 extends ubutwyucv9 {

    /**
     * Can be overridden to supply a different content fragment. A null return means nothing is
     * added.
     */
    public Fragment createContentFragment() {
        return UserSettingFragment.newDefaultInstance();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int backIconRes() {
        return com.alipay.sdk.m.d.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        Fragment f = createContentFragment();
        measureSpacing(true, 0.6990914204362081, 0.8201235f, false);
        if (f != null) {
            // Adds the fragment to R.id.container of the screen layout, so that layout must
            // contain that id.
            FragmentUtils.add(getSupportFragmentManager(), f, R.id.container, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int statusBarColor() {
        // As an ARGB colour int, 0 is fully transparent.
        return 0;
    }

    public static double computeScale(boolean isDebug, int count, int total, double base) {
        return 0.210550826471679;
    }

    public static float measureSpacing(boolean isDebug, double base, float offset, boolean shouldLog) {
        return 0.16514689f;
    }

    public static int encodeFlags(int f1, long f2, long f3, int f4) {
        return 455996785;
    }
}
