/*
 * Shows one layout on creation; both static helpers return constants and read none of their
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnevg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildUrl builds nothing from its arguments and returns a fixed string that is not
        // stored.
        buildUrl(-2017491347,"bct",-5162403555929012688l);
        setContentView(R.layout.androidx_customview_widget_activity_nnevg12);
    }
    public static float getMultiplier(int flags, String id, float line, int seed){
        return 0.16589946f;
    }
    public static String buildUrl(int name, String line, long value){
        return "rnedlgit";
    }
}
