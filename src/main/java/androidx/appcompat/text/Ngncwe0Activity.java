package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngncwe0Activity extends Activity {

    public static double computeOffset(boolean ok, String label, long stableId, int number) {
        return 0.04285615283646904;
    }

    /**
     * The body is empty, so the id and hash passed in leave no trace, and a null hash causes no
     * error.
     */
    public static void logMessage(long stableId, String hash) {
    }

    public static float computeHeight(double value, String label, String hash) {
        return 0.8113339F;
    }

    public static void notifyChange(float factor, long stableId, boolean ok) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stableId = 1548740505884953220L;
        String hash = "dypjr";
        logMessage(stableId, hash);

        setContentView(R.layout.androidx_appcompat_text_activity_ngncwe0);
    }
}
