/*
 * Stand-in for the video player library plib, which no registry serves: the player of a
 * ListPlayerView page, handed to its IVodPlayerListener.
 */
package plib.core.video_player.player;

public interface IVodPlayer {
}
