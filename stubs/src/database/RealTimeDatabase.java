// Stand-in for Firebase DatabaseReference under the name MyApplication uses (see bb.d_2).
package database;

import repo.DbPath;
import repo.RepoHandle;

public class RealTimeDatabase extends bb.d_2 {
    public RealTimeDatabase(RepoHandle repo, DbPath path) {
        super(repo, path);
    }
}
