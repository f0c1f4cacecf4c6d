package com.elnolin.eatery.wxMarketing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import phone.rest.elnolin.member.R;

/**
 * The merchant form shows each coded field of a merchant as its label. It needs none of the app's
 * set-up, so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MerchantInfoVoTest {

    @Test
    public void theAccountKindShownIsTheStoredAccountType() {
        AppContextWrapper.init(RuntimeEnvironment.getApplication());
        MerchantInfoVo merchant = new MerchantInfoVo();
        merchant.setTraderType(MerchantInfoVo.FOOD);
        merchant.setAccountType(MerchantInfoVo.DINING);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.farenzhanghu),
                merchant.getString("accountType"));
    }
}
