package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jrlik19Activity extends Activity {
    public static boolean amuj0(int count, long time) { return false; }
    public static long crwcidgf0(double amount, float value, int count) { return -8687689379825914538L; }
    public static boolean kbwkri0(boolean flag) { return false; }
    public static boolean tbjc0(int count, int index) { return false; }
    /**
     * Returns a constant double; the flag, both numbers and the text are ignored, so null text is
     * fine.
     */
    public static double vie0(boolean flag, double amount, double factor, String text) { return 0.7742349726794145; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state; the layout shown is the same without it.
        vie0(false, 0.38609593019421085, 0.22556173361918153, "lcotqddn");
        setContentView(R.layout.androidx_appcompat_view_activity_jrlik19);
    }

}
