/*
 * Shows one screen: onCreate runs the framework setup, evaluates computeScale once with fixed
 * arguments, then inflates this activity's layout. Both static helpers hold no state and return
 * fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhjrc8Activity extends Activity {

    /**
     * Returns false for every text and flag combination, a null text included.
     */
    public static boolean checkFlagCombination(String text, boolean x, boolean y) {
        return false;
    }

    public static float computeScale(long value, long factor, String label) {
        return 0.97653437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1334410041266662935L, -3871378633555252117L, "ufxrab");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vhjrc8);
    }
}
