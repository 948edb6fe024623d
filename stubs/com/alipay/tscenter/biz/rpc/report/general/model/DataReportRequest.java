/*
 * Stand-in for the Alipay security SDK's data report request model (com.alipay.tscenter), which no
 * registry serves: the type app.ui.popup.DataReporter takes.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
