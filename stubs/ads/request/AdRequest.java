/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** A splash request: the position id, the load timeout, the page to go back to and the splash type. */
public class AdRequest {
    private final String positionId;
    private final int timeout;

    AdRequest(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrl;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
