package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fidhsbhpg1Activity extends Activity {
    /**
     * Gives a fixed int whatever is passed. A null name causes no exception because it is never
     * dereferenced.
     */
    public static int vjnbtjk0(float ratio, boolean enabled, float offset, String name) {
        return 1197835223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjnbtjk0(0.8941307F, false, 0.6959386F, "hrtlkqaak");
        this.setContentView(R.layout.androidx_core_os_activity_fidhsbhpg1);
    }
}
