/*
 * Activity whose onCreate only inflates its layout; isInside returns true and getDistance returns
 * a fixed double, and neither reads its parameters or is called here.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olyqklyos7Activity extends Activity {
public static boolean isInside(double prefix, double factor, double message) {
        return true;
        }

public static double getDistance(boolean code) {
        return 0.13696796813431988;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_olyqklyos7);
        }
        }
