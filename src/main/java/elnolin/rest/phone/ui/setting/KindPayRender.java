/*
 * Builds the fixed lists of payment kinds that setting screens choose from. Each entry is a
 * KindPayVONew with a localized name, a kind code and flags such as turnover inclusion and giving
 * change. listType returns eight entries in a fixed order, and getKindPayTypePos and
 * getKindPayType look up a kind code in a newly built copy of that list. Other helpers return the
 * credit-account kind, a four-entry list for credit use, and credit-holder choices filtered from a
 * list of details. Every call creates new objects.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import com.elnolin.bo.Base;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.listener.INameItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * 支付方式呈现
 *
 */
public class KindPayRender {
    /**
     * 支付方式类型列表
     *
     * @return
     */
    public static List<KindPayVONew> listType(Context context) {
        // This order sets the positions that getKindPayTypePos returns: CASH 0, CARD 1,
        // SAVING_CARD 2, THIRDPART_PAY 3, VOUCHER 4, FREE_BILL 5, VOUCHER_BOS 6, OTHER 7.
        List<KindPayVONew> kindPayTypes = new ArrayList<KindPayVONew>();
        KindPayVONew kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_cash));
        kindPay.setIsInclude(Base.TRUE);//是否计入营业额
        // Cash is the only entry in this list that sets IsCharge.
        kindPay.setIsCharge(Base.TRUE);//是否找零
        kindPay.setKind(KindPay.CASH);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_bankcard));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setKind(KindPay.CARD);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setName(context.getString(R.string.kindpay_type_selfcard));
        // SAVING_CARD is the only entry marked as a card.
        kindPay.setIsCard(Base.TRUE);
        kindPay.setKind(KindPay.SAVING_CARD);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_customer));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setIsThirdPart(Base.TRUE);
        kindPay.setKind(KindPay.THIRDPART_PAY);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_gift));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setKind(KindPay.VOUCHER);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_nopay));
        // FREE_BILL and VOUCHER_BOS are the only two entries kept out of turnover. Every other
        // entry sets IsInclude to TRUE.
        kindPay.setIsInclude(Base.FALSE);
        kindPay.setKind(KindPay.FREE_BILL);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_voucher));
        kindPay.setIsInclude(Base.FALSE);
        kindPay.setKind(KindPay.VOUCHER_BOS);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_other));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setKind(KindPay.OTHER);
        kindPayTypes.add(kindPay);
        return kindPayTypes;
    }

    public static Integer getKindPayTypePos(Context context, Integer kindPayType) {
        // The list is rebuilt on every call and the kind codes are compared with equals. For
        // example, KindPay.CARD gives 1, and a code that is not in the list gives -1.
        List<KindPayVONew> kindPayTypes = listType(context);
        int size = kindPayTypes.size();
        for (int i = 0; i < size; i++) {
            if (kindPayTypes.get(i).getKind().equals(kindPayType)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns a new copy of the matching entry, or null when no entry has that kind.
     * KindPay.CREDIT_ACCOUNT, for example, returns null because listType does not contain it.
     */
    public static KindPayVONew getKindPayType(Context context, Integer kindPayType) {
        List<KindPayVONew> kindPayTypes = listType(context);
        Iterator<KindPayVONew> iterator = kindPayTypes.iterator();
        while (iterator.hasNext()) {
            KindPayVONew kindPayType1 = iterator.next();
            if (kindPayType1.getKind().equals(kindPayType)) {
                return kindPayType1;
            }
        }
        return null;
    }

    /**
     * 挂账
     *
     * @param context
     * @return
     */
    public static KindPayVONew getSignBillType(Context context) {
        // The credit-account kind is not in listType, so this is the only place it is built. It is
        // also the only entry that sets IsSignBill and IsExtra.
        KindPayVONew kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_singlebill));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setIsSignBill(Base.TRUE);
        kindPay.setIsExtra(Base.TRUE);
        kindPay.setKind(KindPay.CREDIT_ACCOUNT);
        return kindPay;
    }

    /**
     * 挂账人选择数据（不含签字人）
     *
     * @param context
     * @param kindPayDetails
     * @return
     */
    public static INameItem[] getTypeSelectDatas(Context context, List<KindPayDetail> kindPayDetails) {
        // Starts as an empty array, so a null or empty input returns a zero-length array rather
        // than null.
        INameItem[] datas = {};

        List<KindPayDetail> currentDetail = new ArrayList<KindPayDetail>();

        if (kindPayDetails != null && !kindPayDetails.isEmpty()) {
            for (KindPayDetail kindPayDetail : kindPayDetails) {
                // Drops details whose sort code is TYPE_SIGNATORY. All other details are kept in
                // their input order.
                if (kindPayDetail.getSortCode() != SignBillPersonManagerActivity.TYPE_SIGNATORY) {
                    // The two title-style names are renamed to their detail labels in place, so
                    // the caller's KindPayDetail objects change as well. Other names are left
                    // unchanged.
                    if (kindPayDetail.getName().equals(context.getString(R.string.lbl_sign_bill_title_person_unit))) {
                        kindPayDetail.setName(context.getString(R.string.sign_bill_detail_name_unit));
                    } else if (kindPayDetail.getName().equals(context.getString(R.string.lbl_sign_bill_title_person_name))) {
                        kindPayDetail.setName(context.getString(R.string.sign_bill_detail_name_perosn));
                    }
                    currentDetail.add(kindPayDetail);
                }
            }
            datas = currentDetail.toArray(new INameItem[currentDetail.size()]);
        }

        return datas;
    }

    /**
     * 适用于挂账
     *
     * @param context
     * @return
     */
    public static List<KindPayVONew> listSignBillKindPay(Context context) {
        // The credit subset comes in its own order: FREE_BILL, CASH, CARD, VOUCHER. Each entry's
        // flags match the listType entry of the same kind.
        List<KindPayVONew> kindPayTypes = new ArrayList<KindPayVONew>();
        KindPayVONew kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_nopay));
        kindPay.setIsInclude(Base.FALSE);
        kindPay.setKind(KindPay.FREE_BILL);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_cash));
        kindPay.setIsInclude(Base.TRUE);//是否计入营业额
        kindPay.setIsCharge(Base.TRUE);//是否找零
        kindPay.setKind(KindPay.CASH);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_bankcard));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setKind(KindPay.CARD);
        kindPayTypes.add(kindPay);

        kindPay = new KindPayVONew();
        kindPay.setName(context.getString(R.string.kindpay_type_gift));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setKind(KindPay.VOUCHER);//代金券
        kindPayTypes.add(kindPay);
        return kindPayTypes;
    }
}
