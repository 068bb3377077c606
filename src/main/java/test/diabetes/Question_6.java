/*
 * Sixth question: G1Q6A0 adds 5 points to Diagnostico.group1 and G1Q6A1 none, and the value also
 * goes into Diagnostico.vec[6]. Then Question_7 starts and this activity finishes. regresa5 takes
 * off the Question_5 points held in vec[5] and reopens that screen, so its answer counts once.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Question_6 extends Activity implements OnCheckedChangeListener {

	
	RadioGroup radioGroup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_6);

		radioGroup = (RadioGroup) findViewById(R.id.G1Q6);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_6, menu);
		return true;
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids outside the two answers add nothing yet still advance to Question_7.
		switch (checkedId) {
		case R.id.G1Q6A0:
			Diagnostico.group1 += 5 ;
			Diagnostico.vec[6] = 5 ;
			
			break;
		case R.id.G1Q6A1:
			Diagnostico.group1 += 0 ;
			Diagnostico.vec[6] = 0 ;
			
			break;

		default:
			break;
		}
		Intent Q7 = new Intent(this,Question_7.class);
		startActivity(Q7);
		
		finish();
		
	}
	public void regresa5 (View view){
		// A group1 of 9 with vec[5] of 2 becomes 7.
		Diagnostico.group1 -= Diagnostico.vec[5] ;

		Intent Q5 = new Intent(Question_6.this,Question_5.class);
		startActivity(Q5);
		finish();
	}
}
