/*
 * Callbacks a function-group screen offers: loading indicator, styling, rendering a JSON response
 * and completion.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

public interface IFunctionGroupView {

    void showLoadingDialog();

    void hideLoadingDialog();

    void initStyle();

    void renderView(final String s);

    void onPostExecute();
}
