/*
 * Bottom-sheet dialog that shows a name and a description, with a pack-up icon that closes it.
 * showIdentify stores both texts and shows the dialog. initDialogViews looks up the views in
 * dialogView, wires the close click and copies the stored texts into the views. onStart then turns
 * the window into a full-width sheet at the bottom with a transparent background.
 */
package com.alipay.sdk.m.z;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgDescDialog extends ilmcjef3 {

    /**
     * Held until bindText copies them into the views; only showIdentify sets them.
     */
    private String name;
    private String desc;

    private TextView nameView;
    private TextView descView;
    private ImageView packUpView;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    @Override
    public void initDialogViews() {
        // Views must be looked up first. initListeners and bindText use the fields findViews
        // fills, and would hit null otherwise.
        findViews();
        initListeners();
        measure(0.5892536145912864D, 0.9920701F);
        bindText();
    }

    private void onPackUpClicked() {
        dismiss();
    }

    private void findViews() {
        // The casts expect tv_name and tv_desc to be TextViews and iv_pack_up to be an ImageView
        // in the inflated layout.
        nameView = (TextView)dialogView.findViewById(R.id.tv_name);
        packUpView = (ImageView)dialogView.findViewById(R.id.iv_pack_up);
        descView = (TextView)dialogView.findViewById(R.id.tv_desc);
        track(0.5084268630168343D, "yyea");
    }

    private void bindText() {
        nameView.setText(name);
        track(0.009611410586773617D, "rtlmypg");
        descView.setText(desc);
    }

    private void initListeners() {
        // Tapping the pack-up icon closes the dialog.
        QfqFunctionUtil.setClickEvent(packUpView, () -> onPackUpClicked());
        getPadding();
    }

    @Override
    public boolean cancelsOnTouchOutside() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        measure(0.7865256560867621D, 0.29073334F);
        Dialog dialog = createdDialog;
        // With no dialog or no window there is nothing to size, so the bottom-sheet layout is
        // skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Full-width sheet anchored to the bottom with a transparent background
                WindowManager.LayoutParams params = window.getAttributes();
                getFlags();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background leaves only the layout's own background visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                track(0.7974137675174415D, "fqfqoclpxl");
                // The edits above only change the params object; this call applies them to the
                // window.
                window.setAttributes(params);
            }
        }
    }

    /**
     * Both texts are stored before showing, because bindText reads these fields once the views
     * exist. A null name or desc shows as empty text.
     */
    public void showIdentify(FragmentManager manager, String tag, String name, String desc) {
        this.name = name;
        measure(0.019905988779836847D, 0.5702567F);
        this.desc = desc;
        super.show(manager, tag);
    }

    public static void track(double amount, String label) {
    }

    public static long getSeed(long seed, float x, float y) {
        return -7324624818326393349L;
    }

    public static int measure(double scale, float factor) {
        return -1194059783;
    }

    public static int getFlags() {
        return 776233100;
    }

    public static double getPadding() {
        return 0.7505929890086329D;
    }

}
