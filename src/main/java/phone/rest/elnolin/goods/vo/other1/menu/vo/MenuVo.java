/*
 * Gathers everything shown or edited for one dish: the basic Menu record, its MenuProp, specs,
 * tastes, methods, extras, price-plan materials, set menu and chain set menu, images, tax,
 * template and chain shop data. It has no behaviour beyond accessors. Each getter returns the
 * stored object itself, and each setter keeps the reference it is given, so a list that the caller
 * changes later also changes what this object returns. Only addible starts at a non-default value,
 * true; the other flags start false, pantryCount starts at 0 and every object field starts null.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;

import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

/**
 * menu信息、套餐、规格、标签、做法、口味
 */
public class MenuVo implements Serializable {

    /**
     * Fixed at 1 whatever fields change, so a stream written with an older field layout is not
     * rejected on this value alone; renamed or removed fields are then skipped or left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Menu基本信息
     */
    private Menu menuSimpleVo;

    /**
     * Menu属性信息 包含 套餐、标签、规格、做法、口味
     */
    private MenuProp menuProp;

    /**
     * 标签
     */
    private List<MenuDetail> menuDetailVoList;

    /**
     * 口味
     */
    private List<Taste> tasteList;
    /**
     * 规格
     */
    private List<MenuSpecDetail> menuSpecDetailList;

    /**
     * 口味和做法信息
     */
    private List<MenuMake> menuMakeList;

    /**
     * 菜品对应的做法：用餐
     */
    private List<AdditionKindMenuVo> kindAdditionList;

    /**
     * 计价组关联子单位列表
     */
    private List<SubUnitInfo> subUnitList;


    /**
     * 所在工位数量
     */
    private int pantryCount;

    /**
     * menu的价格计划物料信息
     */
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    /**
     * 菜品附属分类的做法和加料
     */
    private List<KindAndTasteVo> kindTasteList;

    /**
     * 套餐
     */
    private ItemMenu itemMenus;

    /**
     * 连锁套餐
     */
    private ChainItemMenu itemChainMenus;

    /**
     * 图片库上传图片网址
     */
    private String picBuyUrl;

    /**
     * 规格信息
     */
    private SkuResponseVo itemSkuDetailVO;

    /**
     * 预览扩展信息
     */
    private ViewItemExtVO preViewItemExtVO;
    /**
     * 加料菜品
     */
    private List<AdditionMenuVo> additionMenuVoList;
    /**
     * 头图
     */
    private List<MenuDetail> headPicList;
    /**
     * 菜品是否可删除
     */
    private boolean addible = true;
    /**
     * 连锁数据是否可管理
     */
    private boolean chainDataManageable;

    /**
     * 菜品税费
     */
    private MenuTaxFeeVo menuTaxVo;
    /**
     * 套餐外挂
     */
    private ItemOutExtVO itemOutExtVO;
    /**
     * 是否能够切换
     */
    private boolean changeToSelf;

    /**
     * 是否下发到门店
     */
    private boolean publishToShop;

    /**
     * 菜品模板
     */
    private MenuTemplateVo template;

    /**
     * 连锁店铺信息
     */
    private ShopsVo shopsVo;

    public ItemOutExtVO getItemOutExtVO() {
        return itemOutExtVO;
    }

    public void setItemOutExtVO(ItemOutExtVO itemOutExtVO) {
        this.itemOutExtVO = itemOutExtVO;
    }

    public List<SubUnitInfo> getSubUnitList() {
        return subUnitList;
    }

    public void setSubUnitList(List<SubUnitInfo> subUnitList) {
        this.subUnitList = subUnitList;
    }

    /**
     * kindAdditionList holds AdditionKindMenuVo and kindTasteList holds KindAndTasteVo, the same
     * two element types that KindMenuDetailVo carries, so that object's lists can be set here
     * directly.
     */
    public List<AdditionKindMenuVo> getKindAdditionList() {
        return kindAdditionList;
    }

    public void setKindAdditionList(List<AdditionKindMenuVo> kindAdditionList) {
        this.kindAdditionList = kindAdditionList;
    }

    public List<KindAndTasteVo> getKindTasteList() {
        return kindTasteList;
    }

    public void setKindTasteList(List<KindAndTasteVo> kindTasteList) {
        this.kindTasteList = kindTasteList;
    }

    public SkuResponseVo getItemSkuDetailVO() {
        return itemSkuDetailVO;
    }

    public void setItemSkuDetailVO(SkuResponseVo itemSkuDetailVO) {
        this.itemSkuDetailVO = itemSkuDetailVO;
    }

    public boolean isPublishToShop() {
        return publishToShop;
    }

    public void setPublishToShop(boolean publishToShop) {
        this.publishToShop = publishToShop;
    }

    public MenuTemplateVo getTemplate() {
        return template;
    }

