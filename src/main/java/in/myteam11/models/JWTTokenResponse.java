package in.myteam11.models;

import c.b.c.n;
import c.b.c.z.c_2;

import java.io.Serializable;

/**
 * The token sits two levels down, at Data.Result.Token. Any level may be null.
 */
public class JWTTokenResponse {
    @c_2("Status")
    public boolean Status;
    @c_2("Data")
    public JWTData Data;

    public static class JWTData implements Serializable {
        @c_2("Result")
        public PokerData Result;
    }

    public static class PokerData implements Serializable {
        @c_2("Token")
        public String Token;
        @c_2("kv")
        public n kv;
    }
}
