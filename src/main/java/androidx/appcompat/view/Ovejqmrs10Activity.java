package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovejqmrs10Activity extends Activity {

    /**
     * Empty body; the float argument is ignored.
     */
    public static void cbasjkhkw0(float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        cbasjkhkw0(0.8610733f);
        setContentView(R.layout.androidx_appcompat_view_activity_ovejqmrs10);
    }
}
