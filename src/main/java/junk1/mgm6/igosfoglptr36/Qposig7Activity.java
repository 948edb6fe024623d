/*
 * Only sets a fixed layout on creation; isEligible always reports true for any id, value or ratio,
 * isExpired always reports false, and neither keeps state.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qposig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_qposig7);
    }

    public static boolean isEligible(long id, double value, float ratio) { return true; }
    public static boolean isExpired() { return false; }
}
