/*
 * Seventh questionnaire screen: choosing an answer adds its points (0, 3 or 5) to
 * Diagnostico.group1, stores them in Diagnostico.vec[7], then opens Icm and closes this screen;
 * regresa6 removes the points held at vec[6] and reopens Question_6.
 */
package test.diabetes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;

public class Question_7 extends Activity implements RadioGroup.OnCheckedChangeListener {
	RadioGroup radioGroup;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_7);
		radioGroup=(RadioGroup)findViewById(R.id.G6Q7);
		radioGroup.setOnCheckedChangeListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.question_7, menu);
		return true;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch(checkedId){
		case R.id.G6Q7A0:
			Diagnostico.group1+=0;
			// Storing each answer's points lets a step back subtract exactly that amount from
			// group1, as regresa6 does with vec[6].
			Diagnostico.vec[7]=0;
			break;
		case R.id.G6Q7A1:
			Diagnostico.group1+=3;
			Diagnostico.vec[7]=3;
			break;
		case R.id.G6Q7A2:
			Diagnostico.group1+=5;
			Diagnostico.vec[7]=5;
			break;
		}
		// Any other id, such as -1 when the selection is cleared, adds nothing but still moves on.
		Intent Q8 = new Intent(this,Icm.class);
		startActivity(Q8);
		finish();
		
	}
	public void regresa6(View view){
		Diagnostico.group1-=Diagnostico.vec[6];
		Intent Q6 = new Intent(this,Question_6.class);
		startActivity(Q6);
		finish();
	}
	
}
