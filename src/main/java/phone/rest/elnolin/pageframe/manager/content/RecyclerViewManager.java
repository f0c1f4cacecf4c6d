/*
 * Creates a plain RecyclerView with id page_content and, unless told not to, adds it to the
 * activity's layout_content after passing any existing page_content view to rootGroup.removeView.
 * The one- and three-argument overloads supply a LinearLayoutManager, a CommonAdapter and the
 * add-to-page flag. Because the add is posted, callers get the view back before it is in the
 * hierarchy, but already holding its layout manager and adapter.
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

public class RecyclerViewManager {


    /**
     * 向activity的content中添加一个RecyclerView
     */
    public static RecyclerView attachView(Context context) {
        return attachView(context, new LinearLayoutManager(context), new CommonAdapter());
    }

    public static RecyclerView attachView(Context context, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        return attachView(context, layoutManager, adapter, true);
    }

    /**
     * 添加一个RecyclerView 到页面的content中
     *
     * @param isAddSuccess  是否添加到页面的content中
     */
    public static RecyclerView attachView(Context context, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter, boolean isAddSuccess) {
        // A non-Activity context throws IllegalArgumentException, since root_view is found through
        // the activity.
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setId(R.id.page_content);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // False leaves placement to the caller with MATCH_PARENT params set; true with no
        // layout_content returns a view that is neither attached nor given params.
        if (isAddSuccess) {
            ViewGroup rootGroup = ((Activity) context).findViewById(R.id.root_view);
            ViewGroup layoutContent = rootGroup.findViewById(R.id.layout_content);
            if (layoutContent != null) {
                // Posting puts removal and insertion on the UI thread after pending work, so the
                // swap happens after this method returns.
                layoutContent.post(new Runnable() {
                    @Override
                    public void run() {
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
        // Null arguments are ignored, so the RecyclerView keeps no layout manager or adapter for
        // that part.
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
        if (adapter != null)
            recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
