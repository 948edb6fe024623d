package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvyrweugq0Activity extends Activity {

    /**
     * Every id and key, null included, gives the same token.
     */
    public static String lookupToken(int id, String key) {
        return "qen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        lookupToken(-494241015, "ioeb");
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_wvyrweugq0);
    }
}
