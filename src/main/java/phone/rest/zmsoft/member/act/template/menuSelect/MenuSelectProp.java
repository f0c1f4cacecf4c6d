/*
 * Holds the menu picker widget's settings as Jackson reads them from the widget JSON. The int
 * fields are flags that the shown code compares with 1, and the JsonNode fields stay raw so
 * MenuSelectFragment can inspect them.
 */
package phone.rest.zmsoft.member.act.template.menuSelect;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.Getter;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Lombok generates no getter for a field that already has a hand-written one, so callers get the
 * explicit methods below.
 */
@Getter
public class MenuSelectProp extends BaseProp {
    @JsonProperty("noEditable")
    private int noEditable;

    @JsonProperty("isNewMarking")
    private int isNewMarking;

    @JsonProperty("isOnlyMicroMallType")
    private String isOnlyMicroMallType;

    @JsonProperty("nextPageConfig")
    private JsonNode nextPageConfig;

    @JsonProperty("topExtraShops")
    private JsonNode topExtraShops;

    public void setNewMarking(int isNewMarking) {
        this.isNewMarking = isNewMarking;
    }

    /**
     * True only when noEditable equals 1; any other value, including the default 0, gives false.
     */
    public boolean needEdit() {
        return noEditable == 1;
    }

    public int getNoEditable() {
        return noEditable;
    }

    public int getIsNewMarking() {
        return isNewMarking;
    }

    public String getIsOnlyMicroMallType() {
        return isOnlyMicroMallType;
    }

    public JsonNode getNextPageConfig() {
        return nextPageConfig;
    }

    public JsonNode getTopExtraShops() {
        return topExtraShops;
    }
}
