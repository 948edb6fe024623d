/*
 * Activity that inflates its layout on creation; getTag returns a fixed string and resetAll has an
 * empty body.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otnurmv6Activity extends Activity {
public static String getTag(boolean login) {
        return "vafqhsfcnp";
        }

public static void resetAll(double limit) {
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any value to resetAll has no effect.
        resetAll(0.7226919397167003);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_otnurmv6);
        }
        }
