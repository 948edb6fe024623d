package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Daihek8Activity extends Activity {
    public static float oev0(boolean enabled, long timestamp) {
        return 0.7386276F;
    }

    public static String jcqjpyv0() {
        return "txesxoff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, and the float it returns is dropped.
        oev0(false, 3817894368218237598L);
        this.setContentView(R.layout.androidx_core_os_activity_daihek8);
    }
}
