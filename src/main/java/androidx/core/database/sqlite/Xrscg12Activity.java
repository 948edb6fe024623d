/*
 * Shows a fixed layout when the activity is created, then calls a static helper and drops its
 * result. Each static method here ignores its arguments and either returns a literal or does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrscg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xrscg12);
        // iuuy0 returns false whatever it is given, so this call does not change what the screen
        // shows.
        iuuy0("sdgan", 0.52551544F, 6664021220268616621L);

    }
public static boolean aux0(float ratio,float otherRatio,int count){return false;}
public static double cueey0(){return 0.7698539747149844d;}
public static boolean ihgt0(){return true;}
public static boolean iuuy0(String text,float ratio,long size){return false;}
public static void trepc0(long size,double amount,float ratio){}
}
