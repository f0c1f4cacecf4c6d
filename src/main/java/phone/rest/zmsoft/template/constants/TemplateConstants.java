package phone.rest.zmsoft.template.constants;

/**
 * The STATE_* codes run 0 to 30 with no gaps. Each must stay unique, so add new ones after
 * STATE_BACK_SETTING. They are boxed Integers, so compare them with equals.
 */
public class TemplateConstants {

    /**
     * These two tags are told apart only by their text, so keep the values distinct.
     */
    public  static final String TEMPLATE_MULTI = "TEMPLATE_MULTI";
    public  static final String TEMPLATE_SINGLE = "TEMPLATE_SINGLE";

    //默认值
    public static final Integer STATE_DEFAULT = 0;
    //未保存
    public static final Integer STATE_UNSAVE = 1;

    //关闭
    public static final Integer STATE_CLOSE = 2;

    //扫码
    public static final Integer STATE_NO_BAR = 3;

    //文本编辑
    public static final Integer STATE_INPUT = 4;

    //提交
    public static final Integer STATE_SUBMIT = 5;




    //未保存 回退
    public static final Integer STATE_UNSAVE_BACK = 6;

    //同步
    public static final Integer STATE_SYNC = 7;

    //上传
    public static final Integer STATE_UPLOAD = 8;

    //继续
    public static final Integer STATE_CONTINUE = 9;

    //拉取
    public static final Integer STATE_PULL = 10;

    //发送
    public static final Integer STATE_SEND = 11;

    //确认 收货确认
    public static final Integer STATE_CONFIRM = 12;

    //取消 / 撤回
    public static final Integer STATE_CANCEL = 13;

    //门店选择
    public static final Integer STATE_SHOP = 14;

    //收货 模块选择
    public static final Integer STATE_MODULE = 15;

    //下一步
    public static final Integer STATE_NEXT = 16;

    //打印 / 分享 / 生成条码 /购物车 / 保存
    public static final Integer STATE_OPERATION = 17;

    //确定 / 提交
    public static final Integer STATE_SURE = 18;

    //全部已读
    public static final Integer STATE_READ_ALL = 19;

    //发布
    public static final Integer STATE_PUBLISH = 20;

    //刷新
    public static final Integer STATE_REFRESH = 21;

    //右边分享
    public static final Integer STATE_RIGHT_SHARE = 22;

    //左边关闭
    public static final Integer STATE_LEFT_CLOSE = 23;

    //左回退 指示灯右
    public static final Integer STATE_BACK_NEXT = 24;

    //完成
    public static final Integer STATE_FINISH = 25;

    //左回退 指示灯中 审核
    public static final Integer STATE_BACK_CONFIRM = 26;

    //取消申请
    public static final Integer STATE_CANCEL_APPLY = 27;

    //货商申请
    public static final Integer STATE_BACK_APPLY = 28;

    //货商编辑
    public static final Integer STATE_BACK_EDIT = 29;

    //货商设置
    public static final Integer STATE_BACK_SETTING = 30;
}
