/*
 * Registers this group's calls by name in the shared handler map; each handler reads the request q
 * and the shared ApiState s and answers with ok, fail, expired or text. Most handlers resolve the
 * caller with q.user(s) and reply expired() when there is none, but calls made before sign-in,
 * such as getVersion, requestOtp, verifyLoginOtp and getStateList, skip that check. OTP sign-in
 * takes two calls. requestOtp stores a code with s.newOtp and logs it, and verifyLoginOtp consumes
 * it with s.useOtp, registering the mobile as a new user on its first sign-in. loginWithEmail for
 * a user with twoStep set issues the same kind of code instead of signing in. Handlers change the
 * shared state in place, such as user fields, poll votes and deviceLanguage, so later calls see
 * those changes.
 */
package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.log;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.ApiStandIn.text;

/**
 * Stand-in for the app's API server (see ApiStandIn): the calls of the app's start, sign-in and
 * account settings: version, server time, OTP and e-mail login, language, location check, sport
 * tabs, home banners, notifications, polls, states, favourite team, deep links.
 */
class StartEndpoints implements ApiStandIn.Endpoints {

    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getVersion", q -> {
            ApiState.Settings set = s.data.settings;
            int version = q.integer("appVersion");
            JsonObject v = new JsonObject();
            v.addProperty("BaseUrl", q.baseUrl);
            v.addProperty("BaseUrl2", q.baseUrl);
            v.addProperty("WebUrl", q.baseUrl.substring(0, q.baseUrl.length() - 1));
            v.addProperty("LoginAuthTokan", s.token());
            v.addProperty("IsLeaderboardShow", set.isLeaderboardShow);
            v.addProperty("isLogsEnable", false);
            v.addProperty("DefaultSetting", set.defaultSetting);
            v.addProperty("ColorShow", set.colorShow);
            v.addProperty("Regular", set.regularColor);
            v.addProperty("Safe", set.safeColor);
            v.addProperty("ForceUpdate", version < set.minVersion);
            v.addProperty("IsAppUpdate", version < set.latestVersion);
            v.addProperty("newAppVersionCode", String.valueOf(set.latestVersion));
            v.addProperty("gameIconType", set.gameIconType);
            v.addProperty("gameStartTime", set.gameStartTime);
            v.addProperty("gameEndTime", set.gameEndTime);
            v.addProperty("isGameDisable", set.isGameDisable);
            String state = q.str("stateName");
            if (state.isEmpty()) {
                ApiState.Region near = s.nearestState(q.str("coordinates"));
                state = near == null ? "" : near.name;
            }
            v.addProperty("State", state);
            v.add("language", ApiStandIn.GSON.toJsonTree(set.languages));
            return ok("", v);
        });

        r.put("getTime", q -> text(ApiState.format(System.currentTimeMillis())));

        r.put("requestOtp", q -> {
            String mobile = q.str("Mobile");
            if (!MOBILE.matcher(mobile).matches()) return fail("Please enter a valid 10-digit mobile number");
            ApiState.User u = s.userByMobile(mobile);
            if (u != null && u.suspended) {
                JsonObject o = fail("This account is suspended");
                o.addProperty("IsSuspended", true);
                // what the block screen shows (the app's BlockUserModel): the reason on record, where to ask for a review
                JsonObject block = new JsonObject();
                block.addProperty("Mobile", mobile);
                block.addProperty("Header", "Your account is suspended");
                block.addProperty("HeaderDetail", u.suspendReason);
                block.addProperty("Title", "Hi " + u.name + ", you can't sign in or play until the suspension is lifted.");
                block.addProperty("SupportText", "To ask for a review, write to " + MoreEndpoints.EMAIL + " from " + u.email + ".");
                s.data.deeplinks.stream().filter(d -> d.action.equals("fairplay")).findFirst()
                        .ifPresent(d -> block.addProperty("HelpUrl", d.url));
                o.add("Response", block);
                return o;
            }
            String code = s.newOtp(mobile);
            log("OTP for " + mobile + ": " + code);
            return ok("OTP sent to " + mobile, text(mobile));
        });

        r.put("verifyLoginOtp", q -> {
            String mobile = q.str("mobile");
            if (!s.useOtp(mobile, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            ApiState.User u = s.userByMobile(mobile);
            boolean isNew = u == null;
            if (isNew) u = s.register(mobile);
            s.signIn(u);
            JsonObject o = ok(isNew ? "Welcome!" : "Logged in successfully", s.loginJson(u));
            o.addProperty("IsRegister", isNew);
            return o;
        });

        r.put("loginWithEmail", q -> {
            ApiState.User u = s.userByEmail(q.str("email"));
            if (u == null || u.password == null || !u.password.equals(q.str("Password"))) {
                return fail("Invalid email or password");
            }
            if (u.suspended) {
                JsonObject o = fail("This account is suspended");
                o.addProperty("IsSuspended", true);
                return o;
            }
            if (u.twoStep) {
                String code = s.newOtp(u.mobile);
                log("OTP for " + u.mobile + ": " + code);
                JsonObject two = new JsonObject();
                two.addProperty("UserId", u.id);
                two.addProperty("Mobile", u.mobile);
                two.addProperty("isTwo", true);
                return ok("OTP sent to your mobile number", two);
            }
            s.signIn(u);
            return ok("Logged in successfully", s.loginJson(u));
        });

        r.put("saveLanguage", q -> {
            String code = q.str("languageCode");
            boolean known = s.data.settings.languages.stream().anyMatch(l -> l.code.equalsIgnoreCase(code));
            if (!known) {
                JsonObject o = fail("Language not supported");
                o.add("Response", text("Language not supported: " + code));
                return o;
            }
            ApiState.User u = s.userById(q.integer("userId"));
            if (u != null) u.language = code;
            else s.deviceLanguage.put(q.str("registrationId"), code);
            return ok("Language updated", text("Language changed to " + code));
        });

        r.put("checkUserIsBanned", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Region region = s.nearestState(q.str("Coordinates"));
            if (region == null) return fail("Could not read your location");
            ApiState.Settings set = s.data.settings;
            boolean banned = set.bannedStates.contains(region.name);
            JsonObject o = ok(region.name, text(region.name));
            o.addProperty("IsBanned", banned);
            o.addProperty("AllowRummyGame", !banned && set.rummyGameUrl != null && !set.rummyGameUrl.isEmpty());
            o.addProperty("RummyGameUrl", banned ? "" : set.rummyGameUrl);
            o.addProperty("DelayMinutes", set.locationDelayMinutes);
            return o;
        });

        r.put("getPromotionalAlert", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject p = new JsonObject();
            p.addProperty("Email", u.promo.email);
            p.addProperty("WhatsApp", u.promo.whatsApp);
            p.addProperty("Message", u.promo.message);
            return ok("", p);
        });

        r.put("getNewSportTab", q -> {
            JsonArray tabs = new JsonArray();
            for (ApiState.Sport sp : s.data.sports) {
                JsonObject t = new JsonObject();
                t.addProperty("Id", sp.id);
                t.addProperty("Name", sp.name);
                t.addProperty("isDefault", sp.isDefault);
                t.addProperty("isNew", sp.isNew);
                t.addProperty("iconUrl", sp.iconUrl);
                t.addProperty("SelectIcanURL", sp.iconUrl);
                t.addProperty("defaultvale", s.data.settings.defaultSportVersion);
                tabs.add(t);
            }
            return ok("", tabs);
        });

        r.put("getHeaders", q -> {
            int sport = q.integer("sportId");
            JsonArray list = new JsonArray();
            for (ApiState.Banner b : s.data.banners) {
                if (b.sportId != 0 && b.sportId != sport) continue;
                JsonObject h = new JsonObject();
                h.addProperty("Id", b.id);
                h.addProperty("Type", b.type);
                h.addProperty("MatchId", b.matchId);
                h.addProperty("Image", b.image);
                list.add(h);
            }
            JsonObject o = ok("", list);
            o.addProperty("PollKey", s.data.polls.isEmpty() ? "" : s.data.polls.get(0).id);
            return o;
        });

        r.put("getNotificationKey", q -> {
            if (q.user(s) == null) return expired();
            JsonObject o = ok("", null);
            int latest = s.data.notifications.stream().mapToInt(n -> n.id).max().orElse(0);
            o.addProperty("NotificationKey", String.valueOf(latest));
            return o;
        });

        r.put("updateFirebaseToken", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            u.firebaseToken = q.str("firebaseToken");
            return ok("Token updated", null);
        });

        r.put("onLevelUpPopupShow", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            u.levelUpSeen = true;
            return ok("", null);
        });

        r.put("submitPoll", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            // The app names a poll and an option by their place in the lists it was given (from 1).
            String pollId = q.str("pollId");
            ApiState.Poll poll = null;
            for (int i = 0; i < s.data.polls.size(); i++)
                if (s.data.polls.get(i).id.equals(pollId) || String.valueOf(i + 1).equals(pollId)) poll = s.data.polls.get(i);
            if (poll == null) return fail("This poll is closed");
            String option = q.str("optionId");
            if (option.matches("\\d+") && Integer.parseInt(option) >= 1 && Integer.parseInt(option) <= poll.options.size())
                option = poll.options.get(Integer.parseInt(option) - 1);
            if (!poll.options.contains(option)) return fail("Unknown option");
            if (poll.votes.containsKey(u.id)) return fail("You have already voted");
            poll.votes.put(u.id, option);
            JsonObject counts = new JsonObject();
            for (String opt : poll.options) {
                counts.addProperty(opt, poll.votes.values().stream().filter(opt::equals).count());
            }
            return ok("Thanks for voting", counts);
        });

        r.put("checkTeamnameAvailability", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String name = q.str("teamName");
            boolean taken = s.data.users.stream()
                    .anyMatch(o -> o != u && o.teamName != null && o.teamName.equalsIgnoreCase(name));
            return ok(taken ? "Team name is taken" : "Team name is available", taken ? 1 : 0);
        });

        r.put("getStateList", q -> {
            JsonArray list = new JsonArray();
            for (ApiState.Region st : s.data.states) {
                JsonObject o = new JsonObject();
                o.addProperty("StateName", st.name);
                list.add(o);
            }
            return ok("", list);
        });

        r.put("saveFavTeam", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            u.favTeams.put(q.integer("tourId"), q.longValue("teamId"));
            return ok("Favourite team saved", null);
        });

        r.put("logoutStatus", q -> {
            ApiState.User u = s.userById(q.integer("userId"));
            if (u == null) return fail("Unknown user");
            String token = q.str("token");
            if (!"0".equals(q.str("status"))) u.firebaseToken = token;
            else if (token.equals(u.firebaseToken)) u.firebaseToken = null;
            return ok("", null);
        });

        r.put("getDeeplinkUrl", q -> {
            if (q.user(s) == null) return expired();
            String action = q.str("actionVal");
            for (ApiState.DeepLink d : s.data.deeplinks) {
                if (d.action.equalsIgnoreCase(action)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("DeeplinksUrl", d.url);
                    o.addProperty("Title", d.title);
                    return ok("", o);
                }
            }
            return fail("This link is not available");
        });
    }
}
