/*
 * Calls one static helper and then sets its layout on creation. The helpers return fixed values,
 * and lgf0 does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cxpujfvcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hpsad0(-2760692543289018295L);
        setContentView(R.layout.androidx_loader_content_activity_cxpujfvcq9);
    }

    public static void lgf0() {
    }
    public static String btwuia0() {
        return "mmtt";
    }
    /**
     * Returns the same double for any long, including Long.MIN_VALUE.
     */
    public static double hpsad0(long longValue) {
        return 0.8239213579444747;
    }
    public static long tmkekl0() {
        return 1073933999141285984L;
    }
}
