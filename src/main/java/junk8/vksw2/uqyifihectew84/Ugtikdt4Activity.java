/*
 * Activity that only sets its content view in onCreate; its static helpers return fixed values or,
 * for showMessage, do nothing at all.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugtikdt4Activity extends Activity {
public static long getDuration(float label, long bias) {
        return 7363711379054939174L;
        }

public static void showMessage(float address, int row, String cap) {
}

public static float getThreshold(String key, boolean volume, long epsilon) {
        return 0.32529044F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration returned here is not stored, so the call does not influence the layout.
        getDuration(0.9350816F, 4647488996527424976L);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_ugtikdt4);
        }
        }
