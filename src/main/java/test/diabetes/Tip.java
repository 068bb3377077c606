/*
 * Tips menu shown after the results: each topic button opens its own screen (Aimento, Fisico,
 * Factorr), the return button reopens Resultados, and each of these closes this screen first. The
 * exit button asks for confirmation and, on Si, clears Diagnostico.puntaje and Diagnostico.group1
 * before finishing. No state is kept here; the scores live in Diagnostico's static fields.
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

public class Tip extends Activity  implements View.OnClickListener {
	Button botonali;
	Button botonfi;
	Button botonfac;
	Button botonsal;
	Button reg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tip);
		botonali = (Button)findViewById(R.id.btnta);
		botonali.setOnClickListener(this);
		botonfi = (Button)findViewById(R.id.btntf);
		botonfi.setOnClickListener(this);
		botonfac = (Button)findViewById(R.id.btnf);
		botonfac.setOnClickListener(this);
		botonsal= (Button)findViewById(R.id.btnSalir2);
		botonsal.setOnClickListener(this);
		
		botonali= (Button)findViewById(R.id.btnta);
		botonali.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Tip.this,Aimento.class);
				startActivity(pas);
				// Finishing means Back from the opened screen does not come back to this one.
				finish();
			}
		});
		
		reg= (Button)findViewById(R.id.btnreg);
		reg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Resultados rebuilds puntaje from group1 when created, so returning shows the
				// same total and IMC points again, unless group1 was cleared.
				Intent pas = new Intent(Tip.this,Resultados.class);
				startActivity(pas);
				finish();
			}
		});
		
		
		botonfi= (Button)findViewById(R.id.btntf);
		botonfi.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent pas = new Intent(Tip.this,Fisico.class);
			startActivity(pas);
			finish();	
			}
		});
		botonfac= (Button)findViewById(R.id.btnf);
		botonfac.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent pas = new Intent(Tip.this,Factorr.class);
			startActivity(pas);
			finish();	
			}
		});
		botonsal= (Button)findViewById(R.id.btnSalir2);
		botonsal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mostrarAlertDialogo1();
				
			}
		});
	}
	
	/**
	 * Confirmation shared by the exit button; nothing changes until the user picks an answer.
	 */
	private void mostrarAlertDialogo1() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// Not cancelable, so Back or a tap outside cannot dismiss it; the user must choose Si or
		// No.
		dialog.setCancelable(false);

		/*
		 * boton si para salir de la app y un no para continuar con la app Dentro
		 * de el ejecutar el metodo finish()
		 */
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Both totals are cleared because Question_7 adds onto group1, so a later run must
				// start from zero.
				Diagnostico.puntaje=0;
				Diagnostico.group1=0;
				finish();
			}

		});
		/* Metodo cancel para cerrar el cuadro de dialogo */
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No closes only the dialog and leaves the scores and this screen unchanged.
				dialog.cancel();
			}

		});
		dialog.show();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tip, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		finish();
		
	}
}
