/*
 * Inflates one fixed layout when the screen is created and calls nothing else; the single helper
 * returns a constant float whatever value1 is.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nomyrkiue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nomyrkiue9);
    }

    public static float acvw0(float value1) {
        return 0.7904584F;
    }
}
