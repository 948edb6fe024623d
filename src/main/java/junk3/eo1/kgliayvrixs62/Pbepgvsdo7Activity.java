package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbepgvsdo7Activity extends Activity {

    /**
     * Nothing is counted; any key gives the same negative number.
     */
    public static int countEntries(String key) {
        return -917548717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        countEntries("fimpk");
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_pbepgvsdo7);
    }
}
