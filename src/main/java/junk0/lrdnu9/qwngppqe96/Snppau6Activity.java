/*
 * Activity that inflates one layout and then calls readCropRatio, discarding its value. All three
 * crop helpers return literals and never read their parameters, so nothing is shared between them.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Snppau6Activity extends Activity {
    public static String readCropPreset(String x1, int x2, int source) {
        return "hwijersb";
    }

    public static double readCropRatio(double timestamp, String x2, double source, boolean x4) {
        return 0.7870210447060042;
    }

    public static long readCropMargin(double x1, double source, int x3) {
        return -79846652846353795L;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_snppau6);
        // Placed after setContentView; running it earlier would change nothing, because the call
        // affects no views or fields.
        readCropRatio(0.5686496245101879, "ielgm", 0.7160737636246147, false);
    }
}
