/*
 * Sets its layout on creation after calling indexKey, which ignores its value and range arguments
 * and returns a constant string that onCreate discards.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxehjcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexKey(0.9138171381964519, -3912828899203546551L, -521846565869442365L);
        setContentView(R.layout.androidx_core_text_activity_dxehjcd16);
    }
    public static String indexKey(double value, long start, long end){
        return "lbahkmx";
    }
}
