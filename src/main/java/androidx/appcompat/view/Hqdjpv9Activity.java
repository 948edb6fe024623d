package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqdjpv9Activity extends Activity {
    /**
     * Does nothing with its arguments and returns immediately.
     */
    public static void gyrprkqj0(int count, long time, int index, float value) { return; }
    public static void jdaaucw0(double amount, double factor) { return; }
    public static int klgng0() { return 1958644024; }
    public static void uujwqmttp0(int count) { return; }
    public static float vhxbkge0(double amount, double factor, String text, long time) { return 0.27023327f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so the layout set next is the only visible result of onCreate.
        gyrprkqj0(558986239, 4322957242627620758L, 1730776118, 0.683535f);
        setContentView(R.layout.androidx_appcompat_view_activity_hqdjpv9);
    }

}
