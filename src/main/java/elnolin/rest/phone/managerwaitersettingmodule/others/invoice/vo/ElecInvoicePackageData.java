/*
 * Holds electronic invoice package data: a pack type code, whether an install fee applies, the
 * install fee pack and the list of invoice packs.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import java.util.List;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ElecInvoicePack;

public class ElecInvoicePackageData {

    /**
     * packType is a plain int with no range check here; its meaning comes from whoever sets it.
     */
    private int packType;
    /**
     * installFeeNecessary and installFee are set independently, so nothing here ties the flag to
     * installFee being non-null.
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
