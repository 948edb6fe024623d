/*
 * Serves one stream from a single Uri as a one-period media source. prepareSource reports a
 * placeholder timeline with an unknown duration. createPeriod builds the lone MediaPeriod from the
 * stored factories and settings, passing this source in as the period's timeline listener, and
 * releasePeriod tears that period down. onSourceInfoRefreshed forwards updates to the listener
 * from prepareSource, ignoring any update that would turn a known duration back into unknown.
 * prepareSource must run before any refresh, since forwarding dereferences sourceListener.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import datasource.DataSources;
import extractor.ExtractorsFactory;
import playback.Allocator;
import playback.MediaItem;
import playback.MediaPeriod;
import playback.Period;
import playback.Preconditions;
import playback.ReleaseTask;
import playback.StaticTimeline;
import playback.Timeline;

public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {
    public static final int NO_VALUE = -1;
    public static final int MIN_RETRY_COUNT = 3;
    public static final int MAX_RETRY_COUNT = 6;
    public final ExtractorsFactory extractorsFactory;
    /**
     * Holds the value passed as minLoadableRetryCount, which is NO_VALUE (-1) from the shorter
     * constructors, and hands it to MediaPeriod unchanged.
     */
    public final int bufferSize;
    public final Handler eventHandler;
    public final LoadErrorListener eventListener;
    public final Timeline.Window window;
    public final Uri uri;
    public final DataSources.DataSourceFactory dataSourceFactory;
    public final String customKey;
    public boolean durationKnown;
    public Timeline timeline;
    public SourceInfoListener sourceListener;

    public interface LoadErrorListener {
        void onLoadError(IOException e);
    }

    public ProgressiveMediaSource(Uri uri, DataSources.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, LoadErrorListener eventListener) {
        this(uri, dataSourceFactory, extractorsFactory, NO_VALUE, eventHandler, eventListener, null);
    }

    public ProgressiveMediaSource(Uri uri, DataSources.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, LoadErrorListener eventListener, String customKey) {
        this(uri, dataSourceFactory, extractorsFactory, NO_VALUE, eventHandler, eventListener, customKey);
    }

    public ProgressiveMediaSource(Uri uri, DataSources.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, int minLoadableRetryCount, Handler eventHandler, LoadErrorListener eventListener, String customKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.bufferSize = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customKey = customKey;
        window = new Timeline.Window();
    }

    @Override
    public void prepareSource(MediaItem mediaItem, boolean isTopLevelSource, SourceInfoListener listener) {
        sourceListener = listener;
        // Uses the same duration marker that onSourceInfoRefreshed treats as unknown, so the first
        // real duration from the period is accepted.
        timeline = new StaticTimeline(-9223372036854775807L, false);
        listener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void checkSourceInfo() {
    }

    @Override
    public Period createPeriod(int index, Allocator allocator, long positionUs) {
        // Only index 0 is accepted because the timeline has a single period.
        Preconditions.checkArgument(index == 0);
        return new MediaPeriod(uri, dataSourceFactory.createDataSource(), extractorsFactory.createExtractors(), bufferSize, eventHandler, eventListener, this, allocator, customKey);
    }

    // Cancels the current load task, runs the release task and shuts down the loader's executor.
    @Override
    public void releasePeriod(Period period) {
        MediaPeriod mediaPeriod = (MediaPeriod) period;
        MediaPeriod.Holder holder = mediaPeriod.holder;
        v5 player = mediaPeriod.player;
        ReleaseTask releaseTask = new ReleaseTask(mediaPeriod, holder);
        v5.u6c6 task = player.ۆ;
        if (task != null) {
            task.ۆ(true);
        }
        player.Ṙ.execute(releaseTask);
        player.Ṙ.shutdown();
        // A null token removes every pending callback and message, so nothing queued runs against
        // the period after release; released is set last.
        mediaPeriod.handler.removeCallbacksAndMessages(null);
        mediaPeriod.released = true;
    }

    @Override
    public void releaseSource() {
        // onSourceInfoRefreshed dereferences sourceListener, so a refresh arriving after this call
        // throws.
        sourceListener = null;
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        boolean z = false;
        // A duration equal to the marker means unknown. For example, a placeholder refresh after a
        // real duration of 5,000,000 us is dropped, while unknown-to-known and known-to-known
        // updates are stored and forwarded.
        if (timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L) {
            z = true;
        }
        if (durationKnown && !z) {
            return;
        }
        this.timeline = timeline;
        durationKnown = z;
        sourceListener.onSourceInfoRefreshed(timeline, null);
    }
}
