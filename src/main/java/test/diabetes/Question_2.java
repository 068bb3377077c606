/*
 * Second question: a chosen answer adds 0 or 3 points to Diagnostico.group1, stores them in
 * Diagnostico.vec[2] and moves on to Question_3. regresa1 goes back to Question_1 after taking
 * away the points that screen recorded, so answering it again does not count them twice.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_2 extends Activity implements OnCheckedChangeListener {

	RadioGroup radioGroup;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_2);
		
		radioGroup = (RadioGroup) findViewById(R.id.G1Q3);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_2, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {

		// Two answers score 3 and two score 0; unmatched ids add nothing.
		switch (checkedId) {
		case R.id.G1Q3A1:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[2] = 0 ;
			break;
		case R.id.G1Q3A2:
			Diagnostico.group1 += 3 ;
			Diagnostico.vec[2] = 3 ;
			
			break;
		case R.id.G1Q3A4:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[2] = 0 ;
			
			break;
		case R.id.G1Q3A5:
			Diagnostico.group1 += 3 ;
			Diagnostico.vec[2] = 3 ;
			
			break;

		default:
			break;
		}
		Intent Q3 = new Intent(Question_2.this,Question_3.class);
		startActivity(Q3);
		
		finish();
	}
	public void regresa1 (View view){
		
		// Example: answering G3Q1A4 put 3 in group1 and vec[1], and this brings group1 back to 0
		// before Question_1 adds again.
		Diagnostico.group1 -= Diagnostico.vec[1] ;
		Intent	Q1 = new Intent(Question_2.this,Question_1.class);
			startActivity(Q1);
			finish();
	
	}
}
