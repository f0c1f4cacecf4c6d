/*
 * Lays out a default page by attaching the title bar and then the content list into one
 * RelativeLayout.
 */
package phone.rest.elnolin.pageframe;

import android.widget.RelativeLayout;

/**
 * 默认样式的Page
 */
public class DefaultStyle {

    /**
     * 初始化加载view视图
     */
    public static void init(PageInfo info, RelativeLayout parentView) {
        // A null info attaches nothing.
        if (info == null) {
            return;
        }
        ManagerFactory.getTitleBar().attachView(info.getTitleBar(), parentView);
        ManagerFactory.getRecyclerView().attachView(info, parentView);
    }

}
