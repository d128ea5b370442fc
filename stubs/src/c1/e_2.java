// Stand-in for Compose runtime-saveable's SaveableStateHolder (short name): a(key, content) composes content under the key's saved state.
package c1;

public interface e_2 {
    void a(Object key, Object content, Object composer, int changed);
}
