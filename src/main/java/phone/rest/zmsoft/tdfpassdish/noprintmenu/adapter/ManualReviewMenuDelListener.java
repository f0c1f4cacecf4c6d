/*
 * Callback through which ManualReviewMenuAdapter passes on the menu whose delete icon was tapped.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter;

import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ReviewMenuVo;

public interface ManualReviewMenuDelListener {
    public void onManualReviewMenuDel(ReviewMenuVo reviewMenuVo);
}
