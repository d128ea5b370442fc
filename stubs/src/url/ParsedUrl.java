// Stand-in for Firebase Database ParsedUrl: the repo a URL names and the path within it.
package url;

import repo.DbPath;
import repo.RepoInfo;

public final class ParsedUrl {
    public final RepoInfo repoInfo;
    public final DbPath path;

    public ParsedUrl(RepoInfo repoInfo, DbPath path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }
}
