package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * 显示隐藏View接口
 */

public interface OnHideExpandViewListener {
    //收起view
    void onHideExpandViewListener();

    //展示loading
    void showLoading();

    //隐藏loading
    void hideLoading();
}
