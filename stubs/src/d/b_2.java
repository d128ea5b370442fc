// Stand-in for AndroidX activity's ActivityResult (short name): L is the result code, M the data intent.
package d;

import android.content.Intent;

public final class b_2 {
    public final int L;
    public final Intent M;

    public b_2(int resultCode, Intent data) {
        this.L = resultCode;
        this.M = data;
    }
}
