/*
 * Holds the URL of the sign-bill password popup, which TDFDPPresentAction matches on.
 */
package com.elnolin.celebi.action.present;

public class PresentConstants {

    //签单密码弹窗
    public static final String TYPE_SIGLL_BILL_PWD="tdf-manager://2dfire.com/SignBillModule/signBillAlert";

}
