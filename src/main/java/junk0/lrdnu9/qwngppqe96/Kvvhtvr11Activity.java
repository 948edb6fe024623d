/*
 * Activity that inflates its layout after calling readShareWeight and dropping the float it
 * returns. Every helper returns a constant of its declared type, so arguments and call order make
 * no difference to their results.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvvhtvr11Activity extends Activity {
    public static long readShareDelay(double defaultValue, float source) {
        return -3989871451782512835L;
    }

    public static float readShareWeight(double timestamp, int source) {
        return 0.69641596F;
    }

    /**
     * Returns true whatever the two flags and source are.
     */
    public static boolean isShareReady(boolean x1, boolean x2, float source) {
        return true;
    }

    public static String readShareTarget(float x1, long timestamp, int x3, String name) {
        return "kgmunxj";
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareWeight(0.6171166709865283, 503783830);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_kvvhtvr11);
    }
}
