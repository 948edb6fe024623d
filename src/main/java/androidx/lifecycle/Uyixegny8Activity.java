/*
 * An Activity that formats a value and then sets its layout. formatValue returns the same text for
 * every double, including NaN.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyixegny8Activity extends Activity {

    public static String formatValue(double id) {
        String result = "ehwlsjn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3957758171264657);
        setContentView(R.layout.androidx_lifecycle_activity_uyixegny8);
    }
}
