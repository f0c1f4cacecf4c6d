package elnolin.share.widget.reportwheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import elnolin.share.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.vo.IReport;

/**
 * 柱状图,饼图 内容adapter
 */
public interface ReportWheelViewAdapter {

	/**
	 * Gets items count
	 * 
	 * @return the count of wheel items
	 */
	public int getItemsCount();

	/**
	 * Gets a wheel item
	 * 
	 * @param index
	 *            the item index
	 * @param convertView
	 *            the wheel item View to be recycled
	 * @param parent
	 *            the parent ViewGroup
	 * @return the wheel item View
	 */
	public View getItem(int index, View convertView, ViewGroup parent);

	/**
	 * Gets a wheel item EMPTY
	 * 
	 * @param convertView
	 *            the wheel item View to be recycled
	 * @param parent
	 *            the parent ViewGroup
	 * @return the wheel item View
	 */
	public View getEmptyItem(View convertView, ViewGroup parent);
	
	/**
	 * Registers an observer on the adapter
	 * 
	 * @param observer
	 *            the { DataSetObserver}
	 */
	public void registerDataSetObserver(DataSetObserver observer);
	
	/**
	 * Unregisters an observer on the adapter
	 * 
	 * @param observer
	 *            the { DataSetObserver}
	 */
	public void unregisterDataSetObserver(DataSetObserver observer);


	/**
	 * Returns the report shown at the given position.
	 */
	public IReport getCurrentReportVO(int position);


	/**
	 * Segments stacked inside one bar, top to bottom. An empty array makes the view draw a single
	 * bar.
	 */
	public ColumnAreaItem[] getAreaItems(int position);


}
