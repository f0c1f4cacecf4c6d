package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A quick-select region of the express area picker (such as a group of provinces); relativeAddress
 * holds the provinces or cities it stands for.
 */
public class RegionVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String regionId;
    private String regionName;
    private ArrayList<Object> relativeAddress;
    private boolean selectThisRegion;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public ArrayList<Object> getRelativeAddress() {
        return relativeAddress;
    }

    public void setRelativeAddress(ArrayList<Object> relativeAddress) {
        this.relativeAddress = relativeAddress;
    }

    public boolean hasSelectThisRegion() {
        return selectThisRegion;
    }

    public void setSelectThisRegion(boolean selectThisRegion) {
        this.selectThisRegion = selectThisRegion;
    }
}
