package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpydigelg4Activity extends Activity {

    public static String buildCode(boolean ok, String label, float factor, int number) {
        return "pepfcmyhw";
    }

    public static float computeFactor(int number, double value, boolean ok, int number2) {
        return 0.15102679F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = false;
        String label = "ehlggbrcd";
        float factor = 0.2128892F;
        int number = -284699567;
        // buildCode returns the same fixed string for any combination of these four locals.
        String code = buildCode(ok, label, factor, number);

        setContentView(R.layout.androidx_appcompat_text_activity_mpydigelg4);
    }
}
