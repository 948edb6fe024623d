/*
 * Displays one screen from its layout resource and first calls getTag with a float and two
 * strings. getPadding, getProgress and getTag return fixed values whatever they are given, so null
 * strings or out-of-range numbers pass through without error.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiwsq12Activity extends Activity {

    public static float getPadding(float status, long date, float endpoint) {
        return 0.05376005F;
    }

    public static double getProgress(float effect, long time, long createdAt, int key) {
        return 0.8050010905439982;
    }

    public static String getTag(float message, String ownerId, String viewId) {
        return "wqr";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.26536888F,"yxfkknoj","dfvqupahl");

        setContentView(R.layout.androidx_core_widget_activity_jiwsq12);

    }

}
