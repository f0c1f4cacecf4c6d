/*
 * Serializable, cloneable holder of a name, pantry id, printer IP, production plan id and a
 * checked flag, with plain accessors and a copy helper.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;

public class MenuPantryRelevancyVo implements Serializable, Cloneable {

	private String name;

    private String pantryId;

    private String printerIp;

    private String producePlanId;

    private boolean checked;

    public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPantryId() {
		return pantryId;
	}

	public void setPantryId(String pantryId) {
		this.pantryId = pantryId;
	}

	public String getPrinterIp() {
		return printerIp;
	}

	public void setPrinterIp(String printerIp) {
		this.printerIp = printerIp;
	}

	public String getProducePlanId() {
		return producePlanId;
	}

	public void setProducePlanId(String producePlanId) {
		this.producePlanId = producePlanId;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	@Override
    protected MenuPantryRelevancyVo clone() throws CloneNotSupportedException {
        return (MenuPantryRelevancyVo) super.clone();
    }

    /**
     * Makes a field-by-field copy through Object.clone, which the Cloneable marker allows; the
     * copy shares the same String objects, and the method returns null if clone throws.
     */
    public MenuPantryRelevancyVo copy() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
