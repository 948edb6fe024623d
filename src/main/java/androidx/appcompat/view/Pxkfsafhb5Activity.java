package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxkfsafhb5Activity extends Activity {

    public static String hxq0() {
        return "huhgbbpy";
    }

    public static int qctnmjot0(float v, String v2, double v3) {
        return -992039343;
    }

    public static int krcbltsc0() {
        return 588054351;
    }

    public static long muepba0(long v) {
        return 8439143789827221044L;
    }

    /**
     * savedInstanceState is null on a fresh launch and holds saved data when the activity is
     * recreated; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxq0();
        setContentView(R.layout.androidx_appcompat_view_activity_pxkfsafhb5);
    }
}
