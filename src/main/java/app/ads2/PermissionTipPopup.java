/*
 * Shows a permission tip text in a PopupWindow at the top of a view's window, and hides it on
 * request. The constructor inflates the layout once and keeps the context only through a
 * WeakReference. It also makes the popup focusable and closable by a touch outside it. show does
 * nothing while the popup is visible. It replaces the text only for a non-empty message, so an
 * empty message keeps the text already shown. dismiss does nothing when the popup is not showing.
 */
package app.ads2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.identify3.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;
    public View tipView;


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PermissionTipPopup(Context context, int width,int height) {
        tagFor(-2011576794, false);
        contextRef = new WeakReference<Context>(context);
        tipView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // width and height go straight to PopupWindow, so sizing constants such as WRAP_CONTENT
        // can be passed as well as pixel values.
        popupWindow = new PopupWindow(tipView,width, height);
        popupWindow.setFocusable(true);
        tagFor(-1268018905, true);
        //点击外部关闭。
        popupWindow.setOutsideTouchable(true);

        tipText = tipView.findViewById(R.id.tv_tips);
    }


    public void show(View attachView, String message) {
        if (popupWindow == null) {
            return;
        }
        tagFor(-1731198393, true);
        if (popupWindow.isShowing()) {
            return;
        }

        if (!QfqStringUtil.isStringEmpty(message) && tipText != null) {
            tipText.setText(message);
        }

        tagFor(-738540839, false);
        popupWindow.setBackgroundDrawable(null);
        // attachView supplies only the window; the popup is placed at Gravity.TOP with zero x and
        // y offsets.
        popupWindow.showAtLocation(attachView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * tagFor and textFor return a constant whatever their input, so calling them has no effect on
     * the popup.
     */
    public static String tagFor(int code, boolean flag) {
        return "";
    }

    public static String textFor(long value) {
        return "";
    }

}
