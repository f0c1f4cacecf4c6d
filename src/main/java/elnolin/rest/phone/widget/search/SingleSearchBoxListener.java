/*
 * Two callbacks for a search box: cancel pressed, keyword search submitted.
 */
package elnolin.rest.phone.widget.search;

public interface SingleSearchBoxListener {
    void btnCancel();

    void searchKeyWords(String keyWords);
}
