/*
 * Stand-in for the Kuaishou content SDK's web patch card. The SDK's web renderer is not here: the card never loads,
 * so it is never shown and the presenter falls back to its native card.
 */
package com.kwad.components.ct.detail.photo.kwai;

import android.view.View;

public class PatchAdWebCard implements PhotoCard {

    private final View cardView;

    public PatchAdWebCard(View cardView) {
        this.cardView = cardView;
    }

    public void setEcParams(String promoteId, String backUrl) {
    }

    @Override
    public boolean showCard() {
        return false;
    }

    @Override
    public void hideCard() {
        cardView.setVisibility(View.GONE);
    }
}
