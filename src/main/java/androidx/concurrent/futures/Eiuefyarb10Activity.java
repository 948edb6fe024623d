/*
 * Displays one screen: onCreate only calls super.onCreate and sets the eiuefyarb10 layout. Each of
 * the four static helpers returns a constant and reads no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eiuefyarb10Activity extends Activity {
    public static boolean isAvailable() {return false;}
    public static int resolveLevel(boolean flag) {return -167710830;}
    /**
     * Returns true for any text, including null, because no argument is read.
     */
    public static boolean hasSignal(String text, double first, double second, double third) {return true;}
    public static double scaleValue(float weight, int first, boolean flag, int second) {return 0.8862662618190023d;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_eiuefyarb10);
    }
}
