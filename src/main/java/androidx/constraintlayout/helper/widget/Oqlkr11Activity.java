/*
 * Calls getAlpha, which returns a fixed float, and then inflates its layout. The returned value is
 * not applied to anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqlkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oqlkr11);
    }

    /**
     * Takes no input and yields the same value on every call.
     */
    public static float getAlpha() {
        return 0.052102566F;
    }

}
