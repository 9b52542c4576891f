// Stand-in for the report record base of the Tencent component network library.
package com.tencent.component.network.module.report;

public class ReportData {
}
