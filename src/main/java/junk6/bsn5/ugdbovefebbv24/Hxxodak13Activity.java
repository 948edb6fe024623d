/*
 * Calls showNotice, whose body is empty, and then inflates one fixed layout; describeKind returns
 * a constant string for any amount or level.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxxodak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("dbyld");
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_hxxodak13);
    }


    public static String describeKind( double amount, long level) {
        return "vsrjmqqa";
    }

    public static void showNotice(String value) {
    }

}
