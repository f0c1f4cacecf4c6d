package phone.rest.zmsoft.template.base.baseMvp;

/**
 * @Description: presenter父类 控制view 处理model数据回调
 */
@Deprecated
public interface BasePresenter {
    /**
     * @Description view 销毁
     */
    void onViewDestroied();

    /**
     * @Description 模型对外提供的同步数据接口接口
     */
    void setDataProvider();
}
