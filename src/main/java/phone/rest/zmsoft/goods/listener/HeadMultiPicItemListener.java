/*
 * Callbacks for picture previews, moving a picture left or right, adding, replacing or deleting
 * one, and button colour or description updates.
 */
package phone.rest.zmsoft.goods.listener;

import elnolin.share.widget.vo.PictureVo;

public interface HeadMultiPicItemListener {
    void showBigImg(PictureVo pictureVo, int position);

    void setBtnColor(int position);

    void setBigImgDes();

    void leftImage(int position);

    void rightImage(int position);

    void addImg(int position);

    void replace(int position);

    void delImage(int position);
}
