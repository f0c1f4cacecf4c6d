/*
 * Event object posted by BasePopupWindow, carrying type POP_STATE_TYPE with showPopWindow true
 * after showAtLocation and false after dismiss; both fields are set only by the constructor.
 */
package tdf.elnolin.widget.base.popup;

public class PopStateEvent {

    // popWindow state type
    public final static int POP_STATE_TYPE = 0x001;

    private int type;

    private boolean showPopWindow;

    public PopStateEvent(int type, boolean showPopWindow) {
        this.type = type;
        this.showPopWindow = showPopWindow;
    }

    public int getType() {
        return type;
    }

    public boolean getShowPopWindow() {
        return showPopWindow;
    }
}
