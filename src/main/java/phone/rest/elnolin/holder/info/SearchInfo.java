/*
 * Backs a search bar row through Android data binding: hint, current text, search listener and
 * cancel listener. Callers start from of() and chain the setters, which each store a value, call
 * notifyPropertyChanged with the matching BR id, and return this. build wraps the item in a
 * CommonItemInfo, and getHolderClass pairs it with SearchHolder.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.SearchHolder;

import elnolin.rest.widget.search.SearchView;

public class SearchInfo extends AbstractItemInfo {

    private String mSearchHint;

    private String mSearchText;

    private SearchView.OnSearchListener mSearchListener;

    private SearchView.OnCancelListener mOnCancelListener;

    public static SearchInfo of(){

        return new SearchInfo();
    }

    /**
     * Overridden to wrap this item in a new CommonItemInfo; each call creates a separate wrapper.
     */
    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Bindable
    public String getSearchHint() {
        return mSearchHint;
    }

    /**
     * Notifies before returning this, so a chain of three setters sends three separate
     * notifications.
     */
    public SearchInfo setSearchHint(String searchHint) {
        mSearchHint = searchHint;
        notifyPropertyChanged(BR.searchHint);
        return this;
    }

    @Bindable
    public String getSearchText() {
        return mSearchText;
    }

    public SearchInfo setSearchText(String searchText) {
        mSearchText = searchText;
        notifyPropertyChanged(BR.searchText);
        return this;
    }

    @Bindable
    public SearchView.OnSearchListener getSearchListener() {
        return mSearchListener;
    }

    /**
     * Both listeners are bindable properties, so swapping one after binding reaches the bound
     * view.
     */
    public SearchInfo setSearchListener(SearchView.OnSearchListener searchListener) {
        mSearchListener = searchListener;
        notifyPropertyChanged(BR.searchListener);
        return this;
    }

    @Bindable
    public SearchView.OnCancelListener getOnCancelListener() {
        return mOnCancelListener;
    }

    public SearchInfo setOnCancelListener(SearchView.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
        notifyPropertyChanged(BR.onCancelListener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return SearchHolder.class;
    }
}
