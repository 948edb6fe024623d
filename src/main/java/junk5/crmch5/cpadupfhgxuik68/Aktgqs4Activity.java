package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aktgqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6805662878714899, -41856686, 0.59548503f, "ggaadaqtxy");
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_aktgqs4);
    }

    /**
     * None of the four parameters is read, so a null label does not throw.
     */
    public static int computeIndex(double offset, int flags, float base, String label) {
        return -432777455;
    }

    public static long offsetFor(int flags, long offset, float base, boolean active) {
        return 2204507490705624173L;
    }

    public static long baseTicks() {
        return -9088414135102460882L;
    }
}
