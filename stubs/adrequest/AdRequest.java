/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** A reward video request: the position id and the page to go back to. */
public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    AdRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
