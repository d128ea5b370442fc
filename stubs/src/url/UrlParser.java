// Stand-in for Firebase Database Utilities.parseUrl: splits a database URL into host and path.
package url;

import database.DatabaseFailure;
import java.net.URI;
import repo.DbPath;
import repo.RepoInfo;

public final class UrlParser {
    public static ParsedUrl parse(String url) {
        try {
            URI uri = URI.create(url);
            String scheme = uri.getScheme();
            if (scheme == null || uri.getHost() == null) throw new IllegalArgumentException("no host");
            String host = uri.getHost().toLowerCase();
            if (uri.getPort() != -1) host = host + ":" + uri.getPort();
            String path = uri.getPath() == null ? "" : uri.getPath();
            return new ParsedUrl(new RepoInfo(host, "https".equals(scheme) || "wss".equals(scheme)), new DbPath(path));
        } catch (IllegalArgumentException e) {
            // Unlike Firebase's own parser, this one ignores the query string, so an ns parameter
            // sets no namespace.
            throw new DatabaseFailure("Invalid Firebase Database url specified: " + url);
        }
    }
}
