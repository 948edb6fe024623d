/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the configuration of
 * one module (bottom tab), read from JSON.
 */
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private int tmpPos;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private int supportPreloading;
    private Map<String, Object> ext;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
    public boolean isProtruding() { return protruding; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public Map<String, Object> getExt() { return ext; }
}
