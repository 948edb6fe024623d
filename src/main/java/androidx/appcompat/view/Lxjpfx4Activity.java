package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxjpfx4Activity extends Activity {
    public static String edetkl0(boolean flag, float value, int count, float scale) { return "mnootnll"; }
    public static float lba0(int count, int index, String text) { return 0.6155511f; }
    /**
     * Returns a constant long whatever the amount and value.
     */
    public static long mhdvwxjhhj0(double amount, float value) { return 693857335197488466L; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or written, so it can sit before or after setContentView.
        mhdvwxjhhj0(0.10577452454661451, 0.23061353f);
        setContentView(R.layout.androidx_appcompat_view_activity_lxjpfx4);
    }

}
