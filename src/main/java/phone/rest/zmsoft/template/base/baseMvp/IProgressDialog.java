package phone.rest.zmsoft.template.base.baseMvp;

/**
 * @Description: 进度框
 */
public interface IProgressDialog {
    /**
     * @param visible
     * @Description 显示进度框
     */
    void showProgressDialog(boolean visible);
}
