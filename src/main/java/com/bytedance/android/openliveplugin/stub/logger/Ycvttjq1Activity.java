/*
 * Activity that calls getLogLevel in onCreate before inflating its layout; its three static
 * helpers ignore their arguments, returning constants or, for flushBuffer, doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycvttjq1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        // The fixed negative level returned is discarded.
        getLogLevel ( true) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ycvttjq1 ) ;
    }
public static  String labelSample ( float scale, boolean flag ) 
{
return  "qeuhmeday" ; }

public static void flushBuffer ( long l ) 
{
} 

public static int getLogLevel ( boolean flag ) 
{
return  -332784715 ; }

}
