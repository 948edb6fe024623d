/*
 * An activity whose onCreate calls initSample and then sets its layout. initSample and logSample
 * have empty bodies and keep no state, and buildStatusLabel returns one fixed string for any
 * active flag and ratio.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oslkxgvv21Activity extends Activity {
    public static void initSample(boolean active, long total, double score) {
    }

    public static void logSample(double avg, long checksum, double grade, int ratio) {
    }

    public static String buildStatusLabel(boolean active, float ratio) {
        String id = "krvog";
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSample(true, 6118345424034620834L, 0.521156518984961);
        setContentView(R.layout.androidx_core_view_activity_oslkxgvv21);
    }
}
