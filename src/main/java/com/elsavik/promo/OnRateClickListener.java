package com.elsavik.promo;

public interface OnRateClickListener {

    /**
     * Callback for when the rate or the no button of the rate dialog is clicked.
     */
    void onRateClicked();
}
