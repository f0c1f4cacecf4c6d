/*
 * Abstract base that adds only a fixed serialVersionUID to BaseDiff.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseExtraActionOption extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
