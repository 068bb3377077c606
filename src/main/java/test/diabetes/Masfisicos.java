/*
 * Shows a screen of five text views with two buttons: one starts Tip and finishes this activity so
 * it leaves the back stack, and one opens a confirmation dialog. Answering Si there resets
 * Diagnostico.puntaje and Diagnostico.group1 to 0 and finishes; No only closes the dialog.
 */
package test.diabetes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Masfisicos extends Activity implements OnClickListener {

	TextView tip1,tip2,tip3,tip4,tip5;
	Button bsl,ree;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_masfisicos);
		
		bsl = (Button) findViewById(R.id.btnSalir2);
		bsl.setOnClickListener(this);
		
		// These views are looked up, but nothing here alters them, so they keep the text from the
		// layout.
		tip1 = (TextView) findViewById(R.id.x6);
		
		tip2 = (TextView) findViewById(R.id.x7);
		
		tip3 = (TextView) findViewById(R.id.x8);
		
		tip4 = (TextView) findViewById(R.id.x9);
		
		tip5 = (TextView) findViewById(R.id.x10);
		
		bsl = (Button) findViewById(R.id.btnSalir2);
		// This listener replaces the one set to the activity above, because a view keeps a single
		// click listener.
		bsl.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mostrarAlertDialogoo1();
			}
		});
		
		ree = (Button) findViewById(R.id.btnreg);
		ree.setOnClickListener(this);
		
		ree = (Button) findViewById(R.id.btnreg);
		ree.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Masfisicos.this,Tip.class);
				startActivity(pas);
				Masfisicos.this.finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.masfisicos, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	private void mostrarAlertDialogoo1() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// Non-cancelable, so back and outside taps leave it open until Si or No is pressed.
		dialog.setCancelable(false);
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Both counters return to 0 so a later run of the questions sums from zero.
				Diagnostico.puntaje =0;
				Diagnostico.group1 =0;
				Masfisicos.this.finish();
			}
		});
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		dialog.show();
	}
	
}
