/*
 * Registers, in one static call, a table that maps each sku string key to an AppStringKey built
 * from a code string and two nulls, and puts every pair into the shared StringMapping.INSTANCE.
 * The class holds no state of its own, and init is its only method. Several keys have the same
 * names as string resources that the holders in this package read. One example is sku_spec_close
 * and sku_spec_open, which SpecChooseHolder shows on its fold toggle. Nothing here reads the
 * mapping back; it only fills it.
 */
package phone.rest.elnolin.goods.sku;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * Implements ITextDynamic but declares nothing beyond the static init, so registration happens
 * only when some caller invokes TextDynamicBizSku.init() directly.
 */
public final class TextDynamicBizSku implements ITextDynamic {

/**
 * Each call repeats the same puts with the same keys, so calling it twice sends identical pairs
 * into the mapping again. Every key in this method appears once, so no entry here replaces another
 * one from the same call. Every AppStringKey is built with null as its second and third arguments;
 * only the first, code argument differs between entries.
 */
public static void init(){

// Each line pairs a key name on the left with its own code string on the right. Adding a key means
// adding one more put in the same form.
StringMapping.INSTANCE.put("sku_som_app_name", new AppStringKey("MULTI_MAA7KN",null,null));
StringMapping.INSTANCE.put("sku_choose_spec_title", new AppStringKey("MULTI_MAA7KO",null,null));
// These two keys match the resource names that SpecChooseHolder passes to context.getString for
// the label of its fold toggle, tvUp.
StringMapping.INSTANCE.put("sku_spec_close", new AppStringKey("MULTI_MAA7KP",null,null));
StringMapping.INSTANCE.put("sku_spec_open", new AppStringKey("MULTI_MAA7KQ",null,null));
StringMapping.INSTANCE.put("sku_spec_manage", new AppStringKey("MULTI_MAA7KR",null,null));
StringMapping.INSTANCE.put("sku_spec_manage3", new AppStringKey("MULTI_MAA7KS",null,null));
StringMapping.INSTANCE.put("sku_spec_manage2", new AppStringKey("MULTI_MAA7KT",null,null));
StringMapping.INSTANCE.put("sku_spec_start", new AppStringKey("MULTI_MAA7KU",null,null));
StringMapping.INSTANCE.put("sku_spec_stop", new AppStringKey("MULTI_MAA7KV",null,null));
StringMapping.INSTANCE.put("sku_spec_setting", new AppStringKey("MULTI_MAA7KW",null,null));
StringMapping.INSTANCE.put("sku_spec_add", new AppStringKey("MULTI_MAA7KX",null,null));
StringMapping.INSTANCE.put("sku_spec_add_name", new AppStringKey("MULTI_MAA7KY",null,null));
StringMapping.INSTANCE.put("sku_spec_menu_spec", new AppStringKey("MULTI_MAA7KZ",null,null));
StringMapping.INSTANCE.put("sku_spec_code", new AppStringKey("MULTI_MAA7L0",null,null));
StringMapping.INSTANCE.put("sku_spec_price", new AppStringKey("MULTI_MAA7L1",null,null));
StringMapping.INSTANCE.put("sku_spec_cost_price", new AppStringKey("MULTI_MAA7L2",null,null));
StringMapping.INSTANCE.put("sku_spec_member_price", new AppStringKey("MULTI_MAA7L3",null,null));
StringMapping.INSTANCE.put("sku_spec_left_number", new AppStringKey("MULTI_MAA7L4",null,null));
StringMapping.INSTANCE.put("sku_spec_left_start", new AppStringKey("MULTI_MAA7L5",null,null));
StringMapping.INSTANCE.put("sku_spec_account", new AppStringKey("MULTI_MAA7L6",null,null));
StringMapping.INSTANCE.put("sku_spec_weight", new AppStringKey("MULTI_MAA7L7",null,null));
StringMapping.INSTANCE.put("sku_spec_weight_unit", new AppStringKey("MULTI_MAA7L8",null,null));
StringMapping.INSTANCE.put("sku_spec_volume", new AppStringKey("MULTI_MAA7L9",null,null));
StringMapping.INSTANCE.put("sku_spec_volume_unit", new AppStringKey("MULTI_MAA7LA",null,null));
StringMapping.INSTANCE.put("sku_spec_price_start", new AppStringKey("MULTI_MAA7LB",null,null));
StringMapping.INSTANCE.put("sku_spec_batch", new AppStringKey("MULTI_MAA7LC",null,null));
StringMapping.INSTANCE.put("sku_spec_edit", new AppStringKey("MULTI_MAA7LD",null,null));
StringMapping.INSTANCE.put("sku_spec_price_batch", new AppStringKey("MULTI_MAA7LE",null,null));
StringMapping.INSTANCE.put("sku_spec_price_batch_edit", new AppStringKey("MULTI_MAA7LF",null,null));
StringMapping.INSTANCE.put("sku_spec_member_price_batch", new AppStringKey("MULTI_MAA7LG",null,null));
StringMapping.INSTANCE.put("sku_spec_member_price_batch_edit", new AppStringKey("MULTI_MAA7LH",null,null));
StringMapping.INSTANCE.put("sku_spec_operate", new AppStringKey("MULTI_MAA7LI",null,null));
StringMapping.INSTANCE.put("sku_spec_value_add", new AppStringKey("MULTI_MAA7LJ",null,null));
StringMapping.INSTANCE.put("sku_spec_next", new AppStringKey("MULTI_MAA7LK",null,null));
// The run of keys from here to sku_spec_start_weight_valid1 carries the _empty and _valid suffixes
// of the validation texts, each still paired the same way with one code.
StringMapping.INSTANCE.put("sku_spec_choose_empty", new AppStringKey("MULTI_MAA7LL",null,null));
StringMapping.INSTANCE.put("sku_spec_choose_empty2", new AppStringKey("MULTI_MAA7LM",null,null));
StringMapping.INSTANCE.put("sku_spec_choose_valid", new AppStringKey("MULTI_MAA7LN",null,null));
StringMapping.INSTANCE.put("sku_spec_choose_valid2", new AppStringKey("MULTI_MAA7LO",null,null));
StringMapping.INSTANCE.put("sku_spec_choose_valid3", new AppStringKey("MULTI_MAA7LP",null,null));
StringMapping.INSTANCE.put("sku_spec_code_valid", new AppStringKey("MULTI_MAA7LQ",null,null));
StringMapping.INSTANCE.put("sku_spec_price_valid", new AppStringKey("MULTI_MAA7LR",null,null));
// This entry sits among the price checks by key, though its code does not follow the order of its
// neighbours. Entries are looked up by key, so their order does not matter.
StringMapping.INSTANCE.put("sku_spec_price_not_be_zero", new AppStringKey("MULTI_MAAAOE",null,null));
StringMapping.INSTANCE.put("sku_spec_member_price_valid", new AppStringKey("MULTI_MAA7LS",null,null));
StringMapping.INSTANCE.put("sku_spec_left_start_valid", new AppStringKey("MULTI_MAA7LT",null,null));
StringMapping.INSTANCE.put("sku_spec_price_start_valid", new AppStringKey("MULTI_MAA7LU",null,null));
StringMapping.INSTANCE.put("sku_spec_left_start_valid1", new AppStringKey("MULTI_MAA7LV",null,null));
StringMapping.INSTANCE.put("sku_spec_left_start_valid2", new AppStringKey("MULTI_MAA7LW",null,null));
StringMapping.INSTANCE.put("sku_spec_left_start_valid3", new AppStringKey("MULTI_MAA7LX",null,null));
StringMapping.INSTANCE.put("sku_spec_add_valid", new AppStringKey("MULTI_MAA7LY",null,null));
StringMapping.INSTANCE.put("sku_spec_add_valid2", new AppStringKey("MULTI_MAA7LZ",null,null));
StringMapping.INSTANCE.put("sku_spec_value_add_valid", new AppStringKey("MULTI_MAA7M0",null,null));
StringMapping.INSTANCE.put("sku_spec_value_add_valid2", new AppStringKey("MULTI_MAA7M1",null,null));
StringMapping.INSTANCE.put("sku_spec_price_valid1", new AppStringKey("MULTI_MAA7M2",null,null));
StringMapping.INSTANCE.put("sku_spec_member_price_valid1", new AppStringKey("MULTI_MAA7M3",null,null));
StringMapping.INSTANCE.put("sku_spec_start_price_valid1", new AppStringKey("MULTI_MAA7M4",null,null));
StringMapping.INSTANCE.put("sku_spec_start_weight_valid1", new AppStringKey("MULTI_MAA7M5",null,null));
StringMapping.INSTANCE.put("sku_menu_code_is_default", new AppStringKey("MULTI_MAA7M6",null,null));
StringMapping.INSTANCE.put("sku_spec_edit_title", new AppStringKey("MULTI_MAA7M7",null,null));
StringMapping.INSTANCE.put("sku_spec_empty_memo", new AppStringKey("MULTI_MAA7M8",null,null));
StringMapping.INSTANCE.put("sku_spec_spec_empty_return", new AppStringKey("MULTI_MAA7M9",null,null));
StringMapping.INSTANCE.put("sku_spec_choose_valid_choose", new AppStringKey("MULTI_MAA7MA",null,null));
StringMapping.INSTANCE.put("sku_spec_value_add_title", new AppStringKey("MULTI_MAA7MB",null,null));
StringMapping.INSTANCE.put("sku_spec_batch_choose_title", new AppStringKey("MULTI_MAA7MC",null,null));
StringMapping.INSTANCE.put("sku_spec_value_manage_valid", new AppStringKey("MULTI_MAA7MD",null,null));
StringMapping.INSTANCE.put("sku_spec_batch_choose_valid", new AppStringKey("MULTI_MAA7ME",null,null));
StringMapping.INSTANCE.put("sku_spec_code_is_num", new AppStringKey("MULTI_MAA7MF",null,null));
StringMapping.INSTANCE.put("sku_spec_invalid_cost_price", new AppStringKey("MULTI_MAA7MG",null,null));
StringMapping.INSTANCE.put("sku_spec_invalid_cost_price1", new AppStringKey("MULTI_MAA7MH",null,null));
StringMapping.INSTANCE.put("sku_spec_invalid_data", new AppStringKey("MULTI_MAA7MI",null,null));
StringMapping.INSTANCE.put("sku_spec_cost_price_desc", new AppStringKey("MULTI_MAA7MJ",null,null));
// The last two keys pair new and old member price labels with their own codes, completing the
// table.
StringMapping.INSTANCE.put("sku_spec_new_member_price", new AppStringKey("MULTI_MAAASN",null,null));
StringMapping.INSTANCE.put("sku_spec_old_member_price", new AppStringKey("MULTI_MAAASO",null,null));
}

}
