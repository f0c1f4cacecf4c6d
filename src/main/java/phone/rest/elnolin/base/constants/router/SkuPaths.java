/*
 * Holds paths for the spec edit and spec choose pages under the sku segment.
 */
package phone.rest.elnolin.base.constants.router;

public class SkuPaths {

    public static final String SPEC_EDIT_ACTIVITY = "/sku/SpecEditActivity";

    public static final String SPEC_CHOOSE_ACTIVITY = "/sku/SpecChooseActivity";

}
