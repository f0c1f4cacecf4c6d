/*
 * Holds what one page needs: the title bar settings, the content items and a content-change
 * listener. CreateData fills it, and DefaultStyle and RecyclerViewManager read it.
 */
package phone.rest.elnolin.pageframe;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.titlebar.TitleBarInfo;
import phone.rest.zmsoft.pageframe.ContentChangedManager;

public class PageInfo {

    /**
     * content内容的数据集合
     */
    private List<CommonItemInfo> mContentList;

    /**
     * content 内容发生变化的回调listener
     */
    private ContentChangedManager.OnChangedListener mChangeListener;

    /**
     * titleBar样式属性
     */
    private TitleBarInfo mTitleBar;


    public List<CommonItemInfo> getContentList() {
        return mContentList;
    }

    public void setContentList(List<CommonItemInfo> contentList) {
        // Stores the given list itself, so later edits by the caller show through.
        this.mContentList = contentList;
    }

    /**
     * Null unless set; RecyclerViewManager passes it on to ContentChangedManager.addListener
     * together with the content list.
     */
    public ContentChangedManager.OnChangedListener getChangeListener() {
        return mChangeListener;
    }

    /**
     * 设置Page页面content内容变化的监听
     */
    public void setmChangeListener(ContentChangedManager.OnChangedListener listener) {
        this.mChangeListener = listener;
    }

    public TitleBarInfo getTitleBar() {
        return mTitleBar;
    }

    public void setTitleBar(TitleBarInfo titleBar) {
        this.mTitleBar = titleBar;
    }
}
