/*
 * Activity that inflates its layout in onCreate; both static helpers ignore their arguments and
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yajayynpr3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yajayynpr3 ) ;
        // Called after the layout is set; buildTag reads no state and its returned string is
        // discarded.
        buildTag ( 0.7230974089158896, 0.04319793f) ;
    }
public static float scaleValue ( float scale ) 
{
return  0.36876416f ; }

public static  String buildTag ( double d, float scale ) 
{
return  "csrtghwn" ; }

}
