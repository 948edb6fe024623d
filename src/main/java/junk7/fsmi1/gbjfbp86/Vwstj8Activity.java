/*
 * Shows one layout-backed screen after calling buildKey, whose fixed string is discarded.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwstj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(891294840, 3003823193520631261l);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_vwstj8);
    }
    public static void configureFlags(boolean first, boolean second) {
    }
    /**
     * The key does not vary with index or id, so different inputs share one result.
     */
    public static String buildKey(int index, long id) {
      return "jxfl";
    }
}
