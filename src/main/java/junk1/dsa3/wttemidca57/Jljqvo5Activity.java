/*
 * An Android activity that calls backoffDelay before inflating its layout. backoffDelay returns
 * one fixed long whatever its four arguments are, and describeLink returns a fixed string.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jljqvo5Activity extends Activity {

    public static long backoffDelay(boolean base, boolean id, long retry, int attempt) {
        return 4018849491348157371L;
    }

    public static String describeLink(  ) {
        return "doc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffDelay(false, false, 1638223019451552254L, 1584150252);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_jljqvo5);
    }
}
