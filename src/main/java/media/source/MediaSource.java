/*
 * Contract for a playable source. prepareSource registers a SourceInfoListener that receives
 * timeline updates, createPeriod and releasePeriod build and free periods by index, and
 * releaseSource ends use of the source.
 */
package media.source;

import playback.Allocator;
import playback.MediaItem;
import playback.Period;
import playback.Timeline;

public interface MediaSource {
    Period createPeriod(int index, Allocator allocator, long startPositionUs);

    void prepareSource(MediaItem mediaItem, boolean isTopLevelSource, SourceInfoListener listener);

    void checkSourceInfo();

    void releasePeriod(Period mediaPeriod);

    void releaseSource();

    public interface SourceInfoListener {
        void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }
}
