/*
 * Inflates a single layout on creation after calling isEnabled, whose fixed true result is not
 * used.
 */
package junk7.ter8.ycmtihaareksva109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dfroa2Activity extends Activity {

    /**
     * Returns true for every threshold, including zero or NaN.
     */
    public static boolean isEnabled(float threshold) {
       return true;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.001894176F);setContentView(R.layout.junk7_ter8_ycmtihaareksva109_activity_dfroa2);
    }
}
