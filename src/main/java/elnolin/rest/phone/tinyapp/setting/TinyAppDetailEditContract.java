/*
 * Pairs the presenter and view of the detail edit screen: the presenter uploads an image file and
 * saves the detail, and the view shows images and closes with an event name.
 */
package elnolin.rest.phone.tinyapp.setting;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;

public interface TinyAppDetailEditContract {
    interface Presenter extends IBasePresenter {
        void uploadPhoto(File files);
        void save(String miniProId, TinyAppDetailVo vo);
    }

    interface View extends IBaseView {
        void showAdImags(List<String> imgs);
        void returnLastActivity(String eventName);
    }
}
