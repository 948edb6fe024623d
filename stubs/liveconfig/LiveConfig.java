/*
 * Stand-in for the live-streaming SDK class of this name (not served by any registry): only the members the app
 * calls; no network. Its start-up answers success.
 */
package liveconfig;

public class LiveConfig {
    private final String mediaId;
    private final boolean enabled;

    private LiveConfig(String mediaId, boolean enabled) {
        this.mediaId = mediaId;
        this.enabled = enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public LiveConfig build() {
            return new LiveConfig(mediaId, enabled);
        }
    }
}
