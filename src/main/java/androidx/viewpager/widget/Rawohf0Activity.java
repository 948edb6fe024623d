/*
 * Shows one screen from its layout resource. jnoahl0, called in onCreate right after the platform
 * setup, has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rawohf0Activity extends Activity {
    public static void jnoahl0(float ratio, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnoahl0(0.9043005f, -3080043348625339850L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rawohf0);
    }
}
