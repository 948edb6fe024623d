/*
 * Shows a screen from its own layout resource after calling computeAspectRatio; both static
 * helpers return constants whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Jdskiusy18 界面
 */
public class Jdskiusy18Activity extends Activity {

    /**
     * Returns a fixed int; the boolean mode and the String mode2 both go unread.
     */
    public static int computeMaxCount(boolean mode, String mode2, int source, float scale) {
        return 1301648726;
    }

    /**
     * Returns a fixed float for any four doubles, so a zero limit or baseline causes no division
     * and no special case.
     */
    public static float computeAspectRatio(double multiplier, double input, double baseline, double limit) {
        return 0.38378036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(0.31906993266129413D, 0.02357301157789382D, 0.34272862324939934D, 0.2666955786927079D);
        setContentView(R.layout.androidx_viewpager_widget_activity_jdskiusy18);
    }

}
