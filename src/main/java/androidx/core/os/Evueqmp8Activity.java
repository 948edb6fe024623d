package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evueqmp8Activity extends Activity {
    /**
     * Returns the same double for any arguments, including null strings, because none of the four
     * parameters is read.
     */
    public static double lqykdblqri0(String first, String second, boolean enabled, float ratio) {
        return 0.28768917853490317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        lqykdblqri0("crioqkbkhd", "ywcpjjkqbv", true, 0.34018117F);
        this.setContentView(R.layout.androidx_core_os_activity_evueqmp8);
    }
}
