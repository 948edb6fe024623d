/*
 * Serializable answer bean whose result list is read through getResult or getMaxData; only
 * originFilePath has a setter.
 */
package androidx.drawerlayout.widget;

import androidx.core.database.sqlite.GeneralIdentifyCandidate;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the general object recognition: the candidates, best first once the parser has sorted them.
 */
public class GeneralIdentifyResponse implements Serializable {

    private long log_id;
    private int result_num;
    private List<GeneralIdentifyCandidate> result;
    private String originFilePath;

    public List<GeneralIdentifyCandidate> getResult() {
        return result;
    }

    /** The best candidate, or null when there is none. */
    public GeneralIdentifyCandidate getMaxData() {
        // Takes index 0 without comparing scores, so it is the best candidate only if the list was
        // already ordered; a null or empty list gives null.
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }
}
