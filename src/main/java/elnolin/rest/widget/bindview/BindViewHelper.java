/*
 * Keeps a parent ViewGroup's children in step with a data list by reusing one ViewHolder per
 * position. bindUI trims surplus children and holders, inflates holders only for positions it has
 * not seen, and hands every item to the OnBindData callback. It then attaches any holder view that
 * has no parent yet. The holder cache lives as long as this helper, so repeated calls with the
 * same layout reuse views already inflated.
 */
package elnolin.rest.widget.bindview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class BindViewHelper {
    private final LayoutInflater mInflater;

    /**
     * Held softly, so bindUI quietly does nothing once the parent has been reclaimed.
     */
    private final SoftReference<ViewGroup> mWeakReference;

    /**
     * Entry i is the holder for data item i; after a shrink it is cut back to the data size.
     */
    private final List<ViewHolder> mCachesList = new ArrayList<>();


    public BindViewHelper(  ViewGroup parent) {
        mWeakReference = new SoftReference<>(parent);
        mInflater = LayoutInflater.from(parent.getContext());
    }

    public <T> void bindUI(int layout, List<T> data, OnBindData<T> item) {
        ViewGroup parent = mWeakReference.get();
        if (null == parent) {
            return;
        }
        //如果数据是空的或者小于0移除所有的
        if (data == null || data.size() <= 0) {
            parent.removeAllViews();
            return;
        }
        //获取差异性数目
        if (data.size() < parent.getChildCount()) {
            // Example: 3 items against 5 children removes the 2 views starting at index 3.
            parent.removeViews(data.size(), parent.getChildCount() - data.size());
            //缓存的数据都需要移除
            while (mCachesList.size() > data.size()) {
                mCachesList.remove(mCachesList.size() - 1);
            }
        }
        //最后剩下的都是需要设置过得数据
        for (int i = 0; i < data.size(); i++) {
            ViewHolder vh;
            if (mCachesList.size() - 1 >= i) {
                //绘制缓存的界面
                vh = mCachesList.get(i);
            } else {
                //当前缓存列表中不存在时候
                View view = mInflater.inflate(layout, parent, false);
                vh = new ViewHolder(view);
                mCachesList.add(vh);
            }
            //可能回出现空指针
            if (item != null) {
                item.onBind(i, data.size(), data.get(i), vh);
            }
            // Only detached views are added, so onViewSize runs when a view is attached, not on
            // every rebind.
            if (vh.getConvertView().getParent() == null) {
                parent.addView(vh.getConvertView() );
                if (item != null) {
                    item.onViewSize(i, data.size(), vh);
                }
            }
        }

    }
}
