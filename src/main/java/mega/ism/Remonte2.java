/*
 * Shows a screen with four buttons that all lead to the Remonte3 activity. On creation it asks
 * PubAdmob for an interstitial ad, inflates the layout, then attaches a banner and registers
 * itself as the click listener for each button.
 */
package mega.ism;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        setContentView(R.layout.qst2);
        // The banner goes by a view id from the qst2 layout, so this call must come after
        // setContentView.
        PubAdmob.Adbanner(this, R.id.adViewbottom);

        Button rep1 = findViewById(R.id.rep1q2);
        Button rep2 = findViewById(R.id.rep2q2);
        Button rep3 = findViewById(R.id.rep3q2);
        Button rep4 = findViewById(R.id.rep4q2);
        rep1.setOnClickListener(this);
        rep2.setOnClickListener(this);
        rep3.setOnClickListener(this);
        rep4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent pgsuivante = new Intent(this, Remonte3.class);
        startActivity(pgsuivante);
    }
}
