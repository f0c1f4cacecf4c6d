package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

/**
 * A printer: its id, name, IP address and pass-dish device option (ticket or label; none when it
 * serves no pantry).
 */
public class BasePrinterVo implements Serializable {

    private Long id;

    private String printerName;

    private String printerIp;

    private String pantryDevOption;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public String getPantryDevOption() {
        return pantryDevOption;
    }

    public void setPantryDevOption(String pantryDevOption) {
        this.pantryDevOption = pantryDevOption;
    }
}
