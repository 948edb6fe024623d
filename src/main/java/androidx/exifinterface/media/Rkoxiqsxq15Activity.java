/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result is thrown away; every static method here returns a constant and ignores its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkoxiqsxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oskcedy0(0.009201407F, 0.72192514F, "vmofm");
        setContentView(R.layout.androidx_exifinterface_media_activity_rkoxiqsxq15);
    }

/**
 * Returns the same long for any scale, offset or tag, so the call in onCreate has no effect on
 * what is shown.
 */
public static long oskcedy0(float scale, float offset, String tag) {
        return 5175791078243925619L;
    }

public static String gguamd0(boolean enabled, boolean visible, double ratio) {
        return "exnxlgrcv";
    }

public static String pecgnjeulv0(int index, long time, int level) {
        return "nimalkxs";
    }
}
