/*
 * An Android activity that invokes the empty refreshLyrics before inflating its layout.
 * fetchLyricsText returns a fixed string and is not called here.
 */
package junk1.buexkm6.rnxdeooyfks74;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqvygct2Activity extends Activity {

    public static void refreshLyrics() {
    }

    public static String fetchLyricsText() {
        return "nuuackenat";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLyrics();
        setContentView(R.layout.junk1_buexkm6_rnxdeooyfks74_activity_nqvygct2);
    }
}
