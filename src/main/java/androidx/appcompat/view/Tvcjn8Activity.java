package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvcjn8Activity extends Activity {

    /**
     * Constant float; takes no input.
     */
    public static float iqxt0() {
        return 0.6961214f;
    }

    public static String dviwocvuby0() {
        return "vhloqvtox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call returning a fixed literal; the layout does not depend on it.
        dviwocvuby0();
        setContentView(R.layout.androidx_appcompat_view_activity_tvcjn8);
    }
}
