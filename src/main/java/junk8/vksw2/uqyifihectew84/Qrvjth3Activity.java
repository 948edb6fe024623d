/*
 * Activity that inflates its layout on creation; its five static helpers return fixed numbers and
 * ignore their parameters, so getColor, for example, gives the same int for every row or address.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrvjth3Activity extends Activity {
public static int getSize(int padding) {
        return 1856326225;
        }

public static int getColor(int address, String row, double left, int retry) {
        return -1606005584;
        }

public static double getAlpha(float padding, boolean flags, float margin, int source) {
        return 0.4635554862271831;
        }

public static int getLimit(float seed) {
        return 1347663144;
        }

public static int getCapacity() {
        return 1658398798;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha's double result is discarded; the call runs before setContentView but affects
        // nothing.
        getAlpha(0.8058076F, false, 0.99991024F, 1371000405);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_qrvjth3);
        }
        }
