/*
 * Holds a serializable menu tree: a category with an id, a name and a list of items, and each item
 * carries a price, an image, lists of specs and makes, one spec and one make held beside those
 * lists, two Boolean flags and separate spec and make ids. MenuSpec and MenuMake have the same
 * shape, an id, a name and a Float price. Every class is a plain bean with getters and setters and
 * no checks, so nothing keeps related fields in step, and any field left unset stays null.
 */
package com.elnolin.eatery.customer;

import java.io.Serializable;
import java.util.List;

public class MenuCategory implements Serializable {

    /**
     * Fixed at 1 so that serialized forms are still read back when fields change in compatible
     * ways.
     */
    private static final long serialVersionUID = 1L;
    private String kindMenuId;
    private String kindMenuName;
    /**
     * The getter returns this list itself and not a copy, so changes made through it reach this
     * category.
     */
    private List<MenuCategory.MenuItem> optionalMenuList;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<MenuCategory.MenuItem> getOptionalMenuList() {
        return optionalMenuList;
    }

    public void setOptionalMenuList(List<MenuCategory.MenuItem> optionalMenuList) {
        this.optionalMenuList = optionalMenuList;
    }

    /**
     * Each field is a reference or a boxed type, so the price and both flags read as null until
     * set, and unboxing them without a null check throws NullPointerException.
     */
    public static class MenuItem implements Serializable {

        private static final long serialVersionUID = 1L;
        private String menuId;
        private String menuName;
        private Float menuPrice;
        private String menuImg;
        /**
         * Stored apart from menuSpecs and specId; no setter ties it to an entry of that list or
         * copies its id into specId.
         */
        private MenuSpec spec;
        /**
         * Like spec, this is not linked to menuMakes or makeId by any code here.
         */
        private MenuMake make;
        private List<MenuSpec> menuSpecs;
        private List<MenuMake> menuMakes;
        private Boolean doubleUnitMenu;
        /**
         * Set on its own, not derived from whether menuSpecs or menuMakes hold entries.
         */
        private Boolean hasSpecAndMake;
        /**
         * A plain copy of an id that can disagree with spec.getSpecId(), since neither setter
         * updates the other.
         */
        private String specId;
        private String makeId;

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

        public Float getMenuPrice() {
            return menuPrice;
        }

        public void setMenuPrice(Float menuPrice) {
            this.menuPrice = menuPrice;
        }

        public String getMenuImg() {
            return menuImg;
        }

        public void setMenuImg(String menuImg) {
            this.menuImg = menuImg;
        }

        public MenuSpec getSpec() {
            return spec;
        }

        public void setSpec(MenuSpec spec) {
            this.spec = spec;
        }

        public MenuMake getMake() {
            return make;
        }

        public void setMake(MenuMake make) {
            this.make = make;
        }

        public List<MenuSpec> getMenuSpecs() {
            return menuSpecs;
        }

        public void setMenuSpecs(List<MenuSpec> menuSpecs) {
            this.menuSpecs = menuSpecs;
        }

        public List<MenuMake> getMenuMakes() {
            return menuMakes;
        }

        public void setMenuMakes(List<MenuMake> menuMakes) {
            this.menuMakes = menuMakes;
        }

        public Boolean getDoubleUnitMenu() {
            return doubleUnitMenu;
        }

        public void setDoubleUnitMenu(Boolean doubleUnitMenu) {
            this.doubleUnitMenu = doubleUnitMenu;
        }

        public Boolean getHasSpecAndMake() {
            return hasSpecAndMake;
        }

        public void setHasSpecAndMake(Boolean hasSpecAndMake) {
            this.hasSpecAndMake = hasSpecAndMake;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getMakeId() {
            return makeId;
        }

        public void setMakeId(String makeId) {
            this.makeId = makeId;
        }
    }

    /**
     * Same shape as MenuSpec, with an id, a name and a Float price that is null until set.
     */
    public static class MenuMake implements Serializable {

        private static final long serialVersionUID = 1L;
        private String makeId;
        private String makeName;
        private Float makePrice;

        public String getMakeId() {
            return makeId;
        }

        public void setMakeId(String makeId) {
            this.makeId = makeId;
        }

        public String getMakeName() {
            return makeName;
        }

        public void setMakeName(String makeName) {
            this.makeName = makeName;
        }

        public Float getMakePrice() {
            return makePrice;
        }

        public void setMakePrice(Float makePrice) {
            this.makePrice = makePrice;
        }
    }

    public static class MenuSpec implements Serializable {

        private static final long serialVersionUID = 1L;
        private String specId;
        private String specName;
        private Float specPrice;

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public Float getSpecPrice() {
            return specPrice;
        }

        public void setSpecPrice(Float specPrice) {
            this.specPrice = specPrice;
        }
    }
}
