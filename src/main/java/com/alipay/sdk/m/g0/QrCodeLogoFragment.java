/*
 * Lets the user pick a logo for a QR code from a horizontal list of six preset icons, an album
 * button or a clear button. Each path ends in a call to onLogoSelected on the hosting activity,
 * cast to sxxdfb2. Tapping a preset marks it selected, points selectedIndex at it and passes its
 * decoded bitmap on. The album button shows a StoragePermissionTipDialog whose true result opens
 * ImagePicker, and the chosen photo comes back through onActivityResult. The clear button removes
 * the highlight and passes null.
 */
package com.alipay.sdk.m.g0;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.customview.widget.QrLogoItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.k.sxxdfb2;
import com.alipay.sdk.identify6.QrCodeLogoAdapter;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.hook.ImagePicker;

import app.ads2.StateListener;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeLogoFragment extends mfcvxia3 {
    
    private RecyclerView logoList;
    private ImageView clearButton;
    private ImageView albumButton;
    
    /**
     * One QrLogoItem per entry in logoResIds, in the same order. The adapter reads this same list,
     * so a change here shows only after a notify call.
     */
    private List<QrLogoItem> items;
    /**
     * Built in setupLogoList; clearSelection and the select listener notify it by row position.
     */
    private QrCodeLogoAdapter adapter;
    private StoragePermissionTipDialog loadingDialog;
    private boolean pendingFlag;
    
    /**
     * -1 means no preset logo is selected. Any other value must be a valid index into items.
     */
    private int selectedIndex = -1;
    
    // logo图标资源
    private int[] logoResIds = {
        R.drawable.pub_identify_4_alipay_icon,
        R.drawable.pub_identify_4_wechat_icon,
        R.drawable.pub_identify_4_qq_icon,
        R.drawable.pub_identify_4_wetchat_pay_icon,
        R.drawable.pub_identify_4_jd_icon,
        R.drawable.pub_identify_4_weibo_icon,
    };

    /**
     * Supplies the layout for this screen. It must contain rv_content, iv_clear and iv_album,
     * which initViews looks up.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the return from the permission screen. Permission is checked again, and the
        // picker opens only if it was granted. Android 13 and later use READ_MEDIA_IMAGES; older
        // versions use the storage permission group.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                boolean isGrant = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if(isGrant){
                    ImagePicker.getInstance().pickImageFromFragment(this);
                }
            }else {
                boolean isGrant = PermissionUtils.isGranted("STORAGE");
                if(isGrant){
                    ImagePicker.getInstance().pickImageFromFragment(this);
                }
            }
        }else if (requestCode == 4000){
            // A null intent means the picker closed without a choice, so the current logo stays as
            // it is.
            if (data == null) {
                return ;
            }
            InputStream fis = null;
            Bitmap bitmap = null;
            try {
                // If the file is missing or cannot be decoded, bitmap stays null and nothing below
                // runs. The stream is always closed in the finally block.
                fis = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(fis);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if(bitmap != null) {
                // A photo from the album replaces the preset logo, so the highlight on any preset
                // icon is removed first.
                clearSelection();
                ((sxxdfb2) getActivity()).onLogoSelected(bitmap);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up first, because both the listener setup and the list setup use
        // these fields.
        initViews();
        bindClickListeners();
        setupLogoList();
    }
    
    private void initViews() {
        logoList = findViewById(R.id.rv_content);
        clearButton = findViewById(R.id.iv_clear);
        albumButton = findViewById(R.id.iv_album);
    }
    
    
    
    private void setupLogoList() {
        // The list is cleared before filling, so calling this again gives one item per entry in
        // logoResIds, with no duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            QrLogoItem item = new QrLogoItem(logoResIds[i]);
            items.add(item);
        }
        
        // Horizontal and not reversed, so icons run left to right in logoResIds order.
        logoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The anonymous listener reads the adapter field, which is assigned before any row can be
        // clicked. It writes selectedIndex, the only record of which row is highlighted.
        adapter = new QrCodeLogoAdapter(items, getContext(), new QrCodeLogoAdapter.OnLogoSelectListener() {
            @Override
            public void onSelected(int position) {
                // 取消之前选中的项
                if (selectedIndex != -1) {
                    // Only one icon may be highlighted at a time, so the previous one is turned
                    // off before the new one is marked.
                    items.get(selectedIndex).setSelect(false);
                    // The "更新背景" payload asks for a partial rebind of that row rather than a full
                    // redraw.
                    adapter.notifyItemChanged(selectedIndex, "更新背景");
                }
                
                // 选中当前项
                items.get(position).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");
                // selectedIndex is updated before the decode, so the highlight stays even when the
                // bitmap or activity check below fails.
                selectedIndex = position;
                
                // 获取选中的logo
                int resId = items.get(selectedIndex).getIconResId();
                // A new bitmap is decoded on every tap. Tapping the selected icon again clears and
                // resets the same index, so it stays selected and the bitmap is sent again.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
                
                // decodeResource returns null for drawables it cannot turn into a bitmap. The
                // fragment may also be detached by the time of the click.
                if (bitmap != null && getActivity() != null){
                    if(getActivity() instanceof sxxdfb2){
                        ((sxxdfb2) getActivity()).onLogoSelected(bitmap);
                    }
                }
            }
        });
        logoList.setAdapter(adapter);
        
        // 设置间距
        logoList.addItemDecoration(new LinearSpaceItemDecoration(
            SizeUtils.dp2px(12), 0, false));
    }
    
    private void bindClickListeners() {
        // 清空按钮点击事件
        QfqFunctionUtil.setClickEvent(clearButton, this::onClearClick);

        // 相册按钮点击事件
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
    }
    
    /**
     * Does nothing when no icon is selected. Otherwise it un-highlights that icon and resets the
     * index to -1.
     */
    private void clearSelection() {
        if (selectedIndex != -1) {
            items.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
    }

    private void showLoadingDialog() {
        // The dialog and its listener are created once and reused on every album click.
        if (loadingDialog == null) {
            loadingDialog = new StoragePermissionTipDialog();
            loadingDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean state) {
                    // The picker opens only when the dialog reports true.
                    if (state) {
                        // QrCodeLogoFragment.this is needed because plain this here is the
                        // anonymous StateListener.
                        ImagePicker.getInstance().pickImageFromFragment(QrCodeLogoFragment.this);
                    }
                }
            });
        }
        // Showing the dialog while the fragment is detached, the child manager is destroyed, or
        // the dialog is already added would fail or add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showIn(getChildFragmentManager());
        }
    }

    private void onAlbumClick(){
        // The album button never opens the picker itself. The picker opens only from the dialog
        // callback or, after the permission screen, from onActivityResult.
        showLoadingDialog();
    }

    /**
     * Passing null tells the activity to show no logo.
     */
    private void onClearClick() {
        // 清空已选择的logo
        clearSelection();
        // 通知activity更新显示为空白
        ((sxxdfb2) getActivity()).onLogoSelected(null);
    }
    
    /**
     * logo选择回调接口
     */
    public interface OnLogoSelectListener {
        /**
         * Takes the chosen bitmap, or null when no logo should be shown, the same values passed to
         * the hosting activity above.
         */
        void onLogoSelected(Bitmap logo);
    }
}
