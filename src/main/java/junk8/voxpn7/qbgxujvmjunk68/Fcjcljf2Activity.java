/*
 * Activity that calls getRadius, whose constant double result is not kept, and then inflates its
 * layout on creation.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcjcljf2Activity extends Activity {
public static double getRadius() {
        return 0.4990175195063894;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_fcjcljf2);
        }
        }
