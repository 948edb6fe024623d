/*
 * Sets one layout on creation, then calls a helper that returns a fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Giyug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_giyug11);
        computeDelay("pdavj",-592031868,0.58463615f,0.013840912365226221);
    }
    /**
     * No delay is computed or applied; the same long comes back for any name, state, delta or id.
     */
    public static long computeDelay(String name, int state, float delta, double id){
        return 8830843234118112818l;
    }
}
