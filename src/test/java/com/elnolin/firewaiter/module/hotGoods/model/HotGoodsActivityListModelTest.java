/*
 * Checks the request that HotGoodsActivityListModel builds for the hot activity list without
 * sending it. A ServiceUtils subclass overrides doApiPost to keep the business map, and the test
 * then reads both plate keys from that map.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/** Hot goods activity list: the request names the plate and its shop under the plate keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HotGoodsActivityListModelTest {

    @Test
    public void aPlateIdGoesOutAsPlateId() {
        // A one-slot array lets the anonymous subclass hand the map out, since a local it captures
        // must be effectively final.
        Map<?, ?>[] sent = new Map<?, ?>[1];
        ServiceUtils service = new ServiceUtils(null, null) {
            @Override
            public <K, V> void doApiPost(RequstModel<K, V> httpReq, RestAsyncHttpResponseHandler handler) {
                sent[0] = httpReq.getBusinessMap();
            }
        };
        new HotGoodsActivityListModel(service).getHotActivityList(1, "pl0001", "e0001", 1, null);
        assertEquals("pl0001", sent[0].get("plate_id"));
        assertEquals("e0001", sent[0].get("plate_entity_id"));
    }
}
