/*
 * Shared string key names, such as err_code, data, page_no and page_size, kept as interface
 * constants.
 */
package bravivia.supply.baselib.action;

public interface ApiConfigConstant {
	String ERR_CODE = "err_code";
	String DATA = "data";
	String SEARCH_CODE = "search_code";
	String TITLE_NAME = "title_name";
	String HOME_PAGE_SPECIAL_NAME = "home_page_special_name";
	String HOME_PAGE_SPECIAL_ID = "home_page_special_id";
	String PAGE_NO = "page_no";
	String PAGE_SIZE = "page_size";
	String TYPE = "type";


}
