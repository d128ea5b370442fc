// Stand-in for AndroidX appcompat's AppCompatActivity: the component activity the app's activities extend.
package activity;

public class BaseActivity extends ComponentHost {
}
