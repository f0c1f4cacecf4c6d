/*
 * Mutable holder for six supply-platform switches stored as short values, each read and written
 * through a plain getter and setter with no checks.
 */
package phone.rest.elnolin.base.constants;

/**
 * Fields start at 0 until a setter runs, so an unset switch reads the same as one set to 0.
 */
public class SupplyPlatform {

	//商户选择供应商
	private short shopChooseSupplier;
	//供应端审核通过单据
	private short hqAuditPurchase;
	//商户管理商品
	private short shopManageGood;
	//供应端审核退货单
	private short hqAuditRefund;
	//商户添加入库单
	private short shopAddStorage;
	//订货单位设置
	private short shopSupplyUnit;

    public short getShopChooseSupplier() {
        return shopChooseSupplier;
    }

    /**
     * Takes a short, and Java does not narrow int arguments in method calls, so even
     * setShopChooseSupplier(1) needs a (short) cast.
     */
    public void setShopChooseSupplier(short shopChooseSupplier) {
        this.shopChooseSupplier = shopChooseSupplier;
    }

    public short getHqAuditPurchase() {
        return hqAuditPurchase;
    }

    public void setHqAuditPurchase(short hqAuditPurchase) {
        this.hqAuditPurchase = hqAuditPurchase;
    }

    public short getShopManageGood() {
        return shopManageGood;
    }

    public void setShopManageGood(short shopManageGood) {
        this.shopManageGood = shopManageGood;
    }

    public short getHqAuditRefund() {
        return hqAuditRefund;
    }

    public void setHqAuditRefund(short hqAuditRefund) {
        this.hqAuditRefund = hqAuditRefund;
    }

    public short getShopAddStorage() {
        return shopAddStorage;
    }

    public void setShopAddStorage(short shopAddStorage) {
        this.shopAddStorage = shopAddStorage;
    }

    public short getShopSupplyUnit() {
        return shopSupplyUnit;
    }

    public void setShopSupplyUnit(short shopSupplyUnit) {
        this.shopSupplyUnit = shopSupplyUnit;
    }
}
