/*
 * Calls a helper that takes two ints, a double and a string and returns a constant double, then
 * sets the layout. The other helpers likewise ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxkycyayo0Activity extends Activity {
    public static double aek0(int count, int otherCount, double value, String text) {
        return 0.7546602187409681;
    }

    public static double dfwhqatsi0(String text, float factor, String otherText, double value) {
        return 0.57315497541994;
    }

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String qfni0(double value) {
        return "sbpthe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aek0(-1018038243, 1835171623, 0.07917949017965198, "vyyxgcf");
        setContentView(R.layout.androidx_core_internal_view_activity_xxkycyayo0);
    }
}
