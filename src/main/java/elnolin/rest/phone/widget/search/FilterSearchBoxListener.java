/*
 * Callbacks fired by FilterSearchBox for filter tap, cancel, and search.
 */
package elnolin.rest.phone.widget.search;

public interface FilterSearchBoxListener {
    void filterClick();

    void btnCancel();

    void searchKeyWords(String keyWords);
}
