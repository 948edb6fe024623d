/*
 * Activity that inflates one fixed layout and then builds a header string from two long literals,
 * dropping the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlwrrpgxr7Activity extends Activity {
    /**
     * Returns the same fixed string for any n and n1; neither argument is read.
     */
    public static String buildHeader(long n, long n1) {
        return "diyuxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_mlwrrpgxr7);
        buildHeader(-2667875810610733555L, 5683120962616167365L);
    }
}
