/*
 * Extends the raw IDataProviderAdapter with the pager's page adapter and a card-change listener.
 */
package com.elnolin.widget.scrollcardpannel;

import androidx.viewpager.widget.PagerAdapter;

public interface MultiDataProviderAdapter  extends IDataProviderAdapter{
    PagerAdapter getPageAdapter();
    MultiCardPannel.OnMultiCardChangeListener getMultiCardChangeListener();

}
