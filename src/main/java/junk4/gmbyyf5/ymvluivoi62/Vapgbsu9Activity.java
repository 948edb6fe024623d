/*
 * Shows one layout on creation. onCreate first calls spanOf and discards its long result, while
 * bucketOf returns a fixed int and is not called.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vapgbsu9Activity extends Activity {

    public static int bucketOf(boolean flag, double value) {
        return 1633454005;
    }
    /**
     * Neither text nor factor is read, so a null text is accepted.
     */
    public static long spanOf(String text, float factor) {
        return -1350376181360198751L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vapgbsu9Activity.spanOf("qjjqogk", 0.5522501F);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_vapgbsu9);
    }
}
