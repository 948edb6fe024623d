/*
 * Inflates its layout on creation. The single static helper applyPadding has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwowp17Activity extends Activity {

    public static void applyPadding(float speed, float score, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but with no body it changes no padding or views.
        applyPadding(0.19318801F, 0.031291902F, -769293831);
        setContentView(R.layout.androidx_core_widget_activity_vwowp17);
    }
}
