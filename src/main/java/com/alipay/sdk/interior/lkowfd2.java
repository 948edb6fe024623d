package com.alipay.sdk.interior;

/**
 * The factory the ad start-up registers.
 */
public class lkowfd2 {
}
