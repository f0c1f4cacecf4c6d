/*
 * Splits the first three AreaModel entries into province, city and town ids and names, and joins
 * the names into one address string.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import android.text.TextUtils;

import java.util.List;

import elnolin.share.widget.vo.AreaModel;

public class AreaInfo {
    public static final String AREA_UNIT_XIAN = "县";
    public String province;
    public String city;
    public String town;
    public String provinceId;
    public String cityId;
    public String townId;

    public String address;
    public List<AreaModel> areas;

    /**
     * Needs at least three entries or get throws; a null entry gives "" for its id and name.
     */
    public AreaInfo(List<AreaModel> areas) {
        this.areas = areas;
        provinceId = areas.get(0) != null ? areas.get(0).id : "";
        cityId = areas.get(1) != null ? areas.get(1).id : "";
        townId = areas.get(2) != null ? areas.get(2).id : "";

        province = areas.get(0) != null ? areas.get(0).name : "";
        city = areas.get(1) != null ? areas.get(1).name : "";
        town = areas.get(2) != null ? areas.get(2).name : "";
    }

    @Override
    public String toString() {
        // Province "A", city "A", town "T" gives "AT"; city "B" gives "ABT".
        if (TextUtils.equals(city, AREA_UNIT_XIAN) || TextUtils.equals(province, city)) {
            return province + town;
        }
        return province + city + town;
    }
}
