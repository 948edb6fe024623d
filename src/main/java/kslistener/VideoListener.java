/*
 * Keeps only the scene id passed to its constructor; it declares no listener methods of its own.
 */
package kslistener;

import com.kwad.sdk.api.KsContentPage;

/** The yuanbao pages' listener of the videos a Kuaishou page plays, for the page's scene. */
public class VideoListener implements KsContentPage.VideoListener {
    private final long sceneId;

    public VideoListener(long sceneId) {
        this.sceneId = sceneId;
    }
}
