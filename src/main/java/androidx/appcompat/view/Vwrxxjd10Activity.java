package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwrxxjd10Activity extends Activity {

    /**
     * Returns one literal; both strings may be null since neither is read.
     */
    public static String ggou0(String v, double v2, String key, boolean v3) {
        return "vregawvnv";
    }

    public static String cbhpokl0(int v, String v2, int i) {
        return "ysy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call before the layout is set.
        ggou0("ibnhlpstf", 0.23849114146734984, "uoqdw", true);
        setContentView(R.layout.androidx_appcompat_view_activity_vwrxxjd10);
    }
}
