/*
 * Converts a list of ReportBuilder objects into DataReportItem objects, one per non-null builder,
 * keeping their order; null entries are skipped, so the result may be shorter than the input.
 */
package app.report.dispatch;

import dravitia.DataReportItem;

import com.lordaren.altevia.hi_report.data.ReportBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportItemConverter {
    public static ArrayList<DataReportItem> toReportItems(List<ReportBuilder> builders) {
        ArrayList<DataReportItem> list = new ArrayList<>();

        for (ReportBuilder item : builders) {
            if (item == null) {
                continue;
            }
            // Each builder's map form is passed straight to the DataReportItem constructor.
            Map map = item.toMap();
            DataReportItem rpt = new DataReportItem(map);
            list.add(rpt);
        }
        return list;
    }
}
