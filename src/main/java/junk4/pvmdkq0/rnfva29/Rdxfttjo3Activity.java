/*
 * Screen that calls flushBuffer with a literal position and a negative size, then inflates its
 * layout.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdxfttjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3150599658265586868L,-1737437486);
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_rdxfttjo3);
    }
    /**
     * Empty body, so a negative size raises no error.
     */
    public static void flushBuffer(long position,int size){
    }
}
