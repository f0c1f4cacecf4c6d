/*
 * Callback fired after the clear icon has emptied the search text.
 */
package elnolin.bravivia.supply.mallmember.search;

public interface  SingleSearchBoxClearListener {

	   void clearSearchContent();
}
