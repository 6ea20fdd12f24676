/* Stand-in for the Kuaishou content SDK's Glide copy: the request manager of a page (see Glide). */
package com.kwad.sdk.glide;

public class RequestManager {

    public RequestBuilder load(String url) {
        return new RequestBuilder();
    }
}
