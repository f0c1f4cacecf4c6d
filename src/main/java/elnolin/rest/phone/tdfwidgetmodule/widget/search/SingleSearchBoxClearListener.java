/*
 * Told after the search box's clear icon has emptied its text.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.search;

public interface SingleSearchBoxClearListener {

    void clearSearchContent();
}
