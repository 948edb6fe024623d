package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldtgxwbqe21Activity extends Activity {

    public static long computeStamp(double value) {
        return -4195820995297926549L;
    }

    public static void resetLevel(int number, double value) {
    }

    public static String buildName(double value, int number, String hash) {
        return "fvmrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the framework throws if it is skipped, so
        // it comes before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_ldtgxwbqe21);
    }
}
