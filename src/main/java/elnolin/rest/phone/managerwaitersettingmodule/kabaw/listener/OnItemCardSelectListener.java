/*
 * A callback that receives the clicked view together with the KindCard that belongs to it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener;

import android.view.View;

import phone.rest.elnolin.tempbase.vo.bo.KindCard;

public interface OnItemCardSelectListener {
    void onItemSelect(View view, KindCard finance);
}
