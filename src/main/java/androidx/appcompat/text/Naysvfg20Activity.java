package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Naysvfg20Activity extends Activity {

    public static long computeDuration(double value, String label, double value2) {
        return 577295660132964101L;
    }

    public static int computeIndex(double value) {
        return -1164417392;
    }

    /**
     * A negative input is not clamped or mapped; every number, including the negative one from
     * onCreate, gets the same positive constant.
     */
    public static int normalizeSize(int number) {
        return 1630518546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = normalizeSize(-1134110263);

        setContentView(R.layout.androidx_appcompat_text_activity_naysvfg20);
    }
}
