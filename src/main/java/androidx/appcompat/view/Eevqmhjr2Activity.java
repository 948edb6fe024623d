package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eevqmhjr2Activity extends Activity {
    public static String dwubfcf0(long time, int count) { return "fhhfpascoh"; }
    /**
     * Always returns the same long and takes no input.
     */
    public static long wlun0() { return -7131543503219900735L; }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; removing or moving it leaves the screen unchanged.
        wlun0();
        setContentView(R.layout.androidx_appcompat_view_activity_eevqmhjr2);
    }

}
