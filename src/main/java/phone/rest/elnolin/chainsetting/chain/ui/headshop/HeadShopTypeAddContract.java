/*
 * Declares the two sides of the plate add/edit screen: the View receives plate data, picker and
 * check lists, loading state, messages and the uploaded logo, while the Presenter fetches option
 * lists and uploads an image, answering only through View methods.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.chainsetting.vo.headshop.PlateDetail;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface HeadShopTypeAddContract {

    interface View {
        PlateDetail getChangedPlate();

        void goSingleCheckView(List<ShopTag> shopTags, String dicCode);

        /**
         * The presenter passes one event string as content and nothing in the varargs.
         */
        void exit(String content, Object... permissionAction);

        /**
         * 展示单项选择
         */
        void showSinglePickerDialog(INameItem[] values, String dicCode, Object... zmShopTagList);

        void bindData(PlateDetail detail);

        void showMsg(int msgId);

        void showLoading(boolean show, Integer id);

        void updateLogo(ShopImg img);

        void showSaveButton();
    }

    interface Presenter {
        void fetchAvgCost();

        void fetchFoodStyle();

        void uploadImage(File path, Activity context);
    }
}
