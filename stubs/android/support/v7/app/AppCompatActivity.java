package android.support.v7.app;

/**
 * Stand-in for the support library's AppCompatActivity, which is served only as an AAR.
 */
public class AppCompatActivity extends android.app.Activity {
}
