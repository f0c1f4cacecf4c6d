/*
 * Reads values from a JSON object string, usually the "params" string extra of an Intent, using
 * Jackson's tree model. Every lookup creates its own ObjectMapper. A null input, a missing key or
 * an IOException while parsing gives null instead of an exception.
 */
package phone.rest.elnolin.member.common;

import android.content.Intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class ParamsUtil {
    public static String getRegisterId(String paramsJSONString) {
        String customerRegisterId = null;
        if(paramsJSONString!=null){
            ObjectMapper mapper = new ObjectMapper();
            try{
                JsonNode tree = mapper.readTree(paramsJSONString);
                // Jackson returns a NullNode for an explicit JSON null, so a key set to null
                // yields the text "null" here and not Java null.
                if(tree.get("customerRegisterId") != null){
                    customerRegisterId = tree.get("customerRegisterId").asText();
                }
            }catch(IOException ignored){

            }
        }
        return customerRegisterId;
    }
    public static String getRegisterId(Intent intent) {
        // Reads the "params" string extra. A missing extra passes null on, and null comes back.
        return getRegisterId(intent.getStringExtra("params"));
    }

    /**
     * Same as getRegisterId, but for any key. asText turns numbers and booleans into their text
     * form.
     */
    public static String getParamsValue(String paramsJSONString, String key) {
        String value =null;
        if(paramsJSONString!=null){
            ObjectMapper mapper = new ObjectMapper();
            try{
                JsonNode tree = mapper.readTree(paramsJSONString);
                if(tree.get(key) != null){
                    value = tree.get(key).asText();
                }
            }catch(IOException ignored){

            }
        }
        return value;
    }
    public static String[] getParamsValue(Intent intent, String... args) {
        return getParamsValue(intent.getStringExtra("params"), args);
    }
    public static String[] getParamsValue(String paramsJSONString, String... args) {
        // The result always has the same length as args. Each slot stays null when its key is
        // missing, or for every key when the input is null or the parse fails.
        String [] values = new String[args.length];

        if(paramsJSONString !=null){
            ObjectMapper mapper = new ObjectMapper();
            try{
                int i = 0;
                // The tree is parsed once before the loop, so a parse failure cannot leave a
                // partly filled array.
                JsonNode tree = mapper.readTree(paramsJSONString);
                for(String key :args){
                    values[i] = tree.get(key) != null?tree.get(key).asText():null;
                    i++;
                }
            }catch(IOException ignored){

            }
        }
        return values;
    }


}
