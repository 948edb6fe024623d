package app.ads4;

public interface VideoAdApi {
    void setListener(VideoAdListener listener);

    /**
     * adListener is passed per call, separately from the one given to setListener.
     */
    void play(VideoAdListener adListener, boolean isPreload);

    interface VideoAdListener {
        void onAdShow(String placementId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onVideoClose(String placementId);

        void onError(int error, String msg);
    }
}
