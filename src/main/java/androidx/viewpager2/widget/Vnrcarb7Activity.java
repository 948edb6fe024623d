/*
 * Shows one screen from its layout resource, calling setPreviewSize once in onCreate before
 * inflation. The helpers keep no state: measureDelay returns one fixed float for any arguments,
 * and setPreviewSize and adjustZoom have empty bodies, so calling them changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnrcarb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnrcarb7Activity.setPreviewSize(760849445, -6373089683264434461L, 0.5256342694398969, 2692823358357632428L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vnrcarb7);
    }

    public static float measureDelay(long index, long result, long size, float mode) {
        return 0.46801406f;
    }

    public static void setPreviewSize(int index, long quality, double level, long mode) {
    }

    public static void adjustZoom(float x, double y) {
    }

}
