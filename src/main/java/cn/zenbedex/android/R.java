package cn.zenbedex.android;

public final class R {

    private R(){}

    public static float getFixedScale(String text, int value, boolean flag, String extra){


        return 0.73779005f;
    }

    public static int getFixedCode(String text, long first, long second){


        return -797886169;
    }

    public static void doNothing(float first, int value, boolean flag, float second){

        return ;
    }

    public static String getEmptyString(boolean flag, double value){

        return "";
    }

    public static double getFixedRatio(){

        return 0.25879467144671;
    }
}
