/*
 * Tinker entry application that delegates to the named real application class, loaded by the named
 * Tinker loader.
 */
package phone.rest.zmsoft.base.application;

import com.tencent.tinker.loader.app.TinkerApplication;

public class QuickNewApplication  extends TinkerApplication {


	public QuickNewApplication() {
		super(7, "phone.rest.zmsoft.base.application.QuickApplication",
				"com.tencent.tinker.loader.TinkerLoader",
				false
				);

	}

}
