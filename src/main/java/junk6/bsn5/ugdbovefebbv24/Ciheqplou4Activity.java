/*
 * Sets a fixed layout, then calls wrapText; the three static helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ciheqplou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_ciheqplou4);
        wrapText("ontsbkimg");
    }


    public static void toggleMode( boolean enabled, boolean ready) {
    }

    public static int selectIndex( int total, String tag, boolean useDefault) {
        return -1965164707;
    }

    /**
     * Returns the same string for any text, null included, so null input cannot throw here.
     */
    public static String wrapText(String text) {
        return "cyytf";
    }

}
