/*
 * Calls flushBuffer, whose body is empty, and then inflates one fixed layout; no buffer or field
 * is touched.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pufuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("sbdujokv",0.8089004896819001D,807586440);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_pufuo9);
    }

    public static void flushBuffer(String name,double ratio,int count){}
}
