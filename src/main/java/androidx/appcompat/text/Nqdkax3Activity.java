package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqdkax3Activity extends Activity {

    /**
     * Returns the same int for any id, factor and value, so the long literal from onCreate does
     * not change it.
     */
    public static int computeBase(long stableId, float factor, double value) {
        return 660246387;
    }

    /**
     * The ok flag and both counts leave the double result fixed.
     */
    public static double computeSpread(float factor, int number, int number2, boolean ok) {
        return 0.7218288646012864;
    }

    public static int computeTotalCount(int number, long stableId, double value) {
        return -71582059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.10933626F;
        double value = 0.42788622087649597;
        computeBase(4657809972673455490L, factor, value);

        setContentView(R.layout.androidx_appcompat_text_activity_nqdkax3);
    }
}
