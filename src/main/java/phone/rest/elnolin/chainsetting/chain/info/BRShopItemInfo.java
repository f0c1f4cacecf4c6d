/*
 * Carries the data for one shop row: id, checked state, icon resource, title, content, a shop-type
 * label with its background color, a short-line flag and a click listener. getHolderClass returns
 * BRShopItemHolder, which pairs the row with its holder; each of the row types shown returns its
 * own holder there.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import phone.rest.elnolin.chainsetting.chain.holder.BRShopItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by BRShopItemHolder.
 */
public class BRShopItemInfo extends AbstractItemInfo {

    private boolean shortLine;
    private String id;
    private boolean checked;
    /**
     * A resource id, so 0 means none has been set.
     */
    private int leftImgRes;
    private String title;
    private String content;
    private String shopType;
    /**
     * An int color value, not a resource id; an unset value is 0.
     */
    private int shopTypeBgColor;
    /**
     * Null until it is set. The reference is kept as given.
     */
    private View.OnClickListener clickListener;

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getLeftImgRes() {
        return leftImgRes;
    }

    public void setLeftImgRes(int leftImgRes) {
        this.leftImgRes = leftImgRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public int getShopTypeBgColor() {
        return shopTypeBgColor;
    }

    public void setShopTypeBgColor(int shopTypeBgColor) {
        this.shopTypeBgColor = shopTypeBgColor;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Raw Class type. Changing the returned class changes which holder draws this row.
     */
    @Override
    public Class getHolderClass() {
        return BRShopItemHolder.class;
    }
}
