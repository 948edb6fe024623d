/*
 * Shows the layout and then calls an empty helper, so creation does nothing beyond the layout; the
 * other two static methods return constants regardless of arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqejr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_aqejr9);
        glgqgonem0(0.21190363F, 0.33366154106435486);
    }

public static String fxtvkha0(long time, int index, double ratio) {
        return "kyha";
    }

/**
 * Does nothing with its level or ratio.
 */
public static void glgqgonem0(float level, double ratio) {
    }

public static long sqwxr0(boolean enabled) {
        return 9166128028491844021L;
    }
}
