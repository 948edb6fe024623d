/*
 * Supplies a fragment to the QfqFragmentModule framework, which it extends, by creating one with
 * CertificateScanFragment.newInstance. Its other four static methods ignore their arguments and
 * return fixed values.
 */
package app.core5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.s.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class DeprecatedFragmentModule extends QfqFragmentModule {
    /**
     * Creates a fresh instance on every call rather than reusing one.
     */
    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    /**
     * Returns the same constant whatever input is passed.
     */
    public static double computeRatio(float input){
        return 0.4752207481330062d;
    }

    public static String formatDuration(long millis){
        return "";
    }

    public static boolean isEnabledFor(int mod, boolean flag, int number){
        return false;
    }

    public static boolean checkFlag(String inputStr, boolean nil, int val, long num){
        return false;
    }
}
