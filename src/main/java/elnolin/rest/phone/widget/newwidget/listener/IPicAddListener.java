/*
 * Callbacks for a picture-add model: one reports an add request, the other reports removal of a
 * given picture.
 */
package elnolin.rest.phone.widget.newwidget.listener;

import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;

/**
 * 图片点击的监听事件
 */

public interface IPicAddListener {
    void picAdd(TDFPicAddVo tdfPicAddVo);

    void picRemove(TDFPicAddVo tdfPicAddVo, PictureVo pictureVo);
}
