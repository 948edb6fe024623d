package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thrum4Activity extends Activity {

    public static long computeDeadline(int number, double value, boolean ok) {
        return 353289619411181212L;
    }

    /**
     * The length of hash is not measured; null or empty input returns the same int.
     */
    public static int countChars(String hash) {
        return 425101213;
    }

    public static void dispatchEvent(boolean ok, long stableId, String hash) {
    }

    /**
     * Neither the values nor the factor and flag enter the long that comes back; it is the same
     * for every input.
     */
    public static long computeInterval(double value, double value2, float factor, boolean ok) {
        return 1211939832395637243L;
    }

    public static String buildFooter(String hash, float factor, int number, String hash1) {
        return "rxipisaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.10580830738765612;
        double value2 = 0.8460531873996944;
        float factor = 0.32877314F;
        boolean ok = true;
        long interval = computeInterval(value, value2, factor, ok);

        setContentView(R.layout.androidx_appcompat_text_activity_thrum4);
    }
}
