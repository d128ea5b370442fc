// Stand-in for Firebase Installations TokenResult.ResponseCode (short name).
package app.auth;

public enum f_2 {
    OK, BAD_CONFIG, AUTH_ERROR
}
