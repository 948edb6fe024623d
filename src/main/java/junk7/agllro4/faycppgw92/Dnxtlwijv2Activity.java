/*
 * Sets a fixed layout on creation, then calls measureLevel once with constant arguments and drops
 * its result; the other static methods have empty bodies.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnxtlwijv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_dnxtlwijv2);
        measureLevel(-4771768473555812616L, 0.15796172128289532, "hum");
    }

    public static void sendTick(long stamp) {}

    /**
     * Returns 0.20367873 whatever the arguments are, so a null label is accepted.
     */
    public static float measureLevel(long stamp, double ratio, String label) {
        return 0.20367873F;
    }

    public static void logPair(String key, String value) {}
}
