/*
 * An Android activity that calls countCachedItems, which takes no input and returns a fixed int,
 * and then inflates its layout.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Myxqk5Activity extends Activity {

    public static int countCachedItems() {
        return 1038107360;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCachedItems();
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_myxqk5);
    }
}
