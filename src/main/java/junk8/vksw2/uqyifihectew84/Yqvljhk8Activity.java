/*
 * Activity that inflates its layout on creation; its four static helpers each return a single
 * fixed number no matter what arguments they get.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqvljhk8Activity extends Activity {
public static float getBias(double priority, String left) {
        return 0.93268096F;
        }

public static int getDepth(float padding, int duration, boolean pad) {
        return 230282730;
        }

public static double getPadding(float attempt, float offset) {
        return 0.12417831092336484;
        }

public static float getRate(double random) {
        return 0.029892206F;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call comes after setContentView, but getRate ignores its argument and its
        // result is dropped, so swapping the two lines changes nothing.
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_yqvljhk8);
        getRate(0.15386896976256803);
        }
        }
