package in.myteam11.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's API server (part of stubs/server, see ApiStandIn): the server's data,
 * held in memory. It starts from the seed file (stubs/server/seed.json) and changes only through
 * the requests the endpoints handle.
 */
public class ApiState {

    public static final String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";

    // ---- the seed's shapes (field names as in seed.json) ----

    public static class Seed {
        public Settings settings;
        public List<Region> states = new ArrayList<>();
        public List<Sport> sports = new ArrayList<>();
        public List<Match> matches = new ArrayList<>();
        public List<Player> players = new ArrayList<>();
        public List<Contest> contests = new ArrayList<>();
        public List<User> users = new ArrayList<>();
        public List<Team> teams = new ArrayList<>();
        public List<Banner> banners = new ArrayList<>();
        public List<Poll> polls = new ArrayList<>();
        public List<Notification> notifications = new ArrayList<>();
        public List<ScratchCard> scratchCards = new ArrayList<>();
        public List<Coupon> coupons = new ArrayList<>();
        public List<WheelReward> wheel = new ArrayList<>();
        public List<DeepLink> deeplinks = new ArrayList<>();
        // quiz and games: questions and scoring (QuizEndpoints), the games lobby and tickets (GamesEndpoints)
        QuizEndpoints.QuizSeed quiz;
        GamesEndpoints.GamesSeed games;
        // contests: the contest categories of the lobby
        public List<Category> categories = new ArrayList<>();
        // mycontests: live and completed matches with the players' scores, teams and joined contests
        MyContestsEndpoints.MyContestsSeed mycontests;
        // realtime: the contest chat's host and page size (RealTimeEndpoints)
        RealTimeEndpoints.RealTimeSeed realtime;
        // privcontest: a second user (joins a private contest by code), a team-war category with its rules page
        PrivContestEndpoints.PrivContestSeed privcontest;
        // refer: who referred whom (ReferEndpoints)
        ReferEndpoints.ReferSeed refer;
        // sdkmore: the card-game SDK's game tickets (SdkMoreEndpoints)
        SdkMoreEndpoints.SdkMoreSeed sdkmore;
        // sdkwallet2: the card-game SDK wallet's cash bonus entries (SdkCashBonusEndpoints)
        SdkCashBonusEndpoints.SdkCashBonusSeed sdkwallet2;
        // chat: the chat SDK's tasks, each of a business (ChatEndpoints)
        ChatEndpoints.ChatSeed chat;
        // addcard: each user's saved cards (the payment options list them)
        public List<SavedCard> addcard = new ArrayList<>();
    }

    public static class Settings {
        public int minVersion;
        public int latestVersion;
        public String regularColor;
        public String safeColor;
        public boolean colorShow;
        public boolean defaultSetting;
        public int gameStartTime;
        public int gameEndTime;
        public int gameIconType;
        public boolean isGameDisable;
        public boolean isLeaderboardShow;
        public int defaultSportVersion;
        public List<Language> languages = new ArrayList<>();
        public int otpValidSeconds = 300;
        public Wallet newUserWallet = new Wallet();
        public int bonusUsePercent;
        public int locationDelayMinutes;
        public String rummyGameUrl;
        public List<String> bannedStates = new ArrayList<>();
        public PrivateContestRules privateContest = new PrivateContestRules();
    }

    public static class Language { public String code; public String name; }

    public static class PrivateContestRules {
        public int amountMin, amountMax, memberMin, memberMax;
        public String confirmText, message;
    }

    public static class Region { public String name; public double lat, lng; }

    public static class Sport { public int id; public String name; public boolean isDefault, isNew; public String iconUrl; }

    public static class Match {
        public int id, sportId, seriesId;
        public String teamA, teamB, name;
        public int startInMinutes;
        /** Set when the seed is loaded: now + startInMinutes. */
        public transient long startMillis;
    }

    public static class Player {
        public int id, matchId;
        public String team, name, role;
        public double credit, points;
    }

    public static class Contest {
        public int id, matchId, categoryId;
        public String title;
        public int fee, members, winningAmount;
        public boolean multiple, confirm;
        public int maxTeams;
        /** Private contests only. */
        public String code;
        public int createdBy;
        /** userId:teamId of every entry, in join order. */
        public List<String> entries = new ArrayList<>();
    }

    /** contests: a category of the contest lobby (Contest.categoryId). */
    public static class Category { public int id; public String title, shortName, desc; }

    public static class Wallet {
        public double unutilized, winning, bonus;
        public double total() { return unutilized + winning + bonus; }
    }

    public static class User {
        public int id;
        public String name, mobile, email, password, teamName;
        public Wallet wallet = new Wallet();
        public boolean addressVerified, suspended, twoStep;
        /** login: why a suspended account is suspended (the block screen's detail). */
        public String suspendReason;
        public Promo promo = new Promo();
        public String language = "en";
        public String firebaseToken;
        public boolean levelUpSeen;
        public String referCode;
        public String expireToken, authExpire;
        public int passes;
        /** Golden passes spent on joins. */
        public int passesUsed;
        public Map<Integer, Long> favTeams = new LinkedHashMap<>();
        public List<Integer> favLeagues = new ArrayList<>();
    }

