/*
 * Stand-in for the video player library plib, which no registry serves: a vertical pager of video
 * files (pages drawn by the caller's adapter) that plays the current page's file with the
 * platform's VideoView.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.player.IVodPlayer;
import plib.core.video_player.player.IVodPlayerListener;

public class ListPlayerView extends FrameLayout {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int lastPosition);
    }

    private final RecyclerView pager;
    private final Player player;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<String> urls = new ArrayList<>();
    private RecyclerView.Adapter<?> adapter;
    private IVodPlayerListener playerListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    private int current = -1;

    private static class Player extends VideoView implements IVodPlayer {
        Player(Context context) {
            super(context);
        }
    }

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        snapHelper.attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player = new Player(context);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player.setOnPreparedListener(mp -> notifyPlayer(PLAY_EVT_PLAY_BEGIN));
        player.setOnCompletionListener(mp -> notifyPlayer(PLAY_EVT_PLAY_END));
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snapped = snapHelper.findSnapView(pager.getLayoutManager());
                int position = snapped == null ? RecyclerView.NO_POSITION : pager.getChildAdapterPosition(snapped);
                if (position == RecyclerView.NO_POSITION || position == current) {
                    return;
                }
                if (position < current && !scrollPreviousEnable) {
                    pager.scrollToPosition(current);
                    return;
                }
                int last = current;
                setCurrent(position);
                if (pagerListener != null) {
                    pagerListener.onPageSelected(pager.findViewHolderForAdapterPosition(position), position, last);
                }
            }
        });
    }

    private void notifyPlayer(int event) {
        if (playerListener != null) {
            playerListener.onPlayEvent(pager.findViewHolderForAdapterPosition(current), player, event, null);
        }
    }

    public void init(RecyclerView.Adapter<?> adapter, IVodPlayerListener listener) {
        this.adapter = adapter;
        this.playerListener = listener;
        pager.setAdapter(adapter);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void addData(List<String> videoUrls) {
        urls.addAll(videoUrls);
        adapter.notifyDataSetChanged();
    }

    /** Shows the page at position and plays its file from the start. */
    public void setCurrent(int position) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        current = position;
        pager.scrollToPosition(position);
        player.setVideoPath(urls.get(position));
        player.start();
    }

    public void remove(int position) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        urls.remove(position);
        adapter.notifyItemRemoved(position);
        if (position <= current) {
            current--;
        }
    }

    public void clear() {
        player.stopPlayback();
        urls.clear();
        current = -1;
        adapter.notifyDataSetChanged();
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        if (current >= 0) {
            player.start();
        }
    }

    public void destroy() {
        player.stopPlayback();
    }
}
