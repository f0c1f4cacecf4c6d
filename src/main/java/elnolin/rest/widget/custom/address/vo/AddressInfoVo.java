package elnolin.rest.widget.custom.address.vo;

import java.io.Serializable;

/**
 * One place of an address level (a province, a city...): its id and name, and whether it is the
 * one currently chosen.
 */
public class AddressInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private boolean currentSelect;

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

    public boolean getCurrentSelect() {
        return currentSelect;
    }

    public void setCurrentSelect(boolean currentSelect) {
        this.currentSelect = currentSelect;
    }
}
