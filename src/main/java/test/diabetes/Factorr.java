/*
 * Shows the risk factors layout and wires its one button to open Tip and close this screen, so
 * going back from Tip does not return here.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Screen that lists the risk factors, with a button back to Tip.
 */
public class Factorr extends Activity {

	Button r1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factorr);
		
		r1= (Button) findViewById(R.id.btnreg);
		r1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Factorr.this,Tip.class);
				startActivity(pas);
				// Finishing after the start takes this screen off the back stack, so Tip is left
				// on top.
				Factorr.this.finish();
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.factorr, menu);
		return true;
	}
	
}
