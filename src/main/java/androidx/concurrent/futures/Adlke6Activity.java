/*
 * Displays one screen: onCreate sets the adlke6 layout and then calls checkFlag once. The helpers
 * are stateless static methods that each return a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Adlke6Activity extends Activity {
    public static int computeCode(int value, double factor) {return 522221769;}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(int value, double factor, int offset, double scale) {return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_adlke6);
checkFlag(1690241067, 0.879870657288485d, -6303234, 0.5763518245679428d);
    }
}
