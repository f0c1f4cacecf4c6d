package elnolin.rest.phone.widget.reportwheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.vo.IReport;

import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;

/**
 * Wheel adapter interface
 */
public interface ReportWheelViewAdapter {
    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a wheel item view
     *
     * @param index       the item index
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item view
     */
    View getItem(int index, View convertView, ViewGroup parent);


    /**
     * Stacked segments drawn for the item at index. An empty array means no segments.
     */
    ColumnAreaItem[] getAreaItems(int index);

    /**
     * Gets a wheel item view for images
     *
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item view
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the data set changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister.
     */
    void unregisterDataSetObserver(DataSetObserver observer);

    /**
     * Gets reportVO
     *
     * @param index the item index
     * @return the reportVO
     */
    IReport getCurrentReportVO(int index);
}
