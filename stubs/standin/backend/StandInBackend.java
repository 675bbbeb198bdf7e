// Stand-in for the app's backend (not the real service): a loopback HTTP server implementing every TipsApi and PanApi endpoint with in-memory state.
package standin.backend;

import static standin.backend.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The TipsApi base path is {@link #API}, the PanApi one {@link #PAYMENTS}. A session is the SESSION cookie that
 * session/start-otp sets. Errors carry {"errorCode", "params"}, as the app's ErrorInterceptor reads them. Amounts are
 * in kopecks. Tests read the OTP "sent by SMS" with {@link #lastOtp} and play a guest's tip with {@link #addTip}.
 */
public final class StandInBackend {
    public static final String API = "/api/v1/";
    public static final String PAYMENTS = "/rest/v2/";
    static final int OTP_ATTEMPTS = 3;
    static final long OTP_LIFETIME_SECONDS = 300;
    static final long MIN_AMOUNT_LIMIT = 10_000;

    /** Seconds before another OTP may be sent to the same phone for the same scope. */
    public volatile long otpResendSeconds = 60;

    private final SecureRandom random = new SecureRandom();
    private final String apiKey = UUID.randomUUID().toString();
    private final byte[] signingKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    private final Map<String, Map<String, Object>> profiles = new LinkedHashMap<>(); // msisdn -> ProfileResponseDto
    private final Map<String, Map<String, Object>> cards = new HashMap<>();          // msisdn -> CardDto
    private final Map<String, String> pushTokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();                    // cookie value -> msisdn
    private final Map<String, Qr> qrs = new LinkedHashMap<>();
    private final Map<String, String[]> cardForms = new HashMap<>();                 // customerKey -> {msisdn, signature}
    private final Map<String, String[]> panTokens = new HashMap<>();                 // token -> {customerKey, pan}
    private final List<Map<String, Object>> banners = new ArrayList<>();
    private final Map<String, byte[]> resources = new HashMap<>();
    private final Map<String, String> resourceTypes = new HashMap<>();
    private final List<String> partnerBins = new ArrayList<>(Arrays.asList("220099", "400001"));
    private long sequence;
    private HttpServer server;

    static final class Otp {
        String id, msisdn, scope, code;
        int attemptsLeft = OTP_ATTEMPTS;
        boolean verified;
        final Set<String> usedScopes = new HashSet<>();
        OffsetDateTime created, nextOtpAfter;
    }

    static final class Member {
        String id, msisdn, name, role;
    }

    static final class Activity {
        String id;
        OffsetDateTime ts;
        Map<String, Object> json;
    }

    static final class Qr {
        String id, token, url, name, title, logoUrl, mode, limitType = "BASIC", owner;
        long balance;
        final Map<String, Member> members = new LinkedHashMap<>();
        Map<String, Object> page;
        final List<Activity> activities = new ArrayList<>();
    }

    static final class Failure extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Failure(int status, String errorCode, Map<String, Object> params) {
            super(errorCode);
            this.status = status;
            this.body = obj("errorCode", errorCode, "params", params);
        }
    }

    static final class Reply {
        int status = 200;
        String type = "application/json";
        byte[] body = new byte[0];
        String cookie;

        static Reply json(Object json) {
            return file("application/json", Json.write(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply file(String type, byte[] body) {
            Reply reply = new Reply();
            reply.type = type;
            reply.body = body;
            return reply;
        }
    }

    // --- Control (tests and the start command) -------------------------------------------------------

    /** Listens on the loopback address; port 0 picks a free port (see {@link #port()}). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's "app.backend.url" setting. */
    public String backendUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + API;
    }

    /** The value for the app's "app.payments.url" setting. */
    public String paymentsUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + PAYMENTS;
    }

    /** The last OTP sent to the phone, as its SMS would show it, or null. */
    public synchronized String lastOtp(String msisdn) {
        return lastCodes.get(msisdn.replaceAll("\\D", ""));
    }

    /** Ends every session, as the server does when they expire. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    /** The push token the app sent for the phone, or null. */
    public synchronized String pushToken(String msisdn) {
        return pushTokens.get(msisdn.replaceAll("\\D", ""));
    }

    /** A guest's tip through the QR's page: a PAYMENT activity; a QR in BALANCE mode keeps the money. */
    public synchronized void addTip(String qrId, long amount, Integer rating, List<String> ratingDetails, String comment) {
        Qr qr = qrs.get(qrId);
        if ("BALANCE".equals(qr.mode)) {
            qr.balance += amount;
        }
        addActivity(qr, obj("type", "PAYMENT", "amount", amount, "billAmount", amount, "rating", rating,
                "ratingDetails", ratingDetails, "comment", comment));
    }

    /** The same tip made at the given time, for figures over several days. */
    public synchronized void addTip(String qrId, long amount, Integer rating, List<String> ratingDetails, String comment, OffsetDateTime at) {
        addTip(qrId, amount, rating, ratingDetails, comment);
        Activity tip = qrs.get(qrId).activities.get(qrs.get(qrId).activities.size() - 1);
        tip.ts = at;
        tip.json.put("ts", at.toString());
    }

    /** The QR's activities as the server stores them, oldest first (what payouts sent, for instance). */
    public synchronized List<Map<String, Object>> activities(String qrId) {
        List<Map<String, Object>> activities = new ArrayList<>();
        qrs.get(qrId).activities.forEach(activity -> activities.add(new LinkedHashMap<>(activity.json)));
        return activities;
    }

    /** A QR the signed-up user made on another phone; the app lists it with the others. Returns its id. */
    public synchronized String addQr(String msisdn, String name) {
        return createQr(msisdn.replaceAll("\\D", ""), name, "CARD", backendUrl()).id;
    }

    /** A member the QR's admin added on another phone; a second member turns the QR into a team QR (BALANCE). */
    public synchronized void addMember(String qrId, String name, String msisdn) {
        addMember(qrs.get(qrId), name, msisdn);
    }

    /** The QRs the phone is a member of, as GET qr answers them (id, url, name, role, ...). */
    public synchronized List<Map<String, Object>> qrs(String msisdn) {
        List<Map<String, Object>> list = new ArrayList<>();
        qrs.values().stream().filter(qr -> member(qr, msisdn) != null).forEach(qr -> list.add(qrJson(qr, msisdn)));
        return list;
    }

    /** The QR's members as GET qr/{id}/members answers them (id, msisdn, name, role). */
    public synchronized List<Map<String, Object>> members(String qrId) {
        List<Map<String, Object>> list = new ArrayList<>();
        qrs.get(qrId).members.values().forEach(member -> list.add(memberJson(member)));
        return list;
    }

    /** A payout another admin made (a SPLIT activity): each member, by phone, gets a fixed share of the balance. */
    public synchronized void addPayout(String qrId, Map<String, Long> sharesByMsisdn) {
        Qr qr = qrs.get(qrId);
        Map<String, Object> members = new LinkedHashMap<>();
        Map<String, Object> shares = new LinkedHashMap<>();
        Map<String, Object> rules = new LinkedHashMap<>();
        long amount = 0;
        for (Map.Entry<String, Long> share : sharesByMsisdn.entrySet()) {
            Member member = member(qr, share.getKey().replaceAll("\\D", ""));
            members.put(member.id, obj("name", member.name != null ? member.name : member.msisdn));
            shares.put(member.id, share.getValue());
            rules.put(member.id, obj("type", "fixed", "value", share.getValue()));
            amount += share.getValue();
        }
        qr.balance -= amount;
        addActivity(qr, obj("type", "SPLIT", "amount", amount, "members", members, "rules", rules, "shares", shares));
    }

    /** A tip sent back to the guest: a RETURN activity of the member (by phone) it was for; it leaves the balance. */
    public synchronized void addReturn(String qrId, String msisdn, long amount) {
        Qr qr = qrs.get(qrId);
        Member member = member(qr, msisdn.replaceAll("\\D", ""));
        qr.balance -= amount;
        addActivity(qr, obj("type", "RETURN", "amount", amount, "members", obj(member.id, obj("name", member.name != null ? member.name : member.msisdn))));
    }

    /** A tip over the QR's limit, never credited: an OVERFLOW activity of the member (by phone) it was for. */
    public synchronized void addOverflow(String qrId, String msisdn, long amount) {
        Qr qr = qrs.get(qrId);
        Member member = member(qr, msisdn.replaceAll("\\D", ""));
        addActivity(qr, obj("type", "OVERFLOW", "amount", amount, "members", obj(member.id, obj("name", member.name != null ? member.name : member.msisdn))));
    }

    /** A payout card already saved for the phone, as the card screens would have saved it. */
    public synchronized void addCard(String msisdn, String pan) {
        cards.put(msisdn.replaceAll("\\D", ""), obj("maskedPan", pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4),
                "issuedByVtb", partnerBins.stream().anyMatch(pan::startsWith)));
    }

    /** The phone's stored profile (it exists from the first sign-in), for a test to read or change as another client would. */
    public synchronized Map<String, Object> profile(String msisdn) {
        return profiles.get(msisdn.replaceAll("\\D", ""));
    }

    /** Ages every code sent so far past its lifetime, as if the user came back later. */
    public synchronized void expireOtps() {
        otps.values().forEach(otp -> otp.created = otp.created.minusSeconds(OTP_LIFETIME_SECONDS + 1));
    }

    public synchronized void addBanner(String iconUrl, String text, String link) {
        banners.add(obj("iconUrl", iconUrl, "text", text, "link", link));
    }

    // --- HTTP ----------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(exchange, body);
            }
        } catch (Failure failure) {
            reply = Reply.json(failure.body);
            reply.status = failure.status;
        } catch (ClassCastException | NullPointerException | IllegalArgumentException | DateTimeException e) {
            // a body or query the DTOs do not allow
            reply = Reply.json(obj("errorCode", "INVALID_REQUEST"));
            reply.status = 400;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.json(obj("errorCode", "INTERNAL_ERROR"));
            reply.status = 500;
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.cookie != null) {
            exchange.getResponseHeaders().add("Set-Cookie", reply.cookie);
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    @SuppressWarnings("unchecked")
    private Reply route(HttpExchange exchange, byte[] raw) {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, Object> body = raw.length == 0 || !contentType.startsWith("application/json")
                ? new HashMap<>() : (Map<String, Object>) Json.parse(new String(raw, StandardCharsets.UTF_8));
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (method.equals("POST") && path.equals(PAYMENTS + "customer/pan/save/")) {
            return savePan(exchange.getRequestHeaders().getFirst("SIGNATURE"), body);
        }
        if (!path.startsWith(API)) {
            throw new Failure(404, "INVALID_REQUEST", null);
        }
        String[] p = path.substring(API.length()).split("/");
        String route = method + " " + String.join("/", p);
        switch (route) {
            case "POST otp/send":
                return sendOtp(body);
            case "POST otp/verify":
                return verifyOtp(body);
            case "POST session/start-otp":
                return startSession(body);
            default:
                // uploaded images are public: the app's image loader fetches them without the session
                if (method.equals("GET") && p[0].equals("resources") && p.length == 2) {
                    return Reply.file(resourceTypes.get(p[1]), found(resources.get(p[1]), "INVALID_REQUEST"));
                }
        }
        String msisdn = session(exchange);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + API;
        switch (route) {
            case "PUT push-token":
                pushTokens.put(msisdn, text(body, "pushToken"));
                return new Reply();
            case "GET profile":
                return Reply.json(profiles.get(msisdn));
            case "PUT profile":
                for (String key : new String[]{"email", "fio", "passport", "birthDate", "snils"}) {
                    if (body.get(key) != null) {
                        profiles.get(msisdn).put(key, body.get(key));
                    }
                }
                return Reply.json(profiles.get(msisdn));
            case "POST profile/submit":
                return submitProfile(profiles.get(msisdn));
            case "GET card":
                return Reply.json(found(cards.get(msisdn), "INVALID_REQUEST"));
            case "PUT card":
                return setCard(msisdn, body);
            case "GET card/bins/vtb":
                return Reply.json(partnerBins);
            case "POST card/prepare-form":
                return prepareForm(msisdn);
            case "GET qr":
                List<Object> list = new ArrayList<>();
                for (Qr qr : qrs.values()) {
                    if (member(qr, msisdn) != null) {
                        list.add(qrJson(qr, msisdn));
                    }
                }
                return Reply.json(list);
            case "POST qr":
                return Reply.json(qrJson(createQr(msisdn, text(body, "name"), text(body, "mode"), base), msisdn));
            case "GET banners":
                return Reply.json(banners);
            case "POST resources":
                String id = nextId("r");
                resources.put(id, raw);
                resourceTypes.put(id, contentType);
                return Reply.json(obj("id", id, "url", base + "resources/" + id));
            default:
                if (p[0].equals("qr") && p.length > 1) {
                    return qrRoute(method, p, body, query, msisdn);
                }
                if (route.matches("GET report/qr/[^/]+/feedback")) {
                    return feedbackReport(qr(p[2], msisdn, false), query);
                }
                throw new Failure(404, "INVALID_REQUEST", null);
        }
    }

    private Reply qrRoute(String method, String[] p, Map<String, Object> body, Map<String, String> query, String msisdn) {
        String route = method + " " + String.join("/", Arrays.copyOfRange(p, 2, p.length));
        // reading is for every member, changes are for the QR's admins
        Qr qr = qr(p[1], msisdn, !method.equals("GET"));
        switch (route) {
            case "GET ":
                return Reply.json(qrJson(qr, msisdn));
            case "PUT ":
                qr.name = text(body, "name");
                qr.title = body.get("title") != null ? text(body, "title") : qr.title;
                qr.logoUrl = body.get("logoUrl") != null ? text(body, "logoUrl") : qr.logoUrl;
                return Reply.json(qrJson(qr, msisdn));
            case "GET page":
                return Reply.json(qr.page);
            case "PUT page":
                return updatePage(qr, body);
            case "GET advertising":
                String type = found(query.get("type"), "INVALID_REQUEST");
                return Reply.file("application/pdf", Documents.pdf(qr.name + " - " + type, qr.url));
            case "GET activities":
                return Reply.json(activities(qr, query));
            case "POST activities":
                return payout(qr, msisdn, body);
            case "GET members":
                List<Object> members = new ArrayList<>();
                qr.members.values().forEach(member -> members.add(memberJson(member)));
                return Reply.json(members);
            case "POST members":
                return Reply.json(memberJson(addMember(qr, text(body, "name"), text(body, "msisdn"))));
            case "GET statistics/amount":
            case "GET statistics/rating":
            case "GET statistics/rating-details":
                return Reply.json(statistics(p[3], payments(qr, query)));
            default:
                if (p.length == 4 && p[2].equals("members") && (method.equals("PUT") || method.equals("DELETE"))) {
                    return changeMember(qr, method, p[3], body);
                }
                throw new Failure(404, "INVALID_REQUEST", null);
        }
    }

    // --- Session -------------------------------------------------------------------------------------

    private Reply sendOtp(Map<String, Object> body) {
        String msisdn = text(body, "msisdn").replaceAll("\\D", "");
        String scope = text(body, "scope");
        if (msisdn.isEmpty()) {
            throw new Failure(400, "INVALID_MSISDN_OR_PASSWORD", null);
        }
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        for (Otp otp : otps.values()) {
            if (otp.msisdn.equals(msisdn) && otp.scope.equals(scope) && now.isBefore(otp.nextOtpAfter)) {
                throw new Failure(400, "RATE_LIMIT", obj("nextOtpAfter", otp.nextOtpAfter.toString()));
            }
        }
        Otp otp = new Otp();
        otp.id = UUID.randomUUID().toString();
        otp.msisdn = msisdn;
        otp.scope = scope;
        // a payout ("split") is confirmed with 4 digits, everything else with 6
        int length = scope.equals("split") ? 4 : 6;
        otp.code = String.format("%0" + length + "d", random.nextInt((int) Math.pow(10, length)));
        otp.created = now;
        otp.nextOtpAfter = now.plusSeconds(otpResendSeconds);
        otps.put(otp.id, otp);
        // No SMS goes out here, unlike the real service: the code is only kept per phone for
        // lastOtp to return, and a later code for the same phone replaces it.
        lastCodes.put(msisdn, otp.code);
        return Reply.json(obj("otpId", otp.id, "nextOtpAfter", otp.nextOtpAfter.toString()));
    }

    private Reply verifyOtp(Map<String, Object> body) {
        Otp otp = otps.get(text(body, "otpId"));
        if (otp == null || otp.created.plusSeconds(OTP_LIFETIME_SECONDS).isBefore(OffsetDateTime.now())) {
            throw new Failure(400, "INVALID_OTP_ID", null);
        }
        if (otp.attemptsLeft == 0 || !otp.code.equals(text(body, "otp"))) {
            otp.attemptsLeft = Math.max(0, otp.attemptsLeft - 1);
            throw new Failure(400, "INVALID_OTP_CODE", obj("attemptsRemaining", otp.attemptsLeft));
        }
        otp.verified = true;
        return new Reply();
    }

    private Reply startSession(Map<String, Object> body) {
        Otp otp = useOtp(text(body, "otpId"), null, "session");
        if (!profiles.containsKey(otp.msisdn)) {
            profiles.put(otp.msisdn, obj("id", nextId("u"), "msisdn", otp.msisdn,
                    "verification", obj("type", "SIMPLE", "status", "NO"), "blacklisted", false, "supportChatAvailable", false));
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, otp.msisdn);
        Reply reply = new Reply();
        reply.cookie = "SESSION=" + session + "; Max-Age=2592000; Path=/; HttpOnly";
        return reply;
    }

    /** A verified OTP of the given scope (and phone, if given); each of its scopes serves one call. */
    private Otp useOtp(String otpId, String msisdn, String scope) {
        Otp otp = otps.get(otpId);
        if (otp == null || !otp.verified || otp.usedScopes.contains(scope) || (msisdn != null && !otp.msisdn.equals(msisdn))
                || otp.created.plusSeconds(OTP_LIFETIME_SECONDS).isBefore(OffsetDateTime.now())) {
            throw new Failure(400, "INVALID_OTP_ID", null);
        }
        if (!Arrays.asList(otp.scope.split(",")).contains(scope)) {
            throw new Failure(400, "INVALID_OTP_SCOPE", null);
        }
        otp.usedScopes.add(scope);
        return otp;
    }

    private String session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        for (String cookie : cookies == null ? new String[0] : cookies.split(";\\s*")) {
            if (cookie.startsWith("SESSION=") && sessions.containsKey(cookie.substring(8))) {
                return sessions.get(cookie.substring(8));
            }
        }
        throw new Failure(401, "UNAUTHORIZED", null);
    }

    // --- Profile and card ----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private Reply submitProfile(Map<String, Object> profile) {
        Map<String, Object> fio = (Map<String, Object>) profile.get("fio");
        if (fio == null || fio.get("firstName") == null || fio.get("lastName") == null || profile.get("birthDate") == null) {
            throw new Failure(400, "INVALID_REQUEST", null);
        }
        boolean documents = profile.get("passport") != null && profile.get("snils") != null;
        profile.put("verification", obj("type", documents ? "FULL" : "SIMPLE", "status", "SUBMITTED"));
        return Reply.json(profile);
    }

    private Reply prepareForm(String msisdn) {
        String customerKey = UUID.randomUUID().toString();
        String signature = sign(apiKey + customerKey);
        cardForms.put(customerKey, new String[]{msisdn, signature});
        return Reply.json(obj("apiKey", apiKey, "customerKey", customerKey, "signature", signature));
    }

    private Reply savePan(String signature, Map<String, Object> body) {
        String customerKey = text(body, "customer_key");
        String[] form = cardForms.get(customerKey);
        if (form == null || !apiKey.equals(text(body, "api_key")) || !form[1].equals(signature)) {
            throw new Failure(403, "FORBIDDEN", null);
        }
        String pan = text(body, "pan");
        if (!luhn(pan)) {
            throw new Failure(400, "INVALID_REQUEST", null);
        }
        String token = UUID.randomUUID().toString();
        panTokens.put(token, new String[]{customerKey, pan});
        return Reply.json(obj("result", true, "token", token, "pan_id", nextId("p")));
    }

    private Reply setCard(String msisdn, Map<String, Object> body) {
        String[] token = panTokens.get(text(body, "cardToken"));
        String[] form = cardForms.get(text(body, "customerKey"));
        if (token == null || form == null || !token[0].equals(text(body, "customerKey")) || !form[0].equals(msisdn)) {
            throw new Failure(400, "INVALID_REQUEST", null);
        }
        useOtp(text(body, "otpId"), msisdn, "card");
        String pan = token[1];
        Map<String, Object> card = obj("maskedPan", pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4),
                "issuedByVtb", partnerBins.stream().anyMatch(pan::startsWith));
        cards.put(msisdn, card);
        return Reply.json(card);
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean luhn(String pan) {
        if (!pan.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int digit = pan.charAt(pan.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 - (digit > 4 ? 9 : 0);
        }
        return sum % 10 == 0;
    }

    // --- QRs, pages, members -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private Qr createQr(String msisdn, String name, String mode, String base) {
        Qr qr = new Qr();
        qr.id = nextId("q");
        qr.token = UUID.randomUUID().toString().substring(0, 8);
        qr.url = base + "pay/" + qr.token;
        qr.name = name;
        qr.mode = mode;
        qr.owner = msisdn;
        qr.page = obj("title", name, "minAmount", MIN_AMOUNT_LIMIT, "maxAmount", maxAmountLimit(qr),
                "minAmountLimit", MIN_AMOUNT_LIMIT, "maxAmountLimit", maxAmountLimit(qr),
                "amounts", List.of(20_000L, 50_000L, 100_000L), "percents", List.of(10, 15, 20),
                "ratingDetails", List.of("service", "speed", "courtesy"));
        Map<String, Object> fio = (Map<String, Object>) profiles.get(msisdn).get("fio");
        addMember(qr, fio == null ? null : fio.get("firstName") + " " + fio.get("lastName"), msisdn).role = "ADMIN";
        qrs.put(qr.id, qr);
        return qr;
    }

    /** The QR, if the phone is one of its members (one of its admins, if asked). */
    private Qr qr(String id, String msisdn, boolean admin) {
        Qr qr = qrs.get(id);
        Member member = found(qr == null ? null : member(qr, msisdn), "INVALID_REQUEST");
        if (admin && !member.role.equals("ADMIN")) {
            throw new Failure(403, "FORBIDDEN", null);
        }
        return qr;
    }

    private static Member member(Qr qr, String msisdn) {
        return qr.members.values().stream().filter(member -> member.msisdn.equals(msisdn)).findFirst().orElse(null);
    }

    private static Map<String, Object> qrJson(Qr qr, String msisdn) {
        return obj("id", qr.id, "token", qr.token, "url", qr.url, "name", qr.name, "title", qr.title, "logoUrl", qr.logoUrl,
                "mode", qr.mode, "balance", qr.balance, "memberCount", qr.members.size(), "role", member(qr, msisdn).role,
                "limitType", qr.limitType);
    }

    private static long maxAmountLimit(Qr qr) {
        return qr.limitType.equals("BASIC") ? 500_000 : 1_500_000;
    }

    private static int memberLimit(Qr qr) {
        return qr.limitType.equals("BASIC") ? 5 : 50;
    }

    @SuppressWarnings("unchecked")
    private Reply updatePage(Qr qr, Map<String, Object> body) {
        List<Object> amounts = (List<Object>) body.get("amounts");
        for (Object amount : amounts) {
            if ((Long) amount < (Long) qr.page.get("minAmountLimit") || (Long) amount > (Long) qr.page.get("maxAmountLimit")) {
                throw new Failure(400, "INVALID_AMOUNT", null);
            }
        }
        for (String key : new String[]{"title", "description", "logoUrl", "backgroundUrl"}) {
            qr.page.put(key, body.get(key) == null ? null : text(body, key));
        }
        qr.page.put("amounts", amounts);
        qr.page.put("ratingDetails", (List<Object>) body.get("ratingDetails"));
        return new Reply();
    }

    private Member addMember(Qr qr, String name, String msisdn) {
        msisdn = msisdn.replaceAll("\\D", "");
        if (member(qr, msisdn) != null) {
            throw new Failure(400, "ALREADY_EXISTS", null);
        }
        if (qr.members.size() >= memberLimit(qr)) {
            throw new Failure(400, "OPERATION_NOT_AVAILABLE", null);
        }
        Member member = new Member();
        member.id = nextId("m");
        member.msisdn = msisdn;
        member.name = name;
        member.role = "MEMBER";
        qr.members.put(member.id, member);
        if (qr.members.size() > 1) {
            // a team QR collects tips on its balance, and an admin pays them out to the members
            qr.mode = "BALANCE";
        }
        return member;
    }

    private Reply changeMember(Qr qr, String method, String memberId, Map<String, Object> body) {
        Member member = found(qr.members.get(memberId), "INVALID_MEMBER");
        boolean owner = member.msisdn.equals(qr.owner);
        if (owner && (method.equals("DELETE") || !text(body, "role").equals("ADMIN"))) {
            throw new Failure(400, "QR_OWNER_MEMBER", null);
        }
        if (method.equals("DELETE")) {
            qr.members.remove(memberId);
            return new Reply();
        }
        member.name = text(body, "name");
        member.role = text(body, "role");
        return Reply.json(memberJson(member));
    }

    private static Map<String, Object> memberJson(Member member) {
        return obj("id", member.id, "msisdn", member.msisdn, "name", member.name, "role", member.role);
    }

    // --- Activities, statistics, reports -------------------------------------------------------------

    private void addActivity(Qr qr, Map<String, Object> json) {
        Activity activity = new Activity();
        activity.id = nextId("a");
        activity.ts = OffsetDateTime.now(ZoneOffset.UTC);
        json.put("id", activity.id);
        json.put("ts", activity.ts.toString());
        activity.json = json;
        qr.activities.add(activity);
    }

    /** One page, newest first, of the activities older than before_ts (and before_id at that same time). */
    private List<Object> activities(Qr qr, Map<String, String> query) {
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        OffsetDateTime before = query.containsKey("before_ts") ? OffsetDateTime.parse(query.get("before_ts")) : null;
        String beforeId = query.get("before_id");
        ZoneId zone;
        try {
            zone = ZoneId.of(query.getOrDefault("zone_offset", "Z"));
        } catch (DateTimeException e) {
            zone = ZoneOffset.UTC;
        }
        List<Activity> newestFirst = new ArrayList<>(qr.activities);
        newestFirst.sort(Comparator.comparing((Activity a) -> a.ts).thenComparing(a -> a.id).reversed());
        List<Object> page = new ArrayList<>();
        for (Activity activity : newestFirst) {
            boolean older = before == null || activity.ts.isBefore(before)
                    || (activity.ts.isEqual(before) && beforeId != null && activity.id.compareTo(beforeId) < 0);
            if (older && page.size() < limit) {
                // the income of the activity's day in the caller's zone
                LocalDate day = activity.ts.atZoneSameInstant(zone).toLocalDate();
                long income = 0;
                for (Activity other : qr.activities) {
                    if (other.json.get("type").equals("PAYMENT") && other.ts.atZoneSameInstant(zone).toLocalDate().equals(day)) {
                        income += (Long) other.json.get("amount");
                    }
                }
                Map<String, Object> json = new LinkedHashMap<>(activity.json);
                json.put("dayIncomeAmount", income);
                page.add(json);
            }
        }
        return page;
    }

    /** A payout of the QR's balance to its members (a SPLIT activity), confirmed by an OTP of scope "split". */
    @SuppressWarnings("unchecked")
    private Reply payout(Qr qr, String msisdn, Map<String, Object> body) {
        if (!qr.mode.equals("BALANCE")) {
            throw new Failure(400, "INVALID_QR_MODE", null);
        }
        long amount = (Long) body.get("amount");
        Map<String, Object> shares = (Map<String, Object>) body.get("shares");
        Map<String, Object> members = new LinkedHashMap<>();
        long sum = 0;
        for (Map.Entry<String, Object> share : shares.entrySet()) {
            Member member = found(qr.members.get(share.getKey()), "INVALID_MEMBER");
            sum += (Long) share.getValue();
            members.put(member.id, obj("name", member.name != null ? member.name : member.msisdn));
        }
        if (amount <= 0 || members.isEmpty()) {
            throw new Failure(400, "INVALID_AMOUNT", null);
        }
        if (sum != amount) {
            throw new Failure(400, "AMOUNT_MISMATCH", null);
        }
        if (amount > qr.balance) {
            throw new Failure(400, "AMOUNT_TOO_BIG", null);
        }
        useOtp(text(body, "otpId"), msisdn, "split");
        qr.balance -= amount;
        addActivity(qr, obj("type", "SPLIT", "amount", amount, "members", members, "rules", body.get("rules"), "shares", shares));
        return new Reply();
    }

    /** The guests' tips from start_ts to finish_ts. */
    private List<Map<String, Object>> payments(Qr qr, Map<String, String> query) {
        OffsetDateTime start = OffsetDateTime.parse(found(query.get("start_ts"), "INVALID_REQUEST"));
        OffsetDateTime finish = OffsetDateTime.parse(found(query.get("finish_ts"), "INVALID_REQUEST"));
        List<Map<String, Object>> payments = new ArrayList<>();
        for (Activity activity : qr.activities) {
            if (activity.json.get("type").equals("PAYMENT") && !activity.ts.isBefore(start) && !activity.ts.isAfter(finish)) {
                payments.add(activity.json);
            }
        }
        return payments;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> statistics(String kind, List<Map<String, Object>> payments) {
        long total = 0;
        int rated = 0;
        int ratingSum = 0;
        int detailed = 0;
        Map<String, Object> countByRating = obj("1", 0, "2", 0, "3", 0, "4", 0, "5", 0);
        Map<String, Object> likes = new LinkedHashMap<>();
        Map<String, Object> dislikes = new LinkedHashMap<>();
        for (Map<String, Object> payment : payments) {
            total += (Long) payment.get("amount");
            Integer rating = (Integer) payment.get("rating");
            if (rating == null) {
                continue;
            }
            rated++;
            ratingSum += rating;
            countByRating.merge(String.valueOf(rating), 1, (a, b) -> (Integer) a + (Integer) b);
            List<String> details = (List<String>) payment.get("ratingDetails");
            if (details != null && !details.isEmpty()) {
                detailed++;
                // the details of a good rating (4 or 5) are what the guest liked, of a lower one what they did not
                for (String detail : details) {
                    (rating >= 4 ? likes : dislikes).merge(detail, 1, (a, b) -> (Integer) a + (Integer) b);
                }
            }
        }
        switch (kind) {
            case "amount":
                return obj("totalAmount", total, "avgAmount", payments.isEmpty() ? 0 : total / payments.size(), "count", payments.size());
            case "rating":
                return obj("avg", rated == 0 ? 0.0 : (double) ratingSum / rated, "count", rated, "countByRating", countByRating);
            default:
                return obj("ratingCount", detailed, "likes", likes, "dislikes", dislikes);
        }
    }

    @SuppressWarnings("unchecked")
    private Reply feedbackReport(Qr qr, Map<String, String> query) {
        if (!"EXCEL".equals(query.get("type"))) {
            throw new Failure(400, "INVALID_REQUEST", null);
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Date", "Amount", "Bill", "Rating", "Details", "Comment"});
        for (Map<String, Object> payment : payments(qr, query)) {
            List<String> details = (List<String>) payment.get("ratingDetails");
            rows.add(new String[]{(String) payment.get("ts"), String.format("%.2f", (Long) payment.get("amount") / 100.0),
                    String.format("%.2f", (Long) payment.get("billAmount") / 100.0), String.valueOf(payment.getOrDefault("rating", "")),
                    details == null ? "" : String.join(", ", details), (String) payment.getOrDefault("comment", "")});
        }
        return Reply.file("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", Documents.xlsx("Feedback", rows));
    }

    // --- Helpers -------------------------------------------------------------------------------------

    private String nextId(String prefix) {
        return String.format("%s%08d", prefix, ++sequence);
    }

    /** The value, or a 404 with the error code. */
    private static <T> T found(T value, String errorCode) {
        if (value == null) {
            throw new Failure(404, errorCode, null);
        }
        return value;
    }

    private static String text(Map<String, Object> body, String key) {
        return (String) java.util.Objects.requireNonNull(body.get(key), key);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }
}
