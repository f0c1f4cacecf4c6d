/*
 * Abstract BaseDiff subclass that adds no fields or behavior of its own.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseShopDetail extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
