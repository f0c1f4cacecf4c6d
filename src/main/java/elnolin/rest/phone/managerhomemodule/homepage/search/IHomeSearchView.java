/*
 * Callbacks HomeSearchPresenter uses to drive the screen's loading state and content.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

public interface IHomeSearchView {

    void initStyle();

    void showLoadingDialog();

    void hideLoadingDialog();

    void renderView(String json);

    void onPostExecute(String json);
}
