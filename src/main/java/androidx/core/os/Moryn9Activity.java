package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Moryn9Activity extends Activity {
    public static boolean dmhorxt0(double amount, boolean enabled, long timestamp) {
        return false;
    }

    public static double imdjsoxpbg0(boolean enabled, int count, boolean strict, long timestamp) {
        return 0.9273539988072281;
    }

    public static float jeq0() {
        return 0.11776096F;
    }

    public static boolean ojqcsxwmoe0() {
        return false;
    }

    public static int yqfnjxr0() {
        return -2138699735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not checked.
        ojqcsxwmoe0();
        this.setContentView(R.layout.androidx_core_os_activity_moryn9);
    }
}
