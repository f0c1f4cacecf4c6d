package elnolin.rest.phone;

/**
 * Ids of the app's R as constants for annotations (ButterKnife's @BindView); each reads the same
 * value as R.
 */
public final class R2 {
  private R2() {
  }

  public static final class id {
    public static final int ExtraActionVo_financeprintLimitNum = R.id.ExtraActionVo_financeprintLimitNum;
    public static final int ExtraActionVo_maxZeroDeal = R.id.ExtraActionVo_maxZeroDeal;
    public static final int accountMemo = R.id.accountMemo;
    public static final int btnDelete = R.id.btnDelete;
    public static final int btn_bind_and_income = R.id.btn_bind_and_income;
    public static final int businessView = R.id.businessView;
    public static final int change_pwd = R.id.change_pwd;
    public static final int dayOfMonth = R.id.dayOfMonth;
    public static final int dayOfMonthInfo = R.id.dayOfMonthInfo;
    public static final int dayOfMonthListView = R.id.dayOfMonthListView;
    public static final int employ_icon = R.id.employ_icon;
    public static final int employee_id_card = R.id.employee_id_card;
    public static final int employee_mobile = R.id.employee_mobile;
    public static final int employee_name = R.id.employee_name;
    public static final int employee_ralsalor_defalut = R.id.employee_ralsalor_defalut;
    public static final int employee_ralsalor_icon = R.id.employee_ralsalor_icon;
    public static final int employee_ralsalor_layout = R.id.employee_ralsalor_layout;
    public static final int employee_ralsalor_name = R.id.employee_ralsalor_name;
    public static final int employee_ralsalor_none = R.id.employee_ralsalor_none;
    public static final int employee_ralsalor_phone = R.id.employee_ralsalor_phone;
    public static final int employee_ralsalor_sex = R.id.employee_ralsalor_sex;
    public static final int employee_rank = R.id.employee_rank;
    public static final int employee_remove_binding = R.id.employee_remove_binding;
    public static final int employee_sex = R.id.employee_sex;
    public static final int employee_user_name = R.id.employee_user_name;
    public static final int extraactionvo_allow_check = R.id.extraactionvo_allow_check;
    public static final int extraactionvo_notAllowCheckNum = R.id.extraactionvo_notAllowCheckNum;
    public static final int filter_switcher = R.id.filter_switcher;
    public static final int id_back = R.id.id_back;
    public static final int id_font = R.id.id_font;
    public static final int id_no = R.id.id_no;
    public static final int img_back = R.id.img_back;
    public static final int img_font = R.id.img_font;
    public static final int item_img = R.id.item_img;
    public static final int kindPay4 = R.id.kindPay4;
    public static final int layoutBind = R.id.layoutBind;
    public static final int layoutVoucher = R.id.layoutVoucher;
    public static final int layout_title = R.id.layout_title;
    public static final int linear_main_layout = R.id.linear_main_layout;
    public static final int listView = R.id.listView;
    public static final int lsExchangeBtnDelete = R.id.lsExchangeBtnDelete;
    public static final int lsExchangeCardContainer = R.id.lsExchangeCardContainer;
    public static final int lsExchangeCardIntegral = R.id.lsExchangeCardIntegral;
    public static final int lsExchangeCardValue = R.id.lsExchangeCardValue;
    public static final int lsExchangeCouponContainer = R.id.lsExchangeCouponContainer;
    public static final int lsExchangeCouponImgContainer = R.id.lsExchangeCouponImgContainer;
    public static final int lsExchangeCouponIntegral = R.id.lsExchangeCouponIntegral;
    public static final int lsExchangeCouponOption = R.id.lsExchangeCouponOption;
    public static final int lsExchangeGiftImg = R.id.lsExchangeGiftImg;
    public static final int lsExchangeGiftImgAddLayout = R.id.lsExchangeGiftImgAddLayout;
    public static final int lsExchangeImgAddBtn = R.id.lsExchangeImgAddBtn;
    public static final int lsExchangeProductContainer = R.id.lsExchangeProductContainer;
    public static final int lsExchangeProductIntegral = R.id.lsExchangeProductIntegral;
    public static final int lsExchangeProductName = R.id.lsExchangeProductName;
    public static final int lsExchangeType = R.id.lsExchangeType;
    public static final int lv_content = R.id.lv_content;
    public static final int order_list_show = R.id.order_list_show;
    public static final int order_list_view = R.id.order_list_view;
    public static final int ordersByDate = R.id.ordersByDate;
    public static final int percentByDate = R.id.percentByDate;
    public static final int right_side_btn = R.id.right_side_btn;
    public static final int setting_item_img = R.id.setting_item_img;
    public static final int swi_btn_allow_check = R.id.swi_btn_allow_check;
    public static final int swi_btn_card_seller = R.id.swi_btn_card_seller;
    public static final int swi_btn_financeprintLimit = R.id.swi_btn_financeprintLimit;
    public static final int swi_btn_idCardLand = R.id.swi_btn_idCardLand;
    public static final int swi_btn_no_allow_check = R.id.swi_btn_no_allow_check;
    public static final int swi_btn_zerodealLimt = R.id.swi_btn_zerodealLimt;
    public static final int textMemo = R.id.textMemo;
    public static final int totalByMonth = R.id.totalByMonth;
    public static final int totalIncomeByDate = R.id.totalIncomeByDate;
    public static final int totalPriceTxt = R.id.totalPriceTxt;
    public static final int tv_consume_fee = R.id.tv_consume_fee;
    public static final int tv_empty = R.id.tv_empty;
    public static final int tv_recharge_fee = R.id.tv_recharge_fee;
    public static final int wetvPayName = R.id.wetvPayName;
    public static final int wsbAutoOpenCashDrawer = R.id.wsbAutoOpenCashDrawer;
    public static final int wsbBenefitInAlipay = R.id.wsbBenefitInAlipay;
    public static final int wsbInclude = R.id.wsbInclude;
    public static final int wtvPayType = R.id.wtvPayType;
    public static final int year_month_info_txt = R.id.year_month_info_txt;
    public static final int year_month_info_txt_layout = R.id.year_month_info_txt_layout;
  }
}
