/*
 * Declares a presenter contract whose only method is a no-argument start call.
 */
package elnolin.rest.phone.baseMvp;

public interface IBasePresenter {


    public void start();

}
