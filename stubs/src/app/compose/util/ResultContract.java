// Stand-in for AndroidX activity's ActivityResultContract: input to intent, result code and intent to output.
package app.compose.util;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
