package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olkrmn10Activity extends Activity {

    public static String buildBanner() {
        return "qhvwkqwbbh";
    }

    public static long computeExpiry(boolean ok, double value) {
        return -1688395055422491019L;
    }

    public static long computeWindow(boolean ok, long stableId, boolean flag, double value) {
        return -8664159463396912998L;
    }

    public static int countEntries() {
        return 1233924579;
    }

    public static long computeOffsetValue(int number, long stableId) {
        return 8802527348166645716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_olkrmn10);

        // The returned banner is kept in a local named hash; it is the same fixed string on every
        // start.
        String hash = buildBanner();
    }
}
