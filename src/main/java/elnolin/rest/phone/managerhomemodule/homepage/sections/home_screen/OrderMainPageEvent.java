/*
 * An event object carrying one public boolean flag, set at construction and mutable afterward.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.home_screen;

public class OrderMainPageEvent {
    public boolean canOrderMainPage;

    public OrderMainPageEvent(boolean canOrderMainPage) {
        this.canOrderMainPage = canOrderMainPage;
    }
}
