/*
 * Three callbacks the grid row's owner implements; deleteListener receives the entry's position
 * and its value object.
 */
package phone.rest.zmsoft.groupdynamic.listener;

import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfoVo;

public interface ITextGridViewListener {
    void textListener();
    void deleteListener(int position,TextGridViewInfoVo vo);
    void addListener();
}
