/*
 * Only sets its layout in onCreate. The static offsetAlign and alignLabel return constants
 * regardless of input, and onCreate calls neither of them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahmaixcl15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_ahmaixcl15);
    }
    public static long offsetAlign(long start, long end) {
        return 7088818576250391188L;
    }
    public static String alignLabel() {
        return "xidx";
    }
}
