package tdf.zmsoft.core.interfaces;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * A named item that also carries a value; TDFGlobalRender.trans2 copies lists of them.
 */
public interface TDFINameValueItem extends TDFINameItem {
}
