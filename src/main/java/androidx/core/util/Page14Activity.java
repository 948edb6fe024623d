/*
 * An activity whose onCreate calls readOffset, drops the fixed long it returns, and then sets its
 * layout. formatTag returns one fixed string for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readOffset();
        setContentView(R.layout.androidx_core_util_activity_iixug1);

    }

    public static long readOffset() {
        return -7288009558272570157L;
    }

    public static String formatTag(String text, long stamp, boolean flag) {
        return "ufvr";
    }
}
