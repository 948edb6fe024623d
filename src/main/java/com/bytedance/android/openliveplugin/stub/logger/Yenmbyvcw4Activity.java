/*
 * Activity that calls isLoggingActive in onCreate before inflating its layout; each of its four
 * static helpers ignores any arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yenmbyvcw4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        // Passing false still yields true, since the flag is never read; the result is discarded.
        isLoggingActive ( false) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yenmbyvcw4 ) ;
    }
public static int getMaxQueueSize (  ) 
{
return  186692419 ; }

public static double parseThreshold ( String name ) 
{
return  0.04413669159980971 ; }

public static boolean isLoggingActive ( boolean flag ) 
{
return  true ; }

public static double estimateLatency ( float scale, double metric, long l ) 
{
return  0.7867582431005072 ; }

}
