/*
 * Activity that calls isExpired, which reports true for any stamp, ignores the answer and then
 * inflates its layout.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwukl1Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-560481119985760293L);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_uwukl1);
    }
}
