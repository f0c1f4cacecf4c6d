/*
 * Empty subclass that inherits all its behavior unchanged from WBShareCallBackActivity in the
 * Umeng social library.
 */
package elnolin.rest.phone;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
