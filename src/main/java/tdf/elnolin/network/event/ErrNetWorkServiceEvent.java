/*
 * Immutable record of a failed request: the throwable, the HTTP status and the URL. It is
 * published on the ErrNetWorkService channel for transport failures and for code-0 responses.
 */
package tdf.elnolin.network.event;

public class ErrNetWorkServiceEvent {

    private final Throwable throwable;

    private final int responseCode;

    private final String errUrl;

    public Throwable getThrowable() {
        return throwable;
    }

    public ErrNetWorkServiceEvent(Throwable throwable, int responseCode, String errUrl) {
        this.throwable = throwable;
        this.responseCode = responseCode;
        this.errUrl = errUrl;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getErrUrl() {
        return errUrl;
    }
}
