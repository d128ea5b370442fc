// Stand-in for Firebase Database Path under the name CommonUtils uses.
package database;

public class NodePath extends repo.DbPath {
    public NodePath(String path) {
        super(path);
    }
}
