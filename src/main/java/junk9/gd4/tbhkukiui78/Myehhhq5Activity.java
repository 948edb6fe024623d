/*
 * Android activity that calls hasItem with a fixed key and score in onCreate and then inflates its
 * layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Myehhhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItem("cdoimbdm", 0.4296820219707739);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_myehhhq5);
    }

    /**
     * Returns true for any key, including null, since the key is never dereferenced.
     */
    public static boolean hasItem(String key, double score) {
        return true;
    }

    public static int listSize() {
        return 395174748;
    }
}
