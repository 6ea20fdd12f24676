/* Stand-in for the Kuaishou content SDK's patch card: the strong style card that the patch presenter shows and hides. */
package com.kwad.components.ct.detail.photo.kwai;

public interface PhotoCard {

    /** @return false when the card could not be shown */
    boolean showCard();

    void hideCard();
}
