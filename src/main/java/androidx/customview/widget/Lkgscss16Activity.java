/*
 * Shows one layout on creation; the static helpers return constants, and resetTimer has an empty
 * body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkgscss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer ignores score and does nothing, so the layout is the first visible effect of
        // onCreate.
        resetTimer(-1878057804);
        setContentView(R.layout.androidx_customview_widget_activity_lkgscss16);
    }
    public static boolean isClosed(){
        return false;
    }
    public static int getCount(int count, boolean line){
        return 1738164995;
    }
    public static void resetTimer(int score){}
    public static double getWeight(){
        return 0.967169682525957;
    }
}
