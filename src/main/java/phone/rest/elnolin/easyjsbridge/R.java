package phone.rest.elnolin.easyjsbridge;

public final class R {
    private R() {
        // no instances.
    }
}
