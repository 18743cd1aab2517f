/*
 * Each request goes through serve and dispatch: holding the server's monitor, the first route in
 * registration order whose method and path pattern match parses it into a Req, checks the bearer
 * token if the route needs one, and runs its handler; unmatched GETs ending in .pdf, .png, .jpg,
 * .jpeg or .html get generated files, other misses a 404, and any exception a 500. A participate
 * or renewal call prices the request into an unpaid Policy, which shows in the coverage lists,
 * e-cards and rewards only once pay or the payment page marks it paid.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the insurance app's REST server, which can't be had here. It serves every
 * endpoint of the app's Retrofit interface (api/InsuranceIslamTaibApi) over plain HTTP on
 * 127.0.0.1, keeps all state in memory (accounts, tokens, OTPs, family members, policies,
 * payments, uploads, claims) and computes every answer from the requests. Master data, banners,
 * vouchers and reward campaigns come from the JSON files in the data folder; the premium rule is
 * this stand-in's own (see {@link #price}).
 *
 * <p>Tests start it with {@link #start(int)} (0 lets the OS choose the port), point the app at
 * {@link #getBaseUrl()}, and read what the app cannot show them through the public lookups:
 * {@link #getLastOtp(String)}, {@link #getAccount(String)}, {@link #getPolicies()},
 * {@link #getClaims()}, {@link #getUploads()}, {@link #getOutbox()}.
 *
 * <p>The data folder is the system property {@code stubserver.data} when set, else
 * {@code stubs/server/stubserver/data} under the working directory or one of its parents.
 */
public final class StubServer {

    /** How long a bearer token stays valid. */
    private static final long TOKEN_LIFETIME_MS = 24L * 60 * 60 * 1000;

    /** How long an OTP stays valid. */
    private static final long OTP_LIFETIME_MS = 10L * 60 * 1000;

    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE;
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final java.util.concurrent.ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject master;
    private final JsonObject content;

    // In-memory state. Every access goes through methods synchronized on this server.
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Otp> otps = new LinkedHashMap<>();
    private final Map<String, String> lastOtp = new LinkedHashMap<>();
    private final List<Policy> policies = new ArrayList<>();
    private final List<Claim> claims = new ArrayList<>();
    private final List<JsonObject> uploads = new ArrayList<>();
    private final List<JsonObject> enquiries = new ArrayList<>();
    private final List<JsonObject> outbox = new ArrayList<>();
    private int nextId = 1;

    private StubServer(int port) throws IOException {
        Path data = dataDir();
        master = JsonParser.parseString(Files.readString(data.resolve("master.json"))).getAsJsonObject();
        content = JsonParser.parseString(Files.readString(data.resolve("content.json"))).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        routes();
    }

