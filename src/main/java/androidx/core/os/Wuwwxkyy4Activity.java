package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wuwwxkyy4Activity extends Activity {
    public static boolean mbtlojq0(float ratio) {
        return true;
    }

    public static void rpmknubrr0(double amount, long timestamp, long start) {
    }

    public static String ikwdgtmlkw0(int count) {
        // Any count gives the same string, because no string is built from it.
        return "oxxj";
    }

    public static String aobnxm0(float ratio, String name, boolean enabled, boolean strict) {
        return "hghvmf";
    }

    public static int bifqvp0(double amount, int count, String name) {
        return 314387630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_wuwwxkyy4);
        // This is called after setContentView and the true result is dropped, so order does not
        // matter.
        mbtlojq0(0.07161796F);
    }
}
