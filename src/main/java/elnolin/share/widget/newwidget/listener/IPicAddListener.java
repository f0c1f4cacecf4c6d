/*
 * Callbacks for removing one picture from, or adding a picture to, a picture-add model.
 */
package elnolin.share.widget.newwidget.listener;

import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.vo.PictureVo;

public interface IPicAddListener {
    void picRemove(TDFPicAddVo tdfPicAddVo, PictureVo viewModel);

    void picAdd(TDFPicAddVo tdfPicAddVo);
}
