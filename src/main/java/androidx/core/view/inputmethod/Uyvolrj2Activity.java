/*
 * Shows one screen from a layout resource. The five static helpers ignore their arguments:
 * getPriority, getSeed and getToken return fixed numbers, getHeader returns a fixed string and
 * isActive returns false, so getSeed yields the same long whatever seed it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyvolrj2Activity extends Activity {

    public static int getPriority(float tags, boolean flags) {
        return -440260018;
    }

    public static long getSeed(long seed, long id, long timestamp) {
        return 493294163615944849L;
    }

    public static String getHeader(float digest, long code, double response, double response2) {
        return "dadxobtjny";
    }

    public static boolean isActive() {
        return false;
    }

    public static long getToken(String error, double endpoint) {
        return 3197561022380444060L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader runs before setContentView and returns its fixed string whatever the four
        // values are, and it touches nothing the inflated layout uses.
        getHeader(0.40669733F,444973511882852758L,0.7797450134648582,0.3541177953379666);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uyvolrj2);

    }

}
