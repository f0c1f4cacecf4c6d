/*
 * A bindable named item that also carries a Boolean check value.
 */
package tdf.elnolin.corebean;

public interface TDFIMultiItem extends TDFINameItem, TDFIBind {

    Boolean getCheckVal();

    void setCheckVal(Boolean checkVal);
}
