/*
 * Displays a screen with a text view and two buttons: one asks in a confirmation dialog whether to
 * leave, and the other, like regresacre, starts Resultados and finishes this activity so it is not
 * kept behind the new one. Confirming the dialog zeroes Diagnostico.puntaje and Diagnostico.group1
 * before finishing.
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

public class Credito extends Activity implements OnClickListener {

	TextView texto;
	Button sa,re;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credito);
		
		sa = (Button) findViewById(R.id.btnSalir2);
		sa.setOnClickListener(this);
		texto = (TextView) findViewById(R.id.txt8);
		
		sa = (Button) findViewById(R.id.btnSalir2);
		// Replaces the listener set to this activity above, since a view holds one click listener;
		// the activity's own onClick body is empty.
		sa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mostrarAlertDialogo5();
			}
		});
		
		re= (Button) findViewById(R.id.btnreg);
		re.setOnClickListener(this);
		
		re= (Button) findViewById(R.id.btnreg);
		re.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Credito.this,Resultados.class);
				startActivity(pas);
				Credito.this.finish();
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.credito, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	private void mostrarAlertDialogo5() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// Non-cancelable, so only the Si or No buttons close the dialog.
		dialog.setCancelable(false);
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Resetting both shared counters means the next run of the questions starts
				// summing from zero.
				Diagnostico.puntaje =0;
				Diagnostico.group1 =0;
				Credito.this.finish();
			}
		});
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		dialog.show();
	}
	public void regresacre (View view){

		 Intent pas = new Intent(Credito.this,Resultados.class);
			startActivity(pas);
			finish();
	}
}
