// Stand-in for JD Kepler SDK's KeplerAttachParameter (vendor-download SDK, no artifact): extra parameters of a call.
package com.kepler.jd.sdk.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeplerAttachParameter {

    private final Map<String, String> parameters = new LinkedHashMap<>();

    public void putKeplerAttachParameter(String key, String value) throws Exception {
        parameters.put(key, value);
    }
}
