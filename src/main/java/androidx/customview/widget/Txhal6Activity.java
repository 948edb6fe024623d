/*
 * An Activity that calls fhhiauvje0, which returns one fixed int for any float, and then shows its
 * layout on creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txhal6Activity extends Activity {

    public static int fhhiauvje0(float value) {
        return -1324514409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhhiauvje0(0.98656267F);
        setContentView(R.layout.androidx_customview_widget_activity_txhal6);
    }
}
