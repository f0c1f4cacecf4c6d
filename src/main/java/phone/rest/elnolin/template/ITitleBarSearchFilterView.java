/*
 * Title bar side: gives its model, switches search and filter on or off, sets the hint, and gets
 * filter open and close callbacks.
 */
package phone.rest.elnolin.template;

public interface ITitleBarSearchFilterView {
    ITitleBarSearchFilterModel getTitleBarSearchFilterModel();
    void enableFilter(boolean enable);
    void enableSearch(boolean enable);
    void setTitleBarSearchHint(String hint);
    void onFilterOpen();
    void onFilterClose();
}
