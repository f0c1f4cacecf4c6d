package tdf.zmsoft.core.interfaces;

import java.io.Serializable;

/**
 * An item that can be put in order; TDFGlobalRender.transSort copies lists of them.
 */
public interface TDFISort extends Serializable {
}
