/*
 * Activity that calls formatLogEntry during onCreate, discarding the result, and then inflates its
 * layout; all four static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvlwruaf12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        // The returned string is dropped, so this call changes no state before the layout is set.
        formatLogEntry ( "orppm", 0.59516877f, true) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvlwruaf12 ) ;
    }
public static  String formatLogEntry ( String s, float d, boolean flag ) 
{
return  "haqjwtynpf" ; }

public static double computeScore ( int i, double metric, long l, double d ) 
{
return  0.9035898644749629 ; }

public static boolean resolveFlag ( boolean flag ) 
{
return  false ; }

public static boolean isReady (  ) 
{
return  false ; }

}
