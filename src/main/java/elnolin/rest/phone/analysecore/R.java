package elnolin.rest.phone.analysecore;

final public class R {
    private R() {

    }
}
