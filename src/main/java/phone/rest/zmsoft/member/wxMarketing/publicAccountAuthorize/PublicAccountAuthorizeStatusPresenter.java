/*
 * Backs the public-account authorization status screen with two network flows, each run inside
 * SessionOutUtils.run and each turning on the view's loading state before it posts. start saves
 * the id and posts query_wx_account_info, then decodes the "data" part of the reply into a
 * PublicAccountVo for initUIWithData, or passes the failure text to showFetchDataError.
 * reAuthorize either opens the shop list when the platform reports isLianSuo, or posts
 * to_authorized_qr_code_url and opens the authorize screen with the returned URL.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import com.elnolin.eatery.wxMarketing.PublicAccountVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class PublicAccountAuthorizeStatusPresenter implements
    PublicAccountAuthorizeStatusContract.Presenter {

  private PublicAccountAuthorizeStatusContract.View view;

  private JsonUtils jsonUtils;

  private ServiceUtils serviceUtils;

  private ObjectMapper objectMapper;

  private String wxId;

  public PublicAccountAuthorizeStatusPresenter(
      PublicAccountAuthorizeStatusContract.View view,
      JsonUtils jsonUtils,
      ServiceUtils serviceUtils,
      ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
    this.view = view;
    this.jsonUtils = jsonUtils;
    this.serviceUtils = serviceUtils;
  }

  @Override
  public void start(String wxId) {
    this.wxId = wxId;
    fetchPublicAccountInfo(wxId);
  }

  @Override
  public void reAuthorize(String wxAppId) {
    // A null id becomes an empty string, so both branches below and the "wx_id" bundle entry
    // always get a non-null value.
    wxAppId = wxAppId != null ? wxAppId : "";

    // On this platform type the user must first pick shops on the shop-list screen instead of
    // getting an authorization URL directly.
    if (SingletonCenter.getmPlatform().isLianSuo()) {
      Bundle bundle = new Bundle();
      bundle.putString("wx_id", wxAppId);
      view.goActivity(PublicAccountShopListActivity.class, bundle);
    } else {
      fetchAuthorizeUrl(wxAppId);
    }
  }

  private void fetchPublicAccountInfo(final String wxId) {

    SessionOutUtils.run(new Runnable() {

      @Override
      public void run() {
        view.showLoading(true);
        // LinkedHashMap keeps the parameters in insertion order when the request is built.
        Map<String, Object> mapParams = new LinkedHashMap<String, Object>();
        mapParams.put("wx_app_id", wxId);
        RequstModel model = new RequstModel<>(
            "query_wx_account_info",
            mapParams);

        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

          @Override public void failure(String failure) {
            view.showFetchDataError(failure);
          }

          @Override
          public void success(String result) {
            // Only the "data" member of the reply is mapped to PublicAccountVo, and loading is
            // hidden before the screen is filled.
            PublicAccountVo accountVo = jsonUtils.fromJSON("data", result, PublicAccountVo.class);
            view.showLoading(false);
            view.initUIWithData(accountVo);
          }
        });
      }
    });
  }

  private void fetchAuthorizeUrl(final String wxId) {
    SessionOutUtils.run(new Runnable() {

      @Override
      public void run() {
        view.showLoading(true);
        Map<String, Object> mapParams = new LinkedHashMap<>();
        // The current entity id is sent as a JSON array inside a string: an entity id "e1" becomes
        // the text ["e1"] under "entity_ids".
        List<String> entityIdStrList = new ArrayList<>();
        entityIdStrList.add(SingletonCenter.getmPlatform().getEntityId());
        try {
          mapParams.put("entity_ids", objectMapper.writeValueAsString(entityIdStrList));
          mapParams.put("wx_app_id", wxId);
        } catch (JsonProcessingException e) {
          e.printStackTrace();
        }

        RequstModel model = new RequstModel<>(
            "to_authorized_qr_code_url",
            mapParams);

        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

          @Override public void failure(String failure) {
            // On failure the loading indicator is hidden and nothing else is reported to the view.
            view.showLoading(false);
          }

          @Override
          public void success(String result) {
            view.showLoading(false);
            // The "data" member is read as a plain string and passed on as the URL for the
            // authorize screen.
            String url = jsonUtils.fromJSON("data", result, String.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            // The account id is sent along so the authorize screen knows which account the URL
            // belongs to.
            bundle.putString("wx_id",wxId);
            view.goActivity(PublicAccountAuthorizeActivity.class, bundle);
          }
        });
      }
    });
  }
}
