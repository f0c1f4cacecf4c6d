package elnolin.rest.phone.ui.kabaw.listener;

/**
 * 开通会员卡第一步(创建品牌会员卡) 设置选择项后状态回调监听类
 */
public interface PublishBrandCardSwitchListener {
    /**
     * 其他设置 status回调监听类
     * @param position 哪个item的swich按钮
     * @param status 哪个状态
     */
    void onSwitchListener(int position,Short status);
}
