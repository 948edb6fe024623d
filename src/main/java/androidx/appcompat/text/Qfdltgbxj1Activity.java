package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qfdltgbxj1Activity extends Activity {

    public static String buildSummary(boolean ok, boolean flag) {
        return "wwvtlcsshd";
    }

    public static String buildCaption(long stableId, float factor, String hash) {
        return "ndfoqxfk";
    }

    /**
     * No division happens, so a zero number2 causes no error and the same double is returned.
     */
    public static double computeQuotient(int number, int number2) {
        return 0.7902554621809904;
    }

    public static float computeGain() {
        return 0.972561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();

        setContentView(R.layout.androidx_appcompat_text_activity_qfdltgbxj1);
    }
}
