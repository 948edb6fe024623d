/*
 * Inflates its layout and then calls hash once; log has an empty body, and the other four helpers
 * return fixed values whatever they are given.
 */
package junk8.xwpvow8.hpkuahijmrk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tujkyf1Activity extends Activity {
    public static String getVersion() {
        return "yaysfmm";
    }

    /**
     * Returns one long for every context and idx, a null idx included.
     */
    public static long hash(long context, String idx) {
        return 5467934532208847264L;
    }

    public static int mask(long context, int x, boolean record) {
        return -838912445;
    }

    public static long span(String x, String y) {
        return 770300517215676275L;
    }

    public static void log(String iteration, int node, float base, int node1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwpvow8_hpkuahijmrk78_activity_tujkyf1);
        hash(-5535539342965937227L,"bigsvcree");
    }
}
