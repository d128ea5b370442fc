// Stand-in for FirebaseDatabase: owns the one in-memory repo of its host.
package database;

import repo.RepoHandle;
import repo.RepoInfo;

public final class Database {
    public final ea.h_2 app;
    public final RepoInfo repoInfo;
    public RepoHandle repo;

    public Database(ea.h_2 app, RepoInfo repoInfo) {
        this.app = app;
        this.repoInfo = repoInfo;
    }

    public synchronized void ensureInitialized() {
        if (repo == null) repo = new RepoHandle(repoInfo);
    }
}
