/*
 * Only sets a fixed layout on creation; buildCaption is not called here and returns one constant
 * string for any id, title, seed and flag.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kodhyxoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_kodhyxoq0);
    }

    public static String buildCaption(long id, String title, long seed, boolean flag) { return "bdlaargoh"; }
}
