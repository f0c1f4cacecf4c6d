package bravivia.supply.baselib.activity.mvp;

/**
 * Carries a request's error together with the type of the request it came from, so that one
 * subscriber can tell the failures of several merged requests apart.
 */
public class ErrorWraper extends Throwable {

    private final int type;
    private final Throwable error;

    public ErrorWraper(int type, Throwable error) {
        super(error);
        this.type = type;
        this.error = error;
    }

    public int getType() {
        return type;
    }

    public Throwable getError() {
        return error;
    }
}
