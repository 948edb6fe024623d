/*
 * Shows a Kuaishou content page inside the shared show screen. newInstance stores a scene id in
 * the arguments. The onCreateView(Bundle) hook reads the id back, asks KsAdSDK's load manager for
 * a KsContentPage, attaches page and video listeners, and embeds the page's fragment through
 * embedFragment before the base class sets up its own views.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import kslistener.PageListener;

import kslistener.VideoListener;

import codec.StringDecoder;

/**
 * 快手Content页面容器内容页Fragment
 */
public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    public static YuanBaoKsContentPageShowFragment newInstance(long id) {
        Bundle bundle = new Bundle();
        // The id is stored under the same StringDecoder.decode key that loadContentPage reads
        // back, so both calls must keep matching arguments.
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        emptyText(0.9763469F);

        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadContentPage() {
        // The scene id falls back to 0 when the fragment was created without arguments.
        long id = 0;
        if (getArguments() != null) {
            id = getArguments().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pageRatio();

        KsScene sdkScene =
                new KsScene.Builder(id)
                        .build();

        KsLoadManager manager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // With no load manager or no page returned, nothing is embedded and the frame stays empty.
        if (manager != null) {
            contentPage = manager.loadContentPage(sdkScene);
        }
        emptyText(0.6121446F);

        if (contentPage != null) {
            contentPage.setPageListener(new PageListener());

            // 监听视频播放状态
            contentPage.setVideoListener(new VideoListener(id));
            pageRatio();

            embedFragment(contentPage.getFragment());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading runs before super, so the page fragment is queued into the frame before the base
        // class wires up the red packet, the withdraw entry and the guide check.
        loadContentPage();
        emptyText(0.34386045F);

        super.onCreateView(savedInstanceState);
    }

    public static float pageRatio() {
        return 0.3021289F;
    }

    public static String emptyTitle(int code, String text, float value) {
        return "";
    }

    public static String emptyText(float value) {
        return "";
    }
}
