/*
 * OkHttp interceptor that logs traffic without changing it. Before proceeding, it prints a
 * curl-style command and a header and parameter listing for requests whose body has a known,
 * non-multipart content type. After the response arrives, it logs JSON bodies together with the
 * elapsed time. isMock is set at the start of each intercept from the URL prefix, then read in the
 * same call, including by printHttpCmd, to choose the log tag and level.
 */
package elnolin.share.service.retrofit;

import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class LogInterceptor implements Interceptor {

    public static final String TAG = "LogInterceptor";
    public static final String TAG_MOCK = "LogInterceptorMock";
    /**
     * Decides between TAG_MOCK at error level and TAG at debug level.
     */
    private boolean isMock = false;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url =  request.url().toString();

            // The URL is lowercased, so the mock-host prefix check ignores case.
            if (url.toLowerCase().startsWith("http://mock.vendor-daily.example")) {
                isMock = true;
            } else {
                isMock = false;
            }
        // Requests without a body, such as plain GETs, or whose body has no content type are never
        // printed.
        if (null != request.body()) {
            MediaType type = request.body().contentType();
            if (null != type && !type.toString().toLowerCase().contains("multipart/form-data")) {
                printHttpCmd(request);
            }
        }
        // t2 - t1 is the wall-clock time spent in chain.proceed, which covers later interceptors
        // and the network.
        long t1 = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long t2 = System.currentTimeMillis();


        String mime = response.header("Content-Type");
        if (null != mime && mime.contains("json")){
            ResponseBody body = response.body();
            BufferedSource source = body.source();
            // Buffers the whole body. Reading from a clone leaves the original buffer unread, so
            // the caller can still consume the response body.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            // Uses the charset from the response's content type, falling back to the platform
            // default.
            Charset charset = Charset.defaultCharset();
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            String bodyString = buffer.clone().readString(charset);

            if (isMock) {
                LogUtils.json(TAG_MOCK, bodyString);
            } else {
                Logger.d(TAG, "Time: " + (t2 - t1) + " ms  url:" + request.url()+ "  " + String.format("Received response json string [%s]", bodyString));
                LogUtils.json(TAG, bodyString);
            }
        }
        return response;
    }


    protected void printHttpCmd(Request request) {
        // The command carries fixed 10-second connect and 15-second total limits, whatever
        // timeouts the client uses.
        StringBuilder tCurlCmd = new StringBuilder("curl");
        tCurlCmd.append(" ").append("--connect-timeout 10 -m 15");
        Map<String, List<String>> header = request.headers().toMultimap();
        Set<Map.Entry<String, List<String>>> set = header.entrySet();
        Iterator<Map.Entry<String, List<String>>> iterator = set.iterator();
        StringBuilder sbPrint = new StringBuilder();
        sbPrint.append("\n").append("---------------------Header------------------------").append("\n");
        while (iterator.hasNext()) {
            Map.Entry<String, List<String>> entry = iterator.next();
            List<String> values = entry.getValue();
            StringBuilder sb = new StringBuilder();
            // Values of one header are joined with no separator, so "a" and "b" become "ab".
            for (String value : values) {
                sb.append(value);
            }
            tCurlCmd.append(" ").append("-H ").append(entry.getKey()).append(":").append(sb.toString());
            sbPrint.append(entry.getKey()).append(" : ").append(sb.toString()).append("\n");
        }

        sbPrint.append("\n").append("---------------------Params------------------------").append("\n");
        RequestBody requestBody = request.body();
        String body = "", bodyPrint = "";
        if (requestBody != null) {
            // For a FormBody with a=1 and b=2, the trailing "&" is removed to give 'a=1&b=2'. An
            // empty FormBody loses its opening quote instead and ends as a single "'". Any other
            // body stays "'".
            StringBuilder sb = new StringBuilder("'");
            if (requestBody instanceof FormBody) {
                for (int i = 0; i < ((FormBody) requestBody).size(); i++) {
                    sbPrint.append(((FormBody) requestBody).name(i)).append(" : ").append(((FormBody) requestBody).value(i)).append("\n");
                    sb.append(((FormBody) requestBody).name(i)).append("=").append(((FormBody) requestBody).value(i)).append("&");
                }
                sb.deleteCharAt(sb.length() - 1).append("'");
            }
            body = sb.toString();
            bodyPrint = sbPrint.toString();
        }
        // POST appends --data and the URL, GET appends only the URL, and any other method gets no
        // URL in the command.
        if (request.method().toLowerCase().equals("post")) {
            tCurlCmd.append(" ").append("--data ").append(body);
            tCurlCmd.append(" ").append(request.url());
        } else if (request.method().toLowerCase().equals("get")) {
            tCurlCmd.append(" ").append(request.url());
        }
        // Pipes the output to json_pp to pretty-print the reply.
        tCurlCmd.append(" ").append("|").append(" ").append("json_pp");
        if (isMock) {
            LogUtils.e(TAG_MOCK, "Http Cmd\n" + tCurlCmd.toString());
        } else {
            LogUtils.d(TAG, "Http Cmd\n" + tCurlCmd.toString());
        }
        if(isMock) {
            LogUtils.e(TAG_MOCK, bodyPrint);
        }else{
            LogUtils.d(TAG, bodyPrint);
        }
    }
}
