package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 * One licence (activation) code order record: how it was bought, when, the price and voucher in
 * cents, the code, and whether the code is used (status 1) or not (status 0).
 */
public class LicenceCodeRecordVo implements Serializable {
    /** 购买方式 */
    private String title;
    /** 购买时间 */
    private String date;
    /** 金额（分） */
    private long money;
    /** 激活码 */
    private String licenceCode;
    /** 0 未使用，1 已使用 */
    private int status;
    /** 代金券 */
    private String voucher;
    /** 代金券金额（分） */
    private long voucherNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public String getLicenceCode() {
        return licenceCode;
    }

    public void setLicenceCode(String licenceCode) {
        this.licenceCode = licenceCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public long getVoucherNum() {
        return voucherNum;
    }

    public void setVoucherNum(long voucherNum) {
        this.voucherNum = voucherNum;
    }
}
