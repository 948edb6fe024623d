/*
 * Holds the transformed picture in one of two forms: Base64 text in resultImage or an address in
 * resultUrl. Neither is checked, so readers must look at both and handle the case where both are
 * null.
 */
package androidx.core.graphics;

import java.io.Serializable;

/**
 * Answer of the cartoon and age-change service: the picture as Base64 or as an address.
 */
public class FaceTransformResult implements Serializable {

    private String resultImage;
    private String resultUrl;

    public String getResultImage() {
        return resultImage;
    }

    public void setResultImage(String resultImage) {
        this.resultImage = resultImage;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }
}
