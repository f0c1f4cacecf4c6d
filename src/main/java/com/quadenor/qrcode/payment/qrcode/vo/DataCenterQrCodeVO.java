package com.quadenor.qrcode.payment.qrcode.vo;

import java.io.Serializable;

/**
 * 类描述：数据中心扫码登录结果（扫码的应用、扫码是否有效、确认登录是否成功、失败信息）
 */
public class DataCenterQrCodeVO implements Serializable {

    private String scanApp; // 发起扫码登录的应用
    private boolean scanSuccess; // 扫码是否有效
    private boolean loginScanSucess; // 确认登录是否成功
    private String message; // 失败信息

    public String getScanApp() {
        return scanApp;
    }

    public void setScanApp(String scanApp) {
        this.scanApp = scanApp;
    }

    public boolean isScanSuccess() {
        return scanSuccess;
    }

    public void setScanSuccess(boolean scanSuccess) {
        this.scanSuccess = scanSuccess;
    }

    public boolean isLoginScanSucess() {
        return loginScanSucess;
    }

    public void setLoginScanSucess(boolean loginScanSucess) {
        this.loginScanSucess = loginScanSucess;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
