/*
 * Holds one menu entry picked as a hot good and converts it to and from MenuCategory.MenuItem,
 * with an optional spec carried as a nested MenuCategory.MenuSpec. The instance convert() builds a
 * new item from this object, and the static convert(MenuItem) rebuilds this object from an item.
 * menuCode, menuSpell and chain are copied in neither direction, so they are lost on a round trip.
 */
package phone.rest.elnolin.member.act.template.addMenu;

import android.text.TextUtils;

import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

public class HotGoodsMenuVo {
    private String menuId;
    private String menuName;
    private String menuCode;
    private String menuSpell;
    /**
     * Base price of the entry; specPrice is the price of the chosen spec and is carried across
     * only together with a spec.
     */
    private float menuPrice;
    private boolean doubleUnitMenu;
    private String menuImg;
    private boolean chain;
    private float specPrice;
    private String goodSpec;
    private String specId;

    public String getMenuImg() {
        return menuImg;
    }

    public void setMenuImg(String menuImg) {
        this.menuImg = menuImg;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuSpell() {
        return menuSpell;
    }

    public void setMenuSpell(String menuSpell) {
        this.menuSpell = menuSpell;
    }

    public float getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(float menuPrice) {
        this.menuPrice = menuPrice;
    }

    public boolean isDoubleUnitMenu() {
        return doubleUnitMenu;
    }

    public void setDoubleUnitMenu(boolean doubleUnitMenu) {
        this.doubleUnitMenu = doubleUnitMenu;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public float getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(float specPrice) {
        this.specPrice = specPrice;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    /**
     * 转换法
     *
     * @return
     */
    public MenuCategory.MenuItem convert(){
        // Copies id, name, price, image, the double-unit flag and specId onto a new item; specId
        // is set on the item even when it is null or empty.
        MenuCategory.MenuItem menuItem = new MenuCategory.MenuItem();
        menuItem.setMenuId(this.getMenuId());
        menuItem.setMenuName(this.getMenuName());
        menuItem.setMenuPrice(this.getMenuPrice());
        menuItem.setMenuImg(this.getMenuImg());
        menuItem.setDoubleUnitMenu(this.isDoubleUnitMenu());
        menuItem.setSpecId(this.getSpecId());
        // A spec object is attached only when specId is neither null nor empty. For example,
        // specId "s1" with specPrice 12.5 and goodSpec "L" gives a MenuSpec holding those three
        // values, while a null specId leaves the item's spec unset.
        if(!TextUtils.isEmpty(specId)){
            MenuCategory.MenuSpec menuSpec = new MenuCategory.MenuSpec();
            menuSpec.setSpecId(specId);
            menuSpec.setSpecPrice(this.getSpecPrice());
            menuSpec.setSpecName(this.getGoodSpec());
            menuItem.setSpec(menuSpec);
        }
        return menuItem;
    }

    public static HotGoodsMenuVo convert(MenuCategory.MenuItem menuItem){
        // A null item maps to null rather than to an empty object, so callers must handle a null
        // result.
        if(menuItem == null){
            return null;
        }
        HotGoodsMenuVo vo = new HotGoodsMenuVo();
        vo.setDoubleUnitMenu(menuItem.getDoubleUnitMenu());
        vo.setMenuId(menuItem.getMenuId());
        vo.setMenuName(menuItem.getMenuName());
        vo.setMenuPrice(menuItem.getMenuPrice());
        vo.setMenuImg(menuItem.getMenuImg());
        MenuCategory.MenuSpec spec = menuItem.getSpec();
        // Without a spec, goodSpec and specId stay null and specPrice stays 0, which the instance
        // convert() then treats as having no spec because specId is empty.
        if(spec != null){
            vo.setGoodSpec(spec.getSpecName());
            vo.setSpecId(spec.getSpecId());
            vo.setSpecPrice(spec.getSpecPrice());
        }

        return vo;
    }
}
