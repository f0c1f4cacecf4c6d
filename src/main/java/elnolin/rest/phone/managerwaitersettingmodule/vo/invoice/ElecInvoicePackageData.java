/*
 * Describes electronic invoice packages: a pack type code, whether an install fee is required, the
 * install fee as its own ElecInvoicePack, and the list of packs in invoicePackVOS.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.util.List;

public class ElecInvoicePackageData {
    private int packType;
    /**
     * installFee is held independently of this flag and can be null even when the flag is true,
     * since nothing in this class ties the two together.
     */
    private boolean installFeeNecessary;
    private ElecInvoicePack installFee;
    private List<ElecInvoicePack> invoicePackVOS;

    public int getPackType() {
        return packType;
    }

    public void setPackType(int packType) {
        this.packType = packType;
    }

    public boolean isInstallFeeNecessary() {
        return installFeeNecessary;
    }

    public void setInstallFeeNecessary(boolean installFeeNecessary) {
        this.installFeeNecessary = installFeeNecessary;
    }

    public ElecInvoicePack getInstallFee() {
        return installFee;
    }

    public void setInstallFee(ElecInvoicePack installFee) {
        this.installFee = installFee;
    }

    public List<ElecInvoicePack> getInvoicePackVOS() {
        return invoicePackVOS;
    }

    public void setInvoicePackVOS(List<ElecInvoicePack> invoicePackVOS) {
        this.invoicePackVOS = invoicePackVOS;
    }
}
