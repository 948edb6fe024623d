/*
 * Loads a single layout after calling getCaption, whose fixed string is discarded; the two static
 * helpers keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qshqmqal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.6391250175664318d, "paeh");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qshqmqal3);
    }

    public static String getCaption(double ratio, String tag) { return "mowbdhemx"; }
    /**
     * Does nothing with the message, whether it is empty or null.
     */
    public static void logMessage(String message) {  }

}
