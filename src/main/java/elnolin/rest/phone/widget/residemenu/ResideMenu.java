package elnolin.rest.phone.widget.residemenu;

import android.content.Context;

/**
 * The side drawer as the older screens import it: the same view as the widget module's.
 */
public class ResideMenu extends elnolin.rest.phone.tdfwidgetmodule.widget.ResideMenu {

    public ResideMenu(Context context) {
        super(context);
    }
}
