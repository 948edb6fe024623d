/*
 * Displays one screen: onCreate sets the punwkaa2 layout and then calls checkEnabled.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Punwkaa2Activity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_punwkaa2);
checkEnabled(true);
    }
}
