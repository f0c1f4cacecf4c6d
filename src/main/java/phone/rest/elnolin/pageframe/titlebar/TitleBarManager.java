/*
 * Attaches a TitleBar built from a TitleBarInfo to the top of a RelativeLayout parent, at full
 * width and as tall as its content, and returns it.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.widget.RelativeLayout;

import phone.rest.elnolin.pageframe.IManager;
import phone.rest.elnolin.pageframe.PreconditionUtil;

public class TitleBarManager implements IManager<TitleBarInfo, RelativeLayout, TitleBar> {

    /**
     * 添加标题栏
     *
     * @param titleBarInfo 标题栏信息
     * @param parent       父控件，非空
     * @return 返回标题栏
     */
    @Override
    public TitleBar attachView(TitleBarInfo titleBarInfo, RelativeLayout parent) {
        PreconditionUtil.checkNotNull(titleBarInfo);
        PreconditionUtil.checkNotNull(parent);
        TitleBar titleBar = TitleBarBuilder.create(parent.getContext(), titleBarInfo);
        // The builder returns null only for a null context or info; in that case nothing is added
        // to the parent.
        if (titleBar == null) {
            return null;
        }
        // A fixed id lets sibling views in the RelativeLayout position themselves relative to the
        // bar.
        titleBar.setId(phone.rest.elnolin.pageframe.R.id.page_title_bar);
        RelativeLayout.LayoutParams titleBarParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        titleBarParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        parent.addView(titleBar, titleBarParams);
        return titleBar;
    }
}
