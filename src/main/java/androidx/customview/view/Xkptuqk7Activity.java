/*
 * Shows a screen by inflating its layout in onCreate after calling computeHeight; the three static
 * helpers measure and build nothing, each returning a fixed literal whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkptuqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.9815557F, "yjjeuygym", "kqe");
        setContentView(R.layout.androidx_customview_view_activity_xkptuqk7);
    }

    public static String buildTitle(String artState, float versionMeta, double sliderDesc) {
        return "tubll";
    }

    public static String buildSummary(double materialContent, long numTotalType, float yQty, double figureCore) {
        return "cthhj";
    }

    /**
     * Neither string argument is read, so passing null does not throw here.
     */
    public static float computeHeight(float zToken, String mapES, String bodySlow) {
        return 0.21193719F;
    }
}
