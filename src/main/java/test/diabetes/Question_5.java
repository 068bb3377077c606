/*
 * Fifth question: G4Q5A0 adds 2 points and G4Q5A1 none to Diagnostico.group1. The value is also
 * saved in Diagnostico.vec[5] for Question_6's back step, then Question_6 starts and this screen
 * finishes. regresa4 removes the Question_4 points in vec[4] before reopening that screen.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_5 extends Activity implements OnCheckedChangeListener {

	
	RadioGroup radioGroup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_5);
		
		radioGroup = (RadioGroup) findViewById(R.id.G4Q5);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_5, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Here the first answer scores, unlike on Questions 1 to 4; unknown ids add nothing.
		switch (checkedId) {
		case R.id.G4Q5A0:
			Diagnostico.group1 += 2 ;
			Diagnostico.vec[5] = 2 ;
			
			break;
		case R.id.G4Q5A1:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[5] = 0 ;
			
			break;

		default:
			break;
		}
		Intent Q6 = new Intent(this,Question_6.class);
		startActivity(Q6);
		
		finish();
		
	}
	public void regresa4 (View view){
		// A group1 of 4 with vec[4] of 1 falls to 3.
		Diagnostico.group1 -= Diagnostico.vec[4] ;

		Intent Q4 = new Intent(Question_5.this,Question_4.class);
		startActivity(Q4);
		finish();
	}
}
