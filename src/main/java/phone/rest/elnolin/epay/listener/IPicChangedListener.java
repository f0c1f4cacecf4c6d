package phone.rest.elnolin.epay.listener;

import elnolin.rest.widget.picselect.PicItemVo;

/**
 * Removal passes both the url and its PicItemVo, while adding passes only the url.
 */
public interface IPicChangedListener {

    /**
     * 图片删除
     *
     * @param url url
     * @param item PicItemVo
     */
    void remove(String url, PicItemVo item);

    /**
     * 添加图
     *
     * @param url url
     */
    void add(String url);
}
