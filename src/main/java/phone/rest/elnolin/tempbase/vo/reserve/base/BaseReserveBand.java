/*
 * Abstract BaseDiff subtype declaring no fields or methods of its own.
 */
package phone.rest.elnolin.tempbase.vo.reserve.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseReserveBand extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