    public void setTemplate(MenuTemplateVo template) {
        this.template = template;
    }

    public MenuTaxFeeVo getMenuTaxVo() {
        return menuTaxVo;
    }

    public void setMenuTaxVo(MenuTaxFeeVo menuTaxVo) {
        this.menuTaxVo = menuTaxVo;
    }

    public List<AdditionMenuVo> getAdditionMenuVoList() {
        return additionMenuVoList;
    }

    public void setAdditionMenuVoList(List<AdditionMenuVo> additionMenuVoList) {
        this.additionMenuVoList = additionMenuVoList;
    }


    /**
     * tasteList, menuSpecDetailList and menuMakeList are separate lists, and setting one neither
     * fills nor clears the others or menuProp. A caller that changes tastes must update each list
     * it relies on.
     */
    public List<Taste> getTasteList() {
        return tasteList;
    }

    public void setTasteList(List<Taste> tasteList) {
        this.tasteList = tasteList;
    }

    /**
     * The chain set menu is a ChainItemMenu kept apart from itemMenus, which holds an ItemMenu. A
     * dish can carry either, both or neither, and nothing here keeps the two consistent.
     */
    public ChainItemMenu getItemChainMenus() {
        return itemChainMenus;
    }

    public void setItemChainMenus(ChainItemMenu itemChainMenus) {
        this.itemChainMenus = itemChainMenus;
    }

    /**
     * Stays 0 unless set. It is a plain count with no link to any list in this object.
     */
    public int getPantryCount() {
        return pantryCount;
    }

    public void setPantryCount(int pantryCount) {
        this.pantryCount = pantryCount;
    }

    public Menu getMenuSimpleVo() {
        return menuSimpleVo;
    }

    public void setMenuSimpleVo(Menu menuSimpleVo) {
        this.menuSimpleVo = menuSimpleVo;
    }

    public MenuProp getMenuProp() {
        return menuProp;
    }

    public void setMenuProp(MenuProp menuProp) {
        this.menuProp = menuProp;
    }

    public List<MenuSpecDetail> getMenuSpecDetailList() {
        return menuSpecDetailList;
    }

    public void setMenuSpecDetailList(List<MenuSpecDetail> menuSpecDetailList) {
        this.menuSpecDetailList = menuSpecDetailList;
    }

    public List<MenuMake> getMenuMakeList() {
        return menuMakeList;
    }

    public void setMenuMakeList(List<MenuMake> menuMakeList) {
        this.menuMakeList = menuMakeList;
    }

    /**
     * menuDetailVoList and headPicList have the same element type, MenuDetail, so the compiler
     * will not catch head pictures passed to this setter by mistake.
     */
    public List<MenuDetail> getMenuDetailVoList() {
        return menuDetailVoList;
    }

    public void setMenuDetailVoList(List<MenuDetail> menuDetailVoList) {
        this.menuDetailVoList = menuDetailVoList;
    }

    public List<MenuPricePlanDetailVo> getMenuPricePlanDetailVoList() {
        return menuPricePlanDetailVoList;
    }

    public void setMenuPricePlanDetailVoList(List<MenuPricePlanDetailVo> menuPricePlanDetailVoList) {
        this.menuPricePlanDetailVoList = menuPricePlanDetailVoList;
    }

    public ItemMenu getItemMenus() {
        return itemMenus;
    }

    public void setItemMenus(ItemMenu itemMenus) {
        this.itemMenus = itemMenus;
    }

    public ViewItemExtVO getPreViewItemExtVO() {
        return preViewItemExtVO;
    }

    public void setPreViewItemExtVO(ViewItemExtVO preViewItemExtVO) {
        this.preViewItemExtVO = preViewItemExtVO;
    }

    /**
     * picBuyUrl, preViewItemExtVO and menuTaxVo have the same types as the matching fields of
     * MenuExtrVo, so values copy across with direct get and set calls.
     */
    public String getPicBuyUrl() {
        return picBuyUrl;
    }

    public void setPicBuyUrl(String picBuyUrl) {
        this.picBuyUrl = picBuyUrl;
    }

    public List<MenuDetail> getHeadPicList() {
        return headPicList;
    }

    public void setHeadPicList(List<MenuDetail> headPicList) {
        this.headPicList = headPicList;
    }

    /**
     * Starts true, so an instance whose setter is never called reports true, unlike every other
     * boolean here.
     */
    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    /**
     * chainDataManageable, changeToSelf and publishToShop all start false and are independent of
     * one another; nothing here enforces any combination.
     */
    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public boolean isChangeToSelf() {
        return changeToSelf;
    }

    public void setChangeToSelf(boolean changeToSelf) {
        this.changeToSelf = changeToSelf;
    }

    public ShopsVo getShopsVo() {
        return shopsVo;
    }

    public void setShopsVo(ShopsVo shopsVo) {
        this.shopsVo = shopsVo;
    }
}
