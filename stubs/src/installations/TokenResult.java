// Stand-in for Firebase Installations' stored entry: the id (fid), its status and auth token.
package installations;

public final class TokenResult {
    public final String fid;
    public final RegistrationStatus status;
    public final String token;
    public final long issuedAtSeconds;
    public final long expiresInSeconds;

    public TokenResult(String fid, RegistrationStatus status, String token, long issuedAtSeconds, long expiresInSeconds) {
        this.fid = fid;
        this.status = status;
        this.token = token;
        this.issuedAtSeconds = issuedAtSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }
}
