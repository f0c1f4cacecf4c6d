/*
 * Links the shop-selection screen with its presenter: the presenter loads, searches, selects all
 * or none, and saves from the adapter's current selection, while the view shows item lists,
 * progress, errors and title changes, refreshes the list, and either moves to another screen or
 * returns a list of codes.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.os.Bundle;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import phone.rest.elnolin.member.wxMarketing.adapter.PublicAccountShopAdapter;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public interface PublicAccountShopListContract {
    interface View {

        void updateList(List<Item> entityList);

        void showProgress(boolean show);

        void showFetchDataError(String errorStr);

        void notifyListUpdate();

        void goActivity(Class targetClass, Bundle bundle);

        void returnPreActivity(List<String> codeArray);

        void setTitleMemo(int resId);
    }

    interface Presenter {

        void start();

        void cancleSearch();

        void search(String key);

        void selectOrUnSelectAll(boolean isSelectAll);

        /**
         * save reads the selection from the adapter passed in, so the view must already have built
         * one.
         */
        void save(ObjectMapper objectMapper, boolean isOnlyUpdate, PublicAccountShopAdapter adapter);
    }
}
