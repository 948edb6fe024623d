package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtsty8Activity extends Activity {
    public static void dxapigf0(long time, int count) { return; }
    public static boolean kfore0() { return true; }
    public static long kgtmvry0(String text) { return -7126801025207263074L; }
    public static String posx0(double amount, long time, String text, int count) { return "dvdqsc"; }

    /**
     * Returns a constant string; text and label may be null since no argument is read.
     */
    public static String wtaeg0(String text, int count, int index, String label) { return "eggnkcgmss"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so running it before the layout is set changes nothing on screen.
        wtaeg0("yfv", -1636496740, -201729860, "wvy");
        setContentView(R.layout.androidx_appcompat_view_activity_mtsty8);
    }

}
