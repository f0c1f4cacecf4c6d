/*
 * Puts a page's item list on screen. It adds a frame with id page_content that fills the parent
 * and sits below the title bar, commits a RecyclerViewFragment into that frame, passes the items
 * through ContentInterface and registers the change listener for those items. The instance
 * attachView is the IManager entry that DefaultStyle calls, and it needs the parent's context to
 * be a FragmentActivity.
 */
package phone.rest.elnolin.pageframe;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.zmsoft.pageframe.ContentChangedManager;

/**
 * 处理content的显示
 */
public class RecyclerViewManager implements IManager<PageInfo, ViewGroup, Fragment> {


    @Override
    public Fragment attachView(PageInfo info, ViewGroup parent) {
        // Both parent and info must be non-null; info is read without a check.
        PreconditionUtil.checkNotNull(parent);
        if (parent.getContext() instanceof FragmentActivity){
            return attachView((FragmentActivity) parent.getContext(),
                    parent, info.getContentList(), info.getChangeListener());
        }

        // Reached when the context is not a FragmentActivity; nothing is added.
        return null;
    }

    /**
     * 处理FrameLayout 添加Fragment显示列表数据
     *
     * @param activity 需要使用fragment的activity
     * @param parent   父view
     * @param list     列表数据对象
     * @param listener 当前content里面数值改变的监听回调
     * @return fragment
     */
    public static Fragment attachView(final FragmentActivity activity, ViewGroup parent,
                                      List<CommonItemInfo> list,
                                          ContentChangedManager.OnChangedListener listener) {
        Fragment fragment = add(activity, parent);
        if (fragment instanceof ContentInterface) {
            ContentInterface contentInterface = (ContentInterface) fragment;
            // The data is set right after an asynchronous commit, so the fragment may receive it
            // before its view is created.
            contentInterface.setData(list);
            ContentChangedManager.addListener(list, listener);
            return fragment;
        }
        // Reached when add returned null for a null parent, or when the fragment does not
        // implement ContentInterface.
        return null;
    }

    /**
     * content的内容的显示
     *
     * @param activity 需要使用fragment的activity
     * @param view Parent
     * @return Content fragment的显示
     */
    public static Fragment add(FragmentActivity activity, ViewGroup view) {
        if (view == null) {
            return null;
        }
        // 获取托管父view添加FrameLayout布局
        addFrameLayout(view);
        // Runs after the frame is added, because the transaction places the fragment into the view
        // with id page_content.
        return addContentFragment(activity);
    }

    /**
     * 添加Frame框架用于Fragment显示
     *
     * @param view root view
     */
    private static void addFrameLayout(ViewGroup view) {
        FrameLayout frameLayout = new FrameLayout(view.getContext());
        frameLayout.setId(R.id.page_content);
        int color = view.getResources().getColor(R.color.tdf_widget_white_theme);
        frameLayout.setBackground(new ColorDrawable(color));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // 提供相关的基本属性
        params.addRule(RelativeLayout.BELOW, R.id.page_title_bar);
        view.addView(frameLayout, params);
    }

    /**
     * 添加fragment显示列表
     *
     * @return content fragment
     */
    private static Fragment addContentFragment(FragmentActivity activity) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        Fragment fragment = new RecyclerViewFragment();
        transaction.add(R.id.page_content, fragment);
        // commit schedules the add for a later pass on the main thread instead of running it now.
        transaction.commit();
        return fragment;
    }


}
