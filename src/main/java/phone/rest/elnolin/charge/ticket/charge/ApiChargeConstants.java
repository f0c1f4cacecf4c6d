/*
 * Holds string constants used as request parameter names by the charge API calls. ParamsName
 * reuses the action code from KeyName, so both refer to one value. All members of these nested
 * interfaces are implicitly public, static and final.
 */
package phone.rest.elnolin.charge.ticket.charge;

public interface ApiChargeConstants {

    interface KeyName {
        /**
         * ParamsName.ACTION_CODE is set to this same constant, so changing it here changes the
         * request parameter as well.
         */
        String ACTION_CODE = "action_code";
    }

    interface ParamsName {
        /**
         * 参数：功能编号
         */
        static final String FUNCTION_ID = "function_id";

        /**
         * 参数：实体ID集合
         */
        static final String ENTITY_IDS = "entity_ids";
        /**
         * 参数：行为码
         */
        static final String ACTION_CODE = KeyName.ACTION_CODE;

        static final String CODE_NO = "code_no";

        /**
         * 是否自动退订
         */
        static final String IS_AUTO_UNSUBSCRIBE = "is_auto_unsubscribe";
        /**
         * 方案 ID 集合
         */
        static final String SCHEME_IDS = "scheme_ids";

        /**
         * Interface fields are static and final even without the modifiers, so this behaves the
         * same as its neighbours.
         */
        String OUT_TRADE_NO = "out_trade_no";


        static final String TYPE = "type";

        /**
         * 分页参数：页码
         */
        static final String PAGE = "page";

        static final String UNSUBSCRIBE_SCHEME_IDS = "unsubscribe_scheme_ids";

        static final String SCHEME_ID = "scheme_id";
        static final String IS_ONLY_THIS_MONTH = "is_only_this_month";


        /**
         * A plain field like OUT_TRADE_NO, and equally implicit static and final.
         */
        String SET_MENU_KEY = "set_menu_key";


    }


}
