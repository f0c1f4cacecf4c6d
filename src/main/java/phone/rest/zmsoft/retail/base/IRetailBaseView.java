/*
 * View contract that lets callers show and hide a loading indicator.
 */
package phone.rest.zmsoft.retail.base;

public interface IRetailBaseView {

    void showLoading();

    void dismissLoading();
}
