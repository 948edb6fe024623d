/*
 * Stand-in for the Baidu ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. The content view is a placeholder that shows the word "Ad".
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
