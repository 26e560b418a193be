package fm.dian.backend;

import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.Login;
import fm.dian.android.model.User;
import fm.dian.backend.BackendServer.Fail;
import fm.dian.backend.BackendServer.Res;
import fm.dian.backend.BackendServer.Route;
import fm.dian.backend.BackendStore.UserRecord;
import fm.dian.service.core.HDTableUser$HDUser;
import fm.dian.service.core.HDTableUser$HDUser$GenderType;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;

/**
 * Part of the backend stand-in: log-in (phone with its SMS code or password, WeChat code, QQ token),
 * registration and password reset, and the QQ user-info call. It also plays the WeChat and QQ
 * servers: their sign-in stand-ins hand out a code or token that names the user's openid.
 * Errors: 4303 wrong code, 4301 phone already registered, 4304 wrong password.
 */
class SignInRoutes {
    static final String WX_CODE = "wx-code:";
    static final String QQ_TOKEN = "qq-token:";

    private final BackendStore store;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, String> passwords = new HashMap<Long, String>();

    private SignInRoutes(BackendStore store) {
        this.store = store;
    }

    static void register(List<Route> routes, BackendStore store) {
        final SignInRoutes r = new SignInRoutes(store);
        routes.add(new Route("POST", "/auth/login", q -> new Res(200, r.login(r.body(q.body)), null)));
        routes.add(new Route("POST", "/auth/register", q -> new Res(200, r.register(r.body(q.body)), null)));
        routes.add(new Route("PUT", "/auth/password", q -> {
            Login in = r.body(q.body);
            UserRecord u = r.byPhone(r.checkCode(in));
            if (u == null) {
                throw new Fail(404, 404, "no account");
            }
            r.passwords.put(u.id, r.password(in));
            return new Res(204, null, null);
        }));
        // QQ Connect's get_user_info also takes oauth_consumer_key and openid and answers with the
        // user's QQ nickname plus avatar and gender fields; this route reads only access_token and
        // answers just ret 0 and a nickname equal to the openid the token names.
        routes.add(new Route("GET", "/user/get_user_info", q -> {
            String openId = openId(AccountBind.AccountType.qq, q.query.get("access_token"));
            Map<String, Object> info = new HashMap<String, Object>();
            info.put("ret", 0);
            info.put("nickname", openId);
            return new Res(200, info, null);
        }));
    }

    /** The openid that a WeChat code or QQ token names; other accounts are taken as they are. */
    static String openId(AccountBind.AccountType type, String codeOrToken) {
        String prefix = type == AccountBind.AccountType.weixin ? WX_CODE : type == AccountBind.AccountType.qq ? QQ_TOKEN : null;
        if (prefix == null) {
            return codeOrToken;
        }
        if (codeOrToken == null || !codeOrToken.startsWith(prefix) || codeOrToken.length() == prefix.length()) {
            throw new Fail(400, 4303, "wrong code");
        }
        return codeOrToken.substring(prefix.length());
    }

    /** A WeChat account is bound by its sign-in code, so it is stored under the openid the code names. */
    static String boundAccount(AccountBind.AccountType type, String account) {
        return type == AccountBind.AccountType.weixin ? openId(type, account) : account;
    }

    /** A profile write of the data server: users change only their own nickname, avatar, gender and signature. */
    static HDResponse$Response$ResponseStatus updateUser(BackendStore store, long caller, HDTableUser$HDUser row) {
        synchronized (store) {
            UserRecord u = store.users.get(row.getId());
            if (u == null) {
                return HDResponse$Response$ResponseStatus.NOT_FOUND;
            }
            if (u.id != caller) {
                return HDResponse$Response$ResponseStatus.FORBIDDEN;
            }
            if (row.hasNickname()) {
                u.nickname = row.getNickname();
            }
            if (row.hasAvatar()) {
                u.avatar = row.getAvatar();
            }
            if (row.hasGender()) {
                u.gender = row.getGender() == HDTableUser$HDUser$GenderType.MALE ? User.Gender.male
                        : row.getGender() == HDTableUser$HDUser$GenderType.FEMALE ? User.Gender.female : null;
            }
            if (row.hasSignature()) {
                u.signature = row.getSignature();
            }
            return HDResponse$Response$ResponseStatus.OK;
        }
    }

    private Login body(String json) {
        Login in = gson.fromJson(json, Login.class);
        if (in == null) {
            throw new Fail(400, 400, "no body");
        }
        return in;
    }

    private User login(Login in) {
        if (in.getLoginType() == User.LoginType.weixin || in.getLoginType() == User.LoginType.qq) {
            AccountBind.AccountType type = in.getLoginType() == User.LoginType.weixin
                    ? AccountBind.AccountType.weixin : AccountBind.AccountType.qq;
            String openId = openId(type, in.getVerifyCode());
            for (UserRecord u : store.users.values()) {
                if (openId.equals(type == AccountBind.AccountType.weixin ? u.weixinOpenId : u.qqOpenId)) {
                    return answer(u);
                }
            }
            UserRecord u = newUser(openId);
            if (type == AccountBind.AccountType.weixin) {
                u.weixinOpenId = openId;
            } else {
                u.qqOpenId = openId;
            }
            return answer(u);
        }
        if (in.getPassword() != null) {
            UserRecord u = byPhone(digits(in.getCell()));
            if (u == null || !in.getPassword().equals(passwords.get(u.id))) {
                throw new Fail(400, 4304, "wrong password");
            }
            return answer(u);
        }
        String phone = checkCode(in);
        UserRecord u = byPhone(phone);
        if (u == null) {
            u = newUser(phone.substring(Math.max(0, phone.length() - 4)));
            u.phone = phone;
        }
        return answer(u);
    }

    private User register(Login in) {
        String password = password(in);
        String phone = checkCode(in);
        if (byPhone(phone) != null) {
            throw new Fail(400, 4301, "already registered");
        }
        UserRecord u = newUser(phone.substring(Math.max(0, phone.length() - 4)));
        u.phone = phone;
        passwords.put(u.id, password);
        return answer(u);
    }

    /**
     * The phone as accounts store it (country code and number, digits only), once the code sent to
     * it matches; the code is used up.
     */
    private String checkCode(Login in) {
        String cell = digits(in.getCell());
        String cc = digits(in.getCountryCode());
        String phone = cell.startsWith(cc) && store.authCodes.containsKey(cell) ? cell : cc + cell;
        if (cell.isEmpty() || in.getVerifyCode() == null || !in.getVerifyCode().equals(store.authCodes.get(phone))) {
            throw new Fail(400, 4303, "wrong code");
        }
        store.authCodes.remove(phone);
        return phone;
    }

    private String password(Login in) {
        String p = in.getPassword();
        if (p == null || p.length() < 6 || p.length() > 20) {
            throw new Fail(400, 400, "password length 6-20");
        }
        return p;
    }

    private UserRecord byPhone(String phone) {
        for (UserRecord u : store.users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    private UserRecord newUser(String name) {
        return store.addUser("用户" + name, Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    private static User answer(UserRecord u) {
        User out = new User();
        out.setId(u.id);
        out.setUserId(u.id);
        out.setNickname(u.nickname);
        out.setAvatar(u.avatar);
        out.setGender(u.gender);
        out.setSignature(u.signature);
        out.setAccessToken(u.accessToken);
        return out;
    }
}
