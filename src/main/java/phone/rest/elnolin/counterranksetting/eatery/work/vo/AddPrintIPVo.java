/*
 * Backs an Android data-binding form for adding a network printer, holding the connection type,
 * name, IP, character count, a total-print flag and the chosen receipt types. Each setter stores
 * its value and calls notifyPropertyChanged with the matching BR id so bound views refresh.
 * setReceiptType also rebuilds receiptTypeStr, a comma-separated text built from string resources,
 * so the list and its text stay in step only when the list is changed through that setter.
 * cloneBind copies every field into a new instance.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class AddPrintIPVo extends Base {
    /**
     * Codes that may appear in the receipt type list; returnReceiptType maps each to one string
     * resource and leaves any other code out of the text.
     */
    private static final Integer CONSUMEDETAIL = 1;
    private static final Integer ORDERSUMMARY = 2;
    private static final Integer MEMBERPROOF = 3;

    private String printConnectType;
    private String printerName;
    private String ip;
    private int charNum;
    private int isTotalPrint;
    private ArrayList<Integer> receiptType;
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

    @Bindable
    public ArrayList<Integer> getReceiptType() {
        return receiptType;
    }


    /**
     * Two properties change here: the list notification fires first, then the derived text is
     * rebuilt and notified through setReceiptTypeStr.
     */
    public void setReceiptType(ArrayList<Integer> receiptType) {
        this.receiptType = receiptType;
        notifyPropertyChanged(BR.receiptType);
        setReceiptTypeStr(returnReceiptType(receiptType));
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
     * 将小票类型列表转换为逗号分隔的显示文字
     */
    private String returnReceiptType(List<Integer> receiptType){
        StringBuilder errStr = new StringBuilder();

        // A null list yields an empty string, so receiptTypeStr is not null after setReceiptType.
        if(receiptType == null ){
            return "";
        }

        // List order is kept and duplicates repeat. A comma is added only once text already
        // exists, so [2, null, 1, 5] gives the order-summary text, a comma, then the
        // consume-detail text, with null and 5 skipped.
        for (Integer anInt : receiptType) {
            if(anInt == null){
                continue;
            }
            if(CONSUMEDETAIL.equals(anInt)){
                if(errStr.length() > 0){
                    errStr.append(",");
                }
                errStr.append(TdfGlobalApp.getStringFromR(R.string.crs_consume_detail));
                continue;
            }
            if(ORDERSUMMARY.equals(anInt)){
                if(errStr.length() > 0){
                    errStr.append(",");
                }
                errStr.append(TdfGlobalApp.getStringFromR(R.string.crs_order_summary));
                continue;
            }
            if(MEMBERPROOF.equals(anInt)){
                if(errStr.length() > 0){
                    errStr.append(",");
                }
                errStr.append(TdfGlobalApp.getStringFromR(R.string.crs_member_proof));
            }
        }

        return errStr.toString();

    }


    protected void doClone(AddPrintIPVo clone) {
        clone.printConnectType = printConnectType;
        clone.charNum = charNum;
        clone.printerName = printerName;
        clone.ip = ip;
        clone.isTotalPrint = isTotalPrint;
        // The clone gets the same list instance, so a later change to the list through either
        // object shows in both.
        clone.receiptType = receiptType;
        clone.receiptTypeStr = receiptTypeStr;
    }

    @Override
    public Object cloneBind() {
        AddPrintIPVo clone = new AddPrintIPVo();
        this.doClone(clone);
        return clone;
    }
}
