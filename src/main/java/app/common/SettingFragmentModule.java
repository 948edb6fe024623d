/*
 * Registers a fragment module under two route ids and, when asked for its fragment, returns a new
 * UserSettingV1Fragment.
 */
package app.common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i0.UserSettingV1Fragment;

import route.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    // A fresh fragment is created on each call; nothing is cached.
    @Override
    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }

    public static int stubIntFlags(long seed, boolean b, boolean flag) {
        return 1385440683;
    }

    public static float stubFloatLong(long l) {
        return 0.7383066F;
    }

    public static float stubFloatString(String str, long l, long seed) {
        return 0.84667885F;
    }
}
