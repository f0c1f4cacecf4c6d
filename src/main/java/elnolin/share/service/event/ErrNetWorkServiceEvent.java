/*
 * Immutable, deprecated event carrying the throwable, HTTP status code and request URL of a failed
 * reply; RestAsyncHttpResponseHandler.onSuccess posts one for each parsed code other than 1.
 */
package elnolin.share.service.event;

@Deprecated
public class ErrNetWorkServiceEvent {

    public Throwable getThrowable() {
        return throwable;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getErrUrl() {
        return errUrl;
    }

    private final Throwable throwable;
    private final int responseCode;
    private final String errUrl;

    public ErrNetWorkServiceEvent(Throwable throwable, int responseCode, String errUrl) {
        this.throwable = throwable;
        this.responseCode = responseCode;
        this.errUrl = errUrl;

    }
}
