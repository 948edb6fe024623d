/*
 * Shows a single layout when created; the static helpers hold no state and each returns one fixed
 * number, whatever is passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aadiamydo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getCode is not stored, so this call does not affect the layout set next.
        getCode();
        setContentView(R.layout.androidx_customview_widget_activity_aadiamydo7);
    }
    public static int getCode(){
        return 508297174;
    }
    public static float readScaleFactor(){
        return 0.96598125f;
    }
    public static float measureRatio(String text){
        return 0.7008452f;
    }
    public static int resolveOffset(String text, long value){
        return 1950484610;
    }
}
