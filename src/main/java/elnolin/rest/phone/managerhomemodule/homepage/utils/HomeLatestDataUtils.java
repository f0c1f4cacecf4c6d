/*
 * Turns a LatestFunction's last-used function array into a Jackson tree of a CellForwardModel
 * whose permission-check flag is 1. The model is serialized with the app's JSON utility and then
 * reparsed by the shared ObjectMapper. Null input, or an IOException while parsing (which is
 * logged), yields null.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.latestfunction.LatestFunction;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;

public class HomeLatestDataUtils {
    public static JsonNode buildLatestData(LatestFunction latestFunction) {
        if (latestFunction == null) {
            return null;
        }
        CellForwardModel forward = new CellForwardModel();
        forward.setForwardCells(ArrayUtils.arrayToList(latestFunction.getLastFunction()));
        forward.setIsCheckPermision(1);
        String json = SingletonCenter.getmJsonUtils().toJsonString(forward);
        JsonNode jsonNode = null;
        try {
            jsonNode = SingletonCenter.getmObjectMapper().readTree(json);
        } catch (IOException el) {
            el.printStackTrace();
        }
        return jsonNode;
    }
}
