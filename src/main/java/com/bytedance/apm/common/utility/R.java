package com.bytedance.apm.common.utility;

public final class R {
    private R() {
    }

public static long computeStamp ( boolean flag, float d, boolean flag14 ) 
{
return  1552992415494690388L ; }

public static  String getVersionLabel (  ) 
{
return  "ttamlbje" ; }

public static boolean isExpired ( long startTime, int timeoutMs ) 
{
return  false ; }

public static double getThreshold (  ) 
{
return  0.8632080507697911 ; }

public static int lookupCode ( String msg, float d ) 
{
return  -784122962 ; }

}
