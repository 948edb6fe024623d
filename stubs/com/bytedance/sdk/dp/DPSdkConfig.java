/*
 * Stand-in for the content (draw video) SDK class of this name (not served by any registry): only the members the
 * app calls; no network. Its widget is a placeholder page that shows the word "Ad".
 */
package com.bytedance.sdk.dp;

public class DPSdkConfig {
}
