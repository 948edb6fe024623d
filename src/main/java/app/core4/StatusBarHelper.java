/*
 * Window style handler that adds an immersive step on top of WindowStyleHandler. setupImmersive,
 * also reached through applyFullScreen, runs the base setup and then applies immersive flags only
 * when isSupported reports true. getStatusBarHeight likewise returns 0 unless support is reported.
 * isSupported loads a class by name through the window's class loader and calls one of its
 * int-taking methods with 32. computeA and computeB return fixed values.
 */
package app.core4;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads2.ReadyListener;

import app.ads7.WindowUtils;

import app.common2.WindowStyleHandler;

import app.core2.StringDecoder;

public class StatusBarHelper extends WindowStyleHandler {
    private static final String TAG = "";
    /**
     * Both fields are overwritten by each isSupported call rather than reused.
     */
    private Method method;
    private Class loadedClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreen(Activity activity, ReadyListener mode) {
        setupImmersive(activity, mode);
        computeB(false, 0.13917845f, 0.0012074344070956977, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupImmersive(Activity activity, ReadyListener mode) {
        super.setupImmersive(activity, mode);
        computeA(0.28724056606775616, "", 0.2625036261868918);
        if (isSupported(activity.getWindow())) {
            WindowUtils.applyImmersiveFlags(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBarDark(Activity activity, ReadyListener mode) {
        super.applyStatusBarDark(activity, mode);
        computeB(false, 0.90495145f, 0.5124851124470021, "");
    }

    @Override
    public void applyNotchMode(Activity activity, ReadyListener mode) {
        super.applyNotchMode(activity, mode);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!isSupported(window)) {
            computeB(false, 0.7183829f, 0.3758323663147425, "");
            return 0;
        }
        // The height is read from WindowUtils using the window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        // A null window, or any failure to load, find or invoke, gives false; a null return fails
        // while unboxing and lands in the catch as well.
        if (window == null) {
            return false;
        }
        computeB(true, 0.31835246f, 0.390090024316607, "");
        boolean result = false;
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            loadedClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeA(0.21201852623052264, "", 0.7561659145941257);
            method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, so only a static method succeeds;
            // otherwise the exception path returns false.
            result = (Boolean) method.invoke(loadedClass, 32);
        } catch (Throwable e) {
            return result;
        }
        computeA(0.7944193986480628, "", 0.5832143588116268);
        return result;
    }

    public static double computeA(double a, String b, double c) { return 0.6259237447791961; }
    public static String computeB(boolean a, float b, double c, String d) { return ""; }
}
