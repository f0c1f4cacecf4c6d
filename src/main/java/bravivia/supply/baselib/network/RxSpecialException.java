/*
 * Business exception thrown by GYLRxConverterFactory for a failed result. Besides the code,
 * message and request passed to RxBizException, it carries the response data for handlers.
 */
package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.rxjava.RxBizException;

public class RxSpecialException extends RxBizException {
    private Object data;

    public RxSpecialException(String code, String message, RalsalorRequest request, Object data) {
        super(code, message, request);
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
