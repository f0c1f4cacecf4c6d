/*
 * Holds shared values: the three screen modes passed under Key.MODE, and flags written as the
 * strings 1 and 0.
 */
package elnolin.bravivia.supply.mallmember.constant;

/**
 * 项目常用的 value
 *
 */

public interface Value {

    String MODE_EDIT                                = "mode_edit";
    String MODE_ADD                                 = "mode_add";
    String MODE_VIEW                                = "mode_view";

    String TRUE                                     = "1";
    String FALSE                                    = "0";
}
