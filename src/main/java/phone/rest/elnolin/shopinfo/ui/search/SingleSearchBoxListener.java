/*
 * Callbacks the search box raises for its search button and keyboard search action.
 */
package phone.rest.elnolin.shopinfo.ui.search;

public interface SingleSearchBoxListener {
    void btnCancel();
    void btnSearch(String searchString);
    void searchKeyWords(String keyWords);
}
