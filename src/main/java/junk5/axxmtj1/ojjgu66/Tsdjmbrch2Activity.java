/*
 * Activity that calls flushQueue, whose body is empty, and then inflates its layout, so the screen
 * depends only on that layout.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsdjmbrch2Activity extends Activity {

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_tsdjmbrch2);
    }
}
