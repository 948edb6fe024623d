/*
 * Stand-in for the GDT (Tencent ads) SDK class of this name (not served by any registry): only the members the app
 * calls; no network.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
