/*
 * Carries the guide screen's state: auth and item-sync flags, a pre-order status code, an
 * agreement URL, a toast message, service status and store info. It has only plain getters and
 * setters, and no field is checked or derived from another.
 */
package com.elnolin.koubei.openshop.ui.model;

public class KoubeiGuideVo {

    private boolean authStatus;
    private boolean itemInSync;
    /**
     * The codes defined below are PRE_STATUS_OFF (0) and PRE_STATUS_ON (1). An unset field stays
     * 0, which equals PRE_STATUS_OFF.
     */
    private int preOrderStatus;
    private String agreementUrl;

    private String toastMessage;

    /**
     * Named with get rather than is, unlike isItemInSync.
     */
    public boolean getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(boolean authStatus) {
        this.authStatus = authStatus;
    }

    public String getToastMessage() {
        return toastMessage;
    }

    public void setToastMessage(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    public boolean isItemInSync() {
        return itemInSync;
    }

    public void setItemInSync(boolean itemInSync) {
        this.itemInSync = itemInSync;
    }

    public int getPreOrderStatus() {
        return preOrderStatus;
    }

    public void setPreOrderStatus(int preOrderStatus) {
        this.preOrderStatus = preOrderStatus;
    }

    private ServiceStatusVo serviceStatus;

    private KoubeiGuideStoreVo storeInfo;

    public ServiceStatusVo getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(ServiceStatusVo serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public KoubeiGuideStoreVo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(KoubeiGuideStoreVo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }


    /**
     * The two pre-order status codes. setPreOrderStatus stores any int without checking it against
     * these.
     */
    public static final int PRE_STATUS_OFF = 0;
    public static final int PRE_STATUS_ON = 1;

}
