/*
 * Operations a page host uses to run scripts, turn Java values into JS, call JS functions and
 * release page scopes.
 */
package phone.rest.elnolin.jscore;

public interface JsEngineCallback {

	Object executeJs(String jsSrc);

	Object wrapObject(Object hostInstance);

	Object callJsFunction(String functionName, Object[] params);

	Object callJsFunction(Object function, Object[] params);

	void execFuncWithParamsInPage(String pageId, String funcName, Object... params);

	void exit();

	void removeJsScope(Object pageId);

}
