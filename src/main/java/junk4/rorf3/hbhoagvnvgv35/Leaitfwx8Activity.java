/*
 * Screen that calls deriveKey with literal arguments and drops the result before inflating its
 * layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leaitfwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3774028705204626d,true,2113133782,"cjlwefdsi");
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_leaitfwx8);
    }
    /**
     * Returns a fixed literal, not a value computed from the stamp; for example, 1 and 10 give the
     * same result.
     */
    public static long doubleStamp(long stamp){
        return 6719419356150016893L;
    }
    /**
     * Empty body: neither strength nor duration has any effect.
     */
    public static void emitPulse(float strength,double duration){
    }
    public static long deriveKey(double seed,boolean salted,int rounds,String label){
        return 8946357507233778479L;
    }
}
