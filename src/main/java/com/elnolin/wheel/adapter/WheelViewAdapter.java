package com.elnolin.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * DataSet综合了WheelView的抽象adapter的功能和注册DataSetObservable的功能，以快捷方法注册observable
 */
public interface WheelViewAdapter {

    /**
     * Adapter  注册DataSetObserver的方法
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Pass the same observer instance that was registered.
     */
    void unregisterDataSetObserver(DataSetObserver observer);

    /**
     * Call after the underlying data set has changed.
     */
    void notifyDataChanged();

    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Get a View that displays an empty wheel item placed on the
     * edges of wheel
     *
     * @param convertView the old view to reuse if possible. Note: You should
     *                    check that this view is non-null and of an
     *                    appropriate type before using. If it is not possible
     *                    to convert this view to display the correct data,
     *                    this method can create a new view.
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Get a View that displays the data at the specified position in the data
     * set. You can either create a View manually or inflate it from an XML
     * layout file.
     *
     * @param index       the item index
     * @param convertView the old view to reuse if possible. Note: You should
     *                    check that this view is non-null and of an
     *                    appropriate type before using. If it is not possible
     *                    to convert this view to display the correct data,
     *                    this method can create a new view.
     * @param parent      the parent that this view will eventually be attached to
     * @param currentItem the index of the currently selected item
     * @return the wheel item View
     */
    View getItem(int index, View convertView, ViewGroup parent, int currentItem);


    /**
     * Decor Current Item . the method DONT NEED to Re-bind data to the decorItem which you should not
     * only change the basic data but can change other things like decor .
     * when the new view is scrolling to notify once at one selected position of an item view
     *
     * @param unSelectedIndex    the index of the item that is no longer selected
     * @param unSelectedItemView the view of the item that is no longer selected, may be null
     * @param selectedIndex      the index of the newly selected item
     * @param selectItemView     the selected itemView  when the item is selected ;
     */
    void decorCurrentItem(int unSelectedIndex, View unSelectedItemView, int selectedIndex, View selectItemView);

}
