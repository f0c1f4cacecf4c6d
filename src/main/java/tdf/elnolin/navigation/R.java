package tdf.elnolin.navigation;

public final class R {

    private R() {
    }

}
