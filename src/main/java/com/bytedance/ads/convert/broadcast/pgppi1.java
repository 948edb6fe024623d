package com.bytedance.ads.convert.broadcast;

/** One member benefit of the VIP page, by its title. */
public class pgppi1 {
    public final String title;

    public pgppi1(String title) {
        this.title = title;
    }
}
