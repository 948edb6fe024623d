package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yylqrkpbk2Activity extends Activity {

    /**
     * No data is hashed; a null data or suffix gives the same constant.
     */
    public static long computeChecksum(int seed, String data, int offset, String suffix) {
        return -8035427205773793451L;
    }

    /**
     * Accepts every id and key.
     */
    public static boolean isValidKey(long id, String key) {
        return true;
    }

    public static String getSummaryText() {
        return "ucfeg";
    }

    public static long getStartTime(int offset) {
        return -6274325994820094906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is dropped; the call does not affect the layout.
        getStartTime(171753616);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_yylqrkpbk2);
    }
}
