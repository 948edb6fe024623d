/*
 * Displays one layout on creation after calling a single static helper that returns a fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwmekkgja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.8231830728179489,788902171,0.997426f,"deeda");
        setContentView(R.layout.androidx_customview_widget_activity_dwmekkgja0);
    }
    /**
     * Returns the same long for any delta, value, id or text; no randomness is involved.
     */
    public static long computeNonce(double delta, int value, float id, String text){
        return -5109384375105906636l;
    }
}
