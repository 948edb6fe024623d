/*
 * Activity that calls measureDelay in onCreate before inflating its layout; its three static
 * helpers ignore their arguments and return fixed strings or a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypociqhqw5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        // Neither argument is read; the returned float is dropped.
        measureDelay ( -882031551, 0.5315080476493955) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ypociqhqw5 ) ;
    }
public static String summarizeRecord ( long l, double metric ) 
{
return  "khxrpxwiul" ; }

public static float measureDelay ( int i, double d ) 
{
return  0.7690698f ; }

public static  String getSourceName (  ) 
{
return  "yugk" ; }

}
