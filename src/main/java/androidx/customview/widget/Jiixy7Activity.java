/*
 * Displays one layout on creation; five static helpers keep no state and return fixed values, so
 * isMatch reports false for any pair of numbers, key and seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiixy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores its flags and index and returns a constant double, and the result is not
        // stored.
        getRate(false,110373302,false);
        setContentView(R.layout.androidx_customview_widget_activity_jiixy7);
    }
    public static long getExpiry(boolean tag, int count, boolean score){
        return 1273477383011978773l;
    }
    public static boolean isMatch(double delta, double score, String key, int seed){
        return false;
    }
    public static double getRate(boolean state, int index, boolean flag){
        return 0.28506609861573484;
    }
    public static long getSeed(int state){
        return 986891637584590321l;
    }
    public static String getKeyName(int id, boolean state){
        return "yceikug";
    }
}
