package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgansws10Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double computeDefaultRatio() {
        return 0.922936131665522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeDefaultRatio();

        setContentView(R.layout.androidx_appcompat_text_activity_sgansws10);
    }
}
