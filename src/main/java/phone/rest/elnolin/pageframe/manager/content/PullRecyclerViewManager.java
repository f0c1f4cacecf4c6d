/*
 * Builds a pull-to-refresh list view with id page_content and, by default, places it in the
 * activity's layout_content, first passing any view already carrying page_content to
 * rootGroup.removeView. The shorter overloads supply a LinearLayoutManager and a CommonAdapter and
 * default to adding the view. Adding is posted to layout_content, so the returned view is not
 * attached yet when the method returns, while its layout manager and adapter are set at once.
 */
package phone.rest.elnolin.pageframe.manager.content;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.refresh.QyPullRecyclerView;

public class PullRecyclerViewManager {


    /**
     * 向activity的content中添加一个QyPullRecyclerView
     */
    public static QyPullRecyclerView attachView(Context context) {
        return attachView(context, new LinearLayoutManager(context), new CommonAdapter());
    }

    public static QyPullRecyclerView attachView(Context context, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        return attachView(context, layoutManager, adapter, true);
    }

    /**
     * 添加一个QyPullRecyclerView 到页面的content中
     *
     * @param isAddSuccess  是否添加到活动父布局中
     */
    public static QyPullRecyclerView attachView(Context context, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter, boolean isAddSuccess) {
        // Only an Activity can be searched for root_view, so any other context is rejected before
        // a view is built.
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        QyPullRecyclerView recyclerView = new QyPullRecyclerView(context);
        recyclerView.setId(R.id.page_content);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // When false nothing is added and the view gets MATCH_PARENT params for the caller to
        // place. When true but layout_content is absent, the view is returned unattached and
        // without params.
        if (isAddSuccess) {
            ViewGroup rootGroup = ((Activity) context).findViewById(R.id.root_view);
            ViewGroup layoutContent = rootGroup.findViewById(R.id.layout_content);
            if (layoutContent != null) {
                layoutContent.post(new Runnable() {
                    @Override
                    public void run() {
                        // The lookup happens when the posted task runs, so it sees the hierarchy
                        // at that moment; the new view is not yet attached and cannot be the one
                        // found.
                        View v = rootGroup.findViewById(R.id.page_content);
                        if (v != null) {
                            rootGroup.removeView(v);
                        }
                        layoutContent.addView(recyclerView, layoutParams);
                    }
                });

            }
        } else {
            recyclerView.setLayoutParams(layoutParams);
        }
        // A null layout manager or adapter is skipped, leaving that part unset on the new view.
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
        if (adapter != null)
            recyclerView.setAdapter(adapter);

        return recyclerView;
    }
}
