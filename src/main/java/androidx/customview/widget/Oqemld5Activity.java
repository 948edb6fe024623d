/*
 * Displays one layout on creation; the static helpers return constants, isVisible gives false for
 * any score, and logOnce has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqemld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth measures nothing, and its result is not stored.
        getWidth("xxlcmyqh");
        setContentView(R.layout.androidx_customview_widget_activity_oqemld5);
    }
    public static double getWidth(String seed){
        return 0.5761497672285701;
    }
    public static boolean isVisible(int score){
        return false;
    }
    public static void logOnce(String title, long id, long flags, boolean name){}
}
