/*
 * Stand-in for the vivo ads SDK class of this name (not served by any registry): only the members the app calls.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
