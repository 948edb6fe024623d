package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqxgddvp0Activity extends Activity {

    public static double computeDefault() {
        return 0.881607336765171;
    }

    /**
     * The number argument does not affect the float returned.
     */
    public static float computeAlpha(int number) {
        return 0.11450839F;
    }

    /**
     * Gives one negative int for every factor, id and hash; a null hash is not dereferenced.
     */
    public static int computePriority(float factor, long stableId, String hash) {
        return -1496195489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double defaultValue = computeDefault();

        setContentView(R.layout.androidx_appcompat_text_activity_nqxgddvp0);
    }
}
