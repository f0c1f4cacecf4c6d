/*
 * Links the status screen's presenter, which loads an account or starts re-authorization by id,
 * with its view, which shows loading, data, status, errors and opens other screens.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.os.Bundle;

import com.elnolin.eatery.wxMarketing.PublicAccountVo;

public interface PublicAccountAuthorizeStatusContract {
  interface Presenter {

    void start(String entityId);

    void reAuthorize(String wxAppId);
  }

  interface View {

    void initUIWithData(PublicAccountVo accountVo);

    void showLoading(boolean isShow);

    void showUIVisibleByStatus(int status,boolean isFromReLoad);

    void showFetchDataError(String errorStr);

    void goActivity(Class targetClass,Bundle bundle);
  }
}
