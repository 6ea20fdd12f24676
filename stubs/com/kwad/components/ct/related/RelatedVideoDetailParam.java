/* Stand-in for the Kuaishou content SDK's related video page parameters. */
package com.kwad.components.ct.related;

public class RelatedVideoDetailParam {

    public long mEntryScene;
    public String mSourcePhotoId;
}
