/*
 * Serializable plate record that the shop picker reads through IParentShop. Its checked state is
 * kept in hasChecked, which isChecked and setChecked read and write.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.ui.shop.picker.IParentShop;
import phone.rest.elnolin.tempbase.ui.shop.picker.IShop;

/**
 * One plate (brand) with its shops, as the shop picker groups them: getParentName and getParentId
 * return plateName and plateEntityId, getShopList the held shop list.
 */
public class CSPlateNewVo implements Serializable, IParentShop {

    private static final long serialVersionUID = 1L;

    private String plateEntityId;

    private String plateName;

    /**
     * Starts as an empty ArrayList, so getShopList returns null only after setShopVoList(null).
     * The setter keeps the caller's list rather than copying it.
     */
    private List<CSShopVo> shopVoList = new ArrayList<>();

    /**
     * Primitive, so a new plate reads as unchecked.
     */
    private boolean hasChecked;

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public List<CSShopVo> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<CSShopVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    @Override
    public boolean isChecked() {
        return hasChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.hasChecked = checked;
    }

    @Override
    public String getParentId() {
        return plateEntityId;
    }

    @Override
    public String getParentName() {
        return plateName;
    }

    @Override
    public List<? extends IShop> getShopList() {
        // The ? extends type stops callers from adding shops through this view. Removing shops
        // still works and changes shopVoList itself.
        return shopVoList;
    }
}
