// Stand-in for Firebase DatabaseReference (short name): a = its repo, a(path) = child,
// d(map) = updateChildren.
package bb;

import java.util.Map;
import repo.DbPath;

public class d_2 {
    public final gb.m_2 a;
    public final DbPath path;

    public d_2(gb.m_2 repo, DbPath path) {
        this.a = repo;
        this.path = path;
    }

    /**
     * Unlike Firebase, the update map is not validated here, and the task is only ever completed
     * with success.
     */
    public final d_2 a(String childPath) {
        return new d_2(a, path.child(childPath));
    }

    public final String getKey() {
        return path.lastKey();
    }

    public final b9.i_2 d(Map updates) {
        b9.t_2 task = new b9.t_2();
        a.l(() -> {
            a.update(path, updates);
            task.setResult(null);
        });
        return task;
    }

    @Override
    public String toString() {
        return a.repoInfo + path.toString();
    }
}
