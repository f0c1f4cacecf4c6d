/*
 * Base MVP contracts: a presenter attaches and detaches a view of type T, and BaseView adds no
 * methods.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener;

public interface BaseContract {

    public interface BasePresenter<T> {

        void attachView(T view);

		void detachView();
	}

	public interface BaseView {
	}

}
