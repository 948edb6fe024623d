package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Alysnnhdw3Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any text or amount.
     */
    public static void logEntry(String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("jipq", 0.4420196755164869);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_alysnnhdw3);
    }
}
