// Stand-in for the support library's token state (ext.common.support.data.token.TokenFlags): unknown until a login
// sets it, which never happens without a server.
package ext.common.support.data.token;

public class TokenFlags {
    public static volatile boolean hasRefTokenState;
    public static volatile boolean refTokenExpired;
}
