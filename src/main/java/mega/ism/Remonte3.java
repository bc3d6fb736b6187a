package mega.ism;

import android.support.v7.app.AppCompatActivity;

/**
 * Screen that an answer on Remonte2 opens.
 */
public class Remonte3 extends AppCompatActivity {
}
