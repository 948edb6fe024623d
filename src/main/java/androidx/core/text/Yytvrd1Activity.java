/*
 * Calls wdnx0, which always returns the same string, and then inflates the activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yytvrd1Activity extends Activity {
    public static String wdnx0() {
        return "pdrgwf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wdnx0();
        setContentView(R.layout.androidx_core_text_activity_yytvrd1);
    }
}
