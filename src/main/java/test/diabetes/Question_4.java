/*
 * Fourth question: answer G1Q4A1 adds one point and G1Q4A0 none, with the same value kept in
 * Diagnostico.vec[4] before going to Question_5. regresa3 subtracts Diagnostico.vec[3], the points
 * from Question_3, and reopens it so that answer is not added twice.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_4 extends Activity implements OnCheckedChangeListener {

	
	RadioGroup radioGroup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_4);
		
		radioGroup = (RadioGroup) findViewById(R.id.G1Q4);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_4, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.G1Q4A0:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[4] = 0 ;
			
			break;
		case R.id.G1Q4A1:
			// Adding 1 here must match vec[4] = 1 below, because Question_5's regresa4 subtracts
			// vec[4].
			Diagnostico.group1 ++ ;
			Diagnostico.vec[4] = 1 ;
			
			break;

		default:
			break;
		}
		Intent Q5 = new Intent(Question_4.this,Question_5.class);
		startActivity(Q5);
		
		finish();
		
	}
	public void regresa3 (View view){
		// A group1 of 5 with vec[3] of 2 becomes 3.
		Diagnostico.group1 -= Diagnostico.vec[3] ;

		Intent Q3 = new Intent(Question_4.this,Question_3.class);
		startActivity(Q3);
		finish();
	}
}
