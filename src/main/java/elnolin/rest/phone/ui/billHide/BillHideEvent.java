/*
 * Shared string keys and codes for the bill-hide screens. Picker keys mark which selection a
 * callback belongs to, and numeric codes are kept as strings that callers turn into ints with
 * Integer.parseInt.
 */
package elnolin.rest.phone.ui.billHide;

/**
 * Several codes share a value: "0" is the hidden switch state, the manual task type and the
 * turnover type. A code therefore only has meaning together with the field it is compared against.
 */
public class BillHideEvent {
  //蒙单优化类型
  public static final String BILL_HIDE_TYPE = "BILL_HIDE_TYPE";
  //蒙单优化占比
  public static final String BILL_HIDE_PERCENT = "BILL_HIDE_PERCENT";
  //蒙单默认优化日期
  public static final String BILL_HIDE_AUTOMATIC_DAY = "BILL_HIDE_AUTOMATIC_DAY";
  //开始日期
  public static final String SELECT_START_DATE = "SELECT_START_DATE";
  //结束日期
  public static final String SELECT_END_DATE = "SELECT_END_DATE";
  //开关状态:开
  public static final String IS_SHOW_BILL = "1";
  //开关状态:关
  public static final String IS_HIDE_BILL = "0";
  //任务类型：手动
  public static final String BILL_HIDE_TYPE_HANDWORK = "0";
  //任务类型：自动
  public static final String BILL_HIDE_TYPE_AUTOMATIC = "1";
  //任务类型：最后一次
  public static final String BILL_HIDE_TYPE_LAST = "-1";
  //优化类型：按营业额
  public static final String BILL_HIDE_TURNOVER = "0";
  //优化类型：按笔数
  public static final String BILL_HIDE_QUANTITY = "1";
  //数据优化类型
  public static final String DATA_OPTIMIZE_TYPE = "DATA_OPTIMIZE_TYPE";

}
