/*
 * Callbacks for a member user list: item clicks, and loading an image URL into a given view.
 */
package tdf.zmsoft.login.manager.login.listener;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.member.MemberUserVo;

public interface WorkShopSelectListener {

    void onItemClick(MemberUserVo memberUserVo);

    void onLoadImg(int position, int type, String url, HsFrescoImageView mImageView);

}
