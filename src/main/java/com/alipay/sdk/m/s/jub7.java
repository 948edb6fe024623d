package com.alipay.sdk.m.s;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.MediaFileItem;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.BaseFileScanListActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.video_player.player.IVodPlayer;
import plib.core.video_player.player.IVodPlayerListener;
import plib.core.video_player.widget.ListPlayerView;

import ad.route.FileSelection;

import annotation.DebugTag;
import annotation.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频列表界面
 */
public class jub7 extends BaseFileScanListActivity {

    private ListPlayerView playerView;

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        files = FileSelection.getInstance().getSelectedFiles();
        ᣗ(false);
        super.initScreen(savedInstanceState);
        playerView = findViewById(com.alipay.sdk.m.r.R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.init(new RecyclerView.Adapter() {
            @NonNull
            @Override
            @DebugTag
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(com.alipay.sdk.m.r.R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull @DebugTag RecyclerView.ViewHolder holder, int position) {
                ImageView ivCover = findItemView(holder, com.alipay.sdk.m.r.R.id.iv_bg);
                QfqImageUtil.load(ivCover, files.get(position).imagePath);
                ຈ();
            }

            @Override
            public int getItemCount() {
                return files.size();
            }

            public static int ۆ(long seed) { return 272441963; }
            public static double ຈ() { return 0.3541048736519027; }
            
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }
        }, new IVodPlayerListener() {
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, IVodPlayer player, Bundle bundle) { }

            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, IVodPlayer player, int EvtID, Bundle bundle) {
                switch (EvtID) {
                    case 2005:
                        ຈ();
                        break;
                    case 2014:
                        ຈ();
                        break;
                    case 2004:
                        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            playerViewOf(jub7.this).pause();
                        }
                        break;
                }
                ຈ();
            }

            public static String ຈ() { return ""; }
        });
        ᣗ(true);
        playerView.setPagerListener(this::onPageSelected);
        ᣗ(true);
        playerView.addData(filePaths);
        playerView.setCurrent(currentPosition);
    }

    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int lastPosition) {
        ArrayList<MediaFileItem> list = files;
        if (list != null && !list.isEmpty()) {
            ᣗ(true);
            currentPosition = position;
            removeFileAt(position);
        }
    }

    public static ListPlayerView playerViewOf(jub7 fragment) { return fragment.playerView; }

    @Override
    public int screenLayoutId() {
        return com.alipay.sdk.m.r.R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemClick(MediaFileItem fileInfo, int position) {
        super.onItemClick(fileInfo, position);
        ᣗ(true);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        if (files.size() == 0 || currentPosition < 0) {
            ᣗ(true);
            playerView.clear();
        } else {
            playerView.setCurrent(currentPosition);
        }
    }

    @Override
    public void onFileChanged(MediaFileItem fileItem) {
        FileSelection.getInstance().updateSelected(fileItem);
        ᣗ(true);
    }

    @Override
    public void onFileRemoved(int position, MediaFileItem fileItem) {
        playerView.remove(position);
        ᣗ(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        ᣗ(false);
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ᣗ(true);
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᣗ(true);
        if (playerView != null) {
            playerView.destroy();
        }
    }
    public static int ᣗ(boolean paused) { return 896289501; }
}
