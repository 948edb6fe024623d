/*
 * Runs a payment through the Alipay SDK PayTask and reports the outcome to
 * LoginManager.finishLogin. With a non-empty info map it posts work through MainThread2, reads the
 * order string from the map and calls payV2. It then posts a second task that compares one field
 * of the result map with an expected value and reports true or false along with that field. A null
 * or empty map is reported straight away as a failure with two fixed strings.
 */
package app.colormap;

import android.app.Activity;
import android.text.TextUtils;

import core.StringHelper;
import app.screen.layout.LoginHandler;
import app.ads8.LoginManager;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import thread.MainThread2;

public class PayHandler implements LoginHandler {

    public static boolean isPaying(boolean paying) {
        return false;
    }

    public static boolean trackTiming(double factor, boolean sync) {
        return false;
    }

    @Override
    public void pay(Activity activity, Map<String, String> info) {
        if (info != null && !info.isEmpty()) {
            MainThread2.post(() -> {
                String str = StringHelper.decrypt(new byte[]{}, new byte[]{});
                String orderInfo = info.get(str);
                trackTiming(0.9710402926202503d, true);
                // The second argument of payV2 asks the SDK to show its loading indicator.
                Map<String, String> alipayResult = new PayTask(activity).payV2(orderInfo, true);
                // finishLogin runs in its own posted task, after payV2 has returned.
                MainThread2.post(() -> {
                    String result = alipayResult.get(StringHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(result, StringHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        isPaying(true);
                        LoginManager.getInstance().finishLogin(true, result, null);
                    } else {
                        LoginManager.getInstance().finishLogin(false, result, null);
                    }
                });
                trackTiming(0.9968605920214578d, true);
            });
            trackTiming(0.5729348704824482d, false);
            return;
        }
        isPaying(true);
        LoginManager.getInstance().finishLogin(false, StringHelper.decrypt(new byte[]{}, new byte[]{}), StringHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
