/*
 * Holds one dish row in a template preview: id, name, price, starting quantity, spice and
 * recommendation levels, flags for additions, methods and specs, an image url, label text, and a
 * bottom price. It also holds display state: a bottom-line flag, a click listener and a stored
 * position. getHolderClass binds the row to SmartTemplatePreviewItemHolder.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managersmartordermodule.holder.SmartTemplatePreviewItemHolder;

/**@title：菜品价格数据
 **/

public class TempPreviewMenuVo extends AbstractItemInfo{


    /**
     * 菜品id
     */
    private String menuId;

    private String menuName;

    /**
     * price is a double while bottomPrice is an int; the two are separate fields, and neither is
     * converted to the other here.
     */
    private double price;

    /**
     * 起点
     */
    private int startNum;

    /**
     *辣度
     */
    private int acridLevel;

    /**
     * 推荐等级
     */
    private int recommendLevel;

    /**
     * Like hasMake and hasSpec this is a short, and this class does not interpret its values.
     */
    private short hasAddition;

    /**
     * 是否有做法
     */
    private short hasMake;

    /**
     * 是否有规格
     */
    private short hasSpec;

    /**
     * 图片地址
     */
    private String url;



    /**
     * 标签相关
     */
    private String labelInfo;

    private int bottomPrice;

    /**
     * Defaults to true, so the row draws its bottom line unless a caller sets it to false.
     */
    private boolean showBottomLine = true;

    /**
     * 点击事件
     */
    private transient View.OnClickListener  mOnClickListener;

    /**
     * A plain stored index set by the caller; it is not computed from any list here.
     */
    private int menuPosition;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(int acridLevel) {
        this.acridLevel = acridLevel;
    }

    public int getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(int recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public short getHasAddition() {
        return hasAddition;
    }

    public void setHasAddition(short hasAddition) {
        this.hasAddition = hasAddition;
    }

    public short getHasMake() {
        return hasMake;
    }

    public void setHasMake(short hasMake) {
        this.hasMake = hasMake;
    }

    public short getHasSpec() {
        return hasSpec;
    }

    public void setHasSpec(short hasSpec) {
        this.hasSpec = hasSpec;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabelInfo() {
        return labelInfo;
    }

    public void setLabelInfo(String label) {
        this.labelInfo = label;
    }

    public int getBottomPrice() {
        return bottomPrice;
    }

    public void setBottomPrice(int bottomPrice) {
        this.bottomPrice = bottomPrice;
    }

    public boolean isShowBottomLine() {
        return showBottomLine;
    }

    public void setShowBottomLine(boolean showBottomLine) {
        this.showBottomLine = showBottomLine;
    }

    /**
     * These accessors keep the m prefix (getmOnClickListener and setmOnClickListener), unlike
     * getOnClickListener in ShopTemplateTypeVo, so callers must use these exact names.
     */
    public View.OnClickListener getmOnClickListener() {
        return mOnClickListener;
    }

    public void setmOnClickListener(View.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public int getMenuPosition() {
        return menuPosition;
    }

    public void setMenuPosition(int menuPosition) {
        this.menuPosition = menuPosition;
    }

    /**
     * Rows of this type are rendered by SmartTemplatePreviewItemHolder.
     */
    @Override
    public Class getHolderClass() {
        return SmartTemplatePreviewItemHolder.class;
    }

}
