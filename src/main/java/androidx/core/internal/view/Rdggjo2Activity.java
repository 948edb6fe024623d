/*
 * Android activity that calls one static helper, which returns the same int for any index, before
 * inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdggjo2Activity extends Activity {
    public static int readLanguageIndex(int index) {
        return -426951949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLanguageIndex(-1987126479);
        
        setContentView(R.layout.androidx_core_internal_view_activity_rdggjo2);
    }

}