    public static class Promo { public boolean email = true, whatsApp = true, message = true; }

    public static class Team {
        public long id;
        public int userId, matchId;
        public String name;
        public List<Integer> players = new ArrayList<>();
        public int captain, viceCaptain;
    }

    public static class Banner { public int id, sportId; public String type, matchId, image; }

    public static class Poll {
        public String id, question;
        public List<String> options = new ArrayList<>();
        /** userId -> chosen option. */
        public Map<Integer, String> votes = new LinkedHashMap<>();
    }

    public static class Notification { public int id; public String title, category, description; }

    public static class ScratchCard {
        public long id;
        public int userId;
        public double amount;
        public String message, type;
        public boolean redeemed;
        public String added;
    }

    public static class Coupon { public String id, name; public double price, discount; }

    public static class WheelReward {
        public String id;
        public double amount;
        public List<Integer> spunBy = new ArrayList<>();
    }

    public static class DeepLink { public String action, title, url; }

    /** An OTP sent to a mobile number and not used yet. */
    public static class Otp { public String code; public long expiresAt; }

    // ---- the state ----

    public final Seed data;
    public final Map<String, Otp> otps = new LinkedHashMap<>();
    public final Map<String, String> deviceLanguage = new LinkedHashMap<>();
    private final Random random = new Random();
    private int nextUserId;
    private long nextTeamId;
    private int nextContestId;

    public ApiState(Seed seed) {
        this.data = seed;
        long now = System.currentTimeMillis();
        for (Match m : data.matches) m.startMillis = now + m.startInMinutes * 60_000L;
        nextUserId = data.users.stream().mapToInt(u -> u.id).max().orElse(7000) + 1;
        nextTeamId = data.teams.stream().mapToLong(t -> t.id).max().orElse(9000) + 1;
        nextContestId = data.contests.stream().mapToInt(c -> c.id).max().orElse(5000) + 1;
        String today = format(now);
        for (ScratchCard c : data.scratchCards) if (c.added == null) c.added = today;
        for (User u : data.users) if (u.referCode == null) u.referCode = "R" + u.id;
    }

    public static ApiState load(Path seedFile) throws Exception {
        try (Reader r = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            return new ApiState(new Gson().fromJson(r, Seed.class));
        }
    }

