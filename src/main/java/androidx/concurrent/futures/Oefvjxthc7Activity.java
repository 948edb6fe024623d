/*
 * Displays one screen: onCreate calls computeCode and then sets the oefvjxthc7 layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oefvjxthc7Activity extends Activity {
    /**
     * Returns a fixed int regardless of value and text.
     */
    public static int computeCode(double value, String text) {return 1649132825;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.5021639776510779d, "hlaxsvlsi");
setContentView(R.layout.androidx_concurrent_futures_activity_oefvjxthc7);
    }
}
