package elnolin.rest.phone.tdfwidgetmodule.widget.search;

/**
 * Told when the search box's cancel button is pressed and when a search is started from the
 * keyboard.
 */
public interface SingleSearchBoxListener {
    void btnCancel();

    void searchKeyWords(String keyWords);
}
