// Stand-in for Firebase Database Repo under the name MyApplication uses (see gb.m_2).
package repo;

public class RepoHandle extends gb.m_2 {
    public RepoHandle(RepoInfo repoInfo) {
        super(repoInfo);
    }
}
