package app.ads4;

public interface VideoAdApi {
    void setVideoListener(VideoAdListener listener);

    /**
     * adListener is passed per call, separately from the one given to setVideoListener.
     */
    void showVideo(VideoAdListener adListener, boolean isPreload);

    interface VideoAdListener {
        void onAdShow(String placementId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdClose(String placementId);

        void onError(int error, String msg);
    }
}
