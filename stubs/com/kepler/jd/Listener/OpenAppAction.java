// Stand-in for JD Kepler SDK's OpenAppAction (vendor-download SDK, no artifact): the callback of an open-page call.
package com.kepler.jd.Listener;

public interface OpenAppAction {

    /**
     * status 0: the JD app was opened; otherwise msg says why not.
     */
    void onStatus(int status, String msg);
}
