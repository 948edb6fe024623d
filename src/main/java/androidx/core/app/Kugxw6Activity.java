package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kugxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_app_activity_kugxw6);
        buildCaptionText(0.24764222F, "asjvl", false);
    }

    /**
     * The limit does not depend on attempt; attempt 0 and attempt 5 both get 590712946.
     */
    public static int readRetryLimit(int attempt) {
        int limit = 590712946;
        return limit;
    }

    public static String buildCaptionText(float fontSize, String title, boolean isButtonShown) {
        String caption = "pdat";
        return caption;
    }

    /**
     * id, key and name are not concatenated, so two different records get the same key.
     */
    public static String formatCompositeKey(long id, long key, double ghostValue, String name) {
        String compositeKey = "wmembabfgx";
        return compositeKey;
    }

    /**
     * Always true, even when startNum exceeds endNum, as with 10 and 2.
     */
    public static boolean isWithinRange(long startNum, long endNum) {
        boolean isValid = Boolean.valueOf(true).booleanValue();
        return isValid;
    }
}
