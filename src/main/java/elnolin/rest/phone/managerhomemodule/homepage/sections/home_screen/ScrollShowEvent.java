package elnolin.rest.phone.managerhomemodule.homepage.sections.home_screen;

/**
 * Asks the home page to scroll to the card of the given name; show tells whether it is to be
 * shown.
 */
public class ScrollShowEvent {
    private String name;
    private boolean show;

    public ScrollShowEvent(String name, boolean show) {
        this.name = name;
        this.show = show;
    }

    public String getName() {
        return name;
    }

    public boolean isShow() {
        return show;
    }
}
