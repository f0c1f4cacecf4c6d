/*
 * Bindable form model for a printer setup screen. Each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. Setting the receipt-type
 * list also rebuilds receiptTypeStr, a comma-joined label made by returnReceiptType from codes 1,
 * 2 and 3, and fires a second notification for it. cloneBind builds a new instance and fills it
 * through doClone.
 */
package com.elnolin.eatery.work.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.BR;

public class AddPrintIPVo extends Base {

    private String printConnectType;

    private String printerName;

    private String ip;

    private int charNum;

    private int isTotalPrint;

    private String receiptTypeStr;

    @Bindable
    public String getPrintConnectType() {
        return printConnectType;
    }

    public void setPrintConnectType(String printConnectType) {
        this.printConnectType = printConnectType;
        notifyPropertyChanged(BR.printConnectType);
    }

    @Bindable
    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
        notifyPropertyChanged(BR.printerName);
    }

    @Bindable
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
        notifyPropertyChanged(BR.ip);
    }

    @Bindable
    public int getCharNum() {
        return charNum;
    }

    public void setCharNum(int charNum) {
        this.charNum = charNum;
        notifyPropertyChanged(BR.charNum);
    }

    @Bindable
    public int getIsTotalPrint() {
        return isTotalPrint;
    }

    public void setIsTotalPrint(int isTotalPrint) {
        this.isTotalPrint = isTotalPrint;
        notifyPropertyChanged(BR.isTotalPrint);
    }

    private ArrayList<Integer> receiptType;

    private static final Integer CONSUMEDETAIL = 1;

    private static final Integer ORDERSUMMARY = 2;

    private static final Integer MEMBERPROOF = 3;

    @Bindable
    public ArrayList<Integer> getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(ArrayList<Integer> receiptType) {
        this.receiptType = receiptType;
        notifyPropertyChanged(BR.receiptType);
        // The label is derived after the list notification, so receiptTypeStr always reflects the
        // list most recently passed in; assigning the list field directly would leave the label
        // stale.
        this.setReceiptTypeStr(this.returnReceiptType(receiptType));
    }

    @Bindable
    public String getReceiptTypeStr() {
        return receiptTypeStr;
    }

    public void setReceiptTypeStr(String receiptTypeStr) {
        this.receiptTypeStr = receiptTypeStr;
        notifyPropertyChanged(BR.receiptTypeStr);
    }

    /**
     * Builds a label from the codes in list order: code 1 adds a comma when the list has more than
     * one element, code 2 when it has more than two, and code 3 never. Nulls and unknown codes add
     * nothing. For example, [1, 2, 3] gives the three labels joined by two commas, [1, 3] gives
     * the code-1 label, a comma and then the code-3 label, and a null list gives an empty string.
     */
    private String returnReceiptType(List<Integer> type) {
        StringBuilder res = new StringBuilder();
        if (type == null) {
            return res.toString();
        }
        for (Integer t : type) {
            if (t != null) {
                if (CONSUMEDETAIL.equals(t)) {
                    res.append("消费明细类");
                    if (type.size() > 1) {
                        res.append(",");
                    }
                    continue;
                }
                if (ORDERSUMMARY.equals(t)) {
                    res.append("账单汇总类");
                    if (type.size() > 2) {
                        res.append(",");
                    }
                    continue;
                }
                if (MEMBERPROOF.equals(t)) {
                    res.append("会员凭证类");
                    continue;
                }
            }
        }
        return res.toString();
    }

    /**
     * copy对象。
     */
    protected void doClone(AddPrintIPVo addPrintIPVo) {
        addPrintIPVo.printConnectType = this.printConnectType;
        addPrintIPVo.charNum = this.charNum;
        addPrintIPVo.printerName = this.printerName;
        addPrintIPVo.ip = this.ip;
        addPrintIPVo.isTotalPrint = this.isTotalPrint;
        // Only the list reference is copied, so the clone and the source share one list object,
        // and mutating its elements is seen through both.
        addPrintIPVo.receiptType = this.receiptType;
        addPrintIPVo.receiptTypeStr = this.receiptTypeStr;
    }

    /**
     * 内置对象clone。
     */
    @Override
    public Object cloneBind() {
        // The copy is made through doClone rather than Object.clone, so only the fields declared
        // in this class are assigned on the new instance.
        AddPrintIPVo vo = new AddPrintIPVo();
        this.doClone(vo);
        return vo;
    }

}
