/*
 * Callback raised after the search box's clear icon empties the text.
 */
package phone.rest.elnolin.shopinfo.ui.search;

/**
 * Description：自定义searchView(带清除输入按钮)
 */

public interface SingleSearchBoxClearListener {
    void clearSearchContent();
}
