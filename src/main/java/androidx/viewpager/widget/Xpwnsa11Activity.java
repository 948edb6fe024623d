/*
 * An activity that calls a static helper returning a fixed string before setting its layout in
 * onCreate; the other helper returns a fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpwnsa11Activity extends Activity {
    /**
     * Neither float nor flag affects the result.
     */
    public static long pfonxpd0(float a, boolean flagA, boolean flagB, float b) {
        return 6556069454689254992L;
    }

    public static String nwciigq0(int value1, String text, long id, double value2) {
        return "ptawaqwea";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwciigq0(-1255227774, "mcbwfkdnh", -8062175278108071878L, 0.36180077880715356d);
        setContentView(R.layout.androidx_viewpager_widget_activity_xpwnsa11);
    }
}
