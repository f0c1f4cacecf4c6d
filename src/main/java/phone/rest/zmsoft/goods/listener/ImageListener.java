/*
 * Callbacks that act on the picture at a given position: replace, add, delete, or move it in four
 * directions.
 */
package phone.rest.zmsoft.goods.listener;

/**
 * Description   : 图片处理
 */

public interface ImageListener {
    void replace(int position);

    void upMove(int position);

    void downMove(int position);

    void addImage(int position);

    void delImage(int position);

    void leftMove(int position);

    void rightMove(int position);
}
