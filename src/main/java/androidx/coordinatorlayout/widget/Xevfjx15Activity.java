package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xevfjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyZoomLevel(0.34551823F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xevfjx15);
    }

    /**
     * initialZoom is unread, and unboxing Boolean.valueOf(true) always yields true.
     */
    public static boolean applyZoomLevel(float initialZoom) {
        boolean hasDoneViewZoomLoad = Boolean.valueOf(true).booleanValue();
        return hasDoneViewZoomLoad;
    }

    /**
     * Returns one literal whether or not isAudioHintRecorded is set.
     */
    public static String describeState(boolean isAudioHintRecorded) {
        String newStateDescription = "hwaqjerwtp";
        return newStateDescription;
    }
}
