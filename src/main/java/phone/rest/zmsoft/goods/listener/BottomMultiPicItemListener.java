/*
 * Callbacks for replacing, moving up or down, and deleting a picture.
 */
package phone.rest.zmsoft.goods.listener;

public interface BottomMultiPicItemListener {
    void replace();

    void upMove();

    void downMove();

    void delete();
}
