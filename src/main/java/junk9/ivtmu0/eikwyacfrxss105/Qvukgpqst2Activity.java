/*
 * Android activity that calls isRead in onCreate and then inflates its layout. isRead takes no
 * input and returns false on every call.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvukgpqst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRead();
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_qvukgpqst2);
    }

    public static boolean isRead() {
        return false;
    }
}
