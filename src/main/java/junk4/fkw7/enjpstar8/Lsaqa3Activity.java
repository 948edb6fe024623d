/*
 * Calls mixValues before inflating one fixed layout; of the five static helpers, sendNotice has an
 * empty body and the rest return constants without reading their inputs.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsaqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2052475106,-876662934,-8042130835443901649L,319245620);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_lsaqa3);
    }

    public static long mixValues(int first,int second,long stamp,int third){return 2081032475916674451L;}
    public static boolean isLocked(boolean first,String name,boolean second){return false;}
    public static void sendNotice(String title,boolean flag,String text){}
    /**
     * No division happens here, so a zero second value cannot throw; the ratio is fixed.
     */
    public static float ratioOf(long first,long second){return 0.7498185F;}
    public static long elapsedMillis(float ratio,boolean flag){return 3316575094892640719L;}
}
