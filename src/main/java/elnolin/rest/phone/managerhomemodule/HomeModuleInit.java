package elnolin.rest.phone.managerhomemodule;

import android.content.Context;

public class HomeModuleInit {

    /**
     * Module setup hook. The body is empty, so calling it has no effect.
     */
    public static void init(Context context) {
    }
}
