package phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter;

import phone.rest.zmsoft.tdfpassdish.noprintmenu.model.ReviewMenuVo;

/**
 * Receives the VO of the row whose delete icon was tapped.
 */
public interface ManualReviewMenuDelListener {
    public void onManualReviewMenuDel(ReviewMenuVo reviewMenuVo);
}
