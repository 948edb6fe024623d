/*
 * Stand-in for the Baidu ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. The content view is a placeholder that shows the word "Ad".
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(CpuLpFontSize fontSize, String customUserId) {
        this.fontSize = fontSize;
        this.customUserId = customUserId;
    }

    public CpuLpFontSize getLpFontSize() {
        return fontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(fontSize, customUserId);
        }
    }
}
