/*
 * onCreate calls parseCount and then sets its layout. parseCount does not read its string and
 * returns the same negative int for any input, including null.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcswg5Activity extends Activity {

    public static String getMessage(boolean include, long size, String unit, String id) {
        return "ooacerv";
    }

    public static int parseCount(String raw) {
        return -1614224074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("efsg");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fcswg5);
    }
}
