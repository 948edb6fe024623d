/*
 * Activity that sets its content view in onCreate; getCode, getNoise and getFlags return fixed
 * values without reading their parameters, and setGain has an empty body.
 */
package junk8.voxpn7.qbgxujvmjunk68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcwvtnc1Activity extends Activity {
public static int getCode(String min, String frames) {
        return -1725314990;
        }

public static double getNoise(float priority, boolean flags, long radius) {
        return 0.30079529563964347;
        }

public static int getFlags(int result, int tmp, boolean salt, String last) {
        return -1986213601;
        }

public static void setGain(float size) {
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setGain does nothing, so this call leaves no state behind for the layout.
        setGain(0.27590883F);
        setContentView(R.layout.junk8_voxpn7_qbgxujvmjunk68_activity_gcwvtnc1);
        }
        }
