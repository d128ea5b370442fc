// Stand-in for Firebase Database RepoInfo: the host a database URL names.
package repo;

public final class RepoInfo {
    public final String host;
    public final boolean secure;

    public RepoInfo(String host, boolean secure) {
        this.host = host;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return (secure ? "https://" : "http://") + host;
    }
}
