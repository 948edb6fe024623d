/*
 * Activity that calls a static helper and then inflates its layout; each static method returns one
 * literal no matter what is passed, and they neither call each other nor share fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xphwuxtu8Activity extends Activity {

    public static String aypet0(float first, float second){
        String result = "cnr";
        return result;
    }

    public static boolean clx0(float value, double amount, String text){
        boolean result = true;
        return result;
    }

    public static boolean tsgylw0(int count, float value, double amount){
        boolean result = true;
        return result;
    }

    public static int xoeientvdt0(){
        int result = -1649381605;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and numbers are not read by the helper, which always yields true.
        clx0(0.58954245f, 0.4785666703101715, "somcn");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xphwuxtu8);
    }
}
