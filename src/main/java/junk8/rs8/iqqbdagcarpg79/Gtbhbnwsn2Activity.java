/*
 * Sets the activity's layout on creation, then calls a static code helper and ignores its int
 * result. Each static method returns a literal and reads none of its parameters, so the methods
 * share no state and can run in any order.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gtbhbnwsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_gtbhbnwsn2);
        getCode(0.5810841166658695,"esq",0.0721792F,0.5525665384842303);
    }

    public static String getName() { return "qlbcdqpemi"; }

    public static boolean isValid(float amount, String text, boolean flag) {
        return true;
    }

    public static int getCode(double first, String text, float amount, double second) { return -1224559414; }

    public static double getRatio(float amount, boolean flag, double value) { return 0.5943656771522526; }
}
