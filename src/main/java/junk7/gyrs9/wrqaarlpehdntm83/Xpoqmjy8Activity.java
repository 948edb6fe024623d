/*
 * Sets a fixed layout on creation; encodeStamp maps any double to the same long, which onCreate
 * computes and drops before inflating the layout.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpoqmjy8Activity extends Activity {
    public static long encodeStamp(double d) {
        return -4804590299647476228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.9152432233842137d);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_xpoqmjy8);
    }
}
