// Stand-in for AndroidX activity's ComponentActivity as a registry owner (short name): V is its ActivityResultRegistry.
package b;

public class o_2 extends android.app.Activity implements d.g_2 {
    public final result.ResultRegistry V = new result.ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, app.compose.util.ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(o_2.this, input), requestCode);
        }
    };
}
