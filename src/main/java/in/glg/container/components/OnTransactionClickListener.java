package in.glg.container.components;

import com.gl.platformmodule.model.report.ReportType;

import org.json.JSONObject;

/** Clicks on a wallet transaction row, each with the report type and the row's transaction. */
public interface OnTransactionClickListener {
    void OnRepeatClick(ReportType type, JSONObject transaction);

    void OnTrackClick(ReportType type, JSONObject transaction);

    void OnGiveRatingClick(ReportType type, JSONObject transaction);

    void OnTransactionClick(ReportType type, JSONObject transaction);
}
