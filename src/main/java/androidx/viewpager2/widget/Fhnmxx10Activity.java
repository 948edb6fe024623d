/*
 * Calls getOffset before inflating its layout. All five static helpers return fixed numbers and
 * never look at their parameters, so no value flows between them or into the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhnmxx10Activity extends Activity {

    public static double getBlend(float offset, float limit, boolean size, boolean level) {
        return 0.620069231534032;
    }

    /**
     * The timestamp, delay, count and tag do not affect the result, which is always the same
     * negative int.
     */
    public static int getOffset(long timestamp, float delay, int count, String tag) {
        return -23089743;
    }

    public static long getOffsetValue(int port, int seed, float delta, float velocity) {
        return 5257537506412584642L;
    }

    public static long getOffsetTotal(int seed, float factor, int code, float amplitude) {
        return 3306590826921338312L;
    }

    public static long getHeightPx(double velocity) {
        return -608954985515421435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(7404295031714912548L, 0.27983934F, -293267871, "eiqc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fhnmxx10);
    }
}
