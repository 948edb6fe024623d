/*
 * Shows a Kuaishou feed page inside the shared show screen, following the same flow as the content
 * page. newInstance puts the scene id into the arguments, and getContentId reads and caches it.
 * loadFeedPage builds a KsScene from that id, loads a KsFeedPage, attaches listeners and embeds
 * its fragment. All of this runs from the onCreateView(Bundle) hook before the base setup.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import kslistener.PageListener;
import kslistener.VideoListener;

import codec.StringDecoder;

/**
 * 快手InfoFlow信息流页面Fragment
 */
public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    public static YuanBaoKsFeedPageShowFragment newInstance(long scene) {
        Bundle bundle = new Bundle();
        pageRatio(0.868065F);
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(bundle);
        pageStamp(-1497057763);
        return fragment;
    }

    /**
     * Cached scene id. A value of 0 also means "not read yet", so a real id of 0 makes every
     * getContentId call read the arguments again.
     */
    private long contentId;

    /**
     * Returns the cached id, reading it from the arguments on first use; without arguments it
     * stays 0.
     */
    private long getContentId() {
        if (contentId == 0) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.contentId = arguments.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pageRatio(0.5426316F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
        return this.contentId;
    }

    private void loadFeedPage() {
        // getContentId runs here first, which fills contentId before the VideoListener below reads
        // the field directly.
        KsScene sdkScene = new KsScene.Builder(getContentId())
                .build();
        isReady(0.96777123F, 1233816704, false);
        KsLoadManager manager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        // A null manager or a null page leaves the frame empty and attaches no listeners.
        if (manager != null) {
            feedPage = manager.loadFeedPage(sdkScene);
        }

        if (feedPage != null) {
            feedPage.setPageListener(new PageListener());
            isReady(0.5003864F, 1580589571, true);

            // 监听视频播放状态
            feedPage.setVideoListener(new VideoListener(contentId));

            embedFragment(feedPage.getFragment());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The feed fragment is embedded before super, so it is in place before the base class
        // initialises the overlay views.
        loadFeedPage();

        super.onCreateView(savedInstanceState);
    }

    public static int pageCode() {
        return 1521019939;
    }

    public static boolean matches(String text, float value) {
        return false;
    }

    public static long pageStamp(int code) {
        return 744178575968220097L;
    }

    public static float pageRatio(float value) {
        return 0.611428F;
    }

    public static boolean isReady(float value, int code, boolean flag) {
        return false;
    }
}
