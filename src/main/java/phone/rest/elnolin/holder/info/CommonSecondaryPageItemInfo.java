/*
 * Plain data holder for one row that opens a secondary page, shown by
 * CommonSecondaryPageItemHolder. It holds an id and code, a title and memo, right-side text, image
 * and color, a left image given by URL or resource id, a divider flag, a request code and an
 * arbitrary action object. None of its setters raise change notifications, so values changed after
 * binding are not pushed by this class.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.CommonSecondaryPageItemHolder;
import phone.rest.zmsoft.holder.listener.IComSecondaryPageItemListener;

public class CommonSecondaryPageItemInfo extends AbstractItemInfo {
    private String id; //列表项目的id
    private String code; //列表项目的code
    private String title; //列表的标题
    private String memo; //列表的右边的简介

    private String rightTxt; //列表的右边文字说明
    /**
     * rightImgRes, rightTxtColor, leftImgResId and requestCode stay 0 until their setters run.
     */
    private int rightImgRes; //列表的右边图片
    private int rightTxtColor; //展示右边的字体颜色
    private boolean isShowLine; //是否展示分栏线
    private int requestCode; // 子页面跳转请求返回码
    private String imgUrl; // 左边图片展示url
    private int leftImgResId; // 左边图片资源res
    /**
     * Not transient, so it takes part in serialization. If this item is cloned through
     * CommonItemInfo's snapshot, the object stored here has to be Serializable or the clone
     * throws.
     */
    private Object action; //跳转数据

    /**
     * Transient, so a serialized or cloned copy of this item carries no listener.
     */
    private transient IComSecondaryPageItemListener listener;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public IComSecondaryPageItemListener getListener() {
        return listener;
    }

    public void setListener(IComSecondaryPageItemListener pageItemListener) {
        this.listener = pageItemListener;
    }

    public int getRightImgRes() {
        return rightImgRes;
    }

    public void setRightImgRes(int rightImgRes) {
        this.rightImgRes = rightImgRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getLeftImgResId() {
        return leftImgResId;
    }

    public void setLeftImgResId(int leftImgResId) {
        this.leftImgResId = leftImgResId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRightTxtColor() {
        return rightTxtColor;
    }

    public void setRightTxtColor(int rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
    }

    public Object getAction() {
        return action;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    @Override
    public Class getHolderClass() {
        return CommonSecondaryPageItemHolder.class;
    }
}
