package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bncncmg15Activity extends Activity {
    public static boolean mngxemeahb0() { return true; }
    /**
     * Returns a fixed string; the count, index, time and size values are ignored.
     */
    public static String oqcfwi0(int count, int index, long time, long size) { return "igvyekmkhd"; }
    public static String pyrr0(boolean flag) { return "flfvpuof"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects on this activity or its layout.
        pyrr0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_bncncmg15);
    }

}
