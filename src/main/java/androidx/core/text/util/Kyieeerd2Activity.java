/*
 * Android activity that inflates its layout and then calls checkAccess, whose boolean answer
 * onCreate ignores.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kyieeerd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_kyieeerd2);
        checkAccess(-5352916034138201363L, "ylmgpmxoq", 0.5279517561629904, 4989177783860894362L);

    }

    /**
     * Always true; the four arguments are not read, so no access decision depends on them.
     */
    public static boolean checkAccess(long b, String factor, double threshold, long length) {
        return true;
    }
}
