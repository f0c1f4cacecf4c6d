/*
 * Holds the extras of a pushed message: a type code to dispatch on, the message UUID and the
 * content string, with the known type codes given as Short constants.
 */
package phone.rest.elnolin.base.vo;

public class Extras {

    //新消息
    public static final Short TYPE_NEW_MSG = 1;
    //更新消息的状态 1 已读 2 删除
    public static final Short TYPE_UPDATE_MSG = 2;
    //批量更新消息
    public static final Short TYPE_MSG = 3;
    //批量更新消息的状态 1 已读 2 删除
    public static final Short TYPE_BATCH = 4;
    //更新余额
    public static final Short TYPE_BANLANCE = 5;
    //排位信息
    public static final Short TYPE_SEAT = 6;
    //系统通知
    public static final Short TYPE_SYS_NOTIFICATION = 22;
    //解绑设备：需要再次绑定成功后刷新列表
    public static final Short TYPE_UNBIND_NOTIFICATION = 23;
    //解冻：需要轮询reLoadCustomResult接口
    public static final Short TYPE_UNBIND_FROZEN = 9;
    //系统通知
    public static final Short TYPE_SYS_MSG = 24;
    //外卖订单获取成功
    public static final Short TYPE_TAKEOUT_INFO = 25;
    //口碑商品同步
    public static final Short TYPE_KOUBEI_GOODS_INFO = 107;

    //推送的消息类型 与TPNS属性对应
    private Short type;
    //TPNS消息通知UUID
    private String messageUUID;
    //推送的消息内容
    private String content;

    /**
     * type is boxed, so it is null when the payload lacks it. Compare through the constants, for
     * example TYPE_NEW_MSG.equals(getType()), which returns false on null instead of throwing.
     */
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageUUID() {
        return messageUUID;
    }

    public void setMessageUUID(String messageUUID) {
        this.messageUUID = messageUUID;
    }
}
