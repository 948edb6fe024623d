/*
 * Displays one layout on creation; its static helpers return fixed values, with isBlocked false
 * and isSupported true for every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khmekbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns a constant string that is not kept, so the call leaves the activity
        // unchanged.
        getTag();
        setContentView(R.layout.androidx_customview_widget_activity_khmekbg16);
    }
    public static boolean isBlocked(boolean flag){
        return false;
    }
    public static boolean isSupported(){
        return true;
    }
    public static String getTag(){
        return "eboc";
    }
    public static String buildHeader(long flag, long threshold, boolean title, boolean id){
        return "pawhxoagll";
    }
}
