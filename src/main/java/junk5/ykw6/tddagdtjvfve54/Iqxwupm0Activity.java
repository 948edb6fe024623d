/*
 * Calls getLastOpened before setting its layout; each helper returns a constant and reads no
 * fields.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iqxwupm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastOpened();
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_iqxwupm0);
    }

    /**
     * Same label for any position, negative ones included.
     */
    public static String getItemLabel(int pos) { return "oik"; }
    public static long getLastOpened() { return 4137529290271919120L; }
    /**
     * Returns a negative constant on every call.
     */
    public static int getImageCount() { return -450546380; }
}
