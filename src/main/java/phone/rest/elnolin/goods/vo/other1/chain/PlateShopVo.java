/*
 * One shop in a plate's shop list, carrying its entity id, name, a Short selection flag and a join
 * mode. String-keyed access covers the first three fields, and cloneBind makes a copy.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PlateShopVo extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Read from app string resources when the class is initialised; joinMode itself is a Short
     * code, and nothing in this class maps a code to a label.
     */
    public static final String JOIN_MODE_DIRECT = AppContextWrapper.getString(R.string.tb_zhiying);  //直营
    public static final String JOIN_MODE_JOIN = AppContextWrapper.getString(R.string.tb_jiameng);  //加盟

    private String shopEntityId;

    private String shopName;

    private Short isSelected;

    private Short joinMode;

    @Override
    public String getString(String key) {

        if ("shopEntityId".equals(key)) {
            return shopEntityId;
        } else if ("shopName".equals(key)) {
            return shopName;
        } else if ("isSelected".equals(key)) {
            // String.valueOf receives the boxed Short as an Object, so a null isSelected yields
            // the text "null" rather than null, while a value of 1 yields "1".
            return String.valueOf(isSelected);
        }

        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {

        if ("shopEntityId".equals(key)) {
            this.shopEntityId = value;
        } else if ("shopName".equals(key)) {
            this.shopName = value;
        } else if ("isSelected".equals(key)) {
            // Text is parsed back to Short with ConvertUtils; joinMode has no string key here, so
            // a call with that key goes only to Base.
            this.isSelected = ConvertUtils.toShort(value);
        }
        super.setString(key, value);
    }


    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }


    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    @Override
    public Object cloneBind() {
        // The inherited doClone runs on the new instance first, and then shopEntityId, isSelected
        // and shopName are copied directly.
        PlateShopVo clone = new PlateShopVo();
        doClone(clone);
        clone.shopEntityId = shopEntityId;
        clone.isSelected = isSelected;
        clone.shopName = shopName;
        return clone;
    }
}
