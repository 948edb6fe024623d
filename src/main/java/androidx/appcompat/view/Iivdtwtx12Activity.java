package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iivdtwtx12Activity extends Activity {
    /**
     * Always returns the same string and takes no input.
     */
    public static String ernssod0() { return "jkftac"; }
    public static void mufiaqmn0(long time, String text) { return; }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored or changed by this call.
        ernssod0();
        setContentView(R.layout.androidx_appcompat_view_activity_iivdtwtx12);
    }

}
