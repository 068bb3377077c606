package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Icm extends Activity implements OnClickListener {
    EditText txtAltura, txtPeso;
    Button botonRes,rr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_icm);
		
		botonRes = (Button) findViewById(R.id.btnCalcular);
        txtAltura = (EditText) findViewById(R.id.txtAltura);
        txtPeso = (EditText) findViewById(R.id.txtPeso);
        
        botonRes.setOnClickListener(this);
	}

	/**
	 * Peso must parse as an integer and Altura as a decimal. For example, 70 and 1.75 give imc =
	 * 70 / 3.0625 ≈ 22.86. Returns false, after the toast, when the input is not valid.
	 */
	public boolean CalculoIMC (View view){
 	   try {  	   
	           String Altura = txtAltura.getText().toString();         
	                String Peso = txtPeso.getText().toString();     
	           
	           
	           // On a parse failure the toast shows. If Altura fails, pes is already updated and
	           // imc keeps its previous value, but Resultados does not open.
	           SuperClase.pes = Integer.parseInt(Peso);
	           	            
	            SuperClase.alt = Double.parseDouble(Altura);
	           
	            
	            // An Altura of 0 would give Infinity or NaN, so it takes the toast too.
	            if (SuperClase.alt == 0) throw new ArithmeticException();
	            SuperClase.imc= SuperClase.pes/(SuperClase.alt*SuperClase.alt);
	     
	            return true;
	     }    
	       catch (Exception e) {
	              Toast.makeText(this, "Error al Introducir Datos", Toast.LENGTH_LONG).show();
	                   return false;
	      }
	}		  
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.icm, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Resultados opens only when the input was valid.
		if (!CalculoIMC (v)) return;
		Intent pas= new Intent(Icm.this,Resultados.class);
		startActivity(pas);
		finish();
	}

	
	

	
}
