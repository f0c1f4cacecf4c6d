package elnolin.rest.phone.ui.act.template.common;

/**
 * Host hook that calls a named script function. It is used to ask whether a value change is
 * allowed.
 */
public interface JsSupporter {

	/**调用JS
	 * @param functionName
	 * @param args
	 */
	Object callJsFunction(String functionName, Object[] args);
}
