/*
 * Inflates one layout in onCreate. flushQueue has an empty body and is not invoked anywhere in
 * this activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwhbscaen5Activity extends Activity {

public static void flushQueue(double limit,boolean count){
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cwhbscaen5);
    }
}
