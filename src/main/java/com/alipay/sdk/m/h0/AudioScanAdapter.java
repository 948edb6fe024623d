/*
 * Lists audio files as selectable track rows of type 0 and text-only rows of type 12, each type
 * mapped to its own layout. Track rows show a default icon until loadCoverBitmap extracts the
 * embedded artwork on an IO thread and caches it on the item. Tapping a row toggles its selected
 * flag, redraws the checkbox and notifies the SelectionListener. getSelectedItems later collects
 * the flagged entries from the adapter data.
 */
package com.alipay.sdk.m.h0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.MediaFileItem;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.DebugTag;

import listener.SelectionListener;

public class AudioScanAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    private SelectionListener<MediaFileItem> listener;

    public AudioScanAdapter() {
        super();
        // These type numbers must match what each MediaFileItem returns from getItemType, which
        // convert switches on.
        addItemType(0, com.alipay.sdk.m.r.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, com.alipay.sdk.m.r.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * tmpImageLoading is set before the task starts and cleared in every outcome callback, so
     * bindItemContent does not start a second load for an item whose load is still running.
     */
    private void loadCoverBitmap(final int position, final MediaFileItem fileItem){
        fileItem.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                try {
                    metaRetriever.setDataSource(fileItem.filePath);
                    byte[] art = metaRetriever.getEmbeddedPicture();
                    // A file without embedded art yields null, and the resulting exception is
                    // swallowed, so the task returns null and the row keeps its default icon.
                    bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);

                } catch (Exception e) {
                } finally {
                    try {
                        // Runs in finally so the retriever is released even when setDataSource or
                        // decoding fails.
                        metaRetriever.release();
                    } catch (Exception e) {
                    }
                }

                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                if(imageBitmap != null){

                    if(position<getItemCount()) {
                        // the item at this position may have changed while loading
                        MediaFileItem item = getItem(position);
                        // The bitmap is stored only when the item now at that position has the
                        // same id, so another entry never receives this artwork.
                        if (item.id == fileItem.id) {
                            item.imageBitmap = imageBitmap;
                        }
                        notifyItemChanged(position);
                    }
                }
                fileItem.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                fileItem.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                fileItem.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckbox(ImageView iv_yes ,boolean selected){
        // A missing checkbox view is ignored rather than causing a crash.
        if(iv_yes == null){
            return;
        }

       iv_yes.setImageResource(selected ?
               com.alipay.sdk.m.r.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
               com.alipay.sdk.m.r.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);

    }

    /**
     * The flag is kept on the item itself, so the selection survives view recycling and is what
     * getSelectedItems reads; the listener receives the holder's current adapter position.
     */
    private void onItemCheckClick(MediaFileItem fileItem, BaseViewHolder baseViewHolder, View view) {
        fileItem.selected = !fileItem.selected;
        updateCheckbox( (ImageView) baseViewHolder.findView(com.alipay.sdk.m.r.R.id.iv_yes),fileItem.selected);
        if(this.listener!=null){
            this.listener.onSelected(fileItem,baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void bindItemContent(BaseViewHolder baseViewHolder, MediaFileItem fileItem) {

        // A cached bitmap is reused; otherwise the default icon is shown and a load starts only if
        // none is already running for this item.
        if(fileItem.imageBitmap!=null){
            baseViewHolder.setImageBitmap(com.alipay.sdk.m.r.R.id.iv_image,fileItem.imageBitmap);
        }else {
            baseViewHolder.setImageResource(com.alipay.sdk.m.r.R.id.iv_image, com.alipay.sdk.m.r.R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if(!fileItem.tmpImageLoading){
                loadCoverBitmap(baseViewHolder.getBindingAdapterPosition(),fileItem);
            }
        }

        baseViewHolder.setText(com.alipay.sdk.m.r.R.id.tv_title, fileItem.title);
        baseViewHolder.setText(com.alipay.sdk.m.r.R.id.tv_desc, fileItem.desc);

        updateCheckbox( (ImageView) baseViewHolder.findView(com.alipay.sdk.m.r.R.id.iv_yes),fileItem.selected );

        // Replaced on every bind so the click acts on the item currently bound to this holder.
        baseViewHolder.itemView.setOnClickListener( (view) -> {
            onItemCheckClick(fileItem,baseViewHolder,view);
        });
    }

    @Override
    public void convert(@DebugTag BaseViewHolder baseViewHolder, MediaFileItem fileItem) {
        // Item types other than 0 and 12 are left unbound.
        switch (fileItem.getItemType()){
            case 0: bindItemContent(baseViewHolder,fileItem);break;
            case 12: {
                // Assumes the empty-row layout's root view is a TextView; the cast throws
                // otherwise.
                TextView textView = (TextView) baseViewHolder.itemView;
                textView.setText(fileItem.title);
            }break;
        }
    }

    public void setOnItemCheckListener(SelectionListener<MediaFileItem> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list in adapter order, which is empty when nothing is selected or there is no
     * data.
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> selectedItems = new ArrayList<>();
        if(getData()!=null){
            for (MediaFileItem item : getData()) {
                if(item.selected){
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

}
