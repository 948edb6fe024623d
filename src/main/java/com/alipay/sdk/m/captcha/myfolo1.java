/*
 * Registers ScanAuditFragmentModule under the key "QFQ_SCAN_AUDIT" before delegating creation to
 * the base initializer, and does nothing when SDK initialization succeeds.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;

import app.util2.ScanAuditFragmentModule;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class myfolo1 extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ServiceRegistry.register("QFQ_SCAN_AUDIT", ScanAuditFragmentModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
