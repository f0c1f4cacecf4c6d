/*
 * Empty serializable type that MenuPickerFragment uses as the upper bound for its element type T.
 */
package phone.rest.elnolin.member.act.menu;

import java.io.Serializable;

public class MenuPickerVo implements Serializable {
}
