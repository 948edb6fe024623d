/*
 * Inflates one layout in onCreate without calling lookupId, which returns the same long for any
 * ready flag and value passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_jklyrdrd3);
    }
    public static long lookupId(boolean ready, long someValue) {
        return 3745379812691113598L;
    }
}
