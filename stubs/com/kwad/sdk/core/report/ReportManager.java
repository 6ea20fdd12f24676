/*
 * Stand-in for the Kuaishou content SDK's report manager. The SDK's log service is not here: a report goes out to the
 * Android log (tag ReportManager) as its JSON.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.log.Logger;

import org.json.JSONException;

public class ReportManager {

    public static void report(ReportAction action) {
        try {
            Logger.info("ReportManager", action.toJson().toString());
        } catch (JSONException e) {
            Logger.printStackTrace(e);
        }
    }
}
