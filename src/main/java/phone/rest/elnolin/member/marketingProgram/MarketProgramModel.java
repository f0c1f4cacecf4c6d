/*
 * Client for the marketing-scheme HTTP endpoints, reached through one shared instance. Every
 * request method opens a new HttpUtils builder, sets api type 8, adds its parameters, posts to a
 * fixed path and hands the raw response string, or the error message, straight to the caller's
 * OnFinishListener. Nothing is parsed or cached here; the calling pages parse the JSON themselves.
 * Optional string parameters are added only when non-empty, and no state is shared between
 * requests.
 */
package phone.rest.elnolin.member.marketingProgram;

import android.text.TextUtils;

import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MarketProgramModel extends InjectHolder {
    /**
     * The nested holder class creates the instance when the holder is first used, not when
     * MarketProgramModel itself is loaded.
     */
    public static final class SingleHolder {
        public static MarketProgramModel instance = new MarketProgramModel();

    }

    public static MarketProgramModel getInstance() {
        return SingleHolder.instance;
    }

    /**
     * Requests one page of published schemes; page is sent as given and the page size is fixed at
     * 20 rows per request.
     */
    public void getReleaseList(int page, final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        builder.params("page", page);
        builder.params("page_size", 20);
        builder.urlValue("/market_scheme/v1/get_published_scheme").build().post(new HttpHandler<String>() {
            @Override
            public void success(String dataBeanStr) {
                listener.onSuccess(dataBeanStr);
            }

            @Override
            public void fail(String errorMes) {
                listener.onFailure(errorMes);
            }
        });
    }


    /**
     * Looks up scheme detail without a release id: the empty id makes the five-argument overload
     * leave the "id" parameter out.
     */
    public void getProgramDetail(String planId, String plateEntityId, int usageType, final OnFinishListener<String> listener) {
        getProgramDetail("", planId, plateEntityId, usageType, listener);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so each of id, planId and plateEntityId is sent
     * only when it has text, while usage_type is always sent. Example: id "", planId "p1",
     * plateEntityId null and usageType 2 send only plan_id=p1 and usage_type=2.
     */
    public void getProgramDetail(String id, String planId, String plateEntityId, int usageType, final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        if (!TextUtils.isEmpty(id)) {
            builder.params("id", id);
        }
        if (!TextUtils.isEmpty(planId)) {
            builder.params("plan_id", planId);
        }
        if (!TextUtils.isEmpty(plateEntityId)) {
            builder.params("plate_entity_id", plateEntityId);
        }
        builder.params("usage_type", usageType);
        builder.urlValue("/market_scheme/v1/detail").build().post(new HttpHandler<String>() {
             @Override
             public void success(String dataBeanStr) {
                 listener.onSuccess(dataBeanStr);
             }

             @Override
             public void fail(String errorMes) {
                 listener.onFailure(errorMes);
             }
         });
    }

    /**
     * Same rule as the detail call: id and plan_id are each sent only when non-empty, so passing
     * two empty strings posts with no parameters at all.
     */
    public void getViewTemplate(String planId, String id, final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        if (!TextUtils.isEmpty(id)) {
            builder.params("id", id);
        }
        if (!TextUtils.isEmpty(planId)) {
            builder.params("plan_id", planId);
        }
        builder.urlValue("/market_scheme/v1/get_view_template").build().post(new HttpHandler<String>() {
            @Override
            public void success(String dataBeanStr) {
                listener.onSuccess(dataBeanStr);
            }

            @Override
            public void fail(String errorMes) {
                listener.onFailure(errorMes);
            }
        });
    }



    /**
     * Unlike the other lookups, plan_id is added without an emptiness check, so it reaches the
     * builder even when empty or null.
     */
    public void getsmsEditTemplate(String planId, final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        builder.params("plan_id", planId);
        builder.urlValue("/market_scheme/v1/get_sms_template").build().post(new HttpHandler<String>() {
            @Override
            public void success(String dataBeanStr) {
                listener.onSuccess(dataBeanStr);
            }

            @Override
            public void fail(String errorMes) {
                listener.onFailure(errorMes);
            }
        });
    }

    /**
     * Fetches the edit template; id and plan_id follow the send-only-when-non-empty rule.
     */
    public void getEditTemplate(String planId, String id, final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        if (!TextUtils.isEmpty(id)) {
            builder.params("id", id);
        }
        if (!TextUtils.isEmpty(planId)) {
            builder.params("plan_id", planId);
        }
        builder.urlValue("/market_scheme/v1/get_edit_template").build().post(new HttpHandler<String>() {
            @Override
            public void success(String dataBeanStr) {
                listener.onSuccess(dataBeanStr);
            }

            @Override
            public void fail(String errorMes) {
                listener.onFailure(errorMes);
            }
        });
    }


    /**
     * Takes no parameters; ProgramReleaseActivity turns the response into a map and adds its own
     * ids to it.
     */
    public void init( final OnFinishListener<String> listener) {
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        builder.apiType(8);
        builder.urlValue("/market_scheme/v1/init").build().post(new HttpHandler<String>() {
            @Override
            public void success(String dataBeanStr) {
                listener.onSuccess(dataBeanStr);
            }

            @Override
            public void fail(String errorMes) {
                listener.onFailure(errorMes);
            }
        });
    }



}
