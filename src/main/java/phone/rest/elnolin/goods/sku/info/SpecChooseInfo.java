/*
 * Describes one selectable spec property for the SKU picker: its id, name and code, its list of
 * values, and its selection and close flags. It is shown through SpecChooseHolder and exposes its
 * title, value list and id through the ISkuFilterProVo methods. Selecting the property through
 * setIsSelect also sets the close flag. Click and choose events go out through an optional
 * listener.
 */
package phone.rest.elnolin.goods.sku.info;

import java.util.List;

import phone.rest.elnolin.goods.sku.holder.SpecChooseHolder;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.widget.sku.ISkuFilterProVo;
import elnolin.rest.widget.sku.ISkuFilterValueVo;

public class SpecChooseInfo extends AbstractItemInfo implements ISkuFilterProVo {
    /**
     * Compared against in setIsSelect; SELECTED_NO is the other state of isSelect.
     */
    public static int SELECTED_YES = 1;
    public static int SELECTED_NO = 0;
    private String id;
    private String name;
    private String code;
    private int sortCode;
    private int isSkuElement;
    /**
     * Value options of this property, returned as the show list of the filter interface.
     */
    private List<SkuValueVo> skuValueList;
    private int status;
    private int isSelect;
    private boolean wholeLine;
    /**
     * Starts false and is set only through setClose or by selecting the property.
     */
    private boolean close = false;
    /**
     * Marked transient so serialization that honours the modifier skips the callback object.
     */
    private transient ItemChooseListener listener;

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
        // Only the selected value sets close to true; passing SELECTED_NO leaves close as it was
        // rather than resetting it.
        if (isSelect == SELECTED_YES) {
            this.close = true;
        }
    }

    public boolean isWholeLine() {
        return wholeLine;
    }

    public void setWholeLine(boolean wholeLine) {
        this.wholeLine = wholeLine;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public int getIsSkuElement() {
        return isSkuElement;
    }

    public void setIsSkuElement(int isSkuElement) {
        this.isSkuElement = isSkuElement;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<SkuValueVo> getSkuValueList() {
        return skuValueList;
    }

    public void setSkuValueList(List<SkuValueVo> skuValueList) {
        this.skuValueList = skuValueList;
    }

    public ItemChooseListener getListener() {
        return listener;
    }

    public void setListener(ItemChooseListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return SpecChooseHolder.class;
    }

    @Override
    public String getShowTitle() {
        return name;
    }

    @Override
    public List<? extends ISkuFilterValueVo> getShowItemList() {
        return skuValueList;
    }

    @Override
    public String getProId() {
        return id;
    }

    /**
     * Callbacks for the two button clicks and for a choice on this item; the implementer is stored
     * in the listener field.
     */
    public interface ItemChooseListener {
        void onFbtnClick();

        void onItemChoose();

        void onSbtnClick();
    }
}
