/*
 * Supplies the picker options and labels for the invoice docking screens; each list pairs a key
 * that the requests send with a localized string from the app resources. getInvoiceKindStr maps an
 * invoice kind key back to its label. The other methods build fresh lists on every call, so
 * callers may change what they receive.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

public class InvoiceUtils {

    public static final String NORMAL = "NORMAL";
    public static final String ALL_ELECTRON = "ALL_ELECTRON";
    public static final String ID_CARD = "ID_CARD";
    public static final String PHONE = "PHONE";
    public static final String SHOP = "SHOP";
    public static final String CHAIN = "CHAIN";

    public static String getInvoiceKindStr(Context context,String invoiceKind){
        // A null kind and any kind other than NORMAL or ALL_ELECTRON both give an empty label
        // rather than an exception.
        if(invoiceKind==null){
            return "";
        }
        switch (invoiceKind){
            case NORMAL:
                return context.getResources().getString(R.string.ws_invoice_e_invoice_type_normal);
            case ALL_ELECTRON:
                return context.getResources().getString(R.string.ws_invoice_e_invoice_type_all);
            default:
                return "";
        }
    }

    public static List<NameItem> invoiceKindList(Context context, boolean isPackage){
        List<NameItem> itemList=new ArrayList<>();
        itemList.add(new NameItem(NORMAL,context.getResources().getString(R.string.ws_invoice_e_invoice_type_normal)));
        // NORMAL is always offered, and ALL_ELECTRON is added only when isPackage is true, so the
        // list holds one or two items.
        if(isPackage){
            itemList.add(new NameItem(ALL_ELECTRON,context.getResources().getString(R.string.ws_invoice_e_invoice_type_all)));
        }
        return itemList;
    }

    public static List<NameItem> identityTypeList(Context context){
        List<NameItem> itemList=new ArrayList<>();
        // Keys are the strings 1 to 7, while savaDockingInfo takes identityType as an int, so a
        // chosen key must be parsed before it is passed there.
        itemList.add(new NameItem("1",context.getResources().getString(R.string.ws_invoice_e_identity_type_legal_representative)));
        itemList.add(new NameItem("2",context.getResources().getString(R.string.ws_invoice_e_identity_type_financial_director)));
        itemList.add(new NameItem("3",context.getResources().getString(R.string.ws_invoice_e_identity_type_tax_officer)));
        itemList.add(new NameItem("4",context.getResources().getString(R.string.ws_invoice_e_identity_type_manager)));
        itemList.add(new NameItem("5",context.getResources().getString(R.string.ws_invoice_e_identity_type_collector)));
        itemList.add(new NameItem("6",context.getResources().getString(R.string.ws_invoice_e_identity_type_drawer)));
        itemList.add(new NameItem("7",context.getResources().getString(R.string.ws_invoice_e_identity_type_other)));
        return itemList;
    }


    public static List<NameItem> loginTypeList(Context context){
        List<NameItem> itemList=new ArrayList<>();
        // The keys ID_CARD and PHONE are plain strings, which matches the String loginType
        // parameter of savaDockingInfo.
        itemList.add(new NameItem(ID_CARD,context.getResources().getString(R.string.ws_invoice_e_login_type_id)));
        itemList.add(new NameItem(PHONE,context.getResources().getString(R.string.ws_invoice_e_login_type_phone)));
        return itemList;
    }

    public static List<NameItem> invoiceCycleList() {
        List<NameItem> nameItemList = new ArrayList<NameItem>();
        // Builds 365 items whose key and label are the same number, 1 through 365; every key is
        // all digits, so saveDokingSettingInfo always accepts it as invoiceCycle.
        for (int i = 1; i <= 365; i++) {
            nameItemList.add(new NameItem(String.valueOf(i), String.valueOf(i)));
        }
        return nameItemList;
    }
}
