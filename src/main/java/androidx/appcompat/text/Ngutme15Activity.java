package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngutme15Activity extends Activity {

    /**
     * The same fixed string comes back for any id, including the negative one from onCreate.
     */
    public static String buildTitle(long stableId) {
        return "xlmech";
    }

    public static long parseDelay(String hash, boolean ok) {
        return -5814797387186239012L;
    }

    public static long computeLimit(long stableId, float factor) {
        // Returns a fixed negative long; neither the id nor the factor is applied.
        return -9208512933294942239L;
    }

    public static boolean isValid(boolean ok) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stableId = -5043914638785072815L;
        buildTitle(stableId);

        setContentView(R.layout.androidx_appcompat_text_activity_ngutme15);
    }
}
