/*
 * Presents a screen with three buttons: one opens Masfisicos, one opens Tip, and the third asks
 * whether to leave. Each navigation starts the next activity and then finishes this one, so
 * pressing back from there does not return here. Confirming the exit dialog zeroes the shared
 * Diagnostico.puntaje and Diagnostico.group1 before finishing.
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

public class Fisico extends Activity implements OnClickListener {

	Button r1,botonsa,mass;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fisico);

		botonsa = (Button) findViewById(R.id.btnSalir2);
		botonsa.setOnClickListener(this);
		
		//Mas
		mass = (Button) findViewById(R.id.btnmas);
		mass.setOnClickListener(this);
		
		botonsa = (Button) findViewById(R.id.btnSalir2);
		// A view keeps one click listener, so this anonymous one replaces the activity registered
		// above; the same holds for the other two buttons below.
		botonsa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mostrarAlertDialogo2();
					
			}
		});
		
		//Mas
		mass = (Button) findViewById(R.id.btnmas);
		mass.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Fisico.this,Masfisicos.class);
				startActivity(pas);
				Fisico.this.finish();
				
			}
		});
		
		r1= (Button) findViewById(R.id.btnreg);
		r1.setOnClickListener(this);
		
		r1= (Button) findViewById(R.id.btnreg);
		r1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Fisico.this,Tip.class);
				startActivity(pas);
				Fisico.this.finish();
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fisico, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	private void mostrarAlertDialogo2() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// It cannot be dismissed by back or by an outside tap, so Si or No must be chosen.
		dialog.setCancelable(false);
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Zeroing both counters lets a new pass through the questions start its total at
				// 0.
				Diagnostico.puntaje =0;
				Diagnostico.group1 =0;
				Fisico.this.finish();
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
