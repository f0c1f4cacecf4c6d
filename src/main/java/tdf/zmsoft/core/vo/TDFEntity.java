/*
 * A concrete entity on TDFBaseEntity, marked with TDFISignKey, whose cloneBind returns a new
 * TDFEntity filled by the inherited doClone.
 */
package tdf.zmsoft.core.vo;

import tdf.zmsoft.core.interfaces.TDFISignKey;
import tdf.elnolin.core.vo.base.TDFBaseEntity;

public class TDFEntity extends TDFBaseEntity implements TDFISignKey {

    private static final long serialVersionUID = 1L;

    @Override
    public Object cloneBind() {
        TDFEntity dest = new TDFEntity();
        this.doClone(dest);

        return dest;
    }

}
