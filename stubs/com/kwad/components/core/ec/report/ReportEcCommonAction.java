/* Stand-in for the Kuaishou content SDK's e-commerce report: an action type with its goods parameters. */
package com.kwad.components.core.ec.report;

import com.kwad.sdk.core.report.ReportAction;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ReportEcCommonAction extends ReportAction {

    private final Map<String, Object> extra;

    public ReportEcCommonAction(int actionType, AdTemplate adTemplate, Map<String, Object> extra) {
        super(actionType);
        this.extra = extra;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return super.toJson().put("extra", new JSONObject(extra));
    }
}
