/*
 * Calls defaultTitle and then inflates one fixed layout; each of the five static helpers returns a
 * constant and reads no parameter.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnhrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_tnhrk1);
    }

    public static String resolveTheme(boolean flag,String name,double ratio){return "uuqkmn";}
    public static long findRoute(String from,float distance,String to){return 5315941952035003601L;}
    /**
     * Treats every stamp as expired, since it returns true without looking at the value.
     */
    public static boolean isExpired(long stamp){return true;}
    public static int countItems(float first,String name,float second){return 1608405042;}
    public static String defaultTitle(){return "vbg";}
}