    /**
     * Starts a server on 127.0.0.1 at the given port (0 lets the OS choose one) and returns it.
     */
    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server failed to start: " + e.getMessage(), e);
        }
    }

    /** The base URL the app's Retrofit client takes, e.g. "http://127.0.0.1:8080/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port given as the first argument (default 8080) and prints its base URL. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.setProperty("stubserver.log", System.getProperty("stubserver.log", "true"));
        StubServer server = start(port);
        System.out.println(server.getBaseUrl());
    }

    /**
     * Finds the data folder: the stubserver.data property, else stubs/server/stubserver/data
     * under the working directory or the nearest parent that has it.
     */
    private static Path dataDir() throws IOException {
        String given = System.getProperty("stubserver.data");
        if (given != null) return Paths.get(given);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/server/stubserver/data");
            if (Files.isDirectory(candidate)) return candidate;
        }
        throw new IOException("stubs/server/stubserver/data not found; set -Dstubserver.data");
    }

    // ---------------------------------------------------------------- test lookups

    /** The last OTP issued for a phone number or an IC number, or null. */
    public synchronized String getLastOtp(String phoneOrIc) {
        return lastOtp.get(phoneOrIc);
    }

    /** A copy of the account with this IC number (profile fields plus id and flags), or null. */
    public synchronized JsonObject getAccount(String icNo) {
        Account a = findAccount(icNo);
        return a == null ? null : a.describe();
    }

    public synchronized List<JsonObject> getAccounts() {
        List<JsonObject> list = new ArrayList<>();
        for (Account a : accounts) list.add(a.describe());
        return list;
    }

    /** Copies of every stored policy, paid or not, in the order they were made. */
    public synchronized List<JsonObject> getPolicies() {
        List<JsonObject> list = new ArrayList<>();
        for (Policy p : policies) list.add(p.describe());
        return list;
    }

    /** Copies of every stored claim (GT and FT). */
    public synchronized List<JsonObject> getClaims() {
        List<JsonObject> list = new ArrayList<>();
        for (Claim c : claims) list.add(c.describe());
        return list;
    }

    /** One entry per upload request: the endpoint, its text fields and its files (name, size). */
    public synchronized List<JsonObject> getUploads() {
        return copy(uploads);
    }

    /** The simple enquiries (api/get-quote) received. */
    public synchronized List<JsonObject> getEnquiries() {
        return copy(enquiries);
    }

    /** Messages the server "sent": OTP SMS, password resets, email verification links. */
    public synchronized List<JsonObject> getOutbox() {
        return copy(outbox);
    }

    /** Does what the payment page's pay action does; returns false for an unknown receipt. */
    public synchronized boolean pay(String receiptNo) {
        Policy p = policyByReceipt(receiptNo);
        if (p == null) return false;
        markPaid(p);
        return true;
    }

    /** Sets a claim's status, as the insurer's staff would. */
    public synchronized boolean setClaimStatus(String referenceNumber, String status) {
        for (Claim c : claims) {
            if (c.reference.equals(referenceNumber)) {
                c.status = status;
                c.statusDate = now();
                return true;
            }
        }
        return false;
    }

    /** Makes a bearer token expired, so the next call with it gets the unauthenticated answer. */
    public synchronized void expireToken(String token) {
        Session s = sessions.get(token);
        if (s != null) s.expiresAt = 0;
    }

    private List<JsonObject> copy(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(o.deepCopy());
        return out;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        // authentication
        post("api/login", false, this::login);
        post("api/logout", true, this::logout);
        post("api/register", false, this::register);
        post("api/resend-otp", false, this::resendOtp);
        post("api/verify-otp", false, this::verifyOtp);
        post("api/forgot-password", false, this::forgotPassword);
        // dashboard
        get("api/poparts", false, r -> ok(data(field("pop_art", list(content, "pop_arts")))));
        get("api/banners", false, r -> ok(data(field("banners", list(content, "banners")))));
        post("api/identify/version-checker", false, this::versionChecker);
        post("api/get-quote", true, this::enquiry);
        // coverage
        get("api/v2/active-coverage", true, this::activeCoverage);
        get("api/active-coverage/coverage-list-home", true, r -> coverageList(r, null));
        get("api/active-coverage/coverage-details/{policy_no}", true, this::coverageDetail);
        get("api/active-coverage/gt-list", true, r -> coverageList(r, true));
        get("api/active-coverage/ft-list", true, r -> coverageList(r, false));
        // motor
        post("api/motor/iitquote/v1", true, r -> ok(quoteFor(r, "motor")));
        post("api/motor/participate/v1", true, r -> participate(r, "motor"));
        post("api/motor/iitupload/v1", true, r -> upload(r, "motor"));
        post("api/motor/calculate-sum-covered", true, this::sumCovered);
        post("api/motor/iitrenewal/v1", true, r -> renew(r, "motor"));
        get("api/motor/master-data/types", true, r -> ok(data(master.get("motor_types"))));
        get("api/motor/master-data/manufacturers", true, r -> ok(data(master.get("motor_manufacturers"))));
        get("api/motor/master-data/models/{id}", true, this::motorModels);
        get("api/motor/master-data/get-packages/{type}", true, this::motorPackages);
        get("api/motor/master-data/product-types", true, r -> ok(data(master.get("motor_product_types"))));
        get("api/motor/master-data/insurance-companies", true, r -> ok(data(master.get("insurance_companies"))));
        // usahawan
        post("api/usahawan/quote", true, r -> ok(data(quoteFor(r, "usahawan"))));
        get("api/usahawan/getPackages", true, r -> ok(data(master.get("usahawan_packages"))));
        post("api/usahawan/upload", true, r -> upload(r, "usahawan"));
        post("api/usahawan/participate", true, r -> participate(r, "usahawan"));
        // kembara
        post("api/kembara/quote", true, r -> ok(quoteFor(r, "kembara")));
        post("api/kembara/participate", true, r -> participate(r, "kembara"));
        post("api/kembara/ecard", true, this::kembaraECardFile);
        // duyufur rahman
        post("api/duyufur-rahman/quote", true, r -> ok(data(quoteFor(r, "duyufur-rahman"))));
        post("api/duyufur-rahman/upload", true, r -> upload(r, "duyufur-rahman"));
        post("api/duyufur-rahman/participate", true, r -> participate(r, "duyufur-rahman"));
        // student
        get("api/student/master-data/coverage-package-types", true, r -> ok(data(master.get("student_package_types"))));
        post("api/student/quote", true, r -> ok(data(quoteFor(r, "student"))));
        get("api/student/master-data/school-list", true, r -> ok(data(master.get("schools"))));
        post("api/student/participate", true, r -> participate(r, "student"));
        post("api/student/renewal", true, r -> renew(r, "student"));
        // teacher
        post("api/teacher/quote", true, r -> ok(data(quoteFor(r, "teachers"))));
        post("api/teacher/upload", true, r -> upload(r, "teachers"));
        post("api/teacher/participate", true, r -> participate(r, "teachers"));
        // overseas student
        get("api/overseas-student/master-data/coverage-package-types", true,
                r -> ok(data(packageTypes("overseas_student_package_types"))));
        post("api/overseas-student/quote", true, r -> ok(data(quoteFor(r, "overseas-student"))));
        post("api/overseas-student/participate", true, r -> participate(r, "overseas-student"));
        post("api/overseas-student/upload", true, r -> upload(r, "overseas-student"));
        // khairat
        post("api/khairat/quote", true, r -> ok(data(quoteFor(r, "khairat"))));
        post("api/khairat/upload", true, r -> upload(r, "khairat"));
        post("api/khairat/participate", true, r -> participate(r, "khairat"));
        // personal home assistant
        post("api/personal-home-assistant/quote", true, r -> ok(data(quoteFor(r, "personal-home-assistant"))));
        post("api/personal-home-assistant/upload", true, r -> upload(r, "personal-home-assistant"));
        post("api/personal-home-assistant/participate", true, r -> participate(r, "personal-home-assistant"));
        // house owner
        get("api/house-owner/master-data/insurance-companies", true, r -> ok(data(master.get("insurance_companies"))));
        get("api/house-owner/master-data/kampongs", true, r -> ok(data(master.get("kampongs"))));
        post("api/house-owner/quote", true, r -> ok(data(quoteFor(r, "house-owner-holder"))));
        post("api/house-owner/participate", true, r -> participate(r, "house-owner-holder"));
        // professional
        post("api/professional/quote", true, r -> ok(data(quoteFor(r, "professional"))));
        post("api/professional/upload", true, r -> upload(r, "professional"));
        post("api/professional/participate", true, r -> participate(r, "professional"));
        // payment
        post("api/payment/status", true, this::paymentStatus);
        get("pay/{receipt}", false, this::paymentPage);
        post("pay/{receipt}", false, this::payAction);
        // profile
        get("api/me", true, this::profile);
        post("api/me/profile", true, this::updateProfile);
        post("api/me/verify-email", true, this::verifyEmail);
        get("verify-email/{code}", false, this::verifyEmailLink);
        get("api/me/family-members", true, r -> ok(data(familyList(r.account))));
        post("api/me/family-members/remove/{id}", true, this::removeFamilyMember);
        post("api/me/family-members/{id}", true, this::editFamilyMember);
        post("api/me/family-members", true, this::createFamilyMember);
        get("api/me/family-members/{id}", true, this::familyMemberDetail);
        post("api/me/phone-no", true, this::changePhone);
        post("api/me/verify-otp", true, this::verifyPhoneChange);
        post("api/me/resend-otp", true, this::resendPhoneChange);
        get("api/me/removal-list", true, r -> ok(data(field("reasons", master.get("removal_reasons")))));
        post("api/me/request-removal", true, this::removeAccount);
        // vouchers and rewards
        get("api/voucher/get-list", true, this::vouchers);
        get("api/voucher/get-details/{id}", true, this::voucherDetail);
        get("api/reward/get-my-rewards", true, this::rewards);
        get("rewards/{id}/page", true, this::rewardPage);
        // claims
        get("api/claims-submission/interested-list/gt", true,
                r -> ok(data(field("product_interested", master.get("claim_products")))));
        post("api/claims-submission", true, this::gtClaim);
        post("api/claims-submission-ft-uploads", true, this::ftClaimUpload);
        post("api/claims-submission-ft", true, this::ftClaim);
        get("api/claims-submission", true, this::claimList);
        get("api/claims-submission/{reference_number}", true, this::claimDetail);
        // documents the app opens: e-cards, e-policies, PDFs and images
        get("api/{product}/ecard/{policy_no}", false, r -> eCard(r, null));
        get("api/{product}/ecard/{policy_no}/{member}", false, r -> eCard(r, r.param("member")));
        get("api/{product}/epolicy/{policy_no}", false, this::ePolicy);
        get("receipts/{receipt}", false, this::receiptPage);
    }

    // ---------------------------------------------------------------- account

    private Reply login(Req r) {
        String username = r.str("username");
        Account a = findAccount(username);
        if (a == null || a.removed) {
            return invalid("These credentials do not match our records.", "username",
                    "No account has this IC number.");
        }
        if (!a.password.equals(r.str("password"))) {
            return invalid("These credentials do not match our records.", "password",
                    "The password is incorrect.");
        }
        if (!a.phoneVerified) {
            return invalid("Please verify your phone number first.", "phone_no",
                    "The phone number has not been verified.");
        }
        String token = newSession(a);
        JsonObject data = msg("Login successful.");
        data.addProperty("token", token);
        data.addProperty("token_type", "Bearer");
        data.add("user", a.user());
        return ok(data(data));
    }

    /** Ends the session of the token sent. */
    private Reply logout(Req r) {
        sessions.values().removeIf(s -> s.account == r.account && r.token.equals(s.token));
        return ok(msg("You have been logged out."));
    }

    /** The profile and the family members (as travel companions the forms can pick). */
    private Reply profile(Req r) {
        JsonArray members = new JsonArray();
        for (JsonObject m : r.account.family) {
            JsonObject member = new JsonObject();
            member.addProperty("full_name", str(m, "member_name"));
            member.addProperty("passport_no", str(m, "member_passport_no"));
            member.addProperty("date_of_birth", shownDate(m, "member_date_of_birth"));
            member.addProperty("relationship", str(m, "member_relationship"));
            members.add(member);
        }
        JsonObject data = field("user", r.account.user());
        data.add("members", members);
        return ok(data(data));
    }

    private Reply register(Req r) {
        Errors e = new Errors();
        e.require(r.json, "username", "password", "password_confirmation", "email", "phone_no", "full_name",
                "ic_no", "date_of_birth", "gender");
        String ic = r.str("ic_no");
        if (!ic.isEmpty() && findAccount(ic) != null) e.add("ic_no", "The IC number has already been taken.");
        if (!r.str("username").isEmpty() && findAccount(r.str("username")) != null) {
            e.add("username", "The username has already been taken.");
        }
        for (Account other : accounts) {
            if (!other.removed && other.str("email").equalsIgnoreCase(r.str("email")) && !r.str("email").isEmpty()) {
                e.add("email", "The email has already been taken.");
            }
            if (!other.removed && other.str("phone_no").equals(r.str("phone_no")) && !r.str("phone_no").isEmpty()) {
                e.add("phone_no", "The phone number has already been taken.");
            }
        }
        if (r.str("password").length() > 0 && r.str("password").length() < 8) {
            e.add("password", "The password must be at least 8 characters.");
        }
        if (!r.str("password").equals(r.str("password_confirmation"))) {
            e.add("password_confirmation", "The password confirmation does not match.");
        }
        if (!r.str("email").isEmpty() && !r.str("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            e.add("email", "The email must be a valid email address.");
        }
        if (!e.isEmpty()) return e.reply();

        Account a = new Account();
        a.id = nextId++;
        a.password = r.str("password");
        for (String key : new String[]{"username", "email", "phone_no", "full_name", "ic_no", "date_of_birth",
                "gender", "marital_status", "religion", "occupation", "address", "kampong", "postcode",
                "nationality"}) {
            a.profile.addProperty(key, r.str(key));
        }
        a.profile.addProperty("ic_type", "");
        a.profile.addProperty("created_at", now());
        accounts.add(a);
        Otp otp = issueOtp(a, "register", a.str("phone_no"));
        // the registration screen takes the phone number from the '+' in this message
        String phone = a.str("phone_no").startsWith("+") ? a.str("phone_no") : "+" + a.str("phone_no");
        JsonObject data = msg("An OTP has been sent to " + phone);
        data.addProperty("temp_token", otp.tempToken);
        data.addProperty("user_id", a.id);
        return reply(201, data(data));
    }

    private Reply resendOtp(Req r) {
        Otp old = otps.remove(r.str("temp_token"));
        if (old == null) return invalid("The session for this code has ended. Please register again.",
                "temp_token", "The token is invalid.");
        Otp otp = issueOtp(old.account, old.purpose, old.phone);
        JsonObject data = msg("A new OTP has been sent to " + old.phone);
        data.addProperty("temp_token", otp.tempToken);
        return ok(data(data));
    }

    private Reply verifyOtp(Req r) {
        Otp otp = otps.get(r.str("temp_token"));
        if (otp == null || !"register".equals(otp.purpose)) {
            return invalid("The session for this code has ended. Please request a new code.",
                    "temp_token", "The token is invalid.");
        }
        if (System.currentTimeMillis() > otp.expiresAt) {
            return invalid("The OTP has expired. Please request a new code.", "otp", "The OTP has expired.");
        }
        if (!otp.code.equals(r.str("otp"))) return invalid("The OTP is incorrect.", "otp", "The OTP is incorrect.");
        otps.remove(otp.tempToken);
        otp.account.phoneVerified = true;
        otp.account.phoneVerifiedAt = now();
        String token = newSession(otp.account);
        JsonObject data = msg("Your phone number has been verified.");
        data.addProperty("token", token);
        data.addProperty("token_type", "Bearer");
        data.add("user", otp.account.user());
        return ok(data(data));
    }

    /** Sets a new random password, "sends" it to the account's phone and answers with the masked phone. */
    private Reply forgotPassword(Req r) {
        Account a = findAccount(r.str("username"));
        if (a == null || a.removed) {
            return invalid("We can't find a user with that IC number.", "username", "No account has this IC number.");
        }
        a.password = code(4) + "Pw" + code(4);
        send(a.str("phone_no"), "password", "Your new password is " + a.password);
        String phone = a.str("phone_no");
        String masked = phone.length() <= 4 ? phone
                : phone.substring(0, Math.min(4, phone.length() - 3)) + "*".repeat(Math.max(0, phone.length() - 7))
                + phone.substring(phone.length() - 3);
        JsonObject data = msg("A new password has been sent to " + masked);
        data.addProperty("masked_phone_no", masked);
        return ok(data(data));
    }

    private Reply updateProfile(Req r) {
        Errors e = new Errors();
        e.require(r.json, "email", "full_name");
        if (!r.str("email").isEmpty() && !r.str("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            e.add("email", "The email must be a valid email address.");
        }
        if (!e.isEmpty()) return e.reply();
        Account a = r.account;
        if (!r.str("email").equalsIgnoreCase(a.str("email"))) {
            a.emailVerified = false;
            a.emailVerifiedAt = null;
        }
        for (String key : new String[]{"email", "full_name", "ic_no", "ic_type", "date_of_birth", "gender",
                "marital_status", "religion", "occupation", "address", "kampong", "postcode", "nationality"}) {
            if (r.json.has(key) && !r.json.get(key).isJsonNull()) a.profile.addProperty(key, r.str(key));
        }
        return ok(msg("Your profile has been updated."));
    }

    /** "Sends" a verification link; opening it (GET verify-email/{code}) marks the email verified. */
    private Reply verifyEmail(Req r) {
        Account a = r.account;
        if (a.emailVerified) return ok(data(msg("Your email address is already verified.")));
        a.emailCode = code(12);
        send(a.str("email"), "email", "Verify your email: " + baseUrl() + "verify-email/" + a.emailCode);
        return ok(data(msg("A verification link has been sent to " + a.str("email"))));
    }

    private Reply verifyEmailLink(Req r) {
        for (Account a : accounts) {
            if (r.param("code").equals(a.emailCode)) {
                a.emailVerified = true;
                a.emailVerifiedAt = now();
                a.emailCode = null;
                return html(200, "Email verified", "<p>Your email address has been verified.</p>");
            }
        }
        return html(404, "Link not valid", "<p>This verification link is not valid.</p>");
    }

    private Reply changePhone(Req r) {
        Errors e = new Errors();
        e.require(r.json, "phone_no");
        for (Account other : accounts) {
            if (!other.removed && other.str("phone_no").equals(r.str("phone_no"))) {
                e.add("phone_no", "The phone number has already been taken.");
            }
        }
        if (!e.isEmpty()) return e.reply();
        Otp otp = issueOtp(r.account, "phone", r.str("phone_no"));
        r.account.pendingPhone = otp;
        JsonObject data = msg("An OTP has been sent to " + r.str("phone_no"));
        data.addProperty("temp_token", otp.tempToken);
        return ok(data(data));
    }

    /** Takes the code of the pending phone change; the temp token is optional, the bearer token names the account. */
    private Reply verifyPhoneChange(Req r) {
        Otp otp = r.account.pendingPhone;
        if (otp == null || !otps.containsKey(otp.tempToken)) {
            return invalid("There is no phone number change to verify.", "otp", "Request a new code.");
        }
        if (System.currentTimeMillis() > otp.expiresAt) {
            return invalid("The OTP has expired. Please request a new code.", "otp", "The OTP has expired.");
        }
        if (!otp.code.equals(r.str("otp"))) return invalid("The OTP is incorrect.", "otp", "The OTP is incorrect.");
        otps.remove(otp.tempToken);
        r.account.pendingPhone = null;
        r.account.profile.addProperty("phone_no", otp.phone);
        r.account.phoneVerifiedAt = now();
        return ok(data(msg("Your phone number has been changed to " + otp.phone)));
    }

    private Reply resendPhoneChange(Req r) {
        Otp old = r.account.pendingPhone;
        if (old == null) return invalid("There is no phone number change to verify.", "phone_no", "Enter a new number.");
        otps.remove(old.tempToken);
        Otp otp = issueOtp(r.account, "phone", old.phone);
        r.account.pendingPhone = otp;
        JsonObject data = msg("A new OTP has been sent to " + old.phone);
        data.addProperty("temp_token", otp.tempToken);
        return ok(data(data));
    }

    /** Closes the account: it can no longer log in and its tokens stop working. */
    private Reply removeAccount(Req r) {
        Errors e = new Errors();
        e.require(r.json, "reason");
        if (!e.isEmpty()) return e.reply();
        r.account.removed = true;
        r.account.removalReason = r.str("reason");
        sessions.values().removeIf(s -> s.account == r.account);
        return ok(data(msg("Your account removal request has been received.")));
    }

    // ---------------------------------------------------------------- family members

    private static final String[] MEMBER_KEYS = {"member_name", "member_ic_no", "member_ic_color",
            "member_relationship", "member_passport_no", "member_gender", "member_date_of_birth",
            "member_occupation", "member_occupation_others", "member_marital_status"};

    private JsonArray familyList(Account a) {
        JsonArray list = new JsonArray();
        for (JsonObject m : a.family) list.add(shownMember(m));
        return list;
    }

    /** A family member as answered: the date of birth in the app's dd-MM-yyyy. */
    private static JsonObject shownMember(JsonObject m) {
        JsonObject out = m.deepCopy();
        out.addProperty("member_date_of_birth", shownDate(m, "member_date_of_birth"));
        return out;
    }

    /** A stored date as the app reads dates of birth (dd-MM-yyyy); blank stays blank. */
    private static String shownDate(JsonObject o, String key) {
        if (str(o, key).trim().isEmpty()) return str(o, key);
        LocalDate d = dateOf(o, key, null);
        return d == null ? str(o, key) : d.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
    }

    private Reply createFamilyMember(Req r) {
        Errors e = memberErrors(r);
        if (!e.isEmpty()) return e.reply();
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(nextId++));
        for (String key : MEMBER_KEYS) m.addProperty(key, r.str(key));
        r.account.family.add(m);
        return reply(201, msg("The family member has been added."));
    }

    private Reply editFamilyMember(Req r) {
        JsonObject m = member(r);
        if (m == null) return notFound("No family member has this id.");
        Errors e = memberErrors(r);
        if (!e.isEmpty()) return e.reply();
        for (String key : MEMBER_KEYS) if (r.json.has(key)) m.addProperty(key, r.str(key));
        return ok(msg("The family member has been updated."));
    }

    private Reply familyMemberDetail(Req r) {
        JsonObject m = member(r);
        return m == null ? notFound("No family member has this id.") : ok(data(shownMember(m)));
    }

    private Reply removeFamilyMember(Req r) {
        JsonObject m = member(r);
        if (m == null) return notFound("No family member has this id.");
        r.account.family.remove(m);
        return ok(msg("The family member has been removed."));
    }

    private JsonObject member(Req r) {
        for (JsonObject m : r.account.family) if (m.get("id").getAsString().equals(r.param("id"))) return m;
        return null;
    }

    private Errors memberErrors(Req r) {
        Errors e = new Errors();
        e.require(r.json, "member_name", "member_relationship", "member_date_of_birth");
        if (r.str("member_ic_no").isEmpty() && r.str("member_passport_no").isEmpty()) {
            e.add("member_ic_no", "Either the IC number or the passport number is required.");
        }
        return e;
    }

    // ---------------------------------------------------------------- dashboard

    /**
     * A version code at or above the latest is "live"; between the minimum and the latest it is
     * "live1" (an update is offered); below the minimum it is "obsolete" and answered as an error;
     * a missing or non-numeric code is "Undefined", also an error.
     */
    private Reply versionChecker(Req r) {
        JsonObject v = content.getAsJsonObject("version");
        JsonObject body = new JsonObject();
        int code;
        try {
            code = Integer.parseInt(r.str("version_code").trim());
        } catch (NumberFormatException e) {
            body.addProperty("version_status", "Undefined");
            body.addProperty("title", v.get("obsolete_title").getAsString());
            body.addProperty("message", v.get("obsolete_message").getAsString());
            return reply(400, body);
        }
        if (code < v.get("minimum_version_code").getAsInt()) {
            body.addProperty("version_status", "obsolete");
            body.addProperty("title", v.get("obsolete_title").getAsString());
            body.addProperty("message", v.get("obsolete_message").getAsString());
            return reply(426, body);
        }
        boolean latest = code >= v.get("latest_version_code").getAsInt();
        body.addProperty("version_status", latest ? "live" : "live1");
        body.addProperty("title", latest ? "" : v.get("update_title").getAsString());
        body.addProperty("message", latest ? "" : v.get("update_message").getAsString());
        return ok(body);
    }

    /** The simple GT/FT "get quote" enquiry: stored for the insurer to call back. */
    private Reply enquiry(Req r) {
        Errors e = new Errors();
        e.require(r.json, "full_name", "ic_no", "phone_no", "email", "product_type");
        if (!e.isEmpty()) return e.reply();
        JsonObject stored = r.json.deepCopy();
        stored.addProperty("user_id", r.account.id);
        stored.addProperty("created_at", now());
        enquiries.add(stored);
        return ok(msg("Thank you. Our team will contact you about " + r.str("product_interested") + "."));
    }

    private Reply motorModels(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement m : master.getAsJsonArray("motor_models")) {
            if (m.getAsJsonObject().get("manufacturer_id").getAsString().equals(r.param("id"))) list.add(m);
        }
        return ok(data(list));
    }

    /** The packages (comprehensive) or benefits (third_party) of the motor coverage type in the path. */
    private Reply motorPackages(Req r) {
        JsonElement list = master.getAsJsonObject("motor_packages").get(r.param("type").toLowerCase(Locale.ROOT));
        return list == null ? notFound("No motor coverage type is called " + r.param("type") + ".") : ok(data(list));
    }

    /** Package type lists in the shape [{"packages_type": [{name, value}, ...]}]. */
    private JsonArray packageTypes(String key) {
        JsonArray out = new JsonArray();
        out.add(field("packages_type", master.get(key)));
        return out;
    }

    /** The vouchers from content.json, each with its validity period as one text. */
    private Reply vouchers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement v : list(content, "vouchers")) out.add(voucher(v.getAsJsonObject()));
        return ok(out);
    }

    private JsonObject voucher(JsonObject v) {
        JsonObject out = v.deepCopy();
        LocalDate from = dateOf(v, "validity_period_from", LocalDate.now());
        LocalDate to = dateOf(v, "validity_period_to", from);
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        out.addProperty("validity_period", from.format(shown) + " - " + to.format(shown));
        return out;
    }

    private Reply voucherDetail(Req r) {
        for (JsonElement v : list(content, "vouchers")) {
            // the app asks by the voucher's code; its id is taken too
            JsonObject o = v.getAsJsonObject();
            if (o.get("id").getAsString().equals(r.param("id")) || o.get("code").getAsString().equalsIgnoreCase(r.param("id"))) {
                return ok(voucher(o));
            }
        }
        return notFound("No voucher has this id.");
    }

    /**
     * The reward campaigns from content.json, each with the codes this user earned by paying for
     * a policy of one of the campaign's products.
     */
    private Reply rewards(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement c : list(content, "reward_campaigns")) {
            JsonObject campaign = c.getAsJsonObject().deepCopy();
            JsonArray codes = new JsonArray();
            for (Policy p : policies) {
                if (p.owner == r.account && p.rewardCode != null && p.rewardCampaign == campaign.get("id").getAsInt()) {
                    JsonObject code = new JsonObject();
                    code.addProperty("code", p.rewardCode);
                    code.addProperty("date_received", p.paidAt.substring(0, 10));
                    code.addProperty("product", p.product.name);
                    codes.add(code);
                }
            }
            campaign.add("codes", codes);
            out.add(campaign);
        }
        return ok(out);
    }

    /** A campaign's web page (a "web" document of the campaign), for a signed-in user. */
    private Reply rewardPage(Req r) {
        for (JsonElement c : list(content, "reward_campaigns")) {
            JsonObject campaign = c.getAsJsonObject();
            if (campaign.get("id").getAsString().equals(r.param("id"))) {
                return html(200, str(campaign, "title"), "<h1>" + esc(str(campaign, "title")) + "</h1><p>"
                        + esc(str(campaign, "details")) + "</p><p>" + esc(str(campaign, "terms_conditions")) + "</p>");
            }
        }
        return html(404, "Campaign", "<p>No campaign has this id.</p>");
    }

    // ---------------------------------------------------------------- quotes and policies

    /**
     * The products this stand-in sells: the product type string the app switches on, its name,
     * whether it is general (GT) or family (FT) takaful, and the policy number prefix.
     */
    private static final Map<String, Product> PRODUCTS = new LinkedHashMap<>();

    static {
        for (Product p : new Product[]{
                new Product("motor", "Motor", true, "MTR"),
                new Product("house-owner-holder", "House Owner / Householder", true, "HOH"),
                new Product("kembara", "Kembara", true, "KMB"),
                new Product("student", "Student", true, "STU"),
                new Product("usahawan", "Usahawan", true, "USH"),
                new Product("duyufur-rahman", "Duyufur Rahman", true, "DYR"),
                new Product("khairat", "Khairat", false, "KHR"),
                new Product("professional", "Professional", false, "PRO"),
                new Product("personal-home-assistant", "Personal Home Assistant", false, "PHA"),
                new Product("teachers", "Teachers", false, "TCH"),
                new Product("overseas-student", "Overseas Student", false, "OVS")}) {
            PRODUCTS.put(p.type, p);
        }
    }

    /** Prices per year of the plans the forms send by name (duyufur rahman) or number (personal home assistant). */
    private static final Map<String, Double> PLAN_PRICE = Map.of("basic", 60.0, "1", 60.0, "2", 120.0);

    /** The NCD ladder: a claim-free year moves one step up, a claim drops back to 0. */
    private static final double[] NCD = {0, 25, 30, 38.33, 45, 55};

    /**
     * The premium rule of this stand-in (its own, not a real tariff), computed from the request:
     * <pre>
     *   contribution = base x years x ageFactor
     *     base:  motor       comprehensive 2.5% of the sum covered, otherwise 100 + 0.02 per cc/kW;
     *                        +10% when the vehicle is over 10 years old; + the package price; +30 with MKPA
     *            house owner 0.1% of the building, 0.2% of the contents, 0.5% of the rent covered
     *                        (per month x months); +20% with a claim history
     *            kembara     per person per day (an annual trip: every day of its year): 2.00 ASEAN/Borneo,
     *                        3.00 Asia, 5.00 elsewhere;
     *                        x1.25 silver, x1.5 gold, x2 platinum plan; + covid days x 0.50 per person;
     *                        a family cover counts as two people, whoever travels
     *            student, overseas student, usahawan: the package price from master.json;
     *                        x2 for a student's family cover
     *            khairat     plan price + 20.00 per child with the children's cover (individual_with_rider)
     *            others      plan price: 8.00 per thousand of a plan named by its sum covered in
     *                        thousands (khairat 5/10/15, professional and teachers 15/30/50), else
     *                        PLAN_PRICE by plan name or number, else 120.00;
     *                        +25% with additional coverage (its part answered as additional_coverage;
     *                        "0", "no" and "none" are none); per member for duyufur rahman
     *     years: period_year (default 1)
     *     ageFactor: 1.0 below 50, 1.25 from 50, 1.5 from 60 (applicant's age from the date of birth;
     *                personal home assistant: the employer's, as its quote is the account holder's;
     *                1.0 for the listed packages of student, overseas student and usahawan, and for
     *                khairat, professional, teachers and duyufur rahman, whose quotes carry no date of
     *                birth and whose applicant need not be the account holder)
     *   total_sum_covered of the plan-priced products: the plan's sum when it names one, else base x 100
     *   discount   = motor: the NCD %; kembara: 10% for 3 or more travellers but a family cover; else 0
     *   stamp duty = 1.00;  amount = contribution - discount + stamp duty
     * </pre>
     */
    private JsonObject price(String type, JsonObject q, Account account) {
        int years = Math.max(1, intOf(q, "period_year", 1));
        // a renewal (its quote names no start) starts the day after the cover it renews ends
        LocalDate from = dateOf(q, "coverage_period_from", "renew".equalsIgnoreCase(str(q, "application_type"))
                ? dateOf(q, "prev_coverage_period_to", LocalDate.now().minusDays(1)).plusDays(1) : LocalDate.now());
        LocalDate to = from.plusYears(years).minusDays(1);
        int age = ageOf(q, account);
        double ageFactor = age >= 60 ? 1.5 : age >= 50 ? 1.25 : 1.0;
        double base;
        double discountPercent = 0;
        double sumCovered = 0;
        double additional = 0;
        JsonObject out = new JsonObject();
        switch (type) {
            case "motor": {
                sumCovered = numOf(q, "current_sum_covered");
                boolean comprehensive = str(q, "coverage_type").toLowerCase(Locale.ROOT).startsWith("comp");
                base = comprehensive ? sumCovered * 0.025 : 100 + numOf(q, "kw_cc_no") * 0.02;
                int regYear = intOf(q, "registration_year", LocalDate.now().getYear());
                if (LocalDate.now().getYear() - regYear > 10) base *= 1.10;
                base += packagePrice(str(q, "package_type"));
                if (intOf(q, "add_mkpa", 0) == 1) base += 30;
                int step = 0;
                double prev = numOf(q, "previous_ncd");
                while (step < NCD.length - 1 && NCD[step] < prev) step++;
                discountPercent = intOf(q, "has_claim_history", 0) == 1 ? 0 : NCD[Math.min(step + 1, NCD.length - 1)];
                out.addProperty("current_ncd", fmt(discountPercent));
                break;
            }
            case "house-owner-holder": {
                double building = numOf(q, "sum_covered");
                double contents = intOf(q, "has_contents_of_house", 0) == 1 || numOf(q, "sum_covered_contents") > 0
                        ? numOf(q, "sum_covered_contents") : 0;
                double rent = intOf(q, "has_loss_of_rent", 0) == 1
                        ? numOf(q, "loss_of_rent_per_month") * numOf(q, "loss_of_rent_period") : 0;
                base = building * 0.001 + contents * 0.002 + rent * 0.005;
                if (intOf(q, "has_claim_history", 0) == 1) base *= 1.2;
                sumCovered = building + contents + rent;
                out.addProperty("total_sum_covered", fmt(sumCovered));
                out.addProperty("total_contents_of_house", fmt(contents));
                out.addProperty("total_loss_of_rent", fmt(rent));
                break;
            }
            case "kembara": {
                from = dateOf(q, "date_from", LocalDate.now());
                // an annual trip covers a year, whatever return date comes with it (its participation sends none)
                to = "annual".equalsIgnoreCase(str(q, "travel_type")) ? from.plusYears(1).minusDays(1) : dateOf(q, "date_to", from);
                if (to.isBefore(from)) to = from;
                long days = ChronoUnit.DAYS.between(from, to) + 1;
                String region = str(q, "destination_region").toLowerCase(Locale.ROOT);
                double perDay = region.contains("asean") || region.contains("borneo") ? 2.0
                        : region.contains("asia") ? 3.0 : 5.0;
                String plan = str(q, "coverage_plan").toLowerCase(Locale.ROOT);
                perDay *= plan.contains("platinum") ? 2.0 : plan.contains("gold") ? 1.5
                        : plan.contains("silver") ? 1.25 : 1.0;
                int people = 1 + members(q).size();
                // a family cover is priced as two people, whoever travels (its quote names no travellers)
                boolean family = "family".equalsIgnoreCase(str(q, "coverage_type"));
                double persons = family ? 2 : people;
                base = perDay * days * persons + numOf(q, "covid_coverage") * 0.5 * persons;
                years = 1;
                if (!family && people >= 3) discountPercent = 10;
                out.addProperty("no_of_days", String.valueOf(days));
                // the dates are answered in the format the request used (ISO without one)
                DateTimeFormatter sent = formatOf(str(q, "date_from"));
                out.addProperty("date_from", from.format(sent));
                out.addProperty("date_to", to.format(sent));
                out.addProperty("akad_url", baseUrl() + "pdfs/aqad_gt.pdf");
                break;
            }
            case "student":
                base = listedPrice("student_package_types", str(q, "package_type"));
                if (str(q, "coverage_type").equalsIgnoreCase("family")) base *= 2;
                ageFactor = 1.0;
                break;
            case "overseas-student":
                base = listedPrice("overseas_student_package_types", first(q, "package_type", "program_plan_id"));
                ageFactor = 1.0;
                break;
            case "usahawan":
                base = listedPrice("usahawan_packages", str(q, "package_type"));
                ageFactor = 1.0;
                break;
            case "khairat": {
                double childRate = 20.0;
                // children count only for the cover that includes them
                boolean withChildren = str(q, "coverage_type").toLowerCase(Locale.ROOT).contains("rider");
                int children = withChildren ? intOf(q, "no_of_child", 0) : 0;
                base = planPrice(str(q, "plan")) + children * childRate;
                ageFactor = 1.0;
                out.addProperty("total_child_contribution", fmt(children * childRate * years * ageFactor));
                break;
            }
            default: {
                String plan = first(q, "plan", "coverage_plan", "plan_type", "package_type");
                base = planPrice(plan);
                if (type.equals("professional") || type.equals("teachers") || type.equals("duyufur-rahman")) ageFactor = 1.0;
                String extra = str(q, "additional_coverage");
                if (!extra.isEmpty() && !"0".equals(extra) && !"no".equalsIgnoreCase(extra) && !"none".equalsIgnoreCase(extra)) {
                    additional = base * 0.25;
                    base += additional;
                }
                if (type.equals("duyufur-rahman")) {
                    base *= Math.max(1, intOf(q, "no_of_family_members", 1));
                    to = dateOf(q, "coverage_period_to", to);
                    if (to.isBefore(from)) to = from;
                }
                sumCovered = planSum(plan) > 0 ? planSum(plan) : base * 100;
                out.addProperty("total_sum_covered", fmt(sumCovered));
                break;
            }
        }
        double contribution = round(base * years * ageFactor);
        double discount = round(contribution * discountPercent / 100);
        double stampDuty = 1.00;
        double amount = round(contribution - discount + stampDuty);
        out.addProperty("period_year", years);
        out.addProperty("period_day", String.valueOf(ChronoUnit.DAYS.between(from, to) + 1));
        // the period is answered in the date format the request used; without one, in the app's dd-MM-yyyy
        DateTimeFormatter asSent = str(q, "coverage_period_from").trim().isEmpty()
                ? DateTimeFormatter.ofPattern("dd-MM-yyyy") : formatOf(str(q, "coverage_period_from"));
        out.addProperty("coverage_period_from", from.format(asSent));
        out.addProperty("coverage_period_to", to.format(asSent));
        out.addProperty("contribution", fmt(contribution));
        out.addProperty("gross_contribution", fmt(contribution));
        out.addProperty("original_contribution", fmt(contribution));
        out.addProperty("discount_percent", (int) Math.round(discountPercent));
        out.addProperty("discount_amount", fmt(discount));
        out.addProperty("stamp_duty", fmt(stampDuty));
        out.addProperty("amount", fmt(amount));
        out.addProperty("total", fmt(amount));
        if (additional > 0) out.addProperty("additional_coverage", fmt(round(additional * years * ageFactor)));
        if (!out.has("additional_coverage")) out.addProperty("additional_coverage", str(q, "additional_coverage"));
        return out;
    }

    private JsonObject quoteFor(Req r, String type) {
        return price(type, r.json, r.account);
    }

    private double packagePrice(String value) {
        for (JsonElement p : master.getAsJsonObject("motor_packages").getAsJsonArray("comprehensive")) {
            if (p.getAsJsonObject().get("value").getAsString().equalsIgnoreCase(value)) {
                return p.getAsJsonObject().get("price").getAsDouble();
            }
        }
        return 0;
    }

    /** The price (or contribution) of the package whose value or name is given, else the plan price. */
    private double listedPrice(String key, String value) {
        for (JsonElement p : master.getAsJsonArray(key)) {
            JsonObject o = p.getAsJsonObject();
            if (o.get("value").getAsString().equalsIgnoreCase(value) || o.get("name").getAsString().equalsIgnoreCase(value)) {
                return o.has("price") ? o.get("price").getAsDouble() : o.get("contribution").getAsDouble();
            }
        }
        return planPrice(value);
    }

    private static double planPrice(String plan) {
        if (planSum(plan) > 0) return planSum(plan) * 0.008;
        return PLAN_PRICE.getOrDefault(plan.trim().toLowerCase(Locale.ROOT), 120.0);
    }

    /** The sum covered of a plan named by its sum in thousands ("5", "15", "50"), else 0. */
    private static double planSum(String plan) {
        String key = plan.trim();
        return key.matches("\\d{1,4}") && Integer.parseInt(key) >= 5 ? Integer.parseInt(key) * 1000.0 : 0;
    }

    /** Stores the policy priced from the request and answers with its receipt number and payment URL. */
    private Reply participate(Req r, String type) {
        Errors e = new Errors();
        String name = first(r.json, "applicant_full_name", "employer_full_name", "company_name");
        if (name.isEmpty()) e.add("applicant_full_name", "The applicant's full name is required.");
        if (type.equals("kembara")) e.require(r.json, "travel_type", "destination_region", "date_from");
        // an annual trip is sent without a return date
        if (type.equals("kembara") && !"annual".equalsIgnoreCase(str(r.json, "travel_type"))) e.require(r.json, "date_to");
        if (type.equals("motor")) e.require(r.json, "vehicle_registration_no");
        // only a comprehensive motor cover has a sum covered; third-party cover sends none
        if (type.equals("motor") && str(r.json, "coverage_type").toLowerCase(Locale.ROOT).startsWith("comp")) {
            e.require(r.json, "current_sum_covered");
        }
        if (type.equals("house-owner-holder")) e.require(r.json, "sum_covered", "coverage_period_from");
        if (!e.isEmpty()) return e.reply();
        Policy p = newPolicy(type, r.json, r.account, null);
        return ok(participateAnswer(p, "Your application has been received. Please proceed to payment."));
    }

    /**
     * Renews a policy: the request names the earlier policy (policy_no) and carries the new
     * details; the new policy starts the day after the earlier one ends.
     */
    private Reply renew(Req r, String type) {
        Policy old = null;
        for (Policy p : policies) {
            if (p.policyNo.equals(r.str("policy_no")) && p.owner == r.account && p.paid) old = p;
        }
        if (old == null) return invalid("No paid policy of yours has this number.", "policy_no", "Unknown policy number.");
        JsonObject request = old.request.deepCopy();
        for (Map.Entry<String, JsonElement> entry : r.json.entrySet()) request.add(entry.getKey(), entry.getValue());
        request.addProperty("coverage_period_from", old.to.plusDays(1).format(ISO));
        request.addProperty("application_type", "renewal");
        Policy p = newPolicy(type, request, r.account, old.policyNo);
        return ok(participateAnswer(p, "Your renewal has been received. Please proceed to payment."));
    }

    private Policy newPolicy(String type, JsonObject request, Account owner, String renewedFrom) {
        Policy p = new Policy();
        p.product = PRODUCTS.get(type);
        p.id = nextId++;
        p.owner = owner;
        p.request = request.deepCopy();
        p.quote = price(type, request, owner);
        p.from = dateOf(p.quote, type.equals("kembara") ? "date_from" : "coverage_period_from", LocalDate.now());
        p.to = dateOf(p.quote, type.equals("kembara") ? "date_to" : "coverage_period_to", p.from);
        p.policyNo = p.product.prefix + "-" + LocalDate.now().getYear() + "-" + String.format("%06d", p.id);
        p.receiptNo = "RCP" + String.format("%08d", p.id) + code(2);
        p.renewedFrom = renewedFrom;
        p.createdAt = now();
        policies.add(p);
        return p;
    }

    /** The participate answer every product shares: receipt, payment URL, and the ids the uploads refer to. */
    private JsonObject participateAnswer(Policy p, String message) {
        JsonObject out = msg(message);
        out.addProperty("receipt_no", p.receiptNo);
        out.addProperty("payment_url", baseUrl() + "pay/" + p.receiptNo);
        out.addProperty("policy_no", p.policyNo);
        out.addProperty("amount", p.quote.get("amount").getAsString());
        out.addProperty(p.product.key() + "_id", p.id);
        out.addProperty("id", p.id);
        JsonObject data = new JsonObject();
        data.addProperty("ref_no", p.policyNo);
        data.addProperty("receipt_no", p.receiptNo);
        out.add("data", data);
        // ids of the nested people, for the uploads that refer to them
        String prefix = p.product.key();
        for (String list : new String[]{"nominees", "riders", "members", "participants"}) {
            if (p.request.has(list) && p.request.get(list).isJsonArray()) {
                JsonArray ids = new JsonArray();
                for (int i = 0; i < p.request.getAsJsonArray(list).size(); i++) ids.add(p.id * 100 + i + 1);
                out.add(prefix + "_" + list, ids);
                out.add(list, ids);
            }
        }
        return out;
    }

    private Reply sumCovered(Req r) {
        double previous = numOf(r.json, "previous_sum_covered");
        if (previous <= 0) return invalid("The previous sum covered is required.", "previous_sum_covered",
                "Enter the previous sum covered.");
        // The market value drops 10% a year; hire purchase keeps the previous sum as the upper choice.
        double one = round(previous * 0.9);
        double two = intOf(r.json, "is_hire_purchase", 0) == 1 ? round(previous) : round(previous * 0.8);
        JsonObject data = new JsonObject();
        data.addProperty("value_one", fmt(one));
        data.addProperty("value_two", fmt(two));
        return ok(data(data));
    }

    // ---------------------------------------------------------------- payment

    private Reply paymentStatus(Req r) {
        Policy p = policyByReceipt(r.str("receipt_no"));
        if (p == null || p.owner != r.account) return notFound("No payment has this receipt number.");
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receipt_no", p.receiptNo);
        receipt.addProperty("policy_no", p.policyNo);
        receipt.addProperty("amount", p.quote.get("amount").getAsString());
        receipt.addProperty("is_paid", p.paid ? 1 : 0);
        receipt.addProperty("paid_at", p.paidAt);
        JsonObject data = new JsonObject();
        data.add("receipt", receipt);
        data.addProperty("reward_claim", p.rewardCode);
        return ok(data(data));
    }

    /** The payment page the participate answer links to: the amount due and a Pay button. */
    private Reply paymentPage(Req r) {
        Policy p = policyByReceipt(r.param("receipt"));
        if (p == null) return html(404, "Payment", "<p>Unknown receipt.</p>");
        if (p.paid) return html(200, "Payment", "<p id=\"status\">Receipt " + p.receiptNo + " is paid.</p>");
        return html(200, "Payment",
                "<p>" + esc(p.product.name) + " policy " + p.policyNo + "</p>"
                        + "<p>Amount due: BND <span id=\"amount\">" + p.quote.get("amount").getAsString() + "</span></p>"
                        + "<form method=\"post\" action=\"" + baseUrl() + "pay/" + p.receiptNo + "\">"
                        + "<button id=\"pay\" type=\"submit\">Pay</button></form>");
    }

    /** The official receipt of a paid policy. */
    private Reply receiptPage(Req r) {
        Policy p = policyByReceipt(r.param("receipt"));
        if (p == null || !p.paid) return html(404, "Receipt", "<p>No paid receipt has this number.</p>");
        return html(200, "Receipt", "<h1>Official receipt " + p.receiptNo + "</h1>"
                + "<p>" + esc(p.product.name) + " policy " + p.policyNo + "</p>"
                + "<p>Paid BND " + p.quote.get("amount").getAsString() + " on " + p.paidAt + "</p>");
    }

    private Reply payAction(Req r) {
        Policy p = policyByReceipt(r.param("receipt"));
        if (p == null) return html(404, "Payment", "<p>Unknown receipt.</p>");
        markPaid(p);
        return html(200, "Payment", "<p id=\"status\">Payment successful. Receipt " + p.receiptNo + " is paid.</p>");
    }

    /** Marks the policy paid and, when a reward campaign covers its product, gives it a reward code. */
    private void markPaid(Policy p) {
        if (p.paid) return;
        p.paid = true;
        p.paidAt = now();
        for (JsonElement c : list(content, "reward_campaigns")) {
            JsonObject campaign = c.getAsJsonObject();
            for (JsonElement product : campaign.getAsJsonArray("products")) {
                if (product.getAsString().equals(p.product.type) && p.rewardCode == null) {
                    p.rewardCode = campaign.get("code_prefix").getAsString() + "-" + code(6);
                    p.rewardCampaign = campaign.get("id").getAsInt();
                }
            }
        }
    }

    private Policy policyByReceipt(String receipt) {
        for (Policy p : policies) if (p.receiptNo.equals(receipt)) return p;
        return null;
    }

    // ---------------------------------------------------------------- active coverage

    private List<Policy> paidPolicies(Account a) {
        List<Policy> list = new ArrayList<>();
        for (Policy p : policies) if (p.owner == a && p.paid) list.add(p);
        return list;
    }

    /** Home list (gt null), GT list (true) or FT list (false) of the user's paid policies. */
    private Reply coverageList(Req r, Boolean gt) {
        JsonArray list = new JsonArray();
        for (Policy p : paidPolicies(r.account)) {
            if (gt != null && p.product.gt != gt) continue;
            JsonObject item = new JsonObject();
            item.addProperty("is_gt", p.product.gt);
            item.addProperty("product_type", p.product.type);
            item.addProperty("product_name", p.product.name);
            item.addProperty("policy_no", p.policyNo);
            item.addProperty("start_date", p.from.format(ISO));
            item.addProperty("end_date", p.to.format(ISO));
            item.addProperty("status", p.status());
            item.addProperty("renewable", String.valueOf(p.renewable()));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", "success");
        out.add("data", list);
        return ok(out);
    }

    /** The v2 list: every paid policy with its dates, applicant, e-cards and e-policy URL. */
    private Reply activeCoverage(Req r) {
        JsonArray list = new JsonArray();
        for (Policy p : paidPolicies(r.account)) {
            JsonObject item = detailData(p);
            item.addProperty("type", p.product.type);
            item.addProperty("product_type", p.product.type);
            item.addProperty("product_name", p.product.name);
            item.addProperty("status", p.status());
            item.addProperty("is_gt", p.product.gt);
            item.addProperty("epolicy_url", ePolicyUrl(p));
            item.addProperty("ecard_url", eCardUrl(p, null));
            item.addProperty("receipt_no", p.receiptNo);
            item.addProperty("payment_receipt_url", baseUrl() + "receipts/" + p.receiptNo);
            if (p.product.type.equals("motor")) {
                item.addProperty("manufacturer", nameOf("motor_manufacturers", str(p.request, "vehicle_manufacturer_id")));
                item.addProperty("model", nameOf("motor_models", str(p.request, "vehicle_model_id")));
                item.addProperty("vehicle_type", nameOf("motor_types", str(p.request, "vehicle_type_id")));
                item.addProperty("is_imported_car", intOf(p.request, "is_imported_used_car", 0));
                item.addProperty("no_of_drivers", members(p.request, "drivers").size());
            }
            item.add("ecards", eCards(p));
            item.add("applicants", applicants(p));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("coverage", list);
        return ok(data(data));
    }

    private Reply coverageDetail(Req r) {
        for (Policy p : paidPolicies(r.account)) {
            if (!p.policyNo.equals(r.param("policy_no"))) continue;
            JsonObject out = new JsonObject();
            out.addProperty("status", p.status());
            out.addProperty("epolicy", ePolicyUrl(p));
            out.addProperty("ecard", eCardUrl(p, null));
            out.addProperty("renewable", p.renewable());
            out.addProperty("product_type", p.product.type);
            out.addProperty("product_name", p.product.name);
            out.add("data", detailData(p));
            return ok(out);
        }
        return notFound("No active policy of yours has this number.");
    }

    /** Detail fields whose values the app reads as numbers. */
    private static final java.util.Set<String> INT_KEYS = java.util.Set.of("id", "user_id", "version_code",
            "period_year", "prev_insurance_other_company_id", "has_claim_history", "built_year", "no_of_storey",
            "has_contents_of_house", "has_loss_of_rent", "loss_of_rent_per_month", "loss_of_rent_period",
            "has_mortgage", "is_hire_purchase", "previous_sum_covered", "current_sum_covered", "previous_ncd",
            "current_ncd", "model_load_value", "age_load_value", "add_mkpa", "include_icare", "icare_period_days",
            "is_provisional_license");

    /**
     * The policy as the detail screens read it: the request's plain fields, the computed figures,
     * and the nested people and vehicle under the names the detail response uses.
     */
    private JsonObject detailData(Policy p) {
        JsonObject d = new JsonObject();
        for (Map.Entry<String, JsonElement> e : p.request.entrySet()) {
            if (e.getValue().isJsonPrimitive()) d.add(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, JsonElement> e : p.quote.entrySet()) d.add(e.getKey(), e.getValue());
        // other forms' names for the applicant fields the detail screens read
        String[][] aliases = {{"applicant_ic_no", "applicant_ic_number", "applicant_ic_passport_no"},
                {"applicant_email", "applicant_email_address"}, {"applicant_phone_no", "applicant_local_phone_number"},
                {"applicant_foreign_phone_no", "applicant_foreign_phone_number"},
                {"applicant_university", "applicant_primary_university_name"}};
        for (String[] alias : aliases) {
            if (str(d, alias[0]).isEmpty()) d.addProperty(alias[0], first(p.request, alias));
        }
        d.addProperty("id", p.id);
        d.addProperty("policy_no", p.policyNo);
        d.addProperty("user_id", p.owner.id);
        d.addProperty("created_at", p.createdAt);
        d.addProperty("updated_at", p.paidAt);
        d.addProperty("renewal_date", p.to.plusDays(1).format(ISO));
        if (p.renewedFrom != null) d.addProperty("renewed_from_policy", p.renewedFrom);
        if (!d.has("applicant_full_name")) d.addProperty("applicant_full_name", first(p.request, "employer_full_name", "company_name"));
        if (d.has("plan")) {
            // the plan as the khairat detail reads it: its code, its sum covered and the contribution paid
            JsonArray plan = new JsonArray();
            plan.add(str(p.request, "plan"));
            plan.add(fmt(planSum(str(p.request, "plan"))));
            plan.add(str(p.quote, "contribution"));
            d.add("plan", plan);
        }
        // the professional detail shows its coverage plan as the annual contribution paid
        if (p.product.type.equals("professional")) d.addProperty("coverage_plan", str(p.quote, "contribution"));
        // the duyufur rahman detail shows its coverage plan as the trip type (haji, umrah)
        if (p.product.type.equals("duyufur-rahman")) d.addProperty("coverage_plan", str(p.request, "trip_type"));
        if (p.request.has("kampong_id")) {
            for (JsonElement k : master.getAsJsonArray("kampongs")) {
                if (k.getAsJsonObject().get("id").getAsString().equals(str(p.request, "kampong_id"))) {
                    d.addProperty("kampong", k.getAsJsonObject().get("name").getAsString());
                }
            }
        }
        // numbers sent as text ("1990", "25000.00") become numbers; blanks are dropped
        for (String key : INT_KEYS) {
            if (d.has(key) && d.get(key).isJsonPrimitive() && d.get(key).getAsJsonPrimitive().isString()) {
                try {
                    d.addProperty(key, (int) Math.round(Double.parseDouble(d.get(key).getAsString().replace(",", ""))));
                } catch (NumberFormatException ex) {
                    d.remove(key);
                }
            }
        }
        isoDates(d);
        // the student packages as their detail screens show them: the package's sum covered
        if (p.product.type.equals("student")) {
            d.addProperty("package_type", packageName("student_package_types", str(p.request, "package_type")));
        }
        if (p.product.type.equals("overseas-student")) {
            d.addProperty("package_type", packageName("overseas_student_package_types", first(p.request, "package_type", "program_plan_id")));
        }
        String idKey = p.product.key() + "_id";
        switch (p.product.type) {
            case "motor": {
                JsonObject v = new JsonObject();
                v.addProperty("id", p.id);
                v.addProperty("motor_id", p.id);
                for (String key : new String[]{"manufactured_year", "registration_year", "is_imported_used_car",
                        "vehicle_manufacturer_id", "vehicle_model_id", "vehicle_type_id", "kw_cc_no"}) {
                    v.addProperty(key, intOf(p.request, key, 0));
                }
                for (String key : new String[]{"vehicle_registration_no", "vehicle_chassis_no", "vehicle_engine_no"}) {
                    v.addProperty(key, str(p.request, key));
                }
                v.addProperty("vehicle_manufacturer_name", nameOf("motor_manufacturers", str(p.request, "vehicle_manufacturer_id")));
                v.addProperty("vehicle_model_name", nameOf("motor_models", str(p.request, "vehicle_model_id")));
                v.addProperty("vehicle_type_name", nameOf("motor_types", str(p.request, "vehicle_type_id")));
                d.add("motor_vehicle", v);
                d.add("motor_drivers", people(p, "drivers", "motor_id"));
                d.add("motor_product_type", byId("motor_product_types", str(p.request, "motor_product_type_id")));
                d.add("previous_insurer", byId("insurance_companies", str(p.request, "prev_insurance_other_company_id")));
                break;
            }
            case "house-owner-holder":
                d.add("house_owner_joint_name", people(p, "joint_names", "house_owner_id"));
                d.add("house_owner_additional_item", new JsonArray());
                break;
            case "kembara": {
                JsonArray families = people(p, p.request.has("group") ? "group" : "family", "kembara_id");
                for (int i = 0; i < families.size(); i++) {
                    families.get(i).getAsJsonObject().addProperty("ecard", eCardUrl(p, String.valueOf(i + 1)));
                }
                d.add("kembara_families", families);
                break;
            }
            case "usahawan":
                d.add("usahawan_participants", people(p, "participants", idKey));
                break;
            case "khairat":
                d.add("khairat_nominees", people(p, "nominees", idKey));
                break;
            case "professional":
                d.add("professional_nominees", people(p, "nominees", idKey));
                break;
            case "duyufur-rahman": {
                d.add("duyufur_rahman_nominees", people(p, "nominees", idKey));
                JsonArray members = people(p, "members", idKey);
                for (int i = 0; i < members.size(); i++) {
                    members.get(i).getAsJsonObject().addProperty("ecard", eCardUrl(p, String.valueOf(i + 1)));
                }
                d.add("duyufur_rahman_members", members);
                break;
            }
            default:
                break;
        }
        return d;
    }

    /** The request's list of people as detail rows: their plain fields plus ids and the policy link. */
    private JsonArray people(Policy p, String key, String linkKey) {
        JsonArray out = new JsonArray();
        if (!p.request.has(key) || !p.request.get(key).isJsonArray()) return out;
        int i = 0;
        for (JsonElement e : p.request.getAsJsonArray(key)) {
            JsonObject row = new JsonObject();
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                    if (f.getValue().isJsonPrimitive()) row.add(f.getKey(), f.getValue());
                }
            }
            isoDates(row);
            row.addProperty("id", p.id * 100 + ++i);
            row.addProperty(linkKey, p.id);
            row.addProperty("created_at", p.createdAt);
            out.add(row);
        }
        return out;
    }

    /** Dates of birth and period ends (keys ending in date_of_birth, _from, _to) as the screens parse them: yyyy-MM-dd. */
    private static void isoDates(JsonObject o) {
        for (String key : new ArrayList<>(o.keySet())) {
            if (!key.endsWith("date_of_birth") && !key.endsWith("_from") && !key.endsWith("_to")) continue;
            LocalDate date = dateOf(o, key, null);
            if (date != null) o.addProperty(key, date.format(ISO));
        }
    }

    /** The name of the listed package whose value is given, else the value itself. */
    private String packageName(String key, String value) {
        for (JsonElement e : master.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("value").getAsString().equals(value)) return e.getAsJsonObject().get("name").getAsString();
        }
        return value;
    }

    private JsonArray eCards(Policy p) {
        JsonArray cards = new JsonArray();
        JsonObject main = new JsonObject();
        main.addProperty("name", first(p.request, "applicant_full_name", "employer_full_name", "company_name"));
        main.addProperty("ecard_url", eCardUrl(p, null));
        cards.add(main);
        JsonArray people = members(p.request);
        for (int i = 0; i < people.size(); i++) {
            JsonObject card = new JsonObject();
            card.addProperty("name", people.get(i).isJsonObject() ? str(people.get(i).getAsJsonObject(), "full_name") : "");
            card.addProperty("ecard_url", eCardUrl(p, String.valueOf(i + 1)));
            cards.add(card);
        }
        return cards;
    }

    private JsonArray applicants(Policy p) {
        JsonArray out = new JsonArray();
        JsonObject main = new JsonObject();
        main.addProperty("full_name", first(p.request, "applicant_full_name", "employer_full_name", "company_name"));
        main.addProperty("passport_no", str(p.request, "applicant_passport_no"));
        main.addProperty("relationship", "Self");
        out.add(main);
        for (JsonElement m : members(p.request)) if (m.isJsonObject()) out.add(m.deepCopy());
        return out;
    }

    /** The travellers or covered members listed in a request (kembara group/family, duyufur rahman members). */
    private static JsonArray members(JsonObject q, String... keys) {
        for (String key : keys.length > 0 ? keys : new String[]{"group", "family", "members"}) {
            if (q.has(key) && q.get(key).isJsonArray()) return q.getAsJsonArray(key);
        }
        return new JsonArray();
    }

    private String apiPath(Product p) {
        return p.type.equals("teachers") ? "teacher" : p.type.equals("house-owner-holder") ? "house-owner" : p.type;
    }

    private String eCardUrl(Policy p, String member) {
        String url = baseUrl() + "api/" + apiPath(p.product) + "/ecard/" + p.policyNo;
        if (member != null) return url + "/" + member;
        return p.product.type.equals("kembara") ? url + "/main" : url;
    }

    private String ePolicyUrl(Policy p) {
        return baseUrl() + "api/" + apiPath(p.product) + "/epolicy/" + p.policyNo;
    }

    /** An e-card page: the policy number, the covered person and the period. */
    private Reply eCard(Req r, String member) {
        Policy p = null;
        for (Policy each : policies) if (each.policyNo.equals(r.param("policy_no")) && each.paid) p = each;
        if (p == null) return html(404, "E-card", "<p>No paid policy has this number.</p>");
        String name = first(p.request, "applicant_full_name", "employer_full_name", "company_name");
        if (member != null && !member.equals("main")) {
            JsonArray people = members(p.request);
            try {
                JsonElement m = people.get(Integer.parseInt(member) - 1);
                name = m.isJsonObject() ? str(m.getAsJsonObject(), "full_name") : name;
            } catch (RuntimeException e) {
                return html(404, "E-card", "<p>No covered member has this number.</p>");
            }
        }
        return html(200, "E-card", "<h1>" + esc(p.product.name) + " e-card</h1>"
                + "<p>Policy: <span id=\"policy_no\">" + p.policyNo + "</span></p>"
                + "<p>Name: <span id=\"name\">" + esc(name) + "</span></p>"
                + "<p>Period: " + p.from.format(ISO) + " to " + p.to.format(ISO) + "</p>");
    }

    private Reply ePolicy(Req r) {
        for (Policy p : policies) {
            if (!p.policyNo.equals(r.param("policy_no")) || !p.paid) continue;
            return html(200, "E-policy", "<h1>" + esc(p.product.name) + " e-policy</h1>"
                    + "<p>Policy: <span id=\"policy_no\">" + p.policyNo + "</span></p>"
                    + "<p>Participant: " + esc(first(p.request, "applicant_full_name", "employer_full_name", "company_name")) + "</p>"
                    + "<p>Period: " + p.from.format(ISO) + " to " + p.to.format(ISO) + "</p>"
                    + "<p>Contribution: BND " + p.quote.get("contribution").getAsString()
                    + ", stamp duty BND " + p.quote.get("stamp_duty").getAsString()
                    + ", total BND " + p.quote.get("amount").getAsString() + "</p>");
        }
        return html(404, "E-policy", "<p>No paid policy has this number.</p>");
    }

    /** The kembara e-card as a PDF file, for api/kembara/ecard. */
    private Reply kembaraECardFile(Req r) {
        for (Policy p : paidPolicies(r.account)) {
            if (p.policyNo.equals(r.str("policy_no"))) {
                return new Reply(200, "application/pdf", Documents.pdf(p.product.name + " e-card " + p.policyNo + " - "
                        + str(p.request, "applicant_full_name")));
            }
        }
        return notFound("No active policy of yours has this number.");
    }

    // ---------------------------------------------------------------- uploads and claims

    /**
     * Stores the multipart upload (text fields and file names/sizes) under the endpoint's product,
     * linked to the policy its "<product>_id" field names when it has one.
     */
    private Reply upload(Req r, String type) {
        JsonObject entry = new JsonObject();
        String idField = PRODUCTS.get(type).key() + "_id";
        if (r.fields.containsKey(idField)) {
            Policy linked = null;
            for (Policy p : policies) {
                if (String.valueOf(p.id).equals(r.fields.get(idField).trim()) && p.owner == r.account
                        && p.product.type.equals(type)) {
                    linked = p;
                }
            }
            if (linked == null) return invalid("No application of yours has this id.", "other_fields", "Unknown " + idField + ".");
            entry.addProperty("policy_no", linked.policyNo);
        }
        entry.addProperty("product_type", type);
        entry.addProperty("user_id", r.account.id);
        entry.add("fields", gson.toJsonTree(r.fields));
        entry.add("files", r.fileList());
        entry.addProperty("created_at", now());
        uploads.add(entry);
        JsonObject out = msg(r.files.size() + " file(s) uploaded.");
        return ok(out);
    }

    /**
     * Preliminary claims (GT motor and others, and the simple FT form, whose product_type is "ft")
     * arrive as multipart forms with their photos and documents.
     */
    private Reply gtClaim(Req r) {
        Errors e = new Errors();
        for (String key : new String[]{"full_name", "ic_no", "phone_no", "policy_no", "product_type"}) {
            if (r.fields.getOrDefault(key, "").isBlank()) e.add(key, "The " + key.replace('_', ' ') + " field is required.");
        }
        if (!e.isEmpty()) return e.reply();
        Claim c = new Claim();
        c.ft = "ft".equalsIgnoreCase(r.fields.get("product_type"));
        c.owner = r.account;
        c.reference = "CLM" + LocalDate.now().getYear() + String.format("%05d", nextId++);
        c.fields = gson.toJsonTree(r.fields).getAsJsonObject();
        c.files = r.fileList();
        c.productType = r.fields.get("product_type");
        c.productName = r.fields.getOrDefault("product_interested", c.productType);
        // the FT form names its product by type ("khairat")
        if (PRODUCTS.containsKey(c.productName)) c.productName = PRODUCTS.get(c.productName).name;
        claims.add(c);
        return ok(msg("Your claim has been submitted. Reference number: " + c.reference));
    }

    private Reply ftClaim(Req r) {
        Errors e = new Errors();
        e.require(r.json, "inti_policy_no", "inti_name", "inti_ic_no", "inti_phone_no", "event_name", "event_date");
        if (intOf(r.json, "is_acknowledged_correct_info", 0) != 1) {
            e.add("is_acknowledged_correct_info", "Please confirm that the information is correct.");
        }
        if (!e.isEmpty()) return e.reply();
        Claim c = new Claim();
        c.ft = true;
        c.owner = r.account;
        c.id = nextId++;
        c.reference = "FTC" + LocalDate.now().getYear() + String.format("%05d", c.id);
        c.fields = r.json.deepCopy();
        c.files = new JsonArray();
        c.productType = "family";
        for (Policy p : policies) if (p.policyNo.equals(r.str("inti_policy_no"))) c.productType = p.product.type;
        c.productName = PRODUCTS.containsKey(c.productType) ? PRODUCTS.get(c.productType).name : "Family takaful";
        claims.add(c);
        JsonObject out = msg("Your claim has been reported. Reference number: " + c.reference);
        out.addProperty("id", c.id);
        return ok(out);
    }

    private Reply ftClaimUpload(Req r) {
        Claim c = null;
        for (Claim each : claims) if (each.ft && String.valueOf(each.id).equals(r.fields.get("claim_id"))) c = each;
        if (c == null || c.owner != r.account) return invalid("No claim of yours has this id.", "other_fields", "Unknown claim.");
        for (JsonElement f : r.fileList()) c.files.add(f);
        c.status = "Processing";
        c.statusDate = now();
        return ok(msg(r.files.size() + " file(s) uploaded for claim " + c.reference + "."));
    }

    private Reply claimList(Req r) {
        JsonArray gt = new JsonArray();
        JsonArray ft = new JsonArray();
        for (Claim c : claims) {
            if (c.owner != r.account) continue;
            JsonObject item = new JsonObject();
            item.addProperty("user_id", c.owner.id);
            // the claim list names the business line, which the status tabs filter on
            item.addProperty("product_type", c.ft ? "Family Takaful" : "General Takaful");
            item.addProperty("claim_reference_number", c.reference);
            item.addProperty("product_name", c.productName);
            item.addProperty("status_progress", c.status);
            item.addProperty("claim_submission_date", c.submitted);
            (c.ft ? ft : gt).add(item);
        }
        JsonObject out = new JsonObject();
        out.add("claims", gt);
        out.add("claimsFT", ft);
        return ok(out);
    }

    /** The claim types an FT report ticks (its claim_type_ fields set to 1), by the names its form gives them. */
    private static final String[][] FT_CLAIM_TYPES = {
            {"claim_type_death", "Death"},
            {"claim_type_disability", "Permanent Total Disability"},
            {"claim_type_hospitalization", "Hospital Benefit (Cash Ward)"},
            {"claim_type_total_disablement", "Temporary Total Disablement"},
            {"claim_type_medical_expenses", "Medical Expenses"},
            {"claim_type_partial_disablement", "Temporary Partial Disablement"},
            {"claim_type_repatriation", "Repatriation"}};

    private Reply claimDetail(Req r) {
        for (Claim c : claims) {
            if (c.owner != r.account || !c.reference.equals(r.param("reference_number"))) continue;
            JsonObject claim = new JsonObject();
            // an FT claim reported in full names its people under inti_ and event_ fields
            boolean reported = c.fields.has("inti_name");
            claim.addProperty("user_id", c.owner.id);
            claim.addProperty("claim_reference_number", c.reference);
            claim.addProperty("claim_submission_date", c.submitted);
            claim.addProperty("claim_status", c.status);
            claim.addProperty("claim_status_date", c.statusDate);
            // an FT report's chosen claims are the claim types it ticked; other claims name their product
            JsonArray chose = new JsonArray();
            for (String[] type : FT_CLAIM_TYPES) if (intOf(c.fields, type[0], 0) == 1) chose.add(type[1]);
            if (chose.size() == 0) chose.add(c.productName);
            claim.add("products_chose", chose);
            claim.addProperty("product_name", c.productName);
            claim.addProperty("full_name", str(c.fields, reported ? "inti_name" : "full_name"));
            claim.addProperty("ic_no", str(c.fields, reported ? "inti_ic_no" : "ic_no"));
            claim.addProperty("phone_no", str(c.fields, reported ? "inti_phone_no" : "phone_no"));
            claim.addProperty("policy_no", str(c.fields, reported ? "inti_policy_no" : "policy_no"));
            claim.addProperty("vehicle_registration_no", str(c.fields, "vehicle_registration_no"));
            claim.addProperty("insured_person", str(c.fields, reported ? "event_name" : "insured_person"));
            JsonObject detail = field("claim", claim);
            // the company handling the claim, whose phone the status screen dials
            detail.add("insurance_company_details", master.get("claims_company"));
            return ok(data(detail));
        }
        return notFound("No claim of yours has this reference number.");
    }

    // ---------------------------------------------------------------- sessions and OTPs

    private Account findAccount(String icOrUsername) {
        if (icOrUsername == null || icOrUsername.isEmpty()) return null;
        for (Account a : accounts) {
            if (!a.removed && (a.str("ic_no").equalsIgnoreCase(icOrUsername) || a.str("username").equalsIgnoreCase(icOrUsername))) {
                return a;
            }
        }
        return null;
    }

    private String newSession(Account a) {
        Session s = new Session();
        s.account = a;
        s.expiresAt = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
        String token = a.id + "|" + code(40);
        s.token = token;
        sessions.put(token, s);
        return token;
    }

    /** The account of a live "Bearer <token>" header, or null for a missing, unknown or expired token. */
    private Account authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Session s = sessions.get(header.substring(7).trim());
        if (s == null || s.expiresAt < System.currentTimeMillis() || s.account.removed) return null;
        return s.account;
    }

    private Otp issueOtp(Account a, String purpose, String phone) {
        Otp otp = new Otp();
        otp.account = a;
        otp.purpose = purpose;
        otp.phone = phone;
        otp.code = code(6);
        otp.tempToken = code(32);
        otp.expiresAt = System.currentTimeMillis() + OTP_LIFETIME_MS;
        otps.put(otp.tempToken, otp);
        lastOtp.put(phone, otp.code);
        lastOtp.put(a.str("ic_no"), otp.code);
        send(phone, "otp", "Your verification code is " + otp.code);
        return otp;
    }

    private void send(String to, String kind, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("to", to);
        m.addProperty("kind", kind);
        m.addProperty("text", text);
        m.addProperty("sent_at", now());
        outbox.add(m);
        if (Boolean.getBoolean("stubserver.log")) System.out.println("[stub server] to " + to + ": " + text);
    }

    /** Random digits (for OTPs and codes) of the given length. */
    private String code(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private interface Handler {
        Reply handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private void get(String path, boolean auth, Handler h) {
        routes.add(new Route("GET", path, auth, h));
    }

    private void post(String path, boolean auth, Handler h) {
        routes.add(new Route("POST", path, auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            JsonObject body = new JsonObject();
            body.addProperty("message", "Server error: " + e);
            reply = reply(500, body);
        }
        if (Boolean.getBoolean("stubserver.log")) {
            System.out.println("[stub server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
        String method = ex.getRequestMethod();
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        synchronized (this) {
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!route.method.equals(method) || !m.matches()) continue;
                Req r = new Req();
                for (int i = 0; i < route.names.size(); i++) {
                    r.params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                r.parse(ex.getRequestHeaders().getFirst("Content-Type"), body, ex.getRequestURI().getRawQuery());
                if (route.auth) {
                    String header = ex.getRequestHeaders().getFirst("Authorization");
                    r.account = authenticate(header);
                    r.token = r.account == null ? null : header.substring(7).trim();
                    if (r.account == null) {
                        JsonObject unauthenticated = new JsonObject();
                        unauthenticated.addProperty("message", "Unauthenticated.");
                        return reply(401, unauthenticated);
                    }
                }
                return route.handler.handle(r);
            }
        }
        String lower = path.toLowerCase(Locale.ROOT);
        if (method.equals("GET") && lower.endsWith(".pdf")) {
            return new Reply(200, "application/pdf", Documents.pdf(path.substring(path.lastIndexOf('/') + 1)));
        }
        if (method.equals("GET") && (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg"))) {
            return new Reply(200, "image/png", Documents.png(path.hashCode()));
        }
        if (method.equals("GET") && lower.endsWith(".html")) {
            return html(200, path.substring(path.lastIndexOf('/') + 1), "<p>" + esc(path) + "</p>");
        }
        return notFound("No route for " + method + " " + path);
    }

    /** One parsed request: path parameters, JSON body, form/multipart text fields and files. */
    private static final class Req {
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<Multipart.Part> files = new ArrayList<>();
        JsonObject json = new JsonObject();
        Account account;
        String token;

        void parse(String contentType, byte[] body, String query) {
            String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
            if (query != null) formFields(query);
            if (type.startsWith("multipart/form-data")) {
                for (Multipart.Part p : Multipart.parse(body, contentType)) {
                    if (p.filename == null) fields.put(p.name, new String(p.data, StandardCharsets.UTF_8));
                    else files.add(p);
                }
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                formFields(new String(body, StandardCharsets.UTF_8));
            } else if (body.length > 0) {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) json = parsed.getAsJsonObject();
            }
            for (Map.Entry<String, String> f : fields.entrySet()) {
                if (!json.has(f.getKey())) json.addProperty(f.getKey(), f.getValue());
            }
        }

        private void formFields(String encoded) {
            for (String pair : encoded.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        String param(String name) {
            return params.get(name);
        }

        String str(String key) {
            return StubServer.str(json, key);
        }

        JsonArray fileList() {
            JsonArray list = new JsonArray();
            for (Multipart.Part p : files) {
                JsonObject f = new JsonObject();
                f.addProperty("field", p.name);
                f.addProperty("filename", p.filename);
                f.addProperty("content_type", p.contentType);
                f.addProperty("size", p.data.length);
                list.add(f);
            }
            return list;
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** Validation messages per field, answered as 422 {"message": first, "errors": {field: [..]}}. */
    private final class Errors {
        final JsonObject errors = new JsonObject();
        String first;

        void add(String field, String message) {
            if (first == null) first = message;
            if (!errors.has(field)) errors.add(field, new JsonArray());
            errors.getAsJsonArray(field).add(message);
        }

        void require(JsonObject json, String... keys) {
            for (String key : keys) {
                if (StubServer.str(json, key).isBlank()) add(key, "The " + key.replace('_', ' ') + " field is required.");
            }
        }

        boolean isEmpty() {
            return first == null;
        }

        Reply reply() {
            JsonObject body = new JsonObject();
            body.addProperty("message", first);
            body.add("errors", errors);
            return StubServer.this.reply(422, body);
        }
    }

    private Reply invalid(String message, String field, String fieldMessage) {
        Errors e = new Errors();
        e.first = message;
        e.add(field, fieldMessage);
        return e.reply();
    }

    private Reply ok(JsonElement body) {
        return reply(200, body);
    }

    private Reply reply(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Reply notFound(String message) {
        return reply(404, msg(message));
    }

    private Reply html(int status, String title, String bodyHtml) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>"
                + bodyHtml + "</body></html>";
        return new Reply(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject msg(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject data(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject field(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /** A list from a data file with "{base}" in its strings replaced by this server's base URL. */
    private JsonArray list(JsonObject source, String key) {
        String text = source.get(key).toString().replace("{base}", baseUrl());
        return JsonParser.parseString(text).getAsJsonArray();
    }

    private JsonElement byId(String key, String id) {
        for (JsonElement e : master.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.deepCopy();
        }
        return JsonNull.INSTANCE;
    }

    private String nameOf(String key, String id) {
        JsonElement e = byId(key, id);
        return e.isJsonObject() ? e.getAsJsonObject().get("name").getAsString() : "";
    }

    private String baseUrl() {
        return getBaseUrl();
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return "";
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String first(JsonObject o, String... keys) {
        for (String key : keys) if (!str(o, key).isEmpty()) return str(o, key);
        return "";
    }

    private static double numOf(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key).replace(",", "").trim());
        } catch (NumberFormatException e) {
            return "true".equalsIgnoreCase(str(o, key)) ? 1 : 0;
        }
    }

    private static int intOf(JsonObject o, String key, int fallback) {
        String s = str(o, key).trim();
        if (s.isEmpty()) return fallback;
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes")) return 1;
        if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("no")) return 0;
        try {
            return (int) Math.round(Double.parseDouble(s.replace(",", "")));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static final DateTimeFormatter[] DATE_FORMATS = {ISO, DateTimeFormatter.ofPattern("dd/MM/yyyy"),
            DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ofPattern("yyyy/MM/dd"),
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)};

    /** The first known date format that reads the text; ISO when none does. */
    private static DateTimeFormatter formatOf(String text) {
        for (DateTimeFormatter f : DATE_FORMATS) {
            try {
                LocalDate.parse(text.trim(), f);
                return f;
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return ISO;
    }

    private static LocalDate dateOf(JsonObject o, String key, LocalDate fallback) {
        String s = str(o, key).trim();
        if (s.length() > 10 && s.charAt(4) == '-') s = s.substring(0, 10);
        for (DateTimeFormatter f : DATE_FORMATS) {
            try {
                return LocalDate.parse(s, f);
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return fallback;
    }

    /** The applicant's age from the request's date of birth, else the account's; 30 when none is known. */
    private static int ageOf(JsonObject q, Account account) {
        LocalDate none = LocalDate.of(1, 1, 1);
        LocalDate dob = none;
        for (String key : new String[]{"applicant_date_of_birth", "date_of_birth", "employer_date_of_birth"}) {
            if (dob.equals(none)) dob = dateOf(q, key, none);
        }
        if (dob.equals(none) && account != null) dob = dateOf(account.profile, "date_of_birth", none);
        return dob.equals(none) ? 30 : (int) ChronoUnit.YEARS.between(dob, LocalDate.now());
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- state records

    private static final class Product {
        final String type;
        final String name;
        final boolean gt;
        final String prefix;

        Product(String type, String name, boolean gt, String prefix) {
            this.type = type;
            this.name = name;
            this.gt = gt;
            this.prefix = prefix;
        }

        /** The name the participate answers and detail rows use for this product's ids ("teacher_id", ...). */
        String key() {
            return type.equals("teachers") ? "teacher" : type.equals("house-owner-holder") ? "house_owner" : type.replace('-', '_');
        }
    }

    private static final class Account {
        int id;
        String password;
        final JsonObject profile = new JsonObject();
        boolean phoneVerified;
        String phoneVerifiedAt;
        boolean emailVerified;
        String emailVerifiedAt;
        String emailCode;
        Otp pendingPhone;
        boolean removed;
        String removalReason;
        final List<JsonObject> family = new ArrayList<>();

        String str(String key) {
            return StubServer.str(profile, key);
        }

        /** The profile as the app reads it (no password). */
        JsonObject user() {
            JsonObject u = profile.deepCopy();
            u.addProperty("date_of_birth", shownDate(profile, "date_of_birth"));
            u.addProperty("id", id);
            u.addProperty("role", "customer");
            u.addProperty("email_verified_at", emailVerifiedAt);
            u.addProperty("phone_no_verified_at", phoneVerifiedAt);
            return u;
        }

        JsonObject describe() {
            JsonObject d = user();
            d.addProperty("date_of_birth", StubServer.str(profile, "date_of_birth"));
            d.addProperty("password", password);
            d.addProperty("removed", removed);
            d.addProperty("removal_reason", removalReason);
            JsonArray members = new JsonArray();
            for (JsonObject m : family) members.add(m.deepCopy());
            d.add("family_members", members);
            return d;
        }
    }

    private static final class Session {
        String token;
        Account account;
        long expiresAt;
    }

    private static final class Otp {
        Account account;
        String purpose;
        String phone;
        String code;
        String tempToken;
        long expiresAt;
    }

    private static final class Policy {
        Product product;
        int id;
        Account owner;
        JsonObject request;
        JsonObject quote;
        LocalDate from;
        LocalDate to;
        String policyNo;
        String receiptNo;
        String renewedFrom;
        String createdAt;
        boolean paid;
        String paidAt;
        String rewardCode;
        int rewardCampaign;

        /** "Active", "Soon" in the last 30 days of the period, or "Expired": the app's status words (Filter.Status), matched ignoring case. */
        String status() {
            LocalDate today = LocalDate.now();
            return today.isAfter(to) ? "Expired" : today.isBefore(to.minusDays(30)) ? "Active" : "Soon";
        }

        /** Renewable from 30 days before the end of the period. */
        boolean renewable() {
            return !LocalDate.now().isBefore(to.minusDays(30));
        }

        JsonObject describe() {
            JsonObject d = new JsonObject();
            d.addProperty("product_type", product.type);
            d.addProperty("policy_no", policyNo);
            d.addProperty("receipt_no", receiptNo);
            d.addProperty("user_id", owner.id);
            d.addProperty("ic_no", owner.str("ic_no"));
            d.addProperty("paid", paid);
            d.addProperty("reward_code", rewardCode);
            d.addProperty("coverage_period_from", from.format(ISO));
            d.addProperty("coverage_period_to", to.format(ISO));
            d.addProperty("renewed_from_policy", renewedFrom);
            d.add("quote", quote.deepCopy());
            d.add("request", request.deepCopy());
            return d;
        }
    }

    private static final class Claim {
        int id;
        boolean ft;
        Account owner;
        String reference;
        String productType;
        String productName;
        JsonObject fields;
        JsonArray files;
        String status = "Submitted";
        final String submitted = LocalDate.now().format(ISO);
        String statusDate = now();

        JsonObject describe() {
            JsonObject d = new JsonObject();
            d.addProperty("reference_number", reference);
            d.addProperty("type", ft ? "ft" : "gt");
            d.addProperty("id", id);
            d.addProperty("user_id", owner.id);
            d.addProperty("product_type", productType);
            d.addProperty("status", status);
            d.add("fields", fields.deepCopy());
            d.add("files", files.deepCopy());
            return d;
        }
    }
}
