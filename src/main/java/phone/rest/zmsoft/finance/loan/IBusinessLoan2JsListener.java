package phone.rest.zmsoft.finance.loan;

/**
 * What the loan page asks of the app through BusinessLoan2JsInteration.
 */
public interface IBusinessLoan2JsListener {

    void getContactListener(String callbackId);

    void uploadImgListener();

    void activeShop();

    void saveImageToPhotoAlbum(String url);
}
