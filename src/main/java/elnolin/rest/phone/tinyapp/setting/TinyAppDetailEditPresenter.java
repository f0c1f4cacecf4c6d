/*
 * Keeps the detail object given to start and runs network calls through TinyAppModel, reporting
 * progress and results to the view. start must run before uploadPhoto, because a successful upload
 * appends the returned string to that object's image list and shows the list again. save takes its
 * object as a parameter and, on success, asks the view to close with EVENT_EDIT_SUCCESS. Both
 * error paths only hide the progress dialog.
 */
package elnolin.rest.phone.tinyapp.setting;

import java.io.File;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;

public class TinyAppDetailEditPresenter implements TinyAppDetailEditContract.Presenter {

    private TinyAppModel mModel;
    private TinyAppDetailEditContract.View mView;
    private TinyAppDetailVo tinyAppDetailVo;

    public TinyAppDetailEditPresenter(TinyAppModel tinyAppModel, TinyAppDetailEditContract.View view) {
        mModel = tinyAppModel;
        this.mView = view;
    }

    @Override
    public void start(Object... objects) {
        // objects[0] must be the TinyAppDetailVo being edited.
        tinyAppDetailVo = (TinyAppDetailVo) objects[0];
        mView.showAdImags(tinyAppDetailVo.getAdImageURLs());
    }

    @Override
    public void uploadPhoto(File file) {
        mView.showProgressDialog(true);
        mModel.uploadFile(file, new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                // The view's adapter refreshes from the list it was built on, so this appended URL
                // appears only if that is the same list.
                tinyAppDetailVo.getAdImageURLs().add(data);
                mView.showAdImags(tinyAppDetailVo.getAdImageURLs());
                mView.showProgressDialog(false);
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void save(String miniProId, TinyAppDetailVo vo) {
        mView.showProgressDialog(true);
        mModel.save(miniProId, vo, new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnLastActivity(Constant.EVENT_EDIT_SUCCESS);
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });

    }
}
