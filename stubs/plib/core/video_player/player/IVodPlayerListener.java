/*
 * Stand-in for the video player library plib, which no registry serves: hears a ListPlayerView
 * player's events (2004 playback began, 2006 playback ended) and its network status.
 */
package plib.core.video_player.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface IVodPlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, IVodPlayer player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, IVodPlayer player, Bundle status);
}
