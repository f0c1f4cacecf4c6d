/*
 * Callback for a member-user item being chosen and for loading its icon image at a given size.
 */
package phone.rest.elnolin.base.workshop;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import com.elnolin.eatery.member.MemberUserVo;

public interface WorkShopSelectListener {
    void onItemClick(MemberUserVo memberUserVo);

    void onLoadImg(int width, int height, String url, HsImageLoaderView mIvIcon);
}
