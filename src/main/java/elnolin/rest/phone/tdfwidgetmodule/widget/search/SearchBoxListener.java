package elnolin.rest.phone.tdfwidgetmodule.widget.search;

/**
 * Told when a search box's cancel button is pressed and when a search is started.
 */
public interface SearchBoxListener {
    void btnCancel();

    void searchKeyWords(String keyWords);
}
