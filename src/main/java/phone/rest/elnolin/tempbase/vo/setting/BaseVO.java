/*
 * Serializable base class with a fixed serialVersionUID and no fields of its own.
 */
package phone.rest.elnolin.tempbase.vo.setting;

import java.io.Serializable;

public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
