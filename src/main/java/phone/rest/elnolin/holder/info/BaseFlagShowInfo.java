/*
 * Abstract item model whose subclasses report whether their content changed, an optional
 * forced-change value, a title and a flag for the "unsaved" tag. It also keeps its own flag
 * recording whether a callback has been attached.
 */
package phone.rest.elnolin.holder.info;

public abstract class BaseFlagShowInfo extends AbstractItemInfo {

    /**
     * Starts false and is only written through setHasAddCallBack, since the field is private.
     */
    private boolean hasAddCallBack = false;

    /**
     * 是否改变
     *
     * @return
     */
    public abstract boolean isChanged();

    /**
     * 强制修改
     *
     * @return
     */
    public abstract Boolean getForceChanged();

    /**
     * 标题
     *
     * @return
     */
    public abstract String getTitle();

    /**
     * 是否显示未保存的字眼
     *
     * @param showStatusTag
     */
    public abstract void setShowStatusTag(boolean showStatusTag);

    /**
     * 是否显示未保存的字眼
     *
     * @return
     */
    public abstract boolean isShowStatusTag();

    public boolean isHasAddCallBack() {
        return hasAddCallBack;
    }

    public void setHasAddCallBack(boolean hasAddCallBack) {
        this.hasAddCallBack = hasAddCallBack;
    }
}
