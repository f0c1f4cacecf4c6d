/*
 * Callbacks for a keyboard search with its text, and for the cancel button.
 */
package elnolin.bravivia.supply.mallmember.search;

/**
 * 搜索框事件监听
 * 
 */
public interface SingleSearchBoxListener {

	void searchKeyWords(String searchKey);

	void btnCancel();

}
