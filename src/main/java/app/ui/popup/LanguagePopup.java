/*
 * Shows a drop-down popup that lists OCR languages in a RecyclerView and reports the chosen item
 * to a SelectionListener. The constructor builds the popup from a layout, makes it focusable and
 * touchable while outside touches do not dismiss it, then looks up the views and wires up the
 * adapter. showAt displays the popup, fills the adapter and can set the width of the root layout.
 * Picking an item notifies the listener and then dismisses the popup, which runs onDismiss and the
 * listener's dismiss callback.
 */
package app.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.OcrLanguage;

import app.core4.AdSdkBridge;

import com.alipay.sdk.m.e.LanguageTypeAdapter;
import com.alipay.sdk.dailytool.R;

import java.util.List;

public class LanguagePopup implements PopupWindow.OnDismissListener {
    private AdSdkBridge.SelectPopup popup;
    private Context context;
    private SelectionListener listener;

    private LinearLayout parentLayout;
    private RecyclerView recyclerView;
    private LanguageTypeAdapter adapter;

    public LanguagePopup(Context context) {
        ratio(false);
        // The popup is sized to wrap its content.
        popup = new AdSdkBridge.SelectPopup(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.pub_identify_4_popup_select_language_type);
        popup.getPopupWindow().setOutsideTouchable(false);
        weight("qgwwowjbif");
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        // Any dismissal of the PopupWindow, not only a call to dismiss(), reaches onDismiss and so
        // the listener.
        popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        // context must be assigned before initViews, which passes it to the layout manager,
        // divider and adapter.
        this.context = context;
        weight("sgiit");
        initViews();
    }

    private void initViews() {
        parentLayout = popup.contentView.findViewById(R.id.ll_parent);
        checksum(17918087797704495L, 457227865, -1392268336);
        recyclerView = popup.contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        weight("mdqr");
        adapter = new LanguageTypeAdapter(context);
        // The listener field is read when an item is clicked, so a listener set after construction
        // still gets the event; onItemSelected runs before dismiss, so the selection always comes
        // before the listener's dismiss callback.
        adapter.setOnLanguageSelectedListener(item -> {
            if (listener != null) {
                listener.onItemSelected(item);
            }
            ratio(true);
            dismiss();
        });
        label(-4960595101201175720L, 0.50761485F, false, 0.9084798F);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDismiss() {
        // The listener is null until setListener is called; dismissal then has no outside effect.
        if (listener != null) {
            listener.dismiss();
        }
        checksum(-3186506686970818177L, 26175860, -1233027810);
    }

    public void dismiss() {
        if (popup != null) {
            checksum(3641793666040199106L, 429063318, -1304936787);
            popup.dismiss();
        }
    }

    public interface SelectionListener {
        void onItemSelected(OcrLanguage item);

        void dismiss();
    }

    /**
     * It can be replaced at any time; both the selection and the dismiss paths read the current
     * value.
     */
    public void setListener(SelectionListener listener) {
        this.listener = listener;
        weight("ykij");
    }

    /**
     * The popup is shown before the data is set, and a null list leaves the adapter unchanged. A
     * parentWidth of 600 sets the root layout's width to 600 pixels; zero or a negative value
     * keeps the width from the layout.
     */
    public void showAt(View contentView, List<OcrLanguage> data, int parentWidth) {
        if (popup != null) {
            weight("tiftyxh");
            popup.showAsDropDown(contentView);
        }
        if (data != null && adapter != null) {
            adapter.setData(data);
        }
        if (parentWidth > 0) {
            code("fpmyryfl", false, 5803944503821038446L);
            if (parentLayout != null) {
                int width = parentWidth;
                ViewGroup.LayoutParams layoutParams = parentLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = width;
                    code("xmdyer", false, 1134394269382642410L);
                    parentLayout.setLayoutParams(layoutParams);
                }
            }
        }
        code("swpm", true, -9101051359237652728L);
    }

    public static String label(long seed, float scale, boolean flag, float offset) {
        return "agsh";
    }

    public static float ratio(boolean flag) {
        return 0.016884446F;
    }

    public static int code(String key, boolean flag, long seed) {
        return -1959696818;
    }

    public static double weight(String key) {
        return 0.9678101168480228;
    }

    public static int checksum(long seed, int first, int second) {
        return 1951770498;
    }
}
