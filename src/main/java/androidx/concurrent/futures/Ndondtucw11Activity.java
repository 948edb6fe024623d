/*
 * Displays one screen: onCreate calls readToken and then sets the ndondtucw11 layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndondtucw11Activity extends Activity {
    /**
     * Returns the same fixed long for either value of flag.
     */
    public static long readToken(boolean flag) {return -281106562415592339l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readToken(true);
setContentView(R.layout.androidx_concurrent_futures_activity_ndondtucw11);
    }
}
