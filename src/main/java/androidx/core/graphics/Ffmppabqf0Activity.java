/*
 * Calls etig0 with literal arguments before inflating a fixed layout. etig0 returns one string
 * literal whatever text and size it gets, and the result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffmppabqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etig0("crjyuq", 4388347634343527209L);
        setContentView(R.layout.androidx_core_graphics_activity_ffmppabqf0);
    }

    public static String addipmgwwf0(){return "juvpblyrl";}
    public static String etig0(String text,long size){return "ocu";}
}
