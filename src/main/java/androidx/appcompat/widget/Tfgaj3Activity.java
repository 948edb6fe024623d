package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfgaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned string is not used.
        buildTag(0.7955256F);
        setContentView(R.layout.androidx_appcompat_widget_activity_tfgaj3);
    }

    public static long computeTimestamp(int state, float gamma, long stamp, long offset) {
        return 4084520879212460635L;
    }

    public static String buildTag(float limit) {
        return "vxub";
    }
}
