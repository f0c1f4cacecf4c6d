package phone.rest.elnolin.base.constants;

/**
 * App activity跳转标识常量类<br>
 */
public class ActivityFlagConstants {

  //跳转至首页时，跳转目标页面的传值常量Key
  public static final String SHOW_MAIN_LINK_PAGE_KEY = "SHOW_MAIN_LINK_PAGE_KEY";
  //跳转至账单页面
  public static final Short SHOW_MAIN_LINK_PAGE_VALUE = 1;

  //1030 【新绑定餐台】 绑定餐台     1031 【换绑餐台】 更换     1032 【解绑餐台】 解绑   1040 【绑定会员】 绑定  1041 【解绑会员】 解绑   1042 【开启/停用挂账】1049 【查询号叫号】 查询号     1023 【取消在线订单】  1022 【接受在线订单】 接单   2000选单操作
  public static String SWITCH_TYPE = "switch_type";
}
