// Stand-in for okio's Path companion (k: String.toPath, m: File.toOkioPath) and ResourceFileSystem's keepPath (a: not a .class file), on rg.v_2.
package qc;

import java.io.File;

import okio.Path;

public final class a_2 {
    private a_2() {
    }

    public static rg.v_2 k(String path, boolean normalize) {
        return new rg.v_2(Path.get(path, normalize));
    }

    public static rg.v_2 m(File file) {
        return new rg.v_2(Path.get(file));
    }

    public static boolean a(rg.v_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
