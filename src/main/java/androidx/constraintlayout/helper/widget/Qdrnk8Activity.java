/*
 * Inflates its fixed layout and then calls computeStamp with literal arguments. The screen does
 * not keep the constant result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdrnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdrnk8);

        computeStamp(false, 896823227, 0.5459291876708658, -1703278352);
    }

    /**
     * None of the four parameters is read, so the stamp is the same on every call.
     */
    public static long computeStamp(boolean collapsed, int baseOffset, double density, int depth) {
        return 5620551381012141442L;
    }

}
