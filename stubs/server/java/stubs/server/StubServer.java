/*
 * Stand-in for the program's own servers, which can't be had here: the BOSS API host
 * (RalsalorNetConstants.HOST_BOSS_API, paths like "/homepage/{version}/get_home_first_data"),
 * the gateway host (HOST_GATEWAY, service methods like "com.x.IFooClientService.getBar" sent as
 * "method"), the integral API host and the file upload host. It answers on this machine only,
 * in the envelope the program's converters read (ResultUtils, RalsalorRxConverterFactory,
 * ApiStringConverter, StringConverter):
 *   success {"code":1,"errorCode":null,"message":null,"data":...}
 *   failure {"code":0,"errorCode":"...","message":"...","data":null}
 * Written from the program's callers; plain JDK HTTP server, Jackson for JSON.
 *
 * What it answers, computed from the data file beside it and from what the request sends:
 *  - sign-in (an action naming "login"): checks mobile/password (param_str JSON or form fields;
 *    the password may come plain or MD5-hashed) against the accounts in the data file, answers
 *    the login result for the account's shop, and a wrong password / unknown account / missing
 *    field with the failure envelope; shop sign-in (member_user_id / entity_id) and shop change
 *    (entity_change, switch_shop) move the session to another shop of the account;
 *  - the account's shop list (reads naming a managed entity/shop list), built from its shops;
 *  - generic store, per shop, in memory: save/add/update/edit/delete/remove calls keep what they
 *    send under a kind taken from the path (module + noun, e.g. /menu/v1/save_menu and
 *    /menu/v2/list_menu are both kind "menu/menu"), and get/query/list/detail reads give it back;
 *    form fields are kept camelCase, as reads answer; a kind held as an object with one list takes
 *    saved records into that list (where that list holds groups, each with a list of its own, a cart's
 *    supplier sections, into the list of the group that shares a value with the record), one held as an object with one record takes what is saved into
 *    that record; a write whose kind the shop holds nothing of goes to the shop's kind of the same
 *    module that begins and ends with the same words (shop_audit -> shop_license_audit), other
 *    than a joined read's kind (kind_and_addition), whose A_B saved with a listed A's id changes that A;
 *    a save whose action names where it puts the record ("add_goods_to_cart", "add_2_cart") keeps
 *    it under the kind of that place (purchase_buy/cart); a saved record that names another
 *    record by id takes that record's fields it lacks or sends empty (null or 0), as does a new one
 *    sent with the id of a record the shop keeps in another kind; a create of several records
 *    ("create_order") answers their ids ("orderIdList") and adds them to what the kind holds;
 *    a record that a create makes gets what the server gives it where it holds none: its number
 *    (noun + "No": orderNo, the date and a running count) and its time (createTime: now, as a
 *    yyyyMMddHHmmss number for the supply mall's module purchase_buy, in milliseconds elsewhere);
 *    a read of a kind held as one record (pay_prepare) that names by id a record the shop holds
 *    (bill_id: an order) answers with its empty amount fields (...Amount...) set to what that
 *    record has to be paid (its discountAmountLong);
 *    a preview ("preview_order_cart" with chosen cart line ids) answers what those lines of the
 *    kind its last word names would make: per group (supplier) one record with the address, count
 *    and amount (in every amount field of the seed), plus the shop's default address (see preview());
 *    the data file seeds some kinds (the home page's function lists and sections; under
 *    "common", what every shop starts with, e.g. the shop filter of a shop without branches);
 *    a data file key naming a read with what it reads by ("member/query_customer_info_by_keyword")
 *    answers that read alone (a read with "by" takes its own record, else its kind's);
 *    a read of "all" records is a list read; a yes/no question (a word "is" or "has":
 *    is_open, shop_has_permission) that finds nothing answers false; a read that sends a
 *    "keyword" gives the records holding it in a field;
 *    a list read of groups, each a record and a list (a role and its users), lists in them what
 *    the shop saved holding one of the read's noun (create_employee's "userVo", with its other
 *    parts), in the group whose record it names (roleId); a JSON parameter named for the saved
 *    noun ("employee_user_json" of create_employee) is the record, with what is sent beside it;
 *    a detail read of a kind whose records carry a userId (an employee's overview and detail)
 *    gives the record of the user that it names by user_id, else of the signed-in user;
 *    of several JSON parameters, the object named for the saved noun and one word ("menu_str" of
 *    save_or_update_menu, a save of menu); a record saved into a kind whose records hold their
 *    own record under a field with their id (menuSimpleVo) is kept and answered in that shape; a
 *    read of "X_sample" (list_all_menu_sample) lists also what the shop keeps as X that it lacks;
 *    a read of a "..._detail_info" is of one record; a data-file key naming a read beside its
 *    kind's own key ("kind_menu/list_kind_menu"), or naming a count ("count_shops"), is the answer
 *    of that read;
 *  - an upload (multipart with a file part) is kept as a record; the answer is its relative address;
 *  - the file host (GET /files/PATH) gives the data file's "files" entry of that path as it is;
 *    "{base}" in what it answers is this server's address;
 *  - a token that is sent but unknown answers the session time-out error (ERR_PUB200001).
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class StubServer {

    /** Session time-out code the program's ServiceUtils treats as "session_time_out". */
    public static final String ERR_SESSION_TIMEOUT = "ERR_PUB200001";
    public static final String ERR_PARAM_MISSING = "ERR_PARAM_MISSING";
    public static final String ERR_ACCOUNT = "ERR_LOGIN_ACCOUNT";
    public static final String ERR_PASSWORD = "ERR_LOGIN_PASSWORD";
    public static final String ERR_VER_CODE = "ERR_LOGIN_VER_CODE";
    public static final String ERR_SHOP = "ERR_SHOP_NOT_FOUND";

    /** Parameters every request carries (RalsalorNetConfigUtils, HttpConfigUtils); not record fields. */
    private static final Set<String> COMMON_PARAMS = new HashSet<>(Arrays.asList(
            "s_os", "s_osv", "s_net", "s_sc", "s_br", "s_apv", "s_eid", "s_did", "s_tk", "format",
            "appKey", "app_key", "sign", "sign_method", "method", "timestamp", "v", "session_key",
            "version_code", "client_ip", "mac", "lang", "ip", "base_param"));
    /** First path segments that name a host in the program's address table, not a module. */
    private static final Set<String> HOST_PREFIXES = new HashSet<>(Arrays.asList(
            "boss-api", "boss_api", "gateway", "integral-api", "integral_api", "upload", "file-upload",
            "api", "serverapi", "open-ip", "supply-api", "mock"));
    private static final Set<String> SAVE_VERBS = new HashSet<>(Arrays.asList("save", "add", "create", "insert"));
    private static final Set<String> UPDATE_VERBS = new HashSet<>(Arrays.asList("update", "edit", "modify", "set"));
    private static final Set<String> DELETE_VERBS = new HashSet<>(Arrays.asList("delete", "remove", "del"));
    private static final Set<String> READ_VERBS = new HashSet<>(Arrays.asList(
            "get", "query", "list", "find", "load", "fetch", "search", "select", "count", "detail",
            "show", "view", "check", "is", "has"));
    /** Modules whose server sends times as numbers of this form (the supply mall's); others send milliseconds. */
    private static final Map<String, String> TIME_FORMS = Map.of("purchase_buy", "yyyyMMddHHmmss");
    private static final Set<String> NOUN_TAIL = new HashSet<>(Arrays.asList(
            "list", "detail", "details", "info", "infos", "data", "page", "vo", "vos"));

    private static final String ANON = "_anon";
    /** Set among the params of a multipart request to the name of its file part. */
    private static final String FILE_PART = "\u0000filePart";
    private static final String COMMON = "_common";
    /** Prefix of the store keys of reads that the data file answers by their action. */
    private static final String ACTION = "\u0000action:";

    private final int requestedPort;
    private final Path dataFile;
    private final ObjectMapper mapper = new ObjectMapper();
    private final JsonNodeFactory nodes = JsonNodeFactory.instance;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** shop entity id (or ANON / COMMON) -> kind -> stored list or object. */
    private final Map<String, Map<String, JsonNode>> stores = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1);
    /** "entity|kind" of kinds that only writes made (no seed): a detail read gives the latest record. */
    private final Set<String> writtenKinds = new HashSet<>();
    private JsonNode data;
    private HttpServer server;
    private ExecutorService executor;
    private boolean log = Boolean.getBoolean("stub.server.log");

    public StubServer(int port, Path dataFile) {
        this.requestedPort = port;
        this.dataFile = dataFile;
    }

    public StubServer(int port, String dataFile) {
        this(port, Paths.get(dataFile));
    }

    public StubServer start() throws IOException {
        data = mapper.readTree(dataFile.toFile());
        seedStores();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** http://localhost:PORT, the base every host of the program's address table points under. */
    public String getBaseUrl() {
        return "http://localhost:" + getPort();
    }

    public void setLog(boolean log) {
        this.log = log;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        String file = args.length > 1 ? args[1] : System.getProperty("stub.server.data", "stubs/server/data.json");
        StubServer s = new StubServer(port, file);
        s.setLog(true);
        s.start();
        System.out.println("stub server on " + s.getBaseUrl() + " (data " + file + ")");
    }

    // ---------------------------------------------------------------- data file

    private void seedStores() {
        synchronized (stores) {
            stores.clear();
            writtenKinds.clear();
            copyRecords(data.path("common").path("records"), store(COMMON));
            for (JsonNode account : data.path("accounts")) {
                for (JsonNode shop : account.path("shops")) {
                    copyRecords(shop.path("records"), store(shop.path("entityId").asText()));
                }
            }
        }
    }

    /** Data file keys are "module/noun" (or a sample action such as "homepage/get_permission_info"). */
    private void copyRecords(JsonNode records, Map<String, JsonNode> target) {
        Iterator<Map.Entry<String, JsonNode>> it = records.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            String key = e.getKey();
            int slash = key.lastIndexOf('/');
            Op op = Op.of(slash < 0 ? "" : key.substring(0, slash), slash < 0 ? key : key.substring(slash + 1));
            if (!key.equals(op.kind) && (records.has(op.kind) || op.tokens.contains("count"))) {
                // a key naming a read ("kind_menu/list_kind_menu") beside its kind's own key: the
                // answer of that read, where the kind's records are in the shape other reads take;
                // a count ("count_shops") is no record of its kind, so it is that read's alone
                target.put(ACTION + op.module + "/" + String.join("_", op.tokens), e.getValue().deepCopy());
                continue;
            }
            // a read named with what it reads by ("query_customer_info_by_keyword") is that read's own
            target.put(op.tokens.contains("by") ? op.read() : op.kind, e.getValue().deepCopy());
        }
    }

    private Map<String, JsonNode> store(String entityId) {
        return stores.computeIfAbsent(entityId, k -> new LinkedHashMap<>());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String filePath = ex.getRequestURI().getPath();
        if ("GET".equals(ex.getRequestMethod()) && filePath.startsWith("/files/")) {
            serveFile(ex, filePath.substring("/files/".length()));
            return;
        }
        JsonNode reply;
        try {
            Request req = parse(ex);
            reply = answer(req);
            if (log) {
                System.err.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath()
                        + " op=" + req.op.kind + " verb=" + req.op.verb + " -> " + reply.path("code").asText()
                        + " " + reply.path("errorCode").asText(""));
            }
        } catch (Exception e) {
            reply = error("ERR_STUB", String.valueOf(e));
            if (log) {
                e.printStackTrace();
            }
        }
        // an address on this server is written "{base}/..." in the data file
        byte[] body = mapper.writeValueAsString(reply).replace("{base}", getBaseUrl()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The file host (the program's HOST_ZM_FILE_PATH, {base}/files/): a file of the data file's
     * "files", by its path, as it is (a text as it is, JSON as JSON); else 404.
     */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        JsonNode file = data.path("files").path(path);
        if (log) {
            System.err.println("[stub] GET /files/" + path + (file.isMissingNode() ? " -> 404" : ""));
        }
        byte[] body = file.isMissingNode() ? new byte[0]
                : (file.isTextual() ? file.asText() : mapper.writeValueAsString(file)).getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(file.isMissingNode() ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Request parse(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.headers = ex.getRequestHeaders();
        parseQuery(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = readAll(ex.getRequestBody());
        String type = r.headers.getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length > 0) {
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type, r.params);
            } else {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
                    r.json = mapper.readTree(text);
                    if (r.json != null && r.json.isObject()) {
                        Iterator<Map.Entry<String, JsonNode>> it = r.json.fields();
                        while (it.hasNext()) {
                            Map.Entry<String, JsonNode> e = it.next();
                            r.params.putIfAbsent(e.getKey(), e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString());
                        }
                    }
                } else {
                    parseQuery(text, r.params);
                }
            }
        }
        String method = first(r.params.get("method"), r.headers.getFirst("method"));
        r.op = Op.parse(ex.getRequestURI().getPath(), method);
        return r;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(k, v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Text parts become params; a file part is kept by its file name and size. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = headerAttr(head, "name");
            if (name == null) {
                continue;
            }
            String fileName = headerAttr(head, "filename");
            if (fileName != null) {
                into.put(FILE_PART, name);
                into.put(name, fileName);
                into.put(name + "Size", String.valueOf(value.length()));
            } else {
                into.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerAttr(String head, String attr) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + attr + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- dispatch

    private JsonNode answer(Request r) {
        Op op = r.op;
        String sentToken = sentToken(r);
        r.session = sentToken == null ? null : sessions.get(sentToken);
        if (op.isLogin()) {
            return login(r);
        }
        if (sentToken != null && r.session == null) {
            return error(ERR_SESSION_TIMEOUT, "Session timed out, please sign in again");
        }
        if (op.isLogout()) {
            if (sentToken != null) {
                sessions.remove(sentToken);
            }
            return ok(nodes.booleanNode(true));
        }
        if (op.isShopChange()) {
            return changeShop(r);
        }
        String entity = r.session != null && r.session.entityId != null ? r.session.entityId : ANON;
        synchronized (stores) {
            String filePart = r.params.remove(FILE_PART);
            if (filePart != null) {
                // an upload: kept as a record of its kind; the answer is the file's address,
                // relative to the program's file path host (as its upload callers read it)
                String path = "upload/" + newId() + "/" + r.params.get(filePart);
                r.params.put("path", path);
                save(entity, op, r, false);
                return ok(nodes.textNode(path));
            }
            switch (op.verb) {
                case "save":
                    JsonNode saved = save(entity, op, r, false);
                    if ("create".equals(op.tokens.get(0)) && saved.isArray()) {
                        // records created at once ("create_order" of one order per supplier):
                        // their ids, as "orderIdList"
                        ObjectNode made = nodes.objectNode();
                        for (JsonNode rec : saved) {
                            made.withArray(Op.camel(op.noun) + "IdList").add(rec.path("id").asText());
                        }
                        return ok(made);
                    }
                    return ok(saved);
                case "update":
                    return ok(save(entity, op, r, true));
                case "delete":
                    return ok(delete(entity, op, r));
                default:
                    return ok(read(entity, op, r));
            }
        }
    }

    /** The token headers the program sends (HttpConfigUtils.setToken / setMemberToken). */
    private static String sentToken(Request r) {
        String[] names = {"sessionId", "token", "session-id", "memberSessionId"};
        for (String n : names) {
            String v = r.headers.getFirst(n);
            if (v != null && !v.isEmpty() && !"null".equals(v)) {
                return v;
            }
        }
        String v = first(r.params.get("j_session_id"), r.params.get("jSessionId"));
        return v == null || v.isEmpty() || "null".equals(v) ? null : v;
    }

    // ---------------------------------------------------------------- sign-in and shops

    private JsonNode login(Request r) {
        Map<String, String> p = new HashMap<>(r.params);
        JsonNode paramStr = parseJson(p.get("param_str"));
        if (paramStr != null && paramStr.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> it = paramStr.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> e = it.next();
                if (e.getValue().isValueNode() && !e.getValue().isNull()) {
                    p.put(e.getKey(), e.getValue().asText());
                }
            }
        }
        String mobile = first(p.get("mobile"), p.get("username"), p.get("userName"), p.get("account"), p.get("phone"));
        String memberUserId = first(p.get("member_user_id"), p.get("memberUserId"));
        String entityId = first(p.get("entity_id"), p.get("entityId"));
        if (isEmpty(mobile) && (!isEmpty(memberUserId) || !isEmpty(entityId))) {
            // shop sign-in of an account already signed in
            if (r.session == null) {
                return error(ERR_SESSION_TIMEOUT, "Session timed out, please sign in again");
            }
            JsonNode shop = findShop(r.session.account, memberUserId, entityId);
            if (shop == null) {
                return error(ERR_SHOP, "No such shop for this account");
            }
            return ok(loginResult(r.session, shop));
        }
        if (isEmpty(mobile)) {
            return error(ERR_PARAM_MISSING, "mobile is required");
        }
        String password = first(p.get("password"), p.get("pwd"));
        if (isEmpty(password)) {
            if (!isEmpty(first(p.get("verCode"), p.get("ver_code"), p.get("code")))) {
                return error(ERR_VER_CODE, "Wrong verification code");
            }
            return error(ERR_PARAM_MISSING, "password is required");
        }
        String country = p.get("countryCode");
        JsonNode account = null;
        for (JsonNode a : data.path("accounts")) {
            if (mobile.equals(a.path("mobile").asText())
                    && (isEmpty(country) || !a.has("countryCode")
                    || country.replace("+", "").equals(a.path("countryCode").asText().replace("+", "")))) {
                account = a;
            }
        }
        if (account == null) {
            return error(ERR_ACCOUNT, "This account is not registered");
        }
        String stored = account.path("password").asText();
        if (!password.equals(stored) && !password.equalsIgnoreCase(md5(stored))) {
            return error(ERR_PASSWORD, "Wrong account or password");
        }
        JsonNode shop = findShop(account, null, account.path("defaultShop").asText(null));
        if (shop == null && account.path("shops").size() > 0) {
            shop = account.path("shops").get(0);
        }
        Session s = new Session();
        s.account = account;
        return ok(loginResult(s, shop));
    }

    private JsonNode changeShop(Request r) {
        if (r.session == null) {
            return error(ERR_SESSION_TIMEOUT, "Session timed out, please sign in again");
        }
        String entityId = first(r.params.get("entity_id"), r.params.get("entityId"));
        String memberUserId = first(r.params.get("member_user_id"), r.params.get("memberUserId"));
        if (isEmpty(entityId) && isEmpty(memberUserId)) {
            return error(ERR_PARAM_MISSING, "entity_id is required");
        }
        JsonNode shop = findShop(r.session.account, memberUserId, entityId);
        if (shop == null) {
            return error(ERR_SHOP, "No such shop for this account");
        }
        ObjectNode result = loginResult(r.session, shop);
        result.set("shop", shopVo(shop));
        return ok(result);
    }

    private static JsonNode findShop(JsonNode account, String memberUserId, String entityId) {
        for (JsonNode shop : account.path("shops")) {
            if ((!isEmpty(memberUserId) && memberUserId.equals(shop.path("memberUserId").asText()))
                    || (!isEmpty(entityId) && entityId.equals(shop.path("entityId").asText()))) {
                return shop;
            }
        }
        return null;
    }

    /**
     * The sign-in result the login chain reads (LoginCompositeResultVo and what it holds). All
     * tokens of one sign-in share the session, so a shop change moves every one of them.
     */
    private ObjectNode loginResult(Session s, JsonNode shop) {
        JsonNode account = s.account;
        s.entityId = shop == null ? null : shop.path("entityId").asText();
        String memberToken = newToken();
        sessions.put(memberToken, s);
        ObjectNode result = nodes.objectNode();
        result.put("memberToken", memberToken);
        result.put("isAddShop", account.path("shops").size() == 0 ? 1 : 0);
        result.put("serverRoot", getBaseUrl());
        ObjectNode member = result.putObject("memberInfoVo");
        member.put("status", shop == null ? 1 : 2);
        member.put("memberId", account.path("memberId").asText());
        member.put("mobile", account.path("mobile").asText());
        member.put("countryCode", account.path("countryCode").asText());
        member.put("name", account.path("name").asText());
        if (shop == null) {
            return result;
        }
        String entityToken = newToken();
        sessions.put(entityToken, s);
        result.put("jSessionId", entityToken);
        result.put("entityToken", entityToken);
        ObjectNode work = member.putObject("workShopVo");
        work.put("memberUserId", shop.path("memberUserId").asText());
        work.put("memberId", account.path("memberId").asText());
        work.put("userId", shop.path("userId").asText());
        work.put("entityId", shop.path("entityId").asText());
        work.put("shopName", shop.path("name").asText());

        String type = shop.path("entityType").asText("0");
        ObjectNode us = result.putObject("userShopVo");
        us.put("entityType", type);
        us.put("isExpire", shop.path("isExpire").asInt(0));
        us.put("startPage", 0);
        us.putArray("shopTags");
        us.putNull("postAttachmentUrl");
        us.put("hideChainShop", false);
        ObjectNode entity = us.putObject("entity");
        entity.put("id", shop.path("entityId").asText());
        entity.put("name", shop.path("name").asText());
        entity.put("code", shop.path("code").asText());
        ObjectNode user = us.putObject("user");
        user.put("id", shop.path("userId").asText());
        user.put("entityId", shop.path("entityId").asText());
        user.put("name", account.path("name").asText());
        user.put("username", account.path("name").asText());
        user.put("roleName", shop.path("roleName").asText(""));
        user.put("isSupper", shop.path("isSupper").asInt(1));
        ObjectNode employee = us.putObject("employee");
        employee.put("id", shop.path("userId").asText());
        employee.put("name", account.path("name").asText());
        switch (type) {
            case "1":
                us.set("brand", brandVo(shop));
                break;
            case "3":
                ObjectNode branch = us.putObject("branch");
                branch.put("branchId", shop.path("entityId").asText());
                branch.put("branchName", shop.path("name").asText());
                branch.put("branchCode", shop.path("code").asText());
                branch.put("address", shop.path("address").asText());
                branch.put("industry", shop.path("industry").asInt());
                break;
            case "4":
                us.set("mall", brandVo(shop));
                break;
            case "5":
                us.set("league", brandVo(shop));
                break;
            default:
                us.set("shop", shopVo(shop));
                break;
        }
        return result;
    }

    private ObjectNode shopVo(JsonNode shop) {
        ObjectNode vo = nodes.objectNode();
        vo.put("id", shop.path("entityId").asText());
        vo.put("entityId", shop.path("entityId").asText());
        vo.put("name", shop.path("name").asText());
        vo.put("code", shop.path("code").asText());
        vo.put("address", shop.path("address").asText());
        vo.put("industry", shop.path("industry").asInt());
        vo.put("shopKind", shop.path("shopKind").asInt(0));
        vo.put("businessType", shop.path("businessType").asInt(0));
        vo.put("joinMode", shop.path("joinMode").asInt(0));
        vo.put("logoImgUrl", shop.path("logoImgUrl").asText(""));
        vo.put("contryId", shop.path("countryId").asText(""));
        vo.put("provinceId", shop.path("provinceId").asText(""));
        vo.put("townId", shop.path("townId").asText(""));
        return vo;
    }

    private ObjectNode brandVo(JsonNode shop) {
        ObjectNode vo = nodes.objectNode();
        vo.put("id", shop.path("entityId").asText());
        vo.put("entityId", shop.path("entityId").asText());
        vo.put("name", shop.path("name").asText());
        vo.put("code", shop.path("code").asText());
        vo.put("address", shop.path("address").asText());
        vo.put("adminPhone", shop.path("adminPhone").asText(""));
        vo.put("industry", shop.path("industry").asInt());
        vo.put("brandKind", shop.path("shopKind").asInt(0));
        return vo;
    }

    /** The account's shops grouped by entity type, as the shop choice screen reads them. */
    private JsonNode shopList(Session s) {
        ObjectNode company = nodes.objectNode();
        ArrayNode brands = company.putArray("brands");
        ArrayNode branchs = company.putArray("branchs");
        ArrayNode shops = company.putArray("shops");
        ArrayNode malls = company.putArray("malls");
        for (JsonNode shop : s.account.path("shops")) {
            String type = shop.path("entityType").asText("0");
            ObjectNode group = nodes.objectNode();
            group.put("entityId", shop.path("entityId").asText());
            group.put("name", shop.path("name").asText());
            group.put("entityTypeId", type);
            ObjectNode mu = group.putArray("memberUserVoList").addObject();
            mu.put("id", shop.path("memberUserId").asText());
            mu.put("memberId", s.account.path("memberId").asText());
            mu.put("userId", shop.path("userId").asText());
            mu.put("entityId", shop.path("entityId").asText());
            mu.put("entityTypeId", type);
            mu.put("shopName", shop.path("name").asText());
            mu.put("shopCode", shop.path("code").asText());
            mu.put("industry", shop.path("industry").asInt());
            mu.put("joinMode", shop.path("joinMode").asInt(0));
            mu.put("isExpire", shop.path("isExpire").asInt(0));
            mu.put("status", 1);
            mu.put("workStatus", shop.path("entityId").asText().equals(s.entityId) ? 1 : 0);
            switch (type) {
                case "1":
                    brands.add(group);
                    break;
                case "3":
                    branchs.add(group);
                    break;
                case "4":
                    malls.add(group);
                    break;
                default:
                    shops.add(group);
                    break;
            }
        }
        return company;
    }

    // ---------------------------------------------------------------- generic store

    private JsonNode read(String entity, Op op, Request r) {
        if (op.tokens.size() > 2 && "preview".equals(op.tokens.get(0))) {
            return preview(entity, op, r);
        }
        for (String where : new String[]{entity, COMMON}) {
            JsonNode answer = store(where).get(ACTION + op.module + "/" + String.join("_", op.tokens));
            if (answer != null) {
                return answer;
            }
        }
        JsonNode stored = op.tokens.contains("by") ? own(entity, op.read()) : null;
        stored = stored != null ? stored : lookup(entity, op.kind);
        if (stored == null && r.session != null && op.isShopList()) {
            return shopList(r.session);
        }
        if (stored == null) {
            Map.Entry<String, String> idParam = idParam(r, null);
            if (idParam != null && !op.listRead) {
                // a detail read whose kind holds nothing: the record may have been saved under
                // a sibling kind of the same shop (e.g. get_function reads what the list holds)
                JsonNode found = findAnywhere(entity, idParam.getValue());
                if (found != null) {
                    return found;
                }
            }
            if (op.isQuestion()) {
                // a yes/no question ("is_cancel_shop_bind", "isAuthorizedPass", "has_power") whose
                // kind holds nothing: the shop has not done it, the answer is no
                return nodes.booleanNode(false);
            }
            return op.listRead ? nodes.arrayNode() : NullNode.getInstance();
        }
        if (stored.isObject()) {
            // one record read for a record of the shop that it names by id (pay_prepare's bill_id,
            // the order): its empty amount fields take what that record has to be paid
            Map.Entry<String, String> named = idParam(r, null);
            JsonNode bill = named == null ? null : findAnywhere(entity, named.getValue());
            if (bill != null && bill.has("discountAmountLong")) {
                ObjectNode answer = (ObjectNode) stored.deepCopy();
                for (Iterator<String> f = stored.fieldNames(); f.hasNext(); ) {
                    String k = f.next();
                    if (k.contains("Amount") && stored.get(k).asLong() == 0) {
                        answer.set(k, bill.get("discountAmountLong"));
                    }
                }
                return answer;
            }
        }
        if (stored.isObject() && op.noun.endsWith("_sample")) {
            stored = withSavedSamples(entity, op, stored);
        }
        if (!stored.isArray()) {
            return stored;
        }
        if (!op.listRead && stored.size() > 0 && stored.get(0).has("userId")) {
            // a detail read of a kind kept per user (an employee's overview, detail): the record of
            // the user that it names by user_id, else of the signed-in user
            JsonNode shop = r.session == null ? null : findShop(r.session.account, null, r.session.entityId);
            String user = first(r.params.get("user_id"), r.params.get("userId"), shop == null ? null : shop.path("userId").asText());
            for (JsonNode rec : stored) {
                if (rec.path("userId").asText("").equals(user)) {
                    return rec;
                }
            }
            return NullNode.getInstance();
        }
        if (op.listRead && stored.size() > 0 && stored.get(0).isObject()) {
            stored = withSavedMembers(entity, op.noun, stored);
        }
        if (op.noun.contains("_and_") && stored.size() > 0) {
            stored = grouped(entity, op.noun.split("_and_", 2), stored);
        }
        Map.Entry<String, String> idParam = idParam(r, stored);
        String keyword = r.params.get("keyword");
        if (idParam == null && !isEmpty(keyword)) {
            // a search: the records that hold the keyword in one of their fields
            ArrayNode found = nodes.arrayNode();
            for (JsonNode rec : stored) {
                for (JsonNode field : rec) {
                    if (field.isValueNode() && field.asText().contains(keyword)) {
                        found.add(rec);
                        break;
                    }
                }
            }
            return found;
        }
        if (idParam == null) {
            if (!op.listRead && writtenKinds.contains(entity + "|" + op.kind)) {
                return stored.size() > 0 ? stored.get(stored.size() - 1) : NullNode.getInstance();
            }
            return stored;
        }
        ArrayNode matches = nodes.arrayNode();
        for (JsonNode rec : stored) {
            String camelKey = Op.camel(idParam.getKey());
            if (idParam.getValue().equals(rec.path(idParam.getKey()).asText(null))
                    || idParam.getValue().equals(rec.path(camelKey).asText(null))
                    || ("id".equals(idParam.getKey()) || idParam.getKey().endsWith("Id") || idParam.getKey().endsWith("_id"))
                    && idParam.getValue().equals(rec.path("id").asText(null)) && !rec.has(idParam.getKey())
                    && !rec.has(camelKey)) {
                matches.add(rec);
            }
        }
        if (op.listRead) {
            return matches;
        }
        return matches.size() > 0 ? matches.get(0) : NullNode.getInstance();
    }

    /**
     * A preview ("preview_order_cart" with the ids of chosen cart lines) answers what the lines of
     * the kind its last word names (the cart) would make of what its second word names (orders),
     * as the shop holds them: the shop's default address record (its id as addressId) with, under
     * "orderInfoVoList", one record per group of that kind that holds a chosen line, starting from
     * the preview kind's seeded record (what a new one starts with), with the address's fields, the group's fields and
     * the lines' fields that begin as the group's do (store..., seller...: the supplier), the lines ("orderDetailVoList"), their count (goodsNum) and their
     * amount (priceLong x num, discountAmountLong and each "...Amount..." field the seed holds). The records are kept (kind "order_info"), so a
     * save that sends one by its id takes its fields.
     */
    private JsonNode preview(String entity, Op op, Request r) {
        String noun = op.tokens.get(1);
        JsonNode whole = lookup(entity, op.module + "/" + op.tokens.get(op.tokens.size() - 1));
        JsonNode start = lookup(entity, op.kind);
        Set<String> ids = new HashSet<>();
        for (String v : r.params.values()) {
            JsonNode sent = parseJson(v);
            for (JsonNode id : sent != null && sent.isArray() ? sent : nodes.arrayNode()) {
                ids.add(id.asText());
            }
        }
        ObjectNode answer = nodes.objectNode();
        ObjectNode home = nodes.objectNode();
        JsonNode addresses = lookup(entity, op.module + "/address");
        for (JsonNode a : addresses != null && addresses.isArray() ? addresses : nodes.arrayNode()) {
            if (answer.size() == 0 || a.path("isDefault").asInt() == 1) {
                answer.setAll((ObjectNode) a);
                answer.put("addressId", a.path("id").asText());
                home = (ObjectNode) a;
            }
        }
        ArrayNode made = answer.putArray(noun + "InfoVoList");
        String groups = whole == null || !whole.isObject() ? null : listField(whole, nodes.objectNode());
        for (JsonNode group : groups == null ? nodes.arrayNode() : whole.get(groups)) {
            ObjectNode rec = start != null && start.isObject() ? start.deepCopy() : nodes.objectNode();
            rec.setAll(home.deepCopy());
            ArrayNode lines = nodes.arrayNode();
            long num = 0;
            long amount = 0;
            for (JsonNode line : group.path(listField(group, nodes.objectNode()))) {
                if (ids.contains(line.path("id").asText())) {
                    lines.add(line);
                    num += line.path("num").asLong();
                    amount += line.path("num").asLong() * line.path("priceLong").asLong();
                    Iterator<Map.Entry<String, JsonNode>> it = line.fields();
                    while (it.hasNext()) {
                        Map.Entry<String, JsonNode> e = it.next();
                        String word = e.getKey().split("(?=[A-Z])")[0];
                        boolean supplier = false;
                        for (Iterator<String> g = group.fieldNames(); g.hasNext(); ) {
                            supplier |= g.next().startsWith(word);
                        }
                        if (e.getValue().isValueNode() && !rec.has(e.getKey()) && supplier) {
                            rec.set(e.getKey(), e.getValue());
                        }
                    }
                }
            }
            if (lines.size() > 0) {
                Iterator<Map.Entry<String, JsonNode>> it = group.fields();
                while (it.hasNext()) {
                    Map.Entry<String, JsonNode> e = it.next();
                    if (e.getValue().isValueNode()) {
                        rec.set(e.getKey(), e.getValue());
                    }
                }
                rec.put("id", newId());
                rec.set(noun + "DetailVoList", lines);
                rec.put("goodsNum", num);
                rec.put("discountAmountLong", amount);
                for (Iterator<String> f = rec.fieldNames(); f.hasNext(); ) {
                    String k = f.next();
                    if (k.contains("Amount")) {
                        rec.put(k, amount);
                    }
                }
                made.add(rec);
                ((ArrayNode) store(entity).computeIfAbsent(op.module + "/" + noun + "_info", k -> nodes.arrayNode())).add(rec);
            }
        }
        return answer;
    }

    /**
     * A read of "A_and_B" (list_kind_and_addition, list_kind_and_taste) lists the A records, each
     * holding its B records in its one list field, as the seeds hold them. What the shop saved
     * as "A_B" (save_kind_addition) joins them as an A, and what it saved as "B" (save_addition)
     * joins the A whose id it names; an "A_B" saved with the id of a listed A (update_kind_addition)
     * changes that A. A saved record takes the field names of the seeded ones: a
     * field they hold stays, another takes their prefix, the one before their first "...Id"
     * (seeded kindMenuId: id -> kindMenuId, name -> kindMenuName); fields they lack are left out.
     */
    private JsonNode grouped(String entity, String[] ab, JsonNode seeded) {
        ArrayNode list = (ArrayNode) seeded.deepCopy();
        JsonNode aShape = seeded.get(0);
        String field = listField(aShape, nodes.objectNode());
        JsonNode bShape = NullNode.getInstance();
        for (JsonNode a : seeded) {
            bShape = a.path(field).size() > 0 ? a.path(field).get(0) : bShape;
        }
        String aId = prefix(aShape) + "Id";
        for (String noun : new String[]{ab[0] + "_" + ab[1], ab[1]}) {
            boolean isA = !noun.equals(ab[1]);
            JsonNode shape = isA ? aShape : bShape;
            for (Map.Entry<String, JsonNode> kind : store(entity).entrySet()) {
                if (field == null || !kind.getKey().endsWith("/" + noun) || !kind.getValue().isArray()) {
                    continue;
                }
                for (JsonNode rec : kind.getValue()) {
                    ObjectNode named = nodes.objectNode();
                    Iterator<Map.Entry<String, JsonNode>> it = rec.fields();
                    while (it.hasNext()) {
                        Map.Entry<String, JsonNode> e = it.next();
                        String name = shape.has(e.getKey()) ? e.getKey() : prefix(shape)
                                + Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1);
                        if (shape.has(name)) {
                            named.set(name, e.getValue());
                        }
                    }
                    for (JsonNode a : list) {
                        if (!isA && a.path(aId).asText("").equals(rec.path(aId).asText(null))) {
                            ((ObjectNode) a).withArray(field).add(named);
                        }
                    }
                    ObjectNode same = null;
                    for (JsonNode a : list) {
                        same = isA && named.has(aId) && named.get(aId).equals(a.get(aId)) ? (ObjectNode) a : same;
                    }
                    if (same != null) {
                        // an A saved with the id of one listed (update_kind_addition): that A, changed
                        Iterator<Map.Entry<String, JsonNode>> set = named.fields();
                        while (set.hasNext()) {
                            Map.Entry<String, JsonNode> e = set.next();
                            if (!e.getValue().isNull()) {
                                same.set(e.getKey(), e.getValue());
                            }
                        }
                    } else if (isA) {
                        named.putArray(field);
                        list.add(named);
                    }
                }
            }
        }
        return list;
    }

    /**
     * A list read of groups, each one record and one list (a role and its users: "roleVO",
     * "userVOList"), lists in each group beside its own members the records the shop saved that
     * hold one of the read's noun ({"employeeVo":{...},"userVo":{...}} of create_employee holds a
     * user), their parts joined into one with the fields sent beside them, in the group whose
     * record they name ("roleId").
     */
    private JsonNode withSavedMembers(String entity, String noun, JsonNode groups) {
        String recordField = null;
        String listField = null;
        Iterator<Map.Entry<String, JsonNode>> fields = groups.get(0).fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> e = fields.next();
            recordField = e.getValue().isObject() ? e.getKey() : recordField;
            listField = e.getValue().isArray() ? e.getKey() : listField;
        }
        if (recordField == null || listField == null) {
            return groups;
        }
        String named = recordField.replaceFirst("(?i)vo$", "") + "Id";
        ArrayNode list = (ArrayNode) groups.deepCopy();
        for (Map.Entry<String, JsonNode> saved : store(entity).entrySet()) {
            // what the shop saved (a kind that writes made), not a seed that holds the noun
            JsonNode kind = writtenKinds.contains(entity + "|" + saved.getKey()) ? saved.getValue() : nodes.arrayNode();
            for (JsonNode rec : kind.isArray() ? kind : nodes.arrayNode()) {
                if (!rec.path(Op.camel(noun) + "Vo").isObject()) {
                    continue;
                }
                ObjectNode member = nodes.objectNode();
                Iterator<Map.Entry<String, JsonNode>> parts = rec.fields();
                while (parts.hasNext()) {
                    Map.Entry<String, JsonNode> part = parts.next();
                    Iterator<Map.Entry<String, JsonNode>> it = part.getValue().isObject() ? part.getValue().fields()
                            : List.of(part).iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, JsonNode> e = it.next();
                        if (e.getValue().isValueNode() && !e.getValue().isNull() && member.path(e.getKey()).isMissingNode()) {
                            member.set(e.getKey(), e.getValue());
                        }
                    }
                }
                member.put("id", rec.path("id").asText());
                for (JsonNode group : list) {
                    if (group.path(recordField).path("id").asText("").equals(member.path(named).asText(null))) {
                        ((ObjectNode) group).withArray(listField).add(member);
                    }
                }
            }
        }
        return list;
    }

    /**
     * A read of "X_sample" (list_all_menu_sample: the shop's goods in short form with their
     * categories) gives, in the sample's list of such records (the one whose records share the
     * most fields with them), each record the shop keeps as X (menu/menu) that the list lacks: its
     * own part (see partField), with the values that all of the list's records share (showTop).
     */
    private JsonNode withSavedSamples(String entity, Op op, JsonNode sample) {
        JsonNode kept = store(entity).get(op.module + "/" + op.noun.substring(0, op.noun.length() - "_sample".length()));
        if (kept == null || !kept.isArray()) {
            return sample;
        }
        String part = partField(kept);
        ObjectNode whole = (ObjectNode) sample.deepCopy();
        for (JsonNode rec : kept) {
            JsonNode own = part == null ? rec : rec.get(part);
            ArrayNode into = null;
            int best = 0;
            Iterator<JsonNode> lists = whole.elements();
            while (lists.hasNext()) {
                JsonNode l = lists.next();
                int shared = 0;
                if (l.isArray() && l.size() > 0 && own != null && own.isObject()) {
                    Iterator<String> names = l.get(0).fieldNames();
                    while (names.hasNext()) {
                        shared += own.has(names.next()) ? 1 : 0;
                    }
                }
                if (shared > best) {
                    best = shared;
                    into = (ArrayNode) l;
                }
            }
            if (into == null || indexOf(into, own.path("id").asText("")) >= 0) {
                continue;
            }
            ObjectNode add = (ObjectNode) own.deepCopy();
            Iterator<Map.Entry<String, JsonNode>> fields = into.get(0).fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> f = fields.next();
                boolean allSame = true;
                for (JsonNode other : into) {
                    allSame &= f.getValue().equals(other.get(f.getKey()));
                }
                if (allSame && add.path(f.getKey()).isMissingNode() || allSame && add.get(f.getKey()).isNull()) {
                    add.set(f.getKey(), f.getValue());
                }
            }
            into.add(add);
        }
        return whole;
    }

    /**
     * The field in which the records of a kind hold their own record, the one with their id (a
     * goods detail's "menuSimpleVo"), or null.
     */
    private static String partField(JsonNode list) {
        if (list == null || !list.isArray() || list.size() == 0 || !list.get(0).isObject()) {
            return null;
        }
        JsonNode first = list.get(0);
        Iterator<Map.Entry<String, JsonNode>> it = first.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            if (e.getValue().isObject() && !first.path("id").asText("").isEmpty()
                    && first.path("id").asText().equals(e.getValue().path("id").asText(null))) {
                return e.getKey();
            }
        }
        return null;
    }

    /** "kindMenu" of a record whose first id field is "kindMenuId". */
    private static String prefix(JsonNode shape) {
        Iterator<String> names = shape.fieldNames();
        while (names.hasNext()) {
            String k = names.next();
            if (k.endsWith("Id") && k.length() > 2) {
                return k.substring(0, k.length() - 2);
            }
        }
        return "";
    }

    /** What the shop, else every shop (common), holds under exactly this key. */
    private JsonNode own(String entity, String key) {
        for (String where : new String[]{entity, COMMON}) {
            Map<String, JsonNode> st = stores.get(where);
            if (st != null && st.get(key) != null) {
                return st.get(key);
            }
        }
        return null;
    }

    /** Looks the kind up in the shop, then in the common records; also by noun alone. */
    private JsonNode lookup(String entity, String kind) {
        for (String where : new String[]{entity, COMMON}) {
            Map<String, JsonNode> st = stores.get(where);
            if (st == null) {
                continue;
            }
            JsonNode n = st.get(kind);
            if (n != null) {
                return n;
            }
        }
        String noun = kind.substring(kind.lastIndexOf('/') + 1);
        if (noun.isEmpty()) {
            return null;
        }
        for (String where : new String[]{entity, COMMON}) {
            Map<String, JsonNode> st = stores.get(where);
            if (st == null) {
                continue;
            }
            for (Map.Entry<String, JsonNode> e : st.entrySet()) {
                if (e.getKey().endsWith("/" + noun) || e.getKey().equals(noun)) {
                    return e.getValue();
                }
            }
        }
        return null;
    }

    private JsonNode findAnywhere(String entity, String id) {
        Map<String, JsonNode> st = stores.get(entity);
        if (st == null || isEmpty(id)) {
            return null;
        }
        for (JsonNode n : st.values()) {
            if (n.isArray()) {
                for (JsonNode rec : n) {
                    if (id.equals(rec.path("id").asText(null))) {
                        return rec;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The parameter that names a record: "id", or a business parameter ending in Id/_id whose
     * name is a field of the stored records or whose value is a stored record's id.
     */
    private Map.Entry<String, String> idParam(Request r, JsonNode stored) {
        Map.Entry<String, String> fallback = null;
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            String k = e.getKey();
            if (COMMON_PARAMS.contains(k) || isEmpty(e.getValue())) {
                continue;
            }
            boolean idLike = "id".equals(k) || k.endsWith("Id") || k.endsWith("_id");
            if (!idLike || k.equals("entityId") || k.equals("entity_id") || k.equals("memberId")
                    || k.equals("member_id") || k.equals("userId") || k.equals("user_id")) {
                continue;
            }
            if (stored == null) {
                return e;
            }
            for (JsonNode rec : stored) {
                if (rec.has(k) || rec.has(Op.camel(k)) || e.getValue().equals(rec.path("id").asText(null))) {
                    return e;
                }
            }
            if (fallback == null && "id".equals(k)) {
                fallback = e;
            }
        }
        return fallback;
    }

    private JsonNode save(String entity, Op op, Request r, boolean update) {
        JsonNode sent = record(r);
        Map<String, JsonNode> st = store(entity);
        if (lookup(entity, op.kind) == null && op.noun.contains("_")) {
            // a kind the shop holds nothing of: the shop's kind of the same module that begins and
            // ends with the same words (add_shop_audit writes what get_shop_license_audit_info reads)
            String first = op.module + "/" + op.noun.substring(0, op.noun.indexOf('_') + 1);
            String last = op.noun.substring(op.noun.lastIndexOf('_'));
            String asked = op.kind;
            for (String where : new String[]{entity, COMMON}) {
                for (String k : store(where).keySet()) {
                    if (k.startsWith(first) && k.endsWith(last) && op.kind.equals(asked) && !k.contains("_and_")) {
                        op.kind = k;
                    }
                }
            }
        }
        JsonNode current = st.get(op.kind);
        if (current == null) {
            JsonNode seeded = lookup(entity, op.kind);
            current = seeded == null ? null : seeded.deepCopy();
            if (seeded == null) {
                writtenKinds.add(entity + "|" + op.kind);
            }
        }
        String wrapper = current != null && current.isObject() && sent.isObject() ? listField(current, sent) : null;
        if (wrapper != null) {
            // a list wrapped in an object ({"unitList":[...],"useUnitConversion":false}): the
            // record goes into the list, the object's other fields stay; where the list holds
            // groups, each with a list of its own (a cart's store groups), into the list of the
            // group that shares a field's value with the record
            ObjectNode whole = (ObjectNode) current.deepCopy();
            ObjectNode holder = whole;
            for (JsonNode group : whole.get(wrapper)) {
                String inner = group.isObject() ? listField(group, sent) : null;
                Iterator<Map.Entry<String, JsonNode>> it = sent.fields();
                while (inner != null && holder == whole && it.hasNext()) {
                    Map.Entry<String, JsonNode> e = it.next();
                    if (e.getValue().isTextual() && !e.getValue().asText().isEmpty() && e.getValue().equals(group.get(e.getKey()))) {
                        holder = (ObjectNode) group;
                        wrapper = inner;
                    }
                }
            }
            st.put(op.kind, holder.get(wrapper));
            JsonNode saved = save(entity, op, r, update);
            holder.set(wrapper, st.get(op.kind));
            st.put(op.kind, whole);
            return saved;
        }
        if (current != null && current.isObject() && current.size() == 1 && current.elements().next().isObject()
                && sent.isObject() && !sent.has(current.fieldNames().next())) {
            // an object that holds one record ({"shop":{...}}): what is sent is that record
            ObjectNode whole = (ObjectNode) current.deepCopy();
            ((ObjectNode) whole.elements().next()).setAll((ObjectNode) sent);
            st.put(op.kind, whole);
            return whole;
        }
        if (current != null && current.isObject() && (update || !sent.isArray())) {
            // a single-object kind (settings, first-screen data): merge what was sent
            ObjectNode merged = (ObjectNode) current.deepCopy();
            if (sent.isObject()) {
                merged.setAll((ObjectNode) sent);
            }
            st.put(op.kind, merged);
            return merged;
        }
        // a JSON array sent whole (e.g. "..._list_json") is the new content of the kind
        ArrayNode list = current != null && current.isArray() && (!sent.isArray() || "create".equals(op.tokens.get(0)))
                ? (ArrayNode) current.deepCopy() : nodes.arrayNode();
        ArrayNode saved = nodes.arrayNode();
        for (JsonNode rec : sent.isArray() ? sent : nodes.arrayNode().add(sent)) {
            if (!rec.isObject()) {
                continue;
            }
            ObjectNode obj = (ObjectNode) rec;
            resolveReferences(entity, obj, list);
            String part = partField(list);
            if (part != null && !obj.has(part)) {
                // the kind's records hold their own record under a field (menuSimpleVo): so does this one
                ObjectNode holder = nodes.objectNode();
                holder.set(part, obj);
                if (obj.has("id")) {
                    holder.set("id", obj.get("id"));
                }
                obj = holder;
            }
            String id = obj.path("id").asText("");
            if (id.isEmpty() && update) {
                Map.Entry<String, String> idp = idParam(r, list);
                id = idp == null ? "" : idp.getValue();
            }
            int at = indexOf(list, id);
            if (at < 0 && id.isEmpty() && update && list.size() > 0) {
                // an update naming no record changes the latest one (a shop's single setting)
                at = list.size() - 1;
                id = list.get(at).path("id").asText();
            }
            if (at >= 0) {
                ObjectNode merged = (ObjectNode) list.get(at).deepCopy();
                merged.setAll(obj);
                merged.put("id", id);
                list.set(at, merged);
                saved.add(merged);
            } else {
                if (id.isEmpty()) {
                    id = newId();
                }
                obj.put("id", id);
                if (part != null && obj.get(part).isObject()) {
                    ((ObjectNode) obj.get(part)).put("id", id);
                }
                if (entity != null && !ANON.equals(entity) && !obj.has("entityId")) {
                    obj.put("entityId", entity);
                }
                if ("create".equals(op.tokens.get(0))) {
                    // what the server gives a record it creates: its number ("orderNo") and its time
                    String no = Op.camel(op.noun) + "No";
                    if (obj.path(no).asText("").isEmpty()) {
                        obj.put(no, new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", ids.getAndIncrement()));
                    }
                    if (obj.path("createTime").asLong() == 0) {
                        obj.put("createTime", TIME_FORMS.containsKey(op.module)
                                ? Long.parseLong(new SimpleDateFormat(TIME_FORMS.get(op.module)).format(new Date()))
                                : System.currentTimeMillis());
                    }
                }
                list.add(obj);
                saved.add(obj);
            }
        }
        st.put(op.kind, list);
        return sent.isArray() ? saved : (saved.size() > 0 ? saved.get(0) : NullNode.getInstance());
    }

    /** The one array field of a stored object, when what is sent is a record, not that object. */
    private static String listField(JsonNode current, JsonNode sent) {
        String found = null;
        Iterator<Map.Entry<String, JsonNode>> it = current.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            if (e.getValue().isArray()) {
                if (found != null) {
                    return null;
                }
                found = e.getKey();
            }
        }
        return found == null || sent.has(found) ? null : found;
    }

    /**
     * A saved record that names another record of the shop by id (e.g. {"functionId":"f01",
     * "sortCode":0}) takes over that record's fields it lacks or sends empty (null or 0, what a
     * client's value object sends for what it doesn't know, e.g. a cart line's name and price),
     * as a read of it would show them.
     */
    private void resolveReferences(String entity, ObjectNode obj, ArrayNode list) {
        List<String> refs = new ArrayList<>();
        Iterator<String> names = obj.fieldNames();
        while (names.hasNext()) {
            String k = names.next();
            if (k.endsWith("Id") && !k.equals("entityId") && !k.equals("userId") && !k.equals("memberId")
                    || k.equals("id") && indexOf(list, obj.path("id").asText("")) < 0) {
                refs.add(k);
            }
        }
        for (String k : refs) {
            JsonNode target = findAnywhere(entity, obj.path(k).asText(""));
            if (target != null && target.isObject()) {
                Iterator<Map.Entry<String, JsonNode>> it = target.fields();
                while (it.hasNext()) {
                    Map.Entry<String, JsonNode> e = it.next();
                    JsonNode own = obj.get(e.getKey());
                    if ((own == null || own.isNull() || own.isNumber() && own.asDouble() == 0) && !"id".equals(e.getKey())) {
                        obj.set(e.getKey(), e.getValue());
                    }
                }
            }
        }
    }

    private JsonNode delete(String entity, Op op, Request r) {
        Map<String, JsonNode> st = store(entity);
        JsonNode current = st.get(op.kind);
        if (current == null) {
            JsonNode seeded = lookup(entity, op.kind);
            current = seeded == null ? null : seeded.deepCopy();
        }
        if (current == null || !current.isArray()) {
            return nodes.booleanNode(false);
        }
        Set<String> wanted = new HashSet<>();
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (COMMON_PARAMS.contains(e.getKey())) {
                continue;
            }
            JsonNode v = parseJson(e.getValue());
            if (v != null && v.isArray()) {
                for (JsonNode x : v) {
                    wanted.add(x.isObject() ? x.path("id").asText() : x.asText());
                }
            } else {
                for (String part : e.getValue().split(",")) {
                    wanted.add(part.trim());
                }
            }
        }
        ArrayNode kept = nodes.arrayNode();
        boolean removed = false;
        for (JsonNode rec : current) {
            if (wanted.contains(rec.path("id").asText("\u0000"))) {
                removed = true;
            } else {
                kept.add(rec);
            }
        }
        st.put(op.kind, kept);
        return nodes.booleanNode(removed);
    }

    /**
     * The record a write sends: a JSON body, or the one business parameter holding a JSON
     * object/array (e.g. "menu={...}"), or else the business parameters themselves.
     */
    private JsonNode record(Request r) {
        if (r.json != null && (r.json.isObject() || r.json.isArray())) {
            return r.json.deepCopy();
        }
        JsonNode single = null;
        String singleName = null;
        int jsonParams = 0;
        ObjectNode flat = nodes.objectNode();
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (COMMON_PARAMS.contains(e.getKey())) {
                continue;
            }
            JsonNode v = parseJson(e.getValue());
            if (v != null && (v.isObject() || v.isArray())) {
                jsonParams++;
                single = v;
                singleName = e.getKey();
                flat.set(e.getKey(), v);
            } else {
                // form fields come snake_case ("unit_desc"); records answer camelCase ("unitDesc")
                flat.put(Op.camel(e.getKey()), e.getValue());
            }
        }
        if (jsonParams > 1) {
            // several JSON parameters ("menu_str" beside "menu_prop_str" and the pictures of
            // save_or_update_menu): the object named for the saved noun, with one word after it
            Iterator<Map.Entry<String, JsonNode>> it = flat.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> e = it.next();
                int cut = e.getKey().lastIndexOf('_');
                if (e.getValue().isObject() && cut > 0 && e.getKey().substring(0, cut).equals(r.op.noun)) {
                    single = e.getValue();
                    singleName = e.getKey();
                    jsonParams = 1;
                }
            }
        }
        if (jsonParams == 1 && (flat.size() <= 3 || single.isObject() && singleName.startsWith(r.op.noun + "_"))) {
            // the object plus at most the shop/user ids sent beside it, or the object named for
            // the saved noun ("employee_user_json" of create_employee) with what is sent beside it
            if (single.isObject()) {
                ObjectNode obj = (ObjectNode) single;
                Iterator<Map.Entry<String, JsonNode>> it = flat.fields();
                while (it.hasNext()) {
                    Map.Entry<String, JsonNode> e = it.next();
                    if (e.getValue().isValueNode() && !obj.has(e.getKey())) {
                        obj.set(e.getKey(), e.getValue());
                    }
                }
            }
            return single;
        }
        return flat;
    }

    private static int indexOf(ArrayNode list, String id) {
        if (id == null || id.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).path("id").asText(null))) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- helpers

    private ObjectNode ok(JsonNode data) {
        ObjectNode o = nodes.objectNode();
        o.put("code", 1);
        o.putNull("errorCode");
        o.putNull("message");
        o.set("data", data == null ? NullNode.getInstance() : data);
        return o;
    }

    private ObjectNode error(String errorCode, String message) {
        ObjectNode o = nodes.objectNode();
        o.put("code", 0);
        o.put("errorCode", errorCode);
        o.put("message", message);
        o.putNull("data");
        return o;
    }

    private JsonNode parseJson(String s) {
        if (s == null) {
            return null;
        }
        String t = s.trim();
        if (!(t.startsWith("{") || t.startsWith("["))) {
            return null;
        }
        try {
            return mapper.readTree(t);
        } catch (IOException e) {
            return null;
        }
    }

    private String newId() {
        return "stub" + String.format("%012d", ids.getAndIncrement());
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static final class Session {
        JsonNode account;
        String entityId;
    }

    private static final class Request {
        Headers headers;
        Map<String, String> params = new LinkedHashMap<>();
        JsonNode json;
        Op op;
        Session session;
    }

    /**
     * What a request asks for, named from its path or gateway method: module (path before the
     * version segment, or the service name), action tokens, verb, noun and kind = module/noun.
     */
    static final class Op {
        String module;
        List<String> tokens;
        String verb;
        String noun;
        String kind;
        boolean listRead;

        static Op parse(String path, String method) {
            if (method != null && !method.isEmpty()) {
                String[] parts = method.split("\\.");
                int n = parts.length;
                if (n > 1 && parts[n - 1].matches("v\\d+")) {
                    n--;
                }
                if (n >= 2) {
                    String svc = parts[n - 2].replaceFirst("^I(?=[A-Z])", "")
                            .replaceFirst("(Client)?(Service|Facade|Api)$", "");
                    return of(snake(svc), parts[n - 1]);
                }
                return of(pathModule(path), parts[0]);
            }
            List<String> seg = new ArrayList<>();
            for (String s : path.split("/")) {
                if (!s.isEmpty()) {
                    seg.add(s);
                }
            }
            while (!seg.isEmpty() && HOST_PREFIXES.contains(seg.get(0).toLowerCase())) {
                seg.remove(0);
            }
            if (seg.isEmpty()) {
                return of("", "");
            }
            String last = seg.get(seg.size() - 1);
            if (last.matches("([a-z0-9_]+\\.)+I?[A-Z]\\w*\\.\\w+")) {
                return parse("", last);
            }
            int vi = -1;
            for (int i = seg.size() - 2; i >= 0; i--) {
                if (seg.get(i).matches("v\\d+|\\{version\\}")) {
                    vi = i;
                    break;
                }
            }
            if (vi >= 0) {
                return of(String.join("/", seg.subList(0, vi)), String.join("_", seg.subList(vi + 1, seg.size())));
            }
            return of(String.join("/", seg.subList(0, seg.size() - 1)), last);
        }

        private static String pathModule(String path) {
            Op p = parse(path, null);
            return p.module;
        }

        static Op of(String module, String action) {
            Op op = new Op();
            op.module = module.toLowerCase();
            String a = action.replaceFirst("\\.(action|do|json|htm|html)$", "").replace('!', '_').replace('.', '_');
            op.tokens = new ArrayList<>();
            for (String t : snake(a).split("_")) {
                if (!t.isEmpty()) {
                    op.tokens.add(t);
                }
            }
            List<String> noun = new ArrayList<>(op.tokens);
            if (!noun.isEmpty() && noun.get(0).equals("batch")) {
                noun.remove(0);
            }
            String v = null;
            if (!noun.isEmpty() && verbOf(noun.get(0)) != null) {
                v = noun.get(0);
                noun.remove(0);
            } else if (!noun.isEmpty() && verbOf(noun.get(noun.size() - 1)) != null
                    && !NOUN_TAIL.contains(noun.get(noun.size() - 1))) {
                v = noun.get(noun.size() - 1);
                noun.remove(noun.size() - 1);
            }
            if (v != null && noun.size() > 2 && noun.get(0).equals("or") && verbOf(noun.get(1)) != null) {
                // "save_or_update_menu": one write of the noun
                noun.subList(0, 2).clear();
            }
            op.verb = v == null ? "get" : verbOf(v);
            int by = noun.indexOf("by");
            if (by >= 0) {
                noun = new ArrayList<>(noun.subList(0, by));
            }
            int to = Math.max(noun.indexOf("to"), noun.indexOf("2"));
            if ("save".equals(op.verb) && to >= 0 && to < noun.size() - 1) {
                // "add_goods_to_cart", "add_2_cart": the record goes where the action puts it
                noun = new ArrayList<>(noun.subList(to + 1, noun.size()));
            }
            boolean listWord = op.tokens.contains("list") || op.tokens.contains("page") || "list".equals(v)
                    || "search".equals(v);
            while (!noun.isEmpty() && NOUN_TAIL.contains(noun.get(noun.size() - 1))) {
                noun.remove(noun.size() - 1);
            }
            if (!noun.isEmpty() && noun.get(0).equals("all")) {
                // "get_all_category", "getAllCategory": every record of the kind, a list
                noun.remove(0);
                listWord = true;
            }
            if (!noun.isEmpty()) {
                String lastTok = noun.get(noun.size() - 1);
                if (lastTok.length() > 3 && lastTok.endsWith("ies")) {
                    lastTok = lastTok.substring(0, lastTok.length() - 3) + "y";
                    listWord = true;
                } else if (lastTok.length() > 3 && lastTok.endsWith("s") && !lastTok.endsWith("ss")) {
                    listWord = listWord || !lastTok.endsWith("us");
                    lastTok = lastTok.substring(0, lastTok.length() - 1);
                }
                noun.set(noun.size() - 1, lastTok);
            }
            op.noun = String.join("_", noun);
            op.kind = op.module.isEmpty() ? op.noun : op.module + "/" + op.noun;
            int n = op.tokens.size();
            if (n > 2 && op.tokens.get(n - 2).equals("detail") && op.tokens.get(n - 1).equals("info")) {
                // "list_menu_detail_info": the detail of one record
                listWord = false;
            }
            op.listRead = listWord;
            return op;
        }

        private static String verbOf(String token) {
            if (SAVE_VERBS.contains(token)) {
                return "save";
            }
            if (UPDATE_VERBS.contains(token)) {
                return "update";
            }
            if (DELETE_VERBS.contains(token)) {
                return "delete";
            }
            if (READ_VERBS.contains(token)) {
                return "get";
            }
            return null;
        }

        /** The whole read, module and action ("member/query_customer_info_by_keyword"). */
        String read() {
            String action = String.join("_", tokens);
            return module.isEmpty() ? action : module + "/" + action;
        }

        private boolean readVerbFirst() {
            List<String> t = tokens;
            int i = !t.isEmpty() && t.get(0).equals("batch") ? 1 : 0;
            return t.size() > i && READ_VERBS.contains(t.get(i));
        }

        /** An action asking yes or no: one of its words is "is" or "has" ("shop_has_permission"). */
        boolean isQuestion() {
            return tokens.contains("is") || tokens.contains("has");
        }

        boolean isLogin() {
            return (tokens.contains("login") || tokens.contains("signin")) && !isLogout() && !readVerbFirst();
        }

        boolean isLogout() {
            return tokens.contains("logout") || tokens.contains("signout")
                    || (tokens.contains("login") && tokens.contains("out"));
        }

        boolean isShopChange() {
            if (readVerbFirst()) {
                return false;
            }
            boolean shopish = tokens.contains("shop") || tokens.contains("entity") || tokens.contains("branch");
            return shopish && (tokens.contains("change") || tokens.contains("switch"));
        }

        boolean isShopList() {
            boolean shopish = tokens.contains("shop") || tokens.contains("entity") || tokens.contains("entiry");
            boolean owned = tokens.contains("manage") || tokens.contains("member") || tokens.contains("work")
                    || tokens.contains("user");
            return shopish && owned;
        }

        /** snake_case to camelCase. */
        static String camel(String s) {
            StringBuilder b = new StringBuilder();
            boolean up = false;
            for (char c : s.toCharArray()) {
                if (c == '_' && b.length() > 0) {
                    up = true;
                } else {
                    b.append(up ? Character.toUpperCase(c) : c);
                    up = false;
                }
            }
            return b.toString();
        }

        /** camelCase / kebab-case to snake_case. */
        static String snake(String s) {
            return s.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2")
                    .replace('-', '_').toLowerCase();
        }
    }
}
