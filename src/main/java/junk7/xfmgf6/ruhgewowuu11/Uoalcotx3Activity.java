/*
 * onCreate formats a header, throws it away and shows the layout. The four static helpers either
 * return fixed strings or, for saveEntry, do nothing.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uoalcotx3Activity extends Activity {

    /**
     * Returns "kyyoo" for any title, width, size or time, including a null title.
     */
    public static String formatHeader(String title, double width, float size, long time) {
       return "kyyoo";
     }
    public static String getSuffix() {
       return "xgy";
     }
    /**
     * Nothing is written, so overwrite makes no difference.
     */
    public static void saveEntry(String key, float value, boolean overwrite) {
     }
    public static String describeRoute(long from, float distance, long to) {
       return "gjmftcv";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("ihracpkibn", 0.8957862985674705, 0.759488F, -4418347478054160827L);setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_uoalcotx3);
    }
}
