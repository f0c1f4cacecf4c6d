/*
 * Shows the picture-choosing fragment under a title bar and, when the title bar's right button is
 * tapped, returns the chosen pictures to the calling screen with result code 3. The launching
 * intent's extras are handed to the fragment unchanged as its arguments.
 */
package phone.rest.zmsoft.goods.menuDetail.imagechoose;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MenuImageChooseActivity extends CommonActivity {
    MenuImageChooseFragment mMenuImageChooseFragment;
    public final String RETURN_MENU_CHOOSE_FIRE_KEY = "RETURN_MENU_CHOOSE_FIRE_KEY";//餐品选择之后点击右上角，传给上一个页面的key;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_menu_fire_choose_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        return titleBar;
    }

    private void goBack() {
        Bundle bundle = new Bundle();
        List<MenuPicVo> pics = mMenuImageChooseFragment.getChoosePic();
        // When the caller sets the "flutter" extra to true, the serialized picture list is left
        // out and only the first picture's URL is returned.
        boolean isForFlutter = getIntent().getBooleanExtra("flutter", false);
        if (!isForFlutter) {
            bundle.putSerializable("picList", (Serializable) pics);
        }
        // picUrl is the full path of the first chosen picture, or null when none is chosen.
        bundle.putString("picUrl", pics.size() > 0 ? pics.get(0).getFullPath() : null);
        bundle.putString("return_key", RETURN_MENU_CHOOSE_FIRE_KEY);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(3, intent);
        finish();
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment is kept in a field so goBack can read its selection.
        mMenuImageChooseFragment = new MenuImageChooseFragment();
        Bundle bundle = getIntent().getExtras();
        mMenuImageChooseFragment.setArguments(bundle);
        return mMenuImageChooseFragment;
    }

    @Override
    protected void loadInitdata() {

    }

}
