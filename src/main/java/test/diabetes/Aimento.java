/*
 * Shows a screen with three buttons: one opens Masalimenticios, one opens Tip, and one asks in a
 * dialog whether to leave. Each move starts the next activity and then finishes this one, so
 * pressing back from there does not return here. Confirming the dialog zeroes Diagnostico.puntaje
 * and Diagnostico.group1 before finishing, and regresaali is a further path to Tip.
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

public class Aimento extends Activity implements OnClickListener {

	Button bsalir,mas,reg1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aimento);

		bsalir = (Button) findViewById(R.id.btnSalir2);
		bsalir.setOnClickListener(this);
		
		//Mas
		mas = (Button) findViewById(R.id.btnmas);
		mas.setOnClickListener(this);
		
		bsalir = (Button) findViewById(R.id.btnSalir2);
		// A view keeps a single click listener, so this one replaces the activity set just above,
		// and the empty onClick below is never reached from this button.
		bsalir.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				mostrarAlertDialogo3();
			}
		});
		
		reg1= (Button) findViewById(R.id.btnreg);
		reg1.setOnClickListener(this);
		
		reg1= (Button) findViewById(R.id.btnreg);
		reg1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Aimento.this,Tip.class);
				startActivity(pas);
				Aimento.this.finish();
				
			}
		});
		
		//Mas
		mas = (Button) findViewById(R.id.btnmas);
		mas.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Aimento.this,Masalimenticios.class);
				startActivity(pas);
				Aimento.this.finish();
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.aimento, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	private void mostrarAlertDialogo3() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// The back key and outside touches cannot dismiss it, so the user must answer Si or No.
		dialog.setCancelable(false);
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Zeroing both counters lets a later pass through the questions start its sum from
				// 0.
				Diagnostico.puntaje =0;
				Diagnostico.group1 =0;
				Aimento.this.finish();
			}
		});
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		dialog.show();
	}
	public void regresaali (View view){

		Intent pas = new Intent(Aimento.this,Tip.class);
		startActivity(pas);
		finish();
	}
}
