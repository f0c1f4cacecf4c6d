/*
 * Base adapter that lets CommonAdapter subclasses feed either of two pinned-section list views by
 * implementing both of their adapter interfaces. Subclasses return TYPE_SECTION for header rows so
 * those rows pin at the top.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.util.Log;

import java.util.List;

import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.base.adapter.CommonAdapter;

public abstract class CommonPinnedSectionAdapter<T> extends CommonAdapter<T> implements PinnedSectionListView.PinnedSectionListAdapter, elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView.PinnedSectionListAdapter {
    public static final int TYPE_SECTION = 0;
    public static final int TYPE_ITEM = 1;


    public CommonPinnedSectionAdapter(Context aContext, List<T> aDatas, int aItemLayoutId) {
        super(aContext, aDatas, aItemLayoutId);
    }

    public CommonPinnedSectionAdapter(Context aContext, List<T> aDatas, MultiItemTypeSupport<T> aMultiItemSupport) {
        super(aContext, aDatas, aMultiItemSupport);
    }

    /**
     * Only view type 0 (TYPE_SECTION) pins; TYPE_ITEM (1) scrolls normally. Each query is logged
     * under the tag "hello".
     */
    @Override
    public boolean isItemViewTypePinned(int viewType) {
        Log.d("hello", String.valueOf(viewType));
        return viewType == TYPE_SECTION;
    }
}
