/* Stand-in for the Kuaishou content SDK's ad request listener (the patch presenter base hands none). */
package com.kwad.components.core.request.model;

public interface RequestListener {
}
