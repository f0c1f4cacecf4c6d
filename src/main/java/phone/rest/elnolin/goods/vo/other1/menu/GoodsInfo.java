/*
 * Holds one goods item's display data as a plain Serializable bean: a detail template object,
 * image lists, a unit price, several tag and reminder string lists, a name, a unit string and two
 * account strings. It has no logic. Each field is read and written only through its own getter and
 * setter pair, and nothing is checked or copied on the way in or out.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import java.util.List;

public class GoodsInfo implements Serializable {
    /**
     * 商品详情
     */
    private PreviewTemplateVo detailContent;

    /**
     * 菜品图片列表
     */
    private List<String> imagesList;

    /**
     * 菜品图片List
     */
    private List<String> menuImageList;

    /**
     * 单价
     */
    private double price;
    /**
     * 特色标签
     */
    private List<String> specialTags;
    /**
     * 推荐标签
     */
    private List<String> groomTags;
    /**
     * 温馨提醒
     */
    private List<String> reminderList;
    /**
     * 菜品名称
     */
    private String name;

    /**
     * 厨理方式
     */
    private List<String> chuli;


    /**
     * 卖点标签
     */
    private List<String> praise;

    private String shopResent;

    /**
     * 计量单位
     */
    private String etalon;

    /**
     * 销售账目
     */
    private String account;

    /**
     * 购买账目
     */
    private String buyAccount;


    /**
     * Returns the same PreviewTemplateVo reference that was set, so every holder of this bean sees
     * changes made to that object.
     */
    public PreviewTemplateVo getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(PreviewTemplateVo detailContent) {
        this.detailContent = detailContent;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getMenuImageList
     * without another call to this setter.
     */
    public void setMenuImagelist(List<String> menuImageList) {
        this.menuImageList = menuImageList;
    }

    public List<String> getMenuImageList() {
        return menuImageList;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * The field is a primitive double, so an unset price reads as 0.0 rather than null, and a real
     * zero price cannot be told apart from a missing one.
     */
    public double getPrice() {
        return price;
    }

    public void setSpecialTags(List<String> specialTags) {
        this.specialTags = specialTags;
    }

    public List<String> getSpecialTags() {
        return this.specialTags;
    }

    public void setGroomtags(List<String> groomTags) {
        this.groomTags = groomTags;
    }

    public List<String> getGroomTags() {
        return this.groomTags;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEtalon(String etalon) {
        this.etalon = etalon;
    }

    public String getEtalon() {
        return etalon;
    }

    /**
     * No list field in this class has an initializer, so this getter and every other list getter
     * here return null until the matching setter runs. Callers must check for null before
     * iterating.
     */
    public List<String> getReminderList() {
        return reminderList;
    }

    public void setReminderList(List<String> reminderList) {
        this.reminderList = reminderList;
    }

    /**
     * Account values are kept as raw strings, and any numeric meaning is left to whoever reads
     * them.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setBuyAccount(String buyAccount) {
        this.buyAccount = buyAccount;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public void setShopResent(String shopResent) {
        this.shopResent = shopResent;
    }

    public String getShopResent() {
        return shopResent;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }

    public List<String> getImagesList() {
        return imagesList;
    }

    public void setChuli(List<String> chuli) {
        this.chuli = chuli;
    }

    public List<String> getChuli() {
        return chuli;
    }

    public void setPraise(List<String> praise) {
        this.praise = praise;
    }

    public List<String> getPraise() {
        return praise;
    }
}
