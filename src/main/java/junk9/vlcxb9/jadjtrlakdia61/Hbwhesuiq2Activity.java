package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbwhesuiq2Activity extends Activity {

    /**
     * Returns a fixed deadline. The count, amount and both strings have no effect on it.
     */
    public static long fetchDeadline(String text, int count, double amount, String otherText) {
        return 3701010986619447736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline("njwpyqlopq", -573250144, 0.05368685528596462, "xvaksfmf");
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_hbwhesuiq2);
    }
}
