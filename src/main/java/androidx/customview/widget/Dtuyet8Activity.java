/*
 * Shows one layout on creation; the two static helpers return a constant long and a constant
 * string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtuyet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text returned here is not placed in any view.
        getHeaderText();
        setContentView(R.layout.androidx_customview_widget_activity_dtuyet8);
    }
    public static long getTimeout(float count, long seed){
        return 4864485554600330276l;
    }
    public static String getHeaderText(){
        return "cefhst";
    }
}
