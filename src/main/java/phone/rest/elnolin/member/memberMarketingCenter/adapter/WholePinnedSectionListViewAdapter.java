/*
 * An abstract base for pinned-section list adapters that forwards both constructor forms to
 * CommonPinnedSectionAdapter and adds two item view type constants, one for a carousel row and one
 * for a recently used tools row.
 */
package phone.rest.elnolin.member.memberMarketingCenter.adapter;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;

public abstract class WholePinnedSectionListViewAdapter<T> extends CommonPinnedSectionAdapter<T> {

    public final static int TYPE_VIEW_PAGER = 2; // 轮播图
    public final static int TYPE_RECENT_FUNCTION_LIST = 3;//最近用过的工具

    public WholePinnedSectionListViewAdapter(Context context, List<T> values, int layoutId) {
        super(context, values, layoutId);
    }

    public WholePinnedSectionListViewAdapter(Context context, List<T> values, CommonAdapter.MultiItemTypeSupport<T> mItemViewTypeSupport) {
        super(context, values, mItemViewTypeSupport);
    }
}
