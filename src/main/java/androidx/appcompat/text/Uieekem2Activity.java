package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uieekem2Activity extends Activity {

    public static long computeTicket(int number) {
        return 4626311592047632073L;
    }

    public static float computeSpan(float factor, float factor2, long stableId, long stableId1) {
        return 0.5182002F;
    }

    /**
     * No division takes place, so a zero value still yields the same double.
     */
    public static double computeReciprocal(double value) {
        return 0.6859426519297287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_uieekem2);
    }
}
