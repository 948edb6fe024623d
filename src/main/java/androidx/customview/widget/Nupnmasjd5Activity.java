/*
 * Displays one layout on creation; three static helpers return fixed floats or a fixed long,
 * whatever their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nupnmasjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken issues no token; it returns one constant long for any key, and the result is
        // not kept.
        getToken(182714513);
        setContentView(R.layout.androidx_customview_widget_activity_nupnmasjd5);
    }
    public static float getBias(long name, double line, boolean count){
        return 0.6937639f;
    }
    public static float getSpread(String text, double count, float seed){
        return 0.23605537f;
    }
    public static long getToken(int key){
        return -8635241312404794139l;
    }
}
