/*
 * An Activity that calls enpmw0 and then shows its layout when created. Its three static helpers
 * return fixed int, long or String constants and ignore every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rimixgjvo8Activity extends Activity {

    public static int djluep0() {
        return 1819197856;
    }

    public static long ltp0(String label, long seed, int count, String meta) {
        return 4718889167454250690L;
    }

    public static String enpmw0(float ratio, long id) {
        return "gfeayoxdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enpmw0(0.36869425F, 6571134310710516784L);
        setContentView(R.layout.androidx_customview_widget_activity_rimixgjvo8);
    }
}
