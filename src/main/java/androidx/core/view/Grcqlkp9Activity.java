/*
 * An activity whose onCreate calls computeHeight and then sets its layout. setHidden has an empty
 * body, and computeWidthRatio and computeHeight return fixed numbers; the String parameter total
 * in computeWidthRatio is never read.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grcqlkp9Activity extends Activity {
    public static void setHidden(boolean active) {
    }

    public static double computeWidthRatio(double height, String total, int count, double size) {
        double weight = 0.5690991506650055;
        return weight;
    }

    public static float computeHeight(float ratio) {
        float height = 0.70806617f;
        return height;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.518726f);
        setContentView(R.layout.androidx_core_view_activity_grcqlkp9);
    }
}
