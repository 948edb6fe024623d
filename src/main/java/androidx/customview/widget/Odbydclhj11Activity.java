/*
 * Shows one layout on creation after calling its single static helper.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Odbydclhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(1980859546,0.4789918f,704762572);
        setContentView(R.layout.androidx_customview_widget_activity_odbydclhj11);
    }
    /**
     * Returns the same int for any index, line or seed.
     */
    public static int computeBase(int index, float line, int seed){
        return 1082572594;
    }
}
