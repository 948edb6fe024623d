/*
 * Activity that calls buildKey with fixed arguments, drops the string it returns, then inflates
 * its layout; each helper returns a constant or nothing.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onpymdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, "lwniaxg", -1313235436, "bhlwvbr");

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_onpymdh6);
    }
    /**
     * Returns the same literal for any arguments; a null suffix or tag causes no exception since
     * neither is read.
     */
    public static String buildKey(boolean enabled, String suffix, int flags, String tag) {
        return "ejknocrsxa";
    }
    public static long computeStamp(int limit, int index, String suffix, int count) {
        return 8772516123744369714L;
    }
    public static void doNothingWith(float threshold, boolean enabled) {
        return;
    }

}
