/*
 * Holds request key names for the charge APIs as string constants, grouped in the nested KeyName
 * and ParamsName interfaces.
 */
package phone.rest.elnolin.finance.charge;

public interface ApiChargeConstants {

	interface KeyName {
		/**
		 * Has the same value as ParamsName.ACTION_CODE, so either constant names the same key.
		 */
		String ACTION_CODE = "action_code";
	}

	interface ParamsName {
		String ACTION_CODE = "action_code";

		String CODE_NO = "code_no";
		String SCHEME_ID = "scheme_id";
		String FUNCTION_ID = "function_id";
		String TYPE = "type";

		String PAGE = "page";

		String ENTITY_IDS = "entity_ids";

		String IS_ONLY_THIS_MONTH = "is_only_this_month";

		String IS_AUTO_UNSUBSCRIBE = "is_auto_unsubscribe";
		String SCHEME_IDS = "scheme_ids";

		/**
		 * 退订套餐Syskeys
		 */
		String UNSUBSCRIBE_SCHEME_IDS = "unsubscribe_scheme_ids";

		String SET_MENU_KEY = "set_menu_key";

		/**
		 * 外部交易单号
		 */
		String OUT_TRADE_NO = "out_trade_no";

	}


}
