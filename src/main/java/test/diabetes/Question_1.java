/*
 * First question screen: picking an answer adds its points to Diagnostico.group1 and records the
 * same points in Diagnostico.vec[1], so a later back step can subtract them. It then starts
 * Question_2 and finishes itself.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_1 extends Activity implements OnCheckedChangeListener {

	RadioGroup radioGroup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_1);
		
		radioGroup = (RadioGroup)findViewById(R.id.G3Q1);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_1, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Answers score 0, 3 or 4; any other id, such as -1 when the check is cleared, adds
		// nothing but still moves on.
		switch (checkedId) {
		case R.id.G3Q1A3:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[1] = 0 ;

			break;
		case R.id.G3Q1A4:
			Diagnostico.group1 += 3 ;
			Diagnostico.vec[1] = 3 ;
			
			break;
		case R.id.G3Q1A5:
			Diagnostico.group1 += 4 ;
			Diagnostico.vec[1] = 4 ;
			
			break;


		default:
			break;
		}
		Intent Q2 = new Intent(Question_1.this,Question_2.class);
		startActivity(Q2);
		
		finish();
		
	}
}
