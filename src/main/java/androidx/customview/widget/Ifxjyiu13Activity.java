/*
 * Shows one layout on creation; the three static helpers return fixed doubles or floats and read
 * none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ifxjyiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha sets no view transparency; it returns a constant float that this call does not
        // keep.
        getAlpha("aeyxt",-2806236158219668057l,true);
        setContentView(R.layout.androidx_customview_widget_activity_ifxjyiu13);
    }
    public static double computeFactor(int seed, long seed2, int score){
        return 0.6886397353466592;
    }
    public static float computeRatio(String key, int index, float offset, String count){
        return 0.13577682f;
    }
    public static float getAlpha(String title, long id, boolean delta){
        return 0.6410159f;
    }
}
