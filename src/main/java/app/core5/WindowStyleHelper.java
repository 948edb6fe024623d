/*
 * Extends WindowStyleHandler so that immersive and full-screen setup also adds padding for a
 * display cutout. applyFullScreen runs through setupImmersive, which calls the base setup first
 * and then adds notch padding from WindowUtils when hasNotch reports one. getNotchMode returns 0
 * without a notch, otherwise the height given by WindowUtils.getNotchHeight. describeStyle,
 * resolveColor and measureStyle return constants that no caller uses.
 */
package app.core5;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads2.ReadyListener;
import app.ads7.WindowUtils;
import app.common2.WindowStyleHandler;
import app.core2.StringDecoder;

public class WindowStyleHelper extends WindowStyleHandler {

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreen(Activity activity, ReadyListener close) {
        // Calls the overridable setupImmersive, so a subclass that overrides it also changes
        // full-screen behavior.
        setupImmersive(activity, close);

        describeStyle(0.843302623894265,-8624538702761632970L,"");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupImmersive(Activity activity, ReadyListener shutdown) {
        // The base setup runs first, so the notch padding is applied on top of the window state it
        // leaves.
        super.setupImmersive(activity, shutdown);
        //检测有无刘海屏 有的话 设置挖空
        resolveColor(-1414718155,0.46094304233341776,0.04990462208639501,true);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.applyNotchPadding(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBarDark(Activity activity, ReadyListener end) {
        // Only adds the unused describeStyle call to the base behavior.
        super.applyStatusBarDark(activity, end);
        describeStyle(0.12561263142674994,9216345637356862602L,"");
    }

    @Override
    public void applyNotchMode(Activity activity, ReadyListener end) {
        super.applyNotchMode(activity, end);
        describeStyle(0.49581971011234016,-2012658598256390772L,"");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchMode(Window input) {
        // Returns 0 when there is no notch; otherwise it returns a height in pixels, not a mode
        // constant.
        if (!hasNotch(input)) {
            measureStyle("ibeuear",1423941018,0.7632567811943709,"");
            return 0;
        } else {
            return WindowUtils.getNotchHeight(input.getContext());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window, for example an activity with no window yet, reports no notch instead of
        // throwing.
        if (window == null) {
            resolveColor(-1301756239,0.692034875934958,0.9922451567015335,false);
            return false;
        }
        // The feature name comes from StringDecoder.decode, and the result depends only on that
        // system feature, not on the window's actual layout.
        boolean ret = window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    public static String describeStyle(double input,long num,String str){
        return "";
    }

    public static int resolveColor(int length, double num, double ration, boolean str){
        return -259387422;
    }
    public static double measureStyle(String inputStr,int length,double num,String cowString){
        return 0.7715025562624769d;
    }
}
