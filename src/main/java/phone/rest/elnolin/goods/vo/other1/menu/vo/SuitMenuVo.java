/*
 * Holds everything about one set menu in a single serializable object: its base menu record, its
 * detail rows, price changes, price plans, selectable tastes, category and taste groups, tax and
 * service fee, extra properties, head pictures, and the fixed or chained items added to it. The
 * class only stores and returns values. Each of the thirteen fields has one plain getter and
 * setter pair, with no defaults, checks or copying. A field stays null until its setter is called.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tempbase.vo.menu.Menu;

import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

/**
 * Java serialization of an instance also writes every non-null object it references, so each type
 * held here has to be serializable for writeObject to succeed.
 */
public class SuitMenuVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible class changes;
     * altering it makes streams written earlier fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 2295793317390020819L;
    /**
     * 所属菜类信息
     */
    private List<KindAndTasteVo> kindTasteList;

    /**
     * 税率及服务费
     */
    private MenuTaxFeeVo menuTaxVo;

    /**
     * Like the other fields, this has no initial value and no documented content; callers must
     * handle null.
     */
    private ViewItemExtVO preViewItemExtVO;
    
    private String picBuyUrl;

    /**
     * 可选口味列表信息
     */
    private List<Taste> tasteList;

    /**
     * 如果是套餐项，则会有此属性
     */
    private ChainItemMenu itemChainMenus;

    /**
     * 基本信息
     */
    private Menu suitMenuBaseVo;

    /**
     * 套餐明细信息
     */
    private List<SuitMenuDetail> suitMenuDetails;

    /**
     * 变价记录
     */
    private List<SuitMenuChange> suitMenuChanges;
    /**
     * 价格方案列表
     */
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    /**
     *昵称中文名
     */
    private SuitMenuPropVo suitMenuPropVo;

    /**
     * 加入固定套品
     */
    private ItemMenu itemMenus;

    /**
     *头像列表
     */
    private List<MenuDetail> headPicList;

    public List<KindAndTasteVo> getKindTasteList() {
        return kindTasteList;
    }

    /**
     * Setters keep the caller's list instance rather than a copy, so later changes the caller
     * makes to that list show through the getter here, and the reverse.
     */
    public void setKindTasteList(List<KindAndTasteVo> kindTasteList) {
        this.kindTasteList = kindTasteList;
    }

    public MenuTaxFeeVo getMenuTaxVo() {
        return menuTaxVo;
    }

    public void setMenuTaxVo(MenuTaxFeeVo menuTaxVo) {
        this.menuTaxVo = menuTaxVo;
    }

    public List<MenuDetail> getHeadPicList() {
        return headPicList;
    }

    public void setHeadPicList(List<MenuDetail> headPicList) {
        this.headPicList = headPicList;
    }

    public ViewItemExtVO getPreViewItemExtVO() {
        return preViewItemExtVO;
    }

    public void setPreViewItemExtVO(ViewItemExtVO preViewItemExtVO) {
        this.preViewItemExtVO = preViewItemExtVO;
    }

    public String getPicBuyUrl() {
        return picBuyUrl;
    }

    public void setPicBuyUrl(String picBuyUrl) {
        this.picBuyUrl = picBuyUrl;
    }

    public List<Taste> getTasteList() {
        return tasteList;
    }

    public void setTasteList(List<Taste> tasteList) {
        this.tasteList = tasteList;
    }

    /**
     * itemChainMenus and itemMenus are separate fields of different types, ChainItemMenu and
     * ItemMenu; setting one leaves the other untouched.
     */
    public ChainItemMenu getItemChainMenus() {
        return itemChainMenus;
    }

    public void setItemChainMenus(ChainItemMenu itemChainMenus) {
        this.itemChainMenus = itemChainMenus;
    }

    /**
     * The base information is stored as a Menu, whatever the Vo in the accessor name suggests.
     */
    public Menu getSuitMenuBaseVo() {
        return suitMenuBaseVo;
    }

    public void setSuitMenuBaseVo(Menu suitMenuBaseVo) {
        this.suitMenuBaseVo = suitMenuBaseVo;
    }

    public List<SuitMenuDetail> getSuitMenuDetails() {
        return suitMenuDetails;
    }

    public void setSuitMenuDetails(List<SuitMenuDetail> suitMenuDetails) {
        this.suitMenuDetails = suitMenuDetails;
    }

    public List<SuitMenuChange> getSuitMenuChanges() {
        return suitMenuChanges;
    }

    public void setSuitMenuChanges(List<SuitMenuChange> suitMenuChanges) {
        this.suitMenuChanges = suitMenuChanges;
    }

    public List<MenuPricePlanDetailVo> getMenuPricePlanDetailVoList() {
        return menuPricePlanDetailVoList;
    }

    public void setMenuPricePlanDetailVoList(List<MenuPricePlanDetailVo> menuPricePlanDetailVoList) {
        this.menuPricePlanDetailVoList = menuPricePlanDetailVoList;
    }

    public SuitMenuPropVo getSuitMenuPropVo() {
        return suitMenuPropVo;
    }

    public void setSuitMenuPropVo(SuitMenuPropVo suitMenuPropVo) {
        this.suitMenuPropVo = suitMenuPropVo;
    }

    public ItemMenu getItemMenus() {
        return itemMenus;
    }

    public void setItemMenus(ItemMenu itemMenus) {
        this.itemMenus = itemMenus;
    }
}
