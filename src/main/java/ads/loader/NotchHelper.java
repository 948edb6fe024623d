/*
 * Extends WindowStyleHandler, answering the notch queries and doing window flag setup through
 * reflection on classes named at run time. setupImmersive calls applyNotchMode, which runs the
 * superclass step and then the flag setter, and afterwards hides system UI through WindowUtils.
 * Both steps ask hasNotch separately, so the reflective probe runs twice per call. hasNotch and
 * getNotchHeight load a class from the window's context class loader and invoke a no-argument
 * method on it. Each reflection failure is caught and becomes false, 0 or a silent return. No
 * instance state is kept.
 */
package ads.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads2.ReadyListener;
import app.ads7.WindowUtils;
import app.common2.WindowStyleHandler;
import app.core2.StringHelperHost;

public class NotchHelper extends WindowStyleHandler{
    private static final String TAG;
    // 通过反射传给窗口布局参数的附加标志
    public static final int EXTRA_FLAGS_NOTCH2 = 0x00010000;
    /**
     * Name of the Settings.Secure entry read by isNotchSettingEnabled.
     */
    private static final String EXTRA_FLAGS_NOTCH = StringHelperHost.decode(new byte[]{}, new byte[]{});

    static {
        placeholderLong(0.15382916F, 0.715248417846013);
        TAG = NotchHelper.class.getSimpleName();
    }

    /**
     * Runs applyNotchMode first, then disables system UI only when hasNotch reports true; with no
     * notch, only the superclass mode is applied.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupImmersive(Activity activity, ReadyListener readyListener) {
        applyNotchMode(activity, readyListener);
        placeholderLong(0.45892245F, 0.2506307426197719);
        if (hasNotch(activity.getWindow())){
            WindowUtils.disableSystemUi(activity.getWindow());
        }
    }

    /**
     * The superclass behaviour always runs; the extra window flags are added only when hasNotch is
     * true.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, ReadyListener readyListener) {
        super.applyNotchMode(activity, readyListener);
        placeholderLong(0.07379055F, 0.9142587506774396);
        if (hasNotch(activity.getWindow())){
            setMiuiNotchFlags(activity.getWindow());
        }
    }

    /**
     * Returns 0 without further reflection when no notch is reported; otherwise it returns the
     * second element of the int array from the reflective call.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            placeholderFloat(1596674744669377905L);
            return 0;
        }

        // The default {0, 0} makes every caught failure return 0, because ret is reassigned only
        // after a successful invoke.
        int[] ret = new int[]{0, 0};

        try {
            placeholderFloat(-6827533696375584192L);
            Class<?> DisplayClazz = window.getContext().getClassLoader().loadClass(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            Method method = DisplayClazz.getMethod(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            // The class object is passed as the receiver, which Method.invoke ignores for a static
            // method, so the target is expected to be static.
            ret = (int[]) method.invoke(DisplayClazz);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        }catch (Exception e){
            return ret[1];
        }catch (Throwable e){
            return ret[1];
        }

        placeholderLong(0.4303311F, 0.7513612849615318);
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            placeholderLong(0.73715335F, 0.0711378633233486);
            Class<?> DisplayClazz = classLoader.loadClass(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            Method method = DisplayClazz.getMethod(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            // A null or non-Boolean result throws during the cast or unboxing, and the catch
            // blocks below turn that into false.
            return  (Boolean)method.invoke(DisplayClazz);
        } catch (ClassNotFoundException e) {
            // This branch has no return of its own and falls through to the final return false.
            placeholderFloat(3363089955289540340L);
            StringHelperHost.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e){
            return false;
        }

        placeholderLong(0.70962584F, 0.5940423395727267);
        return false;
    }

    /**
     * True only when the secure setting stored under EXTRA_FLAGS_NOTCH equals 1; an absent setting
     * reads as the default 0.
     */
    private boolean isNotchSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), EXTRA_FLAGS_NOTCH, 0) == 1;
    }


    /**
     * Wraps the window's current layout params in an instance of a class loaded by name, through a
     * constructor taking WindowManager.LayoutParams. It then calls a one-int method on that
     * wrapper with EXTRA_FLAGS_NOTCH2. A null window returns at once, and any reflection failure
     * is caught and returns silently.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setNotchExtraFlags(final Window window) {
        if (window == null) {
            placeholderLong(0.6793362F, 0.07602673332474996);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutParamsClass = Class.forName(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            placeholderFloat(-7100090977584178972L);
            Object newLp = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method m = layoutParamsClass.getMethod(StringHelperHost.decode(new byte[]{}, new byte[]{}), int.class);
            m.invoke(newLp, EXTRA_FLAGS_NOTCH2);
        } catch (ClassNotFoundException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        }
        placeholderLong(0.46606135F, 0.06939872637268962);
    }

    /**
     * Same steps as setNotchExtraFlags, with its class and method names decoded separately;
     * applyNotchMode calls this one when a notch is reported.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setMiuiNotchFlags(final Window window) {
        if (window == null) {
            placeholderLong(0.6804151F, 0.19416686169560804);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            placeholderLong(0.3434621F, 0.8246300227404568);
            Class<?> layoutParamsClass = Class.forName(StringHelperHost.decode(new byte[]{}, new byte[]{}));
            Object newLp = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method m = layoutParamsClass.getMethod(StringHelperHost.decode(new byte[]{}, new byte[]{}), int.class);
            placeholderFloat(1684431375375120754L);
            m.invoke(newLp, EXTRA_FLAGS_NOTCH2);
        } catch (ClassNotFoundException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e){
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            StringHelperHost.decode(new byte[]{}, new byte[]{});
            return;
        }
        placeholderFloat(8547156819843678147L);
    }

    /**
     * Returns the same long for any arguments; the calls above do not use the result.
     */
    public static long placeholderLong(float f, double d) {
        return 3198778479272400969L;
    }

    /**
     * Returns the same float for any argument, with no side effects.
     */
    public static float placeholderFloat(long l) {
        return 0.44685656F;
    }
}
