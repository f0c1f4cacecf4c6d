/*
 * Pairs a row's data with the view type the adapter uses to choose its holder, and carries an
 * optional click listener and section along with it.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

import elnolin.rest.phone.managerhomemodule.vo.SectionVo;

/**
 * <p>
 * 通用信息 holder 展示的基本信息
 */
public class CommonHolderInfo {
    private Object data;                //holder 需要展示得数据
    private int ViewType;
    private IClickListener mClickListener;
    public SectionVo section;

    /**
     * The no-argument form leaves data null and the view type at 0; it can only be called from
     * within this package.
     */
    CommonHolderInfo() {
    }

    public CommonHolderInfo(Object data, int viewType) {
        this.data = data;
        this.ViewType = viewType;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public IClickListener getClickListener() {
        return mClickListener;
    }

    public void setClickListener(IClickListener clickListener) {
        mClickListener = clickListener;
    }

    public int getViewType() {
        return ViewType;
    }

    public void setViewType(int viewType) {
        ViewType = viewType;
    }
}
