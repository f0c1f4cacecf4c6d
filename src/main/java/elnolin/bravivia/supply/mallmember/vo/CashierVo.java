/*
 * Cashier desk data that extends TDFBase. It holds building and floor ids and names, the cashier's
 * code, name and entity id, shop counts, and two shop lists. Besides getters and setters, it
 * offers key-string access through get, set, getString and setString, and a field copy through
 * cloneBind. The keyed methods map names to fields through a chain of equals checks: unknown keys
 * read as null and write nothing. The key sets differ: get also answers shopDtoList, while the
 * other three cover only the nine scalar fields. No keyed method reaches checkShopDtoList, and
 * cloneBind does not copy it.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

import tdf.elnolin.corebean.TDFBase;

/**
 * 收银台
 */
public class CashierVo extends TDFBase implements Serializable {
    private String buildingName;

    private String buildingId;

    private int bindShops;

    private String floorId;

    private String cashierCode;

    private String floorName;

    private List<ShopDto> checkShopDtoList;

    private List<ShopDto> shopDtoList;

    private String cashierEntityId;

    private String cashierName;

    private int totalShops;

    public List<ShopDto> getCheckShopDtoList() {
        return checkShopDtoList;
    }

    public void setCheckShopDtoList(List<ShopDto> checkShopDtoList) {
        this.checkShopDtoList = checkShopDtoList;
    }

    public List<ShopDto> getShopDtoList() {
        return shopDtoList;
    }

    public void setShopDtoList(List<ShopDto> shopDtoList) {
        this.shopDtoList = shopDtoList;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public int getBindShops() {
        return bindShops;
    }

    public void setBindShops(int bindShops) {
        this.bindShops = bindShops;
    }

    public String getCashierEntityId() {
        return cashierEntityId;
    }

    public void setCashierEntityId(String cashierEntityId) {
        this.cashierEntityId = cashierEntityId;
    }

    public String getCashierCode() {
        return cashierCode;
    }

    public void setCashierCode(String cashierCode) {
        this.cashierCode = cashierCode;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public int getTotalShops() {
        return totalShops;
    }

    public void setTotalShops(int totalShops) {
        this.totalShops = totalShops;
    }

    /**
     * Int fields come back boxed, so bindShops 3 returns Integer 3. Any key not listed returns
     * null.
     */
    @Override
    public Object get(String key){
        // Calling equals on the literal means a null key matches nothing and falls through to null
        // instead of throwing.
        if ("floorId".equals(key)) {
            return floorId;
        }
        if ("floorName".equals(key)) {
            return floorName;
        }
        if ("buildingName".equals(key)) {
            return buildingName;
        }
        if ("bindShops".equals(key)) {
            return bindShops;
        }
        if ("cashierEntityId".equals(key)) {
            return cashierEntityId;
        }
        if ("cashierCode".equals(key)) {
            return cashierCode;
        }
        if ("cashierName".equals(key)) {
            return cashierName;
        }
        if ("buildingId".equals(key)) {
            return buildingId;
        }
        if ("totalShops".equals(key)) {
            return totalShops;
        }
        if ("shopDtoList".equals(key)) {
            return shopDtoList;
        }
        return null;
    }

    /**
     * The value must be a String for text keys and an Integer for bindShops and totalShops. Any
     * other type throws ClassCastException, and null for an int key throws NullPointerException on
     * unboxing. shopDtoList cannot be set this way.
     */
    @Override
    public void set(String key,Object value){
        if ("floorId".equals(key)) {
            this.floorId = (String)value;
            return ;
        }
        if ("floorName".equals(key)) {
            this.floorName = (String)value;
            return ;
        }
        if ("buildingName".equals(key)) {
            this.buildingName = (String)value;
            return ;
        }
        if ("bindShops".equals(key)) {
            this.bindShops = (Integer)value;
            return ;
        }
        if ("cashierEntityId".equals(key)) {
            this.cashierEntityId = (String)value;
            return ;
        }
        if ("cashierCode".equals(key)) {
            this.cashierCode = (String)value;
            return ;
        }
        if ("cashierName".equals(key)) {
            this.cashierName = (String)value;
            return ;
        }
        if ("buildingId".equals(key)) {
            this.buildingId = (String)value;
            return ;
        }
        if ("totalShops".equals(key)) {
            this.totalShops = (Integer)value;
            return ;
        }
    }

    /**
     * Int fields are converted with String.valueOf, so a count of 0 reads as "0" and is never
     * null.
     */
    @Override
    public String getString(String key){
        if ("floorId".equals(key)) {
            return this.floorId;
        }
        if ("floorName".equals(key)) {
            return this.floorName;
        }
        if ("buildingName".equals(key)) {
            return this.buildingName;
        }
        if ("bindShops".equals(key)) {
            return String.valueOf(this.bindShops);
        }
        if ("cashierEntityId".equals(key)) {
            return this.cashierEntityId;
        }
        if ("cashierCode".equals(key)) {
            return this.cashierCode;
        }
        if ("cashierName".equals(key)) {
            return this.cashierName;
        }
        if ("buildingId".equals(key)) {
            return this.buildingId;
        }
        if ("totalShops".equals(key)) {
            return String.valueOf(this.totalShops);
        }
        return null;
    }

    /**
     * bindShops and totalShops go through Integer.parseInt. So "7" sets 7, while null, "" or "7.5"
     * throw NumberFormatException and leave the field unchanged.
     */
    @Override
    public void setString(String key,String value){
        if ("floorId".equals(key)) {
            this.floorId = value;
            return ;
        }
        if ("floorName".equals(key)) {
            this.floorName = value;
            return ;
        }
        if ("buildingName".equals(key)) {
            this.buildingName = value;
            return ;
        }
        if ("bindShops".equals(key)) {
            this.bindShops = Integer.parseInt(value);
            return ;
        }
        if ("cashierEntityId".equals(key)) {
            this.cashierEntityId = value;
            return ;
        }
        if ("cashierCode".equals(key)) {
            this.cashierCode = value;
            return ;
        }
        if ("cashierName".equals(key)) {
            this.cashierName = value;
            return ;
        }
        if ("buildingId".equals(key)) {
            this.buildingId = value;
            return ;
        }
        if ("totalShops".equals(key)) {
            this.totalShops = Integer.parseInt(value);
            return ;
        }
    }

    /**
     * Returns a fresh CashierVo filled by the overload below, typed as Object as the overridden
     * signature requires.
     */
    @Override
    public Object cloneBind()
    {
        CashierVo newObj = new CashierVo();
        this.cloneBind(newObj);
        return newObj;
    }

    /**
     * Copies strings and ints as values but shares shopDtoList by reference, so editing that list
     * through either object shows in both. In the copy, checkShopDtoList keeps its default of
     * null.
     */
    public void cloneBind(CashierVo newObj)
    {
        newObj.floorId = this.floorId;
        newObj.floorName = this.floorName;
        newObj.buildingName = this.buildingName;
        newObj.bindShops = this.bindShops;
        newObj.cashierEntityId = this.cashierEntityId;
        newObj.cashierCode = this.cashierCode;
        newObj.cashierName = this.cashierName;
        newObj.buildingId = this.buildingId;
        newObj.totalShops = this.totalShops;
        newObj.shopDtoList = this.shopDtoList;
    }

    @Override
    public void doTrimBind()
    {
    }
}
