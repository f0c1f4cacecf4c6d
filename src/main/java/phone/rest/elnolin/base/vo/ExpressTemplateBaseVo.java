package phone.rest.elnolin.base.vo;

import com.contrarywind.interfaces.IPickerViewData;
import java.io.Serializable;

/**
 * The base fields of an express (delivery fee) template: id, name, memo, its charging mode and the
 * description of the quantity it charges by. Picker lists show it by name.
 */
public class ExpressTemplateBaseVo implements Serializable, IPickerViewData {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String memo;
    private int chargingMode;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getChargingMode() {
        return chargingMode;
    }

    public void setChargingMode(int chargingMode) {
        this.chargingMode = chargingMode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
