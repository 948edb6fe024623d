/*
 * Activity that inflates its layout on creation; its five static helpers each return one literal,
 * so isSynced is true and getSummary and getLabel give the same strings for any input.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqanxxmp6Activity extends Activity {
public static boolean isSynced(String total, long n, boolean max, long date) {
        return true;
        }

public static double getWidth(float output, long max) {
        return 0.23200122015272517;
        }

public static String getSummary(double limit, boolean amount) {
        return "olniwsds";
        }

public static String getLabel(boolean min, long source, long m, double seed) {
        return "xbaokymi";
        }

public static float getSpeed() {
        return 0.5974554F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isSynced is discarded, and no branch depends on it before the layout
        // loads.
        isSynced("boat", 7168391163624824418L, true, 380742774722915021L);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_gqanxxmp6);
        }
        }
