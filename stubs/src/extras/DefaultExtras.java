// Stand-in for AndroidX lifecycle's MutableCreationExtras.
package extras;

public class DefaultExtras extends Extras {
    public DefaultExtras() {
    }

    public DefaultExtras(Extras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
