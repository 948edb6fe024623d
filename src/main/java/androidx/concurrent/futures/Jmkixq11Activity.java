/*
 * Displays one screen: onCreate calls checkRange and then sets the jmkixq11 layout. The three
 * static helpers share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmkixq11Activity extends Activity {
    public static int computeSecond(float weight, long stamp) {return 1911051916;}
    public static int computeFirst(float weight, long stamp) {return -749502297;}
    /**
     * Returns false for every pair of values, including the call in onCreate where low is greater
     * than high.
     */
    public static boolean checkRange(double low, double high) {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(0.8309342013177472d, 0.029285792416670953d);
setContentView(R.layout.androidx_concurrent_futures_activity_jmkixq11);
    }
}
