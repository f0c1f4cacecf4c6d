/*
 * Reads string values out of a JSON object given as text, either passed directly or taken from an
 * Intent's "params" extra, using Jackson's tree model. Each method parses the text afresh. Null
 * text, or text that throws an IOException while parsing, gives null results instead of an error.
 */
package elnolin.bravivia.supply.mallmember.util;

import android.content.Intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class ParamsUtil {

    public static String getRegisterId(String params){
        String registerId = null;
        if(params != null){
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                JsonNode jsonNode = objectMapper.readTree(params);
                // A missing key gives null, but a key holding JSON null yields the text "null"
                // through asText.
                if (jsonNode.get("customerRegisterId") != null) {
                    // Non-string values come back as their text, so the number 123 gives "123".
                    registerId = jsonNode.get("customerRegisterId").asText();
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return registerId;
    }

    public static String getRegisterId(Intent inten){
        // The Intent must not be null; a missing extra gives null params and so a null id.
        String params = inten.getStringExtra("params");
        return getRegisterId(params);
    }

    public static String getParamsValue(String params,String propertyName){
        String propertyValue = null;
        if(params != null){
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                JsonNode jsonNode = objectMapper.readTree(params);
                if (jsonNode.get(propertyName) != null) {
                    propertyValue = jsonNode.get(propertyName).asText();
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return propertyValue;
    }

    public static String[] getParamsValue(Intent intent, String... propertyName){
        String params = intent.getStringExtra("params");
        return getParamsValue(params, propertyName);
    }

    public static String[] getParamsValue(String params, String... propertyNames){
        // The result always has one slot per requested name, in the same order; a parse failure
        // leaves every slot null.
        String[] ret = new String[propertyNames.length];
        if(params != null){
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                JsonNode jsonNode = objectMapper.readTree(params);
                int index = 0;
                for(String propertyName : propertyNames){
                    // Each name is looked up on its own, so a duplicate name repeats the same
                    // value and an absent key leaves null in its slot.
                    ret[index] = jsonNode.get(propertyName) != null?jsonNode.get(propertyName).asText():null;
                    index++ ;
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return ret;
    }
}
