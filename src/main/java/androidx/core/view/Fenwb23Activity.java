/*
 * An activity that calls computePadding and then inflates its layout. isVisibleState always
 * returns true, computeMargin returns a fixed int and computePadding a fixed float. None reads its
 * arguments, so identical results come back for any weight or checksum.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fenwb23Activity extends Activity {
    public static boolean isVisibleState(int ratio, double offset, float weight) {
        boolean isSize = true;
        return isSize;
    }

    public static int computeMargin(float weight) {
        int offset = 896921;
        return offset;
    }

    public static float computePadding(int ratio, long checksum) {
        float weight = 0.6944933f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(-1474307103, -2345121731199721987L);
        setContentView(R.layout.androidx_core_view_activity_fenwb23);
    }
}
