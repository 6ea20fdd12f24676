/*
 * Records wall-clock times of OkHttp call events so a caller can read how long connection setup
 * and the wait for response headers took, each measured in milliseconds from call start. OkHttp
 * calls callStart first, then the connect and response-header events, and the getters just
 * subtract the stored stamps. The readings mean something only after the matching events for the
 * same call have fired.
 */
package com.telratra.app.ui.live.utils.videoupload.impl.compute;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public class TXOkHTTPEventListener extends EventListener {

    private long responseHeadersStartTime;
    private long callStartTime;
    private long connectEndTime;

    public long getConnectDuration() {
        return this.connectEndTime - this.callStartTime;
    }

    /**
     * Until responseHeadersStart fires for the current call, the field holds zero or a prior
     * call's time, so the result is negative or stale.
     */
    public long getResponseHeadersDuration() {
        return this.responseHeadersStartTime - this.callStartTime;
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        this.callStartTime = System.currentTimeMillis();
        // a pooled connection has no connectEnd: nothing to connect
        this.connectEndTime = this.callStartTime;
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        this.connectEndTime = System.currentTimeMillis();
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        this.connectEndTime = System.currentTimeMillis();
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        this.responseHeadersStartTime = System.currentTimeMillis();
    }
}
