/*
 * Base for payment clients: subclasses implement pay() and report one of three outcomes through
 * the listener stored by setOnPayResultListener, which is kept as given, even when null.
 */
package phone.rest.elnolin.tdfpaymodule;

/**
 * 支付类型抽象
 */
public abstract class TDFPayClient {

    protected OnPayResultListener onPayResultListener;

    public void setOnPayResultListener(OnPayResultListener onPayResultListener) {
        this.onPayResultListener = onPayResultListener;
    }

    public abstract void pay(TDFPayRequest payRequest, boolean isShowDialog);

    public interface OnPayResultListener {
        void success();

        void waitToConfirm();

        void fail();
    }
}
