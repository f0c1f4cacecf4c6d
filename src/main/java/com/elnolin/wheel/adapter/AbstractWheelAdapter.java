/*
 * Base class for wheel adapters that keeps the adapter's DataSetObserver list and reports data
 * changes to it. notifyDataChanged passes through notifyDataChangedEvent, which calls onChanged on
 * every registered observer; notifyDataInvalidatedEvent calls onInvalidated on them instead.
 */
package com.elnolin.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the data set observers of a wheel adapter; by default it shows no empty items and does
 * not mark the current item.
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {

    /**
     * Created on the first registration; null means no observer has registered yet.
     */
    private List<DataSetObserver> datasetObservers;

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public void decorCurrentItem(int unSelectedIndex, View unSelectedItemView, int selectedIndex, View selectItemView) {
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (datasetObservers == null) {
            datasetObservers = new LinkedList<>();
        }
        // Duplicates are kept, so an observer registered twice is told twice, and one unregister
        // removes one copy.
        datasetObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // Removing before any registration, or removing an observer never added, does nothing.
        if (datasetObservers != null) {
            datasetObservers.remove(observer);
        }
    }

    @Override
    public void notifyDataChanged() {
        notifyDataChangedEvent();
    }

    protected void notifyDataChangedEvent() {
        if (datasetObservers != null) {
            // Observers are called in the order they registered.
            for (DataSetObserver observer : datasetObservers) {
                observer.onChanged();
            }
        }
    }

    protected void notifyDataInvalidatedEvent() {
        if (datasetObservers != null) {
            for (DataSetObserver observer : datasetObservers) {
                observer.onInvalidated();
            }
        }
    }
}
