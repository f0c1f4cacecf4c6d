/*
 * Declares the view and presenter contracts of the purchase-detail page, extending the ticket
 * contracts with H5 URL loading, closing and points exchange.
 */
package phone.rest.elnolin.charge;

public interface BuyDetailContract {
    interface View extends TicketContract.View {
        void showH5(String url);

        void close();

        void showCloseDlg();
    }

    interface Presenter extends TicketContract.Presenter {

        void queryH5UrlByFunctionId(String functionId);

        void queryH5UrlByItemId(String itemId);

        void integralExchange(String pointService);

    }
}