    public static ApiState load(InputStream in) throws Exception {
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new ApiState(new Gson().fromJson(r, Seed.class));
        }
    }

    public static String format(long millis) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(millis);
    }

    public String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    public String newOtp(String mobile) {
        Otp otp = new Otp();
        otp.code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        otp.expiresAt = System.currentTimeMillis() + data.settings.otpValidSeconds * 1000L;
        otps.put(mobile, otp);
        return otp.code;
    }

    /** True once per issued code: a matching, unexpired OTP is used up. */
    public boolean useOtp(String mobile, String code) {
        Otp otp = otps.get(mobile);
        if (otp == null || otp.expiresAt < System.currentTimeMillis() || !otp.code.equals(code)) return false;
        otps.remove(mobile);
        return true;
    }

    public User userByMobile(String mobile) {
        for (User u : data.users) if (mobile.equals(u.mobile)) return u;
        return null;
    }

    public User userByEmail(String email) {
        for (User u : data.users) if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    public User userById(int id) {
        for (User u : data.users) if (u.id == id) return u;
        return null;
    }

    public User register(String mobile) {
        User u = new User();
        // the parts' blocks add their users after the seed is read: the next id is past all of them
        u.id = Math.max(nextUserId++, data.users.stream().mapToInt(x -> x.id).max().orElse(7000) + 1);
        u.mobile = mobile;
        u.name = "";
        u.referCode = "R" + u.id;
        Wallet w = data.settings.newUserWallet;
        u.wallet.unutilized = w.unutilized;
        u.wallet.winning = w.winning;
        u.wallet.bonus = w.bonus;
        data.users.add(u);
        return u;
    }

    /** Starts a new session: earlier tokens of the user stop working. */
    public void signIn(User u) {
        u.expireToken = token();
        u.authExpire = token();
    }

    /** The user whose session the three keys name, or null. */
    public User session(int userId, String expireToken, String authExpire) {
        User u = userById(userId);
        if (u == null || u.expireToken == null) return null;
        return u.expireToken.equals(expireToken) && u.authExpire.equals(authExpire) ? u : null;
    }

    public JsonObject loginJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("UserId", u.id);
        o.addProperty("ExpireToken", u.expireToken);
        o.addProperty("AuthExpire", u.authExpire);
        o.addProperty("Name", u.name);
        o.addProperty("Email", u.email);
        o.addProperty("Mobile", u.mobile);
        o.addProperty("IsFirstTime", u.addressVerified);
        o.addProperty("isTwo", false);
        o.addProperty("IsFairPlay", false);
        o.addProperty("AllowRummyGame", data.settings.rummyGameUrl != null && !data.settings.rummyGameUrl.isEmpty());
        o.addProperty("RummyGameUrl", data.settings.rummyGameUrl);
        return o;
    }

    public Match match(int id) {
        for (Match m : data.matches) if (m.id == id) return m;
        return null;
    }

    public Contest contest(int id) {
        for (Contest c : data.contests) if (c.id == id) return c;
        return null;
    }

    public Contest contestByCode(String code) {
        for (Contest c : data.contests) if (c.code != null && c.code.equalsIgnoreCase(code)) return c;
        return null;
    }

    public Team team(long id) {
        for (Team t : data.teams) if (t.id == id) return t;
        return null;
    }

    public long nextTeamId() { return nextTeamId++; }

    public Contest newContest(int matchId) {
        Contest c = new Contest();
        c.id = nextContestId++;
        c.matchId = matchId;
        String code;
        do {
            code = Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase(Locale.US);
        } while (contestByCode(code) != null);
        c.code = code;
        data.contests.add(c);
        return c;
    }

    public Region nearestState(String coordinates) {
        if (coordinates == null || !coordinates.contains(",")) return null;
        try {
            String[] p = coordinates.split(",");
            double lat = Double.parseDouble(p[0].trim()), lng = Double.parseDouble(p[1].trim());
            Region best = null;
            double bestD = Double.MAX_VALUE;
            for (Region r : data.states) {
                double d = (r.lat - lat) * (r.lat - lat) + (r.lng - lng) * (r.lng - lng);
                if (d < bestD) { bestD = d; best = r; }
            }
            return best;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * How an entry fee is paid: bonus up to the settings' share of the fee, then the deposit
     * (unutilized), then winnings. shortfall is what the wallet lacks.
     */
    public static class Split {
        public double fee, bonus, unutilized, winning, shortfall;
    }

    public Split split(Wallet w, double fee) {
        Split s = new Split();
        s.fee = fee;
        s.bonus = Math.min(w.bonus, Math.floor(fee * data.settings.bonusUsePercent) / 100.0);
        double rest = fee - s.bonus;
        s.unutilized = Math.min(w.unutilized, rest);
        rest -= s.unutilized;
        s.winning = Math.min(w.winning, rest);
        rest -= s.winning;
        s.shortfall = Math.max(0, rest);
        return s;
    }

    /** Takes the fee off the wallet; false (and nothing taken) when the wallet is short. */
    public boolean pay(Wallet w, double fee) {
        Split s = split(w, fee);
        if (s.shortfall > 0) return false;
        w.bonus = cents(w.bonus - s.bonus);
        w.unutilized = cents(w.unutilized - s.unutilized);
        w.winning = cents(w.winning - s.winning);
        return true;
    }

    public static double cents(double v) {
        return Math.round(v * 100) / 100.0;
    }

    // the wallet's transactions (added cash, bonuses), newest last
    public static class Txn {
        public int userId;
        public String id, title, description, date;
        public double amount;
        public boolean credit;
    }

    public final List<Txn> transactions = new ArrayList<>();

    public Txn addTxn(User u, String id, String title, String description, double amount, boolean credit) {
        Txn t = new Txn();
        t.userId = u.id;
        t.id = id;
        t.title = title;
        t.description = description;
        t.amount = amount;
        t.credit = credit;
        t.date = new java.text.SimpleDateFormat(DATE_FORMAT, java.util.Locale.US).format(new java.util.Date());
        transactions.add(t);
        return t;
    }

    // each user's documents (PAN, bank, address) as submitted, avatar and phone change
    public static class Kyc {
        public String panName, panNumber, panDob, panState, panStatus = "none";
        public String bankAccount, bankIfsc, bankName, bankStatus = "none";
        public String address, pincode, addressStatus = "none";
        public String dob, gender, state;
        public int avatarId = 1;
        /** A new mobile number waiting for its OTP. */
        public String pendingMobile;
    }

    public final Map<Integer, Kyc> kyc = new LinkedHashMap<>();

    public Kyc kyc(User u) {
        return kyc.computeIfAbsent(u.id, k -> new Kyc());
    }

    // each user's address document as submitted (its type, number and state)
    public static class AddressDoc { public String type, number, status = "verified"; }

    public final Map<Integer, AddressDoc> addressDocs = new LinkedHashMap<>();

    // the card-game SDK player's KYC as its server records it: the verified PAN and bank
    // account, the address document, the e-mail verified with its OTP (and the one waiting for it)
    public static class SdkKyc { public String pan, bankAccount, addressType, addressNumber, email, pendingEmail; }

    public final Map<Integer, SdkKyc> sdkKyc = new LinkedHashMap<>();

    public SdkKyc sdkKyc(User u) {
        return sdkKyc.computeIfAbsent(u.id, k -> new SdkKyc());
    }

    // the card-game SDK server's own state (its wallets), which the winning conversion changes
    CardGameEndpoints cardGame;

    // a card the gateway keeps for a user, named by its token
    public static class SavedCard { public int userId; public String token, brand, number, bank; }
}
