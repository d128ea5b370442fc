// Stand-in for Compose's MutableIntObjectMap as painterResource uses it: an open-addressing table
// whose caller writes keys[i] and values[i] at the index findInsertIndex gives.
package h2;

import java.util.Arrays;

public class IntObjectTable {
    private static final int EMPTY = Integer.MIN_VALUE;
    public int[] keys = newKeys(16);
    public Object[] values = new Object[16];
    private int size;

    private static int[] newKeys(int capacity) {
        int[] k = new int[capacity];
        Arrays.fill(k, EMPTY);
        return k;
    }

    private int probe(int[] table, int key) {
        int i = (key * 0x9E3779B9 >>> 1) % table.length;
        while (table[i] != EMPTY && table[i] != key) {
            i = (i + 1) % table.length;
        }
        return i;
    }

    public Object get(int key) {
        int i = probe(keys, key);
        return keys[i] == key ? values[i] : null;
    }

    /** The slot for key: its own if present, else a free one (counted as taken). */
    public int findInsertIndex(int key) {
        int i = probe(keys, key);
        if (keys[i] == key) {
            return i;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            keys = newKeys(oldKeys.length * 2);
            values = new Object[oldKeys.length * 2];
            for (int j = 0; j < oldKeys.length; j++) {
                if (oldKeys[j] != EMPTY) {
                    int n = probe(keys, oldKeys[j]);
                    keys[n] = oldKeys[j];
                    values[n] = oldValues[j];
                }
            }
            i = probe(keys, key);
        }
        size++;
        return i;
    }
}
