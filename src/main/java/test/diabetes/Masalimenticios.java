/*
 * Shows a screen of text views with two buttons: one starts Tip and finishes this activity so it
 * drops off the back stack, and one opens a confirmation dialog. Answering Si in that dialog
 * resets Diagnostico.puntaje and Diagnostico.group1 to 0 and finishes; No only closes the dialog.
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

public class Masalimenticios extends Activity implements OnClickListener {

	TextView tip1,tip2,tip3,tip4,tip5;
	Button bal,rr;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_masalimenticios);
		
		bal = (Button) findViewById(R.id.btnSalir2);
		bal.setOnClickListener(this);
		
		// The text views are only looked up here; nothing below changes their content, so the
		// layout's own text is what shows.
		tip1 = (TextView) findViewById(R.id.x2);
		
		tip2 = (TextView) findViewById(R.id.x3);
		
		tip3 = (TextView) findViewById(R.id.x4);
		
		tip4 = (TextView) findViewById(R.id.x5);
		
		
		bal = (Button) findViewById(R.id.btnSalir2);
		// Since a view has one click listener, this replaces the activity's empty onClick set a
		// few lines up.
		bal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mostrarAlertDialogoo();
			}
		});
		
		rr = (Button) findViewById(R.id.btnreg);
		rr.setOnClickListener(this);
		
		rr = (Button) findViewById(R.id.btnreg);
		rr.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Masalimenticios.this,Tip.class);
				startActivity(pas);
				Masalimenticios.this.finish();
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.masalimenticios, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	private void mostrarAlertDialogoo() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		// Non-cancelable: back and outside taps leave it open until Si or No is pressed.
		dialog.setCancelable(false);
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Both counters go back to 0 so a later questionnaire run starts summing from
				// zero.
				Diagnostico.puntaje =0;
				Diagnostico.group1 =0;
				Masalimenticios.this.finish();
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
