package com.elnolin.eatery.system.bo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The take-out settings screen keeps the fee and the minimum order, typed in yuan, as fen. */
public class TakeOutSettingsTest {

    @Test
    public void aPriceTypedInYuanIsKeptToTheFen() {
        TakeOutSettings settings = new TakeOutSettings();
        settings.setString("outFee", "1.15");
        settings.setString("startPrice", "0.29");

        assertEquals(115, settings.getOutFee());
        assertEquals(29, settings.getStartPrice());
    }
}
