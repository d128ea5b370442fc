// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult (short name): the intent as given; the result code and data back.
package e;

import android.content.Context;
import android.content.Intent;

public final class a_2 extends app.compose.util.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new d.b_2(resultCode, data);
    }
}
