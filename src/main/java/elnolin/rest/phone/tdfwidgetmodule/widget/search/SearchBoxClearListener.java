package elnolin.rest.phone.tdfwidgetmodule.widget.search;

/**
 * Told after the clear icon has emptied the search text.
 */
public interface SearchBoxClearListener {
    void onClear();
}
