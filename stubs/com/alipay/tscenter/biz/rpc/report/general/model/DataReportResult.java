/*
 * Stand-in for the Alipay security SDK's data report result model (com.alipay.tscenter), which no
 * registry serves: the type app.ui.popup.DataReporter answers.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
