/* Stand-in for the Kuaishou content SDK's ad request parameters (the patch presenter base hands none). */
package com.kwad.components.core.request.model;

public class RequestParams {
}
