/*
 * Fills the shared StringMapping.INSTANCE registry with this module's text names. Each one
 * starting with charge_ is paired with a new AppStringKey built from one identifier string and two
 * null arguments. The work happens only in the static init method, and this class declares no
 * instance members. The mappings exist in the registry only after some caller has run init, so it
 * must be called before any lookup by these names. Calling it again builds fresh AppStringKey
 * objects for the same names.
 */
package phone.rest.elnolin.managerchargemodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizChargeFee implements ITextDynamic {
	public static void init(){
		// Every name appears only once in this method, and every identifier differs from the
		// others. So the order of these puts does not decide which key a name ends up with.
		StringMapping.INSTANCE.put("charge_use", new AppStringKey("MULTI_MAA0N5",null,null));
		StringMapping.INSTANCE.put("charge_coupons", new AppStringKey("MULTI_MAA0N6",null,null));
		StringMapping.INSTANCE.put("charge_service_list", new AppStringKey("MULTI_MAA0N7",null,null));
		StringMapping.INSTANCE.put("charge_service_detail", new AppStringKey("MULTI_MAA0N8",null,null));
		StringMapping.INSTANCE.put("charge_click_open", new AppStringKey("MULTI_MAA0N9",null,null));
		StringMapping.INSTANCE.put("charge_try_to_tips", new AppStringKey("MULTI_MAA0NA",null,null));
		StringMapping.INSTANCE.put("charge_try_to", new AppStringKey("MULTI_MAA0NB",null,null));
		StringMapping.INSTANCE.put("charge_order_confirm", new AppStringKey("MULTI_MAA0NC",null,null));
		StringMapping.INSTANCE.put("charge_go_pay", new AppStringKey("MULTI_MAA0ND",null,null));
		StringMapping.INSTANCE.put("charge_amount", new AppStringKey("MULTI_MAA0NE",null,null));
		StringMapping.INSTANCE.put("charge_buy_goods", new AppStringKey("MULTI_MAA0NF",null,null));
		StringMapping.INSTANCE.put("charge_service_personnel_code", new AppStringKey("MULTI_MAA0NG",null,null));
		StringMapping.INSTANCE.put("charge_service_personnel_tips", new AppStringKey("MULTI_MAA0NH",null,null));
		// The contact-related names, such as name, phone, province, city and county, each get
		// their own entry. A screen that needs one of them cannot reuse another's key.
		StringMapping.INSTANCE.put("charge_add_contact", new AppStringKey("MULTI_MAA0NI",null,null));
		StringMapping.INSTANCE.put("charge_contact_name", new AppStringKey("MULTI_MAA0NJ",null,null));
		StringMapping.INSTANCE.put("charge_contact_phone", new AppStringKey("MULTI_MAA0NK",null,null));
		StringMapping.INSTANCE.put("charge_contact_province", new AppStringKey("MULTI_MAA0NL",null,null));
		StringMapping.INSTANCE.put("charge_contact_city", new AppStringKey("MULTI_MAA0NM",null,null));
		StringMapping.INSTANCE.put("charge_contact_county", new AppStringKey("MULTI_MAA0NN",null,null));
		StringMapping.INSTANCE.put("charge_select_contact", new AppStringKey("MULTI_MAA0NO",null,null));
		StringMapping.INSTANCE.put("charge_not_coupons", new AppStringKey("MULTI_MAA0NP",null,null));
		StringMapping.INSTANCE.put("charge_buy_num", new AppStringKey("MULTI_MAA0NQ",null,null));
		StringMapping.INSTANCE.put("charge_alipay", new AppStringKey("MULTI_MAA0NR",null,null));
		StringMapping.INSTANCE.put("charge_contact_empty_title", new AppStringKey("MULTI_MAA0NS",null,null));
		StringMapping.INSTANCE.put("charge_header_empty_des", new AppStringKey("MULTI_MAA0NT",null,null));
		StringMapping.INSTANCE.put("charge_add_address", new AppStringKey("MULTI_MAA0NU",null,null));
		StringMapping.INSTANCE.put("charge_remove_contact", new AppStringKey("MULTI_MAA0NV",null,null));
		StringMapping.INSTANCE.put("charge_coupons_empty", new AppStringKey("MULTI_MAA0NW",null,null));
		StringMapping.INSTANCE.put("charge_record_empty", new AppStringKey("MULTI_MAA0NX",null,null));
		StringMapping.INSTANCE.put("charge_coupons_contact_address_tips", new AppStringKey("MULTI_MAA0NY",null,null));
		// charge_add_success and charge_add_fail are registered as separate names. A caller
		// choosing between them must pick the name itself, since nothing here maps one outcome to
		// the other.
		StringMapping.INSTANCE.put("charge_add_success", new AppStringKey("MULTI_MAA0NZ",null,null));
		StringMapping.INSTANCE.put("charge_add_fail", new AppStringKey("MULTI_MAA0O0",null,null));
		StringMapping.INSTANCE.put("charge_del_contact_tips", new AppStringKey("MULTI_MAA0O1",null,null));
		StringMapping.INSTANCE.put("charge_function_data_changed", new AppStringKey("MULTI_MAA0O2",null,null));
		StringMapping.INSTANCE.put("charge_edit_hint", new AppStringKey("MULTI_MAA0O3",null,null));
		// charge_save_tips, charge_save_empty_tips and charge_save are three distinct names, each
		// mapped to its own key. The shorter name is not a prefix match for the longer ones.
		StringMapping.INSTANCE.put("charge_save_tips", new AppStringKey("MULTI_MAA0O4",null,null));
		StringMapping.INSTANCE.put("charge_save_empty_tips", new AppStringKey("MULTI_MAA0O5",null,null));
		StringMapping.INSTANCE.put("charge_save", new AppStringKey("MULTI_MAA0O6",null,null));
		StringMapping.INSTANCE.put("charge_mall_need_pay", new AppStringKey("MULTI_MAA0O7",null,null));
		StringMapping.INSTANCE.put("charge_mall_pay_now", new AppStringKey("MULTI_MAA0O8",null,null));
		StringMapping.INSTANCE.put("charge_integral_exchange_sure", new AppStringKey("MULTI_MAA0O9",null,null));
		StringMapping.INSTANCE.put("charge_custom_service", new AppStringKey("MULTI_MAA0OA",null,null));
		StringMapping.INSTANCE.put("charge_mine", new AppStringKey("MULTI_MAA0OB",null,null));
		StringMapping.INSTANCE.put("charge_go_use", new AppStringKey("MULTI_MAA0OC",null,null));
		StringMapping.INSTANCE.put("charge_hot", new AppStringKey("MULTI_MAA0OD",null,null));
		StringMapping.INSTANCE.put("charge_my_order_service", new AppStringKey("MULTI_MAA0OE",null,null));
		StringMapping.INSTANCE.put("charge_my_coupon", new AppStringKey("MULTI_MAA0OF",null,null));
		StringMapping.INSTANCE.put("charge_my_record", new AppStringKey("MULTI_MAA0OG",null,null));
		StringMapping.INSTANCE.put("charge_check_invalid_coupon", new AppStringKey("MULTI_MAA0OH",null,null));
		StringMapping.INSTANCE.put("charge_invalid_coupon", new AppStringKey("MULTI_MAA0OI",null,null));
		StringMapping.INSTANCE.put("charge_invalid_url", new AppStringKey("MULTI_MAA0OJ",null,null));
		// The invitation-code names come in title and info variants with different identifiers.
		// Swapping the names at a call site would show the other text.
		StringMapping.INSTANCE.put("charge_title_invitation_code", new AppStringKey("MULTI_MAA0OK",null,null));
		StringMapping.INSTANCE.put("charge_title_extension_shop_manager", new AppStringKey("MULTI_MAA0OL",null,null));
		StringMapping.INSTANCE.put("charge_info_invitation_code", new AppStringKey("MULTI_MAA0OM",null,null));
		StringMapping.INSTANCE.put("charge_info_please_input_invitation_code_first", new AppStringKey("MULTI_MAA0ON",null,null));
		StringMapping.INSTANCE.put("charge_info_raw_price", new AppStringKey("MULTI_MAA0OO",null,null));
		StringMapping.INSTANCE.put("charge_text_btn_go_on", new AppStringKey("MULTI_MAA0OP",null,null));
		StringMapping.INSTANCE.put("charge_select_shop_bottom_info_discount", new AppStringKey("MULTI_MAA0OQ",null,null));
		StringMapping.INSTANCE.put("charge_error_operate_tip", new AppStringKey("MULTI_MAA0OR",null,null));
		StringMapping.INSTANCE.put("charge_confirm", new AppStringKey("MULTI_MAA0OS",null,null));
		StringMapping.INSTANCE.put("charge_chain_supply_version", new AppStringKey("MULTI_MAA0OT",null,null));
		StringMapping.INSTANCE.put("charge_not_open_tip", new AppStringKey("MULTI_MAA0OU",null,null));
		// This is the last entry. A new text name needs its own put in this method, using a name
		// and identifier not already used above. Otherwise it has no mapping after init runs.
		StringMapping.INSTANCE.put("charge_address1", new AppStringKey("MULTI_MAA0OV",null,null));
	}
}
