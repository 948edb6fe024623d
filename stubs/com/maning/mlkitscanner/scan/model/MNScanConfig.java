package com.maning.mlkitscanner.scan.model;

import scanmenu.ScanMenuCallback;

/**
 * Stand-in for the QR scanner library's page configuration: the hint shown on the scan page, its size
 * and colour, and the app's own menu layout with the callback that binds it. The two switches the app
 * sets are kept as given; the stand-in's page has no camera preview for them to act on.
 */
public class MNScanConfig {

    public String hintText;
    public int hintTextSize;
    public String hintTextColor;
    public boolean switchA;
    public boolean switchB;
    public int menuLayoutId;
    public ScanMenuCallback menuCallback;

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder ᰙ(boolean on) {
            config.switchA = on;
            return this;
        }

        /** The hint text. */
        public Builder 䂅(String text) {
            config.hintText = text;
            return this;
        }

        /** The hint's text size, in sp. */
        public Builder ᅍ(int size) {
            config.hintTextSize = size;
            return this;
        }

        /** The hint's colour, as "#rrggbb". */
        public Builder 㫜(String color) {
            config.hintTextColor = color;
            return this;
        }

        public Builder ἧ(boolean on) {
            config.switchB = on;
            return this;
        }

        /** The app's menu layout and the callback that binds its views. */
        public Builder ㄲ(int layoutId, ScanMenuCallback callback) {
            config.menuLayoutId = layoutId;
            config.menuCallback = callback;
            return this;
        }

        /** The finished configuration. */
        public MNScanConfig 㹶() {
            return config;
        }
    }
}
