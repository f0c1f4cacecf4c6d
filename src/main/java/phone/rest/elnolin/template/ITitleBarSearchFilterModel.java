/*
 * Actions a title bar search and filter control hands off: cancel, open filter, search.
 */
package phone.rest.elnolin.template;

import android.view.View;

public interface ITitleBarSearchFilterModel {
    void cancelFilter();
    void cancelSearch();
    void showFilter(View anchor);
    void doSearch(String keyword);
}
