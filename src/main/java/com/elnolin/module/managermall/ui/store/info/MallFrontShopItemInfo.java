/*
 * Holds the bindable state for one store row in a brand list: image URL, title, two memo lines, a
 * status text and color, a tag image, a short-line flag and an item click listener. The only way
 * to create one is of(imgUrl), which runs the private constructor and so sets the image first. The
 * other fields are filled by the with* methods, which each call the matching void setter and
 * return this so they chain. Every setter fires notifyPropertyChanged with the module's BR id, and
 * getHolderClass points to MallFrontShopItemHolder.
 */
package com.elnolin.module.managermall.ui.store.info;

import android.view.View;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.MallFrontShopItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 品牌列表门店Item, 展示带轮播, {@link com.elnolin.module.managermall.ui.store.holder.MallFrontShopItemHolder}
 *
 *
 */
public class MallFrontShopItemInfo extends AbstractItemInfo {

    /**
     * 轮播图
     */
    private String mImgUrl;
    /**
     * 门店名称
     */
    private String mTitle;

    /**
     * 门店信息
     */
    private String mMemo;

    /**
     * 门店二级信息
     */
    private String mSecondMemo;
    /**
     * Item状态
     */
    private String mItemStatus;
    /**
     * Item状态颜色
     */
    private int mItemStatusColor;
    /**
     * 是否展示底部间隔线
     */
    private boolean mShowShortLine = true;
    private View.OnClickListener mOnItemClickListener;

    /**
     * The tag image id is read through this getter although its field is declared further down; it
     * is 0 until withTagImgResId or setTagImgResId runs.
     */
    @Bindable
    public int getTagImgResId() {
        return mTagImgResId;
    }

    public void setTagImgResId(int tagImgResId) {
        mTagImgResId = tagImgResId;
        notifyPropertyChanged(BR.tagImgResId);
    }

    /**
     * Declared after the methods that use it, which Java allows for fields; as an int it starts at
     * 0.
     */
    private int mTagImgResId;

    /**
     * Calls setImgUrl rather than assigning the field, so the notification fires during
     * construction, before any layout is bound to this item.
     */
    private MallFrontShopItemInfo(String imgUrl) {
        setImgUrl(imgUrl);
    }

    public static MallFrontShopItemInfo of(String imgUrl) {
        return new MallFrontShopItemInfo(imgUrl);
    }

    /**
     * The with* methods exist because the setters return void; each one forwards to its setter, so
     * the notification behaviour is the same whichever is used.
     */
    public MallFrontShopItemInfo withTagImgResId(int tagImgResId) {
        setTagImgResId(tagImgResId);
        return this;
    }

    public MallFrontShopItemInfo withTitle(String title) {
        setTitle(title);
        return this;
    }

    public MallFrontShopItemInfo withMemo(String memo) {
        setMemo(memo);
        return this;
    }

    public MallFrontShopItemInfo withSecondMemo(String secondMemo) {
        setSecondMemo(secondMemo);
        return this;
    }

    public MallFrontShopItemInfo withItemStatus(String itemStatus) {
        setItemStatus(itemStatus);
        return this;
    }

    public MallFrontShopItemInfo withItemStatusColor(int itemStatusColor) {
        setItemStatusColor(itemStatusColor);
        return this;
    }

    /**
     * mShowShortLine already starts true, so this call only changes the item when it is passed
     * false.
     */
    public MallFrontShopItemInfo withShortLine(boolean showShortLine) {
        setShowShortLine(showShortLine);
        return this;
    }

    public MallFrontShopItemInfo withOnItemClickListener(View.OnClickListener onItemClickListener) {
        setOnItemClickListener(onItemClickListener);
        return this;
    }

    @Bindable
    public String getImgUrl() {
        return mImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.mImgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getMemo() {
        return mMemo;
    }

    public void setMemo(String memo) {
        this.mMemo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public String getSecondMemo() {
        return mSecondMemo;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setSecondMemo(String mSecondMemo) {
        this.mSecondMemo = mSecondMemo;
        notifyPropertyChanged(BR.secondMemo);
    }

    @Bindable
    public boolean isShowShortLine() {
        return mShowShortLine;
    }

    public void setShowShortLine(boolean showShortLine) {
        this.mShowShortLine = showShortLine;
        notifyPropertyChanged(BR.showShortLine);
    }

    @Bindable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        notifyPropertyChanged(BR.onItemClickListener);
    }

    @Bindable
    public String getItemStatus() {
        return mItemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.mItemStatus = itemStatus;
        notifyPropertyChanged(BR.itemStatus);
    }

    @Bindable
    public int getItemStatusColor() {
        return mItemStatusColor;
    }

    public void setItemStatusColor(int itemStatusColor) {
        this.mItemStatusColor = itemStatusColor;
        notifyPropertyChanged(BR.itemStatusColor);
    }

    @Override
    public Class getHolderClass() {
        return MallFrontShopItemHolder.class;
    }
}
