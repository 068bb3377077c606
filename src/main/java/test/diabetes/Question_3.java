/*
 * Third question: the chosen answer adds 0 or 2 points to Diagnostico.group1 and stores them in
 * Diagnostico.vec[3] before starting Question_4 and finishing. regresa2 undoes the points
 * Question_2 saved in vec[2], then reopens that screen, so its answer counts once.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_3 extends Activity implements OnCheckedChangeListener {

	RadioGroup radioGroup;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_3);
		
		radioGroup = (RadioGroup) findViewById(R.id.G8Q3);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_3, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id other than the two answers adds nothing but still leads to Question_4.
		switch (checkedId) {
		case R.id.G8Q3A0:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[3] = 0 ;
			
			break;
		case R.id.G8Q3A1:
			Diagnostico.group1 += 2 ;
			Diagnostico.vec[3] = 2 ;
			
			break;

		default:
			break;
		}
		Intent Q4 = new Intent(Question_3.this,Question_4.class);
		startActivity(Q4);
		
		finish();
		
	}
	public void regresa2 (View view) {
		// For example, a group1 of 7 with vec[2] of 3 drops to 4 before Question_2 scores again.
		Diagnostico.group1 -= Diagnostico.vec[2] ;
		Intent Q2 = new Intent(Question_3.this,Question_2.class);
		startActivity(Q2);
		finish();
		
	}
}
