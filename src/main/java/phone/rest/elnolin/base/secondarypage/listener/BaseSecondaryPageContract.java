package phone.rest.elnolin.base.secondarypage.listener;

public interface BaseSecondaryPageContract {

    /**
     * View 基类
     */
    interface BaseView {

    }

    /**
     * Presenter 基类
     * @param <T> 泛型类型
     */
    interface BasePresenter<T> {

        void attachView(T view);

        /**
         * After this call the presenter holds no view until attachView runs again.
         */
        void detachView();
    }
}
