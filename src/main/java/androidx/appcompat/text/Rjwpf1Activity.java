package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjwpf1Activity extends Activity {

    public static void applyScale(double value, double value2) {
    }

    public static float computeSpacing() {
        return 0.7391011F;
    }

    /**
     * Neither flag nor the number changes the fixed string returned.
     */
    public static String buildHeading(boolean ok, boolean flag, int number) {
        return "sptcsiby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = false;
        String heading = buildHeading(ok, ok, 2093648194);

        setContentView(R.layout.androidx_appcompat_text_activity_rjwpf1);
    }
}
