/*
 * Android activity that calls countFavorites with fixed arguments before it inflates its layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uuwud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFavorites(0.3641857848841722, 678049072, "btgukbte");
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_uuwud2);
    }

    /**
     * Returns one fixed int, and neither the limit nor the label affects it.
     */
    public static int countFavorites(double score, int limit, String label) {
        return 2106036099;
    }
}
