/*
 * Holds integer codes for single or multiple picking and four shop search modes, along with a
 * PickType annotation that is kept only in source.
 */
package elnolin.rest.phone.ui.shop.picker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShopPickerConstants {

    public static final int SINGLE = 0;

    public static final int MULTI = 1;

    public static final int SEARCH_SHOP_MODE_NORMAL = 0;

    public static final int SEARCH_SHOP_MODE_FILTER = 1;

    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;

    public static final int SEARCH_SHOP_MODE_ALL = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PickType {
    }


}
