// Stand-in for kotlin.io.FilesKt under its short name: c0 = File.resolve(name).
package af;

import java.io.File;

public final class o_2 {
    private o_2() {
    }

    public static File c0(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
