/*
 * Sets a fixed layout in onCreate and then calls formatCaption, whose arguments are ignored and
 * whose constant string result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wigbqfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wigbqfh4);
        formatCaption(0.10431194F, -1845057230, 0.10141981F);
    }
    public static String formatCaption(float first, int count, float second) {
        return "sckstdcaf";
    }
}
