package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njdplyy4Activity extends Activity {

    public static float rxiwydhjth0(boolean v) {
        return 0.049764574f;
    }

    public static void rini0(double v, long v2, boolean v3, double v4) {
    }

    public static double wcich0(float v, double v2) {
        return 0.4132776245866513;
    }

    public static double pnga0(long v) {
        return 0.09743480270279725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rini0 has an empty body, so these four literal arguments have no effect.
        rini0(0.9016291606511737, -8937071873149872802L, false, 0.8022379548149676);
        setContentView(R.layout.androidx_appcompat_view_activity_njdplyy4);
    }
}
