/*
 * Callbacks FilterSearchBox raises for the Search action, a filter-area tap and the cancel button.
 */
package elnolin.share.widget.search;

public interface FilterSearchBoxListener {
    void searchKeyWords(String key);
    void filterClick();
    void btnCancel();
}
