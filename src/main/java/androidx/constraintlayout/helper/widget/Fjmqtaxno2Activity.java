/*
 * Shows one fixed layout when created, then calls recordEvent with literal arguments. recordEvent
 * has an empty body, so the layout is the screen's only effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjmqtaxno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fjmqtaxno2);

        recordEvent("nmbrj", 7972788813372127561L, "vrgpdhok");
    }

    /**
     * Accepts any arguments, including null strings, and does nothing with them.
     */
    public static void recordEvent(String activityName, long flagValue, String flagKey) {
    }
}
