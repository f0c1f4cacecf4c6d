/*
 * Hosts a help icon and a row of bottom menu bars, all inflated from one layout. Bars A, B and C
 * are each inflated on first request and then kept. Each setMenu call makes sure its bar sits
 * inside the row container, then returns the bar's button so a caller such as BottomMenusHelper
 * can attach a click listener.
 */
package phone.rest.elnolin.base.celebi.bottomMenus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import phone.rest.elnolin.base.celebi.R;

public class BottomMenuLayout extends FrameLayout {
    private ImageView mHelpView;
    /**
     * Holds the inflated root only until the constructor's last step; after that it points at the
     * t_btn container that every menu bar is added to.
     */
    private View mBottomMenuLayout;

    public BottomMenuLayout(Context mContext) {
        super(mContext);
        // Inflated with attachToRoot false and then added by hand, so the following findViewById
        // calls search the new child.
        mBottomMenuLayout = LayoutInflater.from(mContext).inflate(R.layout.mcb_layout_help_and_bottom_menus,this,false);
        this.addView(mBottomMenuLayout);
        mHelpView = (ImageView) findViewById(R.id.help);
        mBottomMenuLayout = (LinearLayout) findViewById(R.id.t_btn);
    }

    /**
     * Returns the help image view in both cases so the caller can attach a click listener. false
     * hides just the icon, leaving the bottom menus visible.
     */
    public View help(boolean show){
        if(show){
            mHelpView.setVisibility(VISIBLE);
        }else{
            mHelpView.setVisibility(GONE);
        }
        return mHelpView;
    }

    View typeAMenu;
    public View setMenuA(){
        // Inflated once per layout instance, and later calls reuse the same view, so repeated
        // setMenuA calls never duplicate the bar.
        if(this.typeAMenu==null){
            typeAMenu = LayoutInflater.from(getContext()).inflate(R.layout.ttm_btnbar_main_add,this,false);
        }
        // An unattached view is added to the container, a view under another parent is moved, and
        // a view already in the container is left as it is.
        if(typeAMenu.getParent() == null)((ViewGroup)mBottomMenuLayout).addView(typeAMenu);
        else if(typeAMenu.getParent()!=mBottomMenuLayout){
            ((ViewGroup) (typeAMenu.getParent())).removeView(typeAMenu);
            ((ViewGroup)mBottomMenuLayout).addView(typeAMenu);
        }
        return typeAMenu.findViewById(R.id.btn_add);
    }

    View typeBMenu;
    public View setMenuB(){
        if(this.typeBMenu==null){
            typeBMenu = LayoutInflater.from(getContext()).inflate(R.layout.ttm_btnbar_main_sort,this,false);
        }
        if(typeBMenu.getParent() == null)((ViewGroup)mBottomMenuLayout).addView(typeBMenu);
        else if(typeBMenu.getParent()!=mBottomMenuLayout){
            ((ViewGroup) (typeBMenu.getParent())).removeView(typeBMenu);
            ((ViewGroup)mBottomMenuLayout).addView(typeBMenu);
        }
        return typeBMenu.findViewById(R.id.btn_sort);
    }

    View typeCMenu;
    public View setMenuC(){
        if(this.typeCMenu==null){
            typeCMenu = LayoutInflater.from(getContext()).inflate(R.layout.owv_btnbar_main_batch,this,false);
        }
        if(typeCMenu.getParent() == null)((ViewGroup)mBottomMenuLayout).addView(typeCMenu);
        else if(typeCMenu.getParent()!=mBottomMenuLayout){
            ((ViewGroup) (typeCMenu.getParent())).removeView(typeCMenu);
            ((ViewGroup)mBottomMenuLayout).addView(typeCMenu);
        }
        return typeCMenu.findViewById(R.id.btn_batch);
    }

    View typeDMenu;

}
