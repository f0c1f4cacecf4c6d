/*
 * Serializable value object for one function entry; it extends TDFBase and forms a tree through
 * childFunction, whose elements are the same type. It carries display data (name, image, detail),
 * ordering (sortCode), action codes and several int flags. Fields start at null, 0 or false until
 * set, and each accessor reads or writes its field directly with no checks or copying.
 */
package tdf.elnolin.widget.base.vo;

import java.io.Serializable;
import java.util.List;

import tdf.elnolin.corebean.TDFBase;

public class TDFFunctionVo extends TDFBase implements Serializable {
    /**
     * With a fixed serial version, Java serialization does not derive a new id from the shape of
     * the class, so streams stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String functionKindId;
    private String actionId;
    private String actionName;
    private String imageUrl;
    private TDFIconUrlVo iconImageUrl;
    private String detail;
    private String lowestVer;
    /**
     * Plain int defaulting to 0, so entries never given a sort code all hold 0.
     */
    private int sortCode;
    private String actionCode;
    private String[] lowestActionCode;//前置授权检查。
    private int isLock;  // 是否加锁
    private int isHide;  // 是否隐藏
    private boolean checked;
    private int isSuggestShow; // 是否建议显示
    private int isOpen;//是否已经拥有权限
    /**
     * Nested entries of the same type; null until set, so code walking the tree has to treat null
     * as no children.
     */
    private List<TDFFunctionVo> childFunction;

    /**
     * Overridden so the id is kept in the field declared in this class.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getFunctionKindId() {
        return functionKindId;
    }

    public void setFunctionKindId(String functionKindId) {
        this.functionKindId = functionKindId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public TDFIconUrlVo getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(TDFIconUrlVo iconImageUrlv) {
        this.iconImageUrl = iconImageUrlv;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getLowestVer() {
        return lowestVer;
    }

    public void setLowestVer(String lowestVer) {
        this.lowestVer = lowestVer;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean ischecked) {
        this.checked = ischecked;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public String[] getLowestActionCode() {
        return lowestActionCode;
    }

    /**
     * Stores the caller's array itself, so later changes to that array are seen through this
     * object.
     */
    public void setLowestActionCode(String[] lowestActionCode) {
        this.lowestActionCode = lowestActionCode;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(int isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public List<TDFFunctionVo> getChildFunction() {
        return childFunction;
    }

    /**
     * Stores the list reference as given; the children are not copied.
     */
    public void setChildFunction(List<TDFFunctionVo> childFunction) {
        this.childFunction = childFunction;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
