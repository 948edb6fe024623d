/*
 * Abstract WindowStyler that applies styles through WindowUtils and reports the window's state to
 * a ReadyListener as a PlayerState. The style methods apply or reset the style on the Activity's
 * window, then give the listener a PlayerState holding the window offset and enabled flag.
 * notifyWindowInfo also sets an index. restoreWindow reuses clearWindowFlags with no listener. The
 * static helpers return fixed values or do nothing, and their results are not used.
 */
package app.common2;

import android.app.Activity;
import android.view.Window;

import app.ads2.ReadyListener;
import app.hook.PlayerState;
import style.WindowStyler;
import app.ads7.WindowUtils;

//window style 相关的抽取
public abstract class WindowStyleHandler implements WindowStyler {

    public static long calcTimestamp(String key, long seed, double factor, long salt) {
        return 5938766689228543123L;
    }

    public static int getWindowMode(boolean enable, long salt) {
        return 791768367;
    }

    public static void logWindowEvent(String key, long seed, long salt, long aux) {
    }

    public static boolean isImmersiveEnabled(long seed, boolean enable, boolean flag) {
        return true;
    }

    public static long getElapsedTime() {
        return 4832662855920920695L;
    }

    @Override
    public void applyFullScreen(Activity activity, ReadyListener listener) {
        // Delegates to setupImmersive, so a non-null listener receives one PlayerState.
        setupImmersive(activity, listener);
        long timestamp = calcTimestamp("", -6828394388654552311L, 0.79289320707915, 6536403969797162940L);
    }

    @Override
    public void applyStatusBarDark(Activity activity, ReadyListener listener) {
        // The style is applied with false before the state is reported, and it is reset only when
        // isWindowEnabled is true afterwards, so the listener sees the state before any reset.
        WindowUtils.applyStyle(activity.getWindow(), false);
        logWindowEvent("", 275743084690989006L, -5015891257164504742L, 4975593214295312984L);
        reportWindowState(activity, listener);
        if (isWindowEnabled(activity.getWindow())) {
            WindowUtils.resetStyle(activity.getWindow());
        }
        getElapsedTime();
    }

    @Override
    public void applyNotchMode(Activity activity, ReadyListener listener) {
        WindowUtils.applyStyle(activity.getWindow(), false);
        logWindowEvent("vteroj", 2337834492862146954L, -3941252109139426101L, -3646036521865003082L);
        // The offset read here becomes the state's index, while notifyWindowInfo calls
        // getWindowOffset again for the offset field.
        int offset = getWindowOffset(activity.getWindow());
        notifyWindowInfo(activity, offset, listener);
    }

    @Override
    public void clearWindowFlags(Activity activity, ReadyListener listener) {
        WindowUtils.resetStyle(activity.getWindow());
        isImmersiveEnabled(9081502309888482637L, true, false);
        // requestWindowInfo receives the listener as given, which is null when the call comes from
        // restoreWindow.
        WindowUtils.requestWindowInfo(activity.getWindow(), listener);
    }

    @Override
    public void restoreWindow(Activity activity) {
        clearWindowFlags(activity, null);
        long timestamp = calcTimestamp("oowi", -2420860659977020669L, 0.08678476760437392, 9010629964917182618L);
    }

    public void reportWindowState(Activity activity, ReadyListener listener) {
        // Does nothing for a null listener. Otherwise it builds a new PlayerState with the
        // window's offset and enabled flag and delivers it synchronously through onReady; the
        // inner null check repeats the outer one.
        if (listener != null) {
            int mode = getWindowMode(true, 5389024596339329313L);

            PlayerState state = new PlayerState();
            state.setOffset(getWindowOffset(activity.getWindow()));
            state.setEnabled(isWindowEnabled(activity.getWindow()));

            if (listener != null) {
                listener.onReady(state);
            }
        }
        isImmersiveEnabled(7420514057047738146L, true, true);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height through WindowUtils, using the window's context rather than the window
        // itself.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void setupImmersive(Activity activity, ReadyListener listener) {
        WindowUtils.applyStyle(activity.getWindow(), false);
        getElapsedTime();
        reportWindowState(activity, listener);
    }

    public void notifyWindowInfo(Activity activity, int offset, ReadyListener listener) {
        // Same as reportWindowState but also sets the index to the offset argument, e.g. offset 48
        // gives index 48 whatever value the offset field holds.
        if (listener != null) {
            PlayerState state = new PlayerState();
            getElapsedTime();

            state.setOffset(getWindowOffset(activity.getWindow()));
            state.setEnabled(isWindowEnabled(activity.getWindow()));
            state.setIndex(offset);

            if (listener != null) {
                int mode = getWindowMode(true, -4020301848463228298L);
                listener.onReady(state);
            }
        }
    }
}
