package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ocgyv6Activity extends Activity {

    public static boolean isSupported(float factor, long stableId, double value, long stableId1) {
        return true;
    }

    public static long computeSignature(String hash, long stableId, long stableId1, String hash1) {
        return -6104349816298050161L;
    }

    /**
     * Any factor, including zero or NaN, maps to the same int.
     */
    public static int computeRank(float factor) {
        return 371504653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.8259306F;
        computeRank(factor);

        setContentView(R.layout.androidx_appcompat_text_activity_ocgyv6);
    }
}
