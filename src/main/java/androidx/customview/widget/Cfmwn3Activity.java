/*
 * Sets one layout on creation, then calls a helper; both static helpers return constants and read
 * none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfmwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cfmwn3);
        // Running after setContentView leaves the screen unchanged because calcOpacity touches no
        // view and only returns a fixed float.
        calcOpacity(0.83116376f,false);
    }
    public static float calcOpacity(float seed, boolean title){
        return 0.0052342415f;
    }
    public static boolean shouldRetry(float count, boolean state){
        return false;
    }
}
