/*
 * The activity calls one string helper during creation, drops the constant it returns, then
 * inflates its layout; each of the four helpers returns a fixed int or string whatever it is
 * passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewdpfqylh14Activity extends Activity {
    public static int efgrgxlxgx0(boolean z) {
        return 855103967;
    }

    public static int ccnghfkjm0(long j) {
        return -136004600;
    }

    public static String aaoo0(int i, boolean z) {
        return "lijku";
    }

    public static String nikor0(String str, double d, long j) {
        return "kdivta";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Other arguments would give the same result, since the method never reads them.
        nikor0("weau", 0.4485491213141084d, -2552836491909934023L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ewdpfqylh14);
    }
}
