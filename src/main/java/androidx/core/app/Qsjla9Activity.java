package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsjla9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRecordKey(0.8840298966440414D, -1408909567, "toltt");
        setContentView(R.layout.androidx_core_app_activity_qsjla9);
    }

    /**
     * The key is the same long for every weight, code and tag, so distinct records would share it.
     */
    public static long computeRecordKey(double weight, int code, String tag) {
        long key = 8140130974171678793L;
        return key;
    }
}
