/*
 * Lists history records as cover images loaded from local file paths and opens a detail screen
 * when an item is tapped. onCreateViewHolder inflates one item layout per holder, and
 * onBindViewHolder decodes the record's cover path into the holder's image and attaches a click
 * handler. openDetail passes the tapped record to the detail activity through DataCache before
 * starting it. The adapter reads the caller's list directly, so the two share it.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.wtlxl9;
import com.alipay.sdk.m.l0.dtpd3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads.core.DataCache;

import debug.DebugLog;

import history.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史封面列表适配器
 */
public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;
    private List<HistoryRecord> items;


	/**
	 * The list is kept by reference, not copied; callers that change it must notify this adapter.
	 */
	public HistoryCoverAdapter(Context context, List<HistoryRecord> items) {
		this.context = context;
		this.items = items;
	}

    @DebugLog
    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(
            @NonNull @DebugLog ViewGroup viewGroup,
            int i
    ) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.pub_identify_4_item_history_img, viewGroup, false);
        return new HistoryCoverItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with a null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(
            @NonNull @DebugLog HistoryCoverItemViewHolder historyCoverItemViewHolder,
            int i
    ) {
        // A null record returns here, before both the image and the click handler are set.
        HistoryRecord item = items.get(i);
        if (item == null) return;
        // An exception while loading the cover is only printed, so the click handler below is
        // still attached.
        try {
            // 从本地文件加载历史封面图
            if (StringUtils.isEmpty(item.getDetailCover())) {
                // A null or empty path clears the image, so a recycled holder does not keep the
                // previous record's cover.
                historyCoverItemViewHolder.coverImage.setImageDrawable(null);
            } else {
                // The file is decoded at full size on each bind; when decodeFile returns null for
                // a missing or unreadable file, the image view is left unchanged.
                Bitmap sourceBm = BitmapFactory.decodeFile(item.getDetailCover());
                if (sourceBm != null) {
                    historyCoverItemViewHolder.coverImage.setImageBitmap(sourceBm);
                }
            }
		} catch (Exception e) {
			e.printStackTrace();
		}

        // The lambda captures this position's record, so each bind sets a new handler bound to the
        // record now shown.
        QfqFunctionUtil.setClickEvent(historyCoverItemViewHolder.itemView, () -> openDetail(item));
	}

	private void openDetail(HistoryRecord item) {
		// The record is passed through DataCache under this key, not through the intent; every
		// reader must use the same key.
		DataCache.getInstance().put("HISTORY_DETAIL_DATA", item);
		Intent intent = new Intent(context, wtlxl9.class);
		// No FLAG_ACTIVITY_NEW_TASK is set, so the context given to the constructor should be an
		// Activity.
		context.startActivity(intent);
	}

	public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
		private dtpd3 coverImage;

        public HistoryCoverItemViewHolder(@NonNull @DebugLog View itemView) {
            super(itemView);
            // Looked up once when the holder is created and reused on every bind.
            coverImage = itemView.findViewById(R.id.iv_cover);
        }
    }
}
