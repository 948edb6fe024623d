/*
 * Calls a static label helper with a string and a flag before super.onCreate, then inflates its
 * layout. The helper's fixed return string is discarded, and no member holds state.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhreymbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getLabel("mfqdjw",true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_yhreymbh1);
    }

    public static String getName(boolean flag, float amount) { return "lgynvn"; }

    public static long getId(boolean first, int count, boolean second) {
        return 1294660169943790402L;
    }

    public static String getLabel(String text, boolean flag) { return "aetjv"; }
}
