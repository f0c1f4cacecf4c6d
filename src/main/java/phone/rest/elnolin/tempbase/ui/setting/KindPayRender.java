/*
 * Builds the payment-kind options offered when setting up a pay kind, plus a sign-bill kind and
 * the sign-bill detail choices. listType is the shared source: the position and lookup helpers
 * rebuild it on every call and search it by kind. Its contents depend on SingletonCenter's
 * platform, because retail leaves out the third-party, gift and voucher entries, so list positions
 * differ between platforms. getTypeSelectDatas filters and renames the sign-bill details given by
 * the caller.
 */
package phone.rest.elnolin.tempbase.ui.setting;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.setting.KindPayVONew;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class KindPayRender {
	/**
	 * Sort-code values for sign-bill detail types. getTypeSelectDatas compares against
	 * TYPE_SIGNATORY.
	 */
	public final static Integer TYPE_UNIT = 0;
	public final static Integer TYPE_PERSON  = 1;
	public final static Integer TYPE_SIGNATORY = 2;
	/**
	 * Order matters, because getKindPayTypePos returns an index into this list. Non-retail gets 8
	 * entries. Retail gets 5: cash, bank card, saving card, free bill and other.
	 */
	public static List<KindPayVONew> listType(Context mContext) {
        Platform platform = SingletonCenter.getmPlatform();
		List<KindPayVONew> items = new ArrayList<KindPayVONew>();
		KindPayVONew kindpay = null;

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_cash));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setIsCharge(Base.TRUE);
		kindpay.setKind(KindPay.CASH);
		items.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_bankcard));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setKind(KindPay.CARD);
		items.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_selfcard));
		kindpay.setIsCard(Base.TRUE);
		kindpay.setKind(KindPay.SAVING_CARD);
		items.add(kindpay);

		if(!platform.isRetail()){
		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_customer));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setIsThirdPart(Base.TRUE);
		kindpay.setKind(KindPay.THIRDPART_PAY);
			items.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_gift));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setKind(KindPay.VOUCHER);
		items.add(kindpay);
		}

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_nopay));
		kindpay.setIsInclude(Base.FALSE);
		kindpay.setKind(KindPay.FREE_BILL);
		items.add(kindpay);

		if(!platform.isRetail()){
			kindpay = new KindPayVONew();
			kindpay.setName(mContext
					.getString(R.string.tb_kindpay_type_voucher));
			kindpay.setIsInclude(Base.FALSE);
			kindpay.setKind(KindPay.VOUCHER_BOS);
			items.add(kindpay);
		}

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_other));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setKind(KindPay.OTHER);
		items.add(kindpay);
		return items;
	}
	
	/**
	 * Rebuilds the list for the current platform and returns the index of the first entry whose
	 * kind equals type, or -1. The same kind can land at a different index on retail.
	 */
	public static Integer getKindPayTypePos(Context mContext,Integer type){
		List<KindPayVONew> types = listType(mContext);
		for(int i = 0,size = types.size(); i < size;i++){
			if(types.get(i).getKind().equals(type)){
				return i;
			}
		}
		
		return -1;
	}
	
	/**
	 * Returns a newly built entry, so changes to it do not affect later calls. Returns null when
	 * the kind is not offered on the current platform.
	 */
	public static KindPayVONew getKindPayType(Context mContext,Integer type){
		List<KindPayVONew> types = listType(mContext);
		for(KindPayVONew kindpay : types){
			if(kindpay.getKind().equals(type)){
				return kindpay;
			}
		}
		
		return null;
	}

	/**
	 * Built separately and not part of listType. It is the only kind here marked as sign-bill and
	 * extra.
	 */
	public static KindPayVONew getSignBillType(Context mContext) {
		KindPayVONew kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_singlebill));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setIsSignBill(Base.TRUE);
		kindpay.setIsExtra(Base.TRUE);
		kindpay.setKind(KindPay.CREDIT_ACCOUNT);
		return kindpay;
	}

	/**
	 * 过滤掉签字人类型的签单明细
	 */
	public static INameItem[] getTypeSelectDatas(Context mContext,List<KindPayDetail> modes) {
		INameItem[] add_tips_modes = new INameItem[] {};
		List<INameItem> detailList = new ArrayList<INameItem>();
		if(modes == null || modes.isEmpty()){
			return add_tips_modes;
		} else {
			for(KindPayDetail detail : modes){
				if(detail.getSortCode() ==  TYPE_SIGNATORY){
					continue;
				}
				if(detail.getName().equals(mContext.getString(R.string.tb_lbl_sign_bill_title_person_unit))){
					detail.setName(mContext.getString(R.string.tb_sign_bill_detail_name_unit));
				}else if(detail.getName().equals(mContext.getString(R.string.tb_lbl_sign_bill_title_person_name))){
					detail.setName(mContext.getString(R.string.tb_sign_bill_detail_name_perosn));
				}
				detailList.add(detail);
			}
			return detailList.toArray(new INameItem[detailList.size()]);
		}

	}

	/**
	 * Fixed list for sign-bill settlement, with free bill first, then cash, bank card and gift. It
	 * does not depend on the platform.
	 */
	public static List<KindPayVONew> listSignBillKindPay(Context mContext) {
		List<KindPayVONew> signTypes = new ArrayList<KindPayVONew>();
		KindPayVONew kindpay = null;

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_nopay));
		kindpay.setIsInclude(Base.FALSE);
		kindpay.setKind(KindPay.FREE_BILL);
		signTypes.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_cash));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setIsCharge(Base.TRUE);
		kindpay.setKind(KindPay.CASH);
		signTypes.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_bankcard));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setKind(KindPay.CARD);
		signTypes.add(kindpay);

		kindpay = new KindPayVONew();
		kindpay.setName(mContext
				.getString(R.string.tb_kindpay_type_gift));
		kindpay.setIsInclude(Base.TRUE);
		kindpay.setKind(KindPay.VOUCHER);
		signTypes.add(kindpay);
		return signTypes;
	}

}
