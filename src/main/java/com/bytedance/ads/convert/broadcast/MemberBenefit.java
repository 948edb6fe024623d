/*
 * Holds the title of one VIP-page benefit as an immutable value.
 */
package com.bytedance.ads.convert.broadcast;

/** One member benefit of the VIP page, by its title. */
public class MemberBenefit {
    public final String title;

    public MemberBenefit(String title) {
        this.title = title;
    }
}
