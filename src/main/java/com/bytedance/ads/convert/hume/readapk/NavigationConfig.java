/*
 * Holds the bottom navigation's tab modules, the initially selected tab index and a tall tab bar
 * flag.
 */
package com.bytedance.ads.convert.hume.readapk;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The bottom navigation of the main screen, read from JSON.
 */
public class NavigationConfig {
    public static class BottomNavigationList {
        public List<QfqModuleConfig> list;
        public int defaultIndex;
        public boolean tallTabBar;
    }
}
