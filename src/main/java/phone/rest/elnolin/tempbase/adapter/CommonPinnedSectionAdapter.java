/*
 * Base for section-and-item list adapters. It hands row inflation to CommonAdapter, either with
 * one layout or through a MultiItemTypeSupport, and tells PinnedSectionListView which view types
 * it should pin.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.content.Context;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.CommonAdapter.MultiItemTypeSupport;

public abstract class CommonPinnedSectionAdapter<T> extends CommonAdapter<T> implements PinnedSectionListView.PinnedSectionListAdapter {

    /**
     * View type codes for subclasses and their MultiItemTypeSupport. Only TYPE_SECTION (0) is
     * reported as pinned; TYPE_ITEM and TYPE_ITEM_ITEM rows scroll normally.
     */
    public final static int TYPE_SECTION = 0;
    public final static int TYPE_ITEM = 1;
    public static final int TYPE_ITEM_ITEM = 2;

    public CommonPinnedSectionAdapter(Context context, List<T> data, int layoutId) {
        super(context, data, layoutId);
    }

    public CommonPinnedSectionAdapter(Context context, List<T> data, MultiItemTypeSupport<T> multiItemTypeSupport) {
        super(context, data, multiItemTypeSupport);
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return viewType == TYPE_SECTION;
    }
}
