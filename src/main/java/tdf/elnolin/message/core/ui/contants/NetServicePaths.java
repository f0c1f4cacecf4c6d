package tdf.elnolin.message.core.ui.contants;

/*
 * 网络接口路径集合
 */
public class NetServicePaths {
    //点击消息统计
    public static final String CLICK_NOTIFICATION_STATIS = "/{version}/screen_click";
}
