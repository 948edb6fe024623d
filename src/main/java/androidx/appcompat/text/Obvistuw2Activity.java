package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obvistuw2Activity extends Activity {

    /**
     * Fixed level for any arguments.
     */
    public static float computeLevel(float factor, boolean ok, float factor2, long stableId) {
        return 0.974473F;
    }

    /**
     * Always true, so no inactive state exists.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();

        setContentView(R.layout.androidx_appcompat_text_activity_obvistuw2);
    }
}
