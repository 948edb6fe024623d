package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyyydfgut17Activity extends Activity {
    public static long qxanmm0() {
        return 4002838103568603859L;
    }

    /**
     * Returns the same string even for a null name, because name is never dereferenced.
     */
    public static String vno0(String name, boolean enabled, double amount) {
        return "ffovqkap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxanmm0();
        this.setContentView(R.layout.androidx_core_os_activity_uyyydfgut17);
    }
}
