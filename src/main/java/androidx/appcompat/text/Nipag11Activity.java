package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nipag11Activity extends Activity {

    public static String buildKey(int number, long stableId, double value, int number2) {
        return "liweeud";
    }

    /**
     * The float and double inputs are not mixed into the result; the same fixed float is returned
     * for every pair.
     */
    public static float computeBias(float factor, double value) {
        return 0.9074374F;
    }

    public static long computeHash(int number, double value, String label, String hash) {
        return -8451214334851836949L;
    }

    public static long computeTotal(double value, float factor) {
        return 9175925304913462888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.2573772F;
        double value = 0.7904652577475993;
        computeBias(factor, value);

        setContentView(R.layout.androidx_appcompat_text_activity_nipag11);
    }
}
