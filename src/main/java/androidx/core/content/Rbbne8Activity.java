/*
 * Activity that inflates its layout and then calls a long helper that returns a fixed literal
 * regardless of its ratio, count, value and scale.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rbbne8Activity extends Activity {

    public static long clvvudy0(double ratio, long count, float value, float scale) {
        return 1322967714897205590L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_content_activity_rbbne8);

        clvvudy0(0.1906595383087969, 1765922964052503554L, 0.64408314F, 0.24285704F);
    }
}
