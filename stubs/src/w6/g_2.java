// Stand-in for Coil's debug logger (short name): writes to logcat.
package w6;

import android.util.Log;

public final class g_2 {
}
