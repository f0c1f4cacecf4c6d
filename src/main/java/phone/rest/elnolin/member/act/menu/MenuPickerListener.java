/*
 * Single-method callback, changeDatas, that takes one boolean flag named isAdd.
 */
package phone.rest.elnolin.member.act.menu;

public interface MenuPickerListener {
    void changeDatas(boolean isAdd);
}
