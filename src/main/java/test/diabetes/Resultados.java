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

/**
 * Results screen built from the shared static scores in Diagnostico and SuperClase.
 */
public class Resultados extends Activity implements View.OnClickListener {
	TextView texto1;
	TextView texto2;
	TextView textoimc;
	TextView textogrupo;
	TextView textocad;
	Button botonSalir2;
	Button botonti;
	Button botoncree;
	String cad;
	String grupo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultados);
		texto1 = (TextView) findViewById(R.id.header);
		texto2 = (TextView) findViewById(R.id.header2);
		textoimc = (TextView) findViewById(R.id.tvimc);
		textogrupo = (TextView) findViewById(R.id.tvgpo);
		textocad = (TextView) findViewById(R.id.tvcad);
		
		botonSalir2 = (Button) findViewById(R.id.btnSalir2);
		botonSalir2.setOnClickListener(this);
		// Se asociar a la variable botonSalir2 con su respectivo en la vitsa
		botonti = (Button) findViewById(R.id.btntipsss);
		botonti.setOnClickListener(this);
		// Se asociar a la variable botonti con su respectivo en la vitsa
		botoncree = (Button) findViewById(R.id.btncred);
		botoncree.setOnClickListener(this);
		// Se asociar a la variable botoncree con su respectivo en la vitsa
		textoimc.setText("*Peso: "+SuperClase.pes+" kg, Talla: "+SuperClase.alt+" m = IMC: "+SuperClase.imc+" kg/m2 *");
		// puntaje starts again from the answers' points on every visit, so returning here shows
		// the same total; the IMC points are added to it below.
		Diagnostico.puntaje = Diagnostico.group1;
		// IMC bands add 0 points below 25, 1 point from 25 up to 30 and 3 points from 30 up. A NaN
		// imc matches no band and leaves grupo null.
		if(SuperClase.imc<18.5)grupo="Peso Insuficiente";
		if(SuperClase.imc>=18.5 && SuperClase.imc<25.0)grupo="Peso Normal";
		if(SuperClase.imc>=25.0 && SuperClase.imc<27.0){grupo="Sobrepeso Tipo I";Diagnostico.puntaje++;}
		if(SuperClase.imc>=27.0 && SuperClase.imc<30.0){grupo="Sobrepeso Tipo II (Preobesidad)";Diagnostico.puntaje++;}
		if(SuperClase.imc>=30.0 && SuperClase.imc<35.0){grupo="Obesidad Tipo I";Diagnostico.puntaje=Diagnostico.puntaje+3;}
		if(SuperClase.imc>=35.0 && SuperClase.imc<40.0){grupo="Obesidad Tipo II";Diagnostico.puntaje=Diagnostico.puntaje+3;}
		if(SuperClase.imc>=40.0 && SuperClase.imc<50.0){grupo="Obesidad Tipo III(Morbida)";Diagnostico.puntaje=Diagnostico.puntaje+3;}
		if(SuperClase.imc>=50.0){grupo="Obesidad Tipo IV(Extrema)";Diagnostico.puntaje=Diagnostico.puntaje+3;}
		textogrupo.setText("Usted se encuentra en: "+grupo);
		// Risk bands on the integer puntaje are below 7, 7–11, 12–14, 15–20 and above 20. They
		// leave no gaps, so cad is always set.
		if(Diagnostico.puntaje<7)cad="Riesgo Bajo de adquirir DM2.";
		if(Diagnostico.puntaje>=7 && Diagnostico.puntaje<=11)cad="Riesgo ligeramente aumentado"+"de adquirir DM2.";
		if(Diagnostico.puntaje>=12 &&Diagnostico.puntaje<=14)cad="Riesgo Moderado de adquirir DM2.";
		if(Diagnostico.puntaje>=15 &&Diagnostico.puntaje<=20)cad="Riesgo alto de adquirir DM2.";
		if(Diagnostico.puntaje>20)cad="Riesgo muy alto de adquirir DM2.";
		textocad.setText("Usted esta en: "+cad+"\n\nEl test FINDRISK no reemplaza un "+"diagnóstico médico. Por este "+"motivo, debe consultar a su médico el resultado obtenido.");
		texto1.setText("Criterios Existentes: " + "\nPuntaje Total: "
				+ Diagnostico.puntaje);

		// activar el boton para salir de la aplicacion
		botonSalir2 = (Button) findViewById(R.id.btnSalir2);
		botonSalir2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mostrarAlertDialogo();
			}
		});
		// TIPS
		botonti = (Button) findViewById(R.id.btntipsss);
		botonti.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent pas = new Intent(Resultados.this,Tip.class );
				startActivity(pas);
				finish();
			}
		});
		// CREDITO
		botoncree = (Button) findViewById(R.id.btncred);
		botoncree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pas = new Intent(Resultados.this,Credito.class );
				startActivity(pas);
				finish();
			}
		});
	}

	private void mostrarAlertDialogo() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("¿Salir de la aplicación?");
		dialog.setCancelable(false);

		/*
		 * boton si para salir de la app y un no para continuar con la app Dentro
		 * de el ejecutar el metodo finish()
		 */
		dialog.setPositiveButton("Si", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Clears the shared totals so a new test starts from zero. finish() closes only
				// this activity.
				Diagnostico.puntaje=0;
				Diagnostico.group1=0;
				finish();
			}
		});
		/* Metodo cancel para cerrar el cuadro de dialogo */
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.resultados, menu);
		return true;
	}

	/*
	 * Metodo Onclick necesario para cuando se implement el
	 * OnClickListener
	 */
	@Override
	public void onClick(View v) {
		finish();

	}
}
