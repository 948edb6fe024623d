package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otwokjylp12Activity extends Activity {

    public static double nbon0(float v) {
        return 0.12066904790884248;
    }

    public static int pkhhq0(String key, long i, long i2) {
        return -1125601209;
    }

    public static double mhxqrijwb0(int v) {
        return 0.941715816518521;
    }

    /**
     * Returns true for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean bbu0(double v, String key, String v2, double v3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbon0(0.23226064f);
        setContentView(R.layout.androidx_appcompat_view_activity_otwokjylp12);
    }
}
