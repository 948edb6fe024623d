package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Abgixsng11Activity extends Activity {
    public static boolean ejlupfi0(float value) { return false; }
    public static int erfdg0(boolean flag, String text) { return -140033583; }
    public static boolean jyjgpwvwr0(float value, String text, long time, String label) { return true; }
    /**
     * Returns a fixed float whatever the count, including negative values like the one passed
     * below.
     */
    public static float nbfnmbeyu0(int count) { return 0.61844367f; }
    public static boolean rkpeudott0() { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call touches no state.
        nbfnmbeyu0(-1171564475);
        setContentView(R.layout.androidx_appcompat_view_activity_abgixsng11);
    }

}
