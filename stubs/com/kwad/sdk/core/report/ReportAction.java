/* Stand-in for the Kuaishou content SDK's report action: one event for its log service, with its action type. */
package com.kwad.sdk.core.report;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportAction {

    public final int actionType;

    public ReportAction(int actionType) {
        this.actionType = actionType;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("actionType", actionType);
    }
}
