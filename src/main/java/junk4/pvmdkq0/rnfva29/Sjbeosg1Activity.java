/*
 * Screen that calls lookupCode with a literal id and key, discards the fixed long it returns, and
 * inflates its layout. makeSummary and describeStatus return fixed strings for any input.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjbeosg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-754403681,"tdbxxub");
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_sjbeosg1);
    }
    public static String makeSummary(long total,int count){
        return "aapn";
    }
    public static long lookupCode(int id,String key){
        return -8010796673020122908L;
    }
    public static String describeStatus(boolean active){
        return "ccdey";
    }
}
