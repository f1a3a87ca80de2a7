/*
 * Displays one multiple-choice question at a time and lets the user answer it or step backward and
 * forward through questions numbered 1 to 1000. onCreate picks a layout by screen width, applies a
 * shared font, wires every button to onClick, then loads the starting question from
 * QuestionGenerator. setQuestion fills the views, saves the current number in the "statistics"
 * preferences and resets the answer state. Answering colours the options and swaps the buttons for
 * the description until the next setQuestion call.
 */
package com.sylanix.apps.indiagk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.sylanix.apps.indiagk.data.Question;
import com.sylanix.apps.indiagk.hindi.R;
import com.sylanix.apps.indiagk.util.QuestionGenerator;

public class QuestionListActivity extends Activity implements OnClickListener {

	/**
	 * Source of questions by number; created in onCreate and reused for every navigation step.
	 */
	QuestionGenerator qGenerator;

	/**
	 * The question on screen; onClick reads its qid and answer, and every setQuestion call renders
	 * it.
	 */
	Question cQuestion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Screens at least 720 pixels wide get the hd layout; both layouts must define the same
		// view ids, since everything below looks them up by id.
		if (metrics.widthPixels >= 720)
        	setContentView(R.layout.layout_question_hd);
        else
        	setContentView(R.layout.layout_question);
		
		// One font loaded from the app assets is applied to the question, description, option
		// texts and option buttons.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/KrutiDev.ttf");
		

		// Create the adView
		AdView adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout ll = (LinearLayout) findViewById(R.id.ad_question);
		ll.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		
		Button btnOptionA = (Button) findViewById(R.id.btn_option_a);
		btnOptionA.setTypeface(tf);

		Button btnOptionB = (Button) findViewById(R.id.btn_option_b);
		btnOptionB.setTypeface(tf);

		Button btnOptionC = (Button) findViewById(R.id.btn_option_c);
		btnOptionC.setTypeface(tf);

		Button btnOptionD = (Button) findViewById(R.id.btn_option_d);
		btnOptionD.setTypeface(tf);

		TextView tvOptionA = (TextView) findViewById(R.id.ans_a_txt);
		tvOptionA.setTypeface(tf);

		TextView tvOptionB = (TextView) findViewById(R.id.ans_b_txt);
		tvOptionB.setTypeface(tf);

		TextView tvOptionC = (TextView) findViewById(R.id.ans_c_txt);
		tvOptionC.setTypeface(tf);

		TextView tvOptionD = (TextView) findViewById(R.id.ans_d_txt);
		tvOptionD.setTypeface(tf);

		TextView tvQuestion = (TextView) findViewById(R.id.q_txt_question);
		tvQuestion.setTypeface(tf);

		TextView tvDescription = (TextView) findViewById(R.id.txt_description);
		tvDescription.setTypeface(tf);
		// All six buttons share this activity as listener and are told apart by view id in
		// onClick.
		btnOptionA.setOnClickListener(this);
		btnOptionB.setOnClickListener(this);
		btnOptionC.setOnClickListener(this);
		btnOptionD.setOnClickListener(this);

		Button qbtn_prev = (Button) findViewById(R.id.q_btn_prev);
		qbtn_prev.setOnClickListener(this);
		Button qbtn_next = (Button) findViewById(R.id.q_btn_next);
		qbtn_next.setOnClickListener(this);

		qGenerator = new QuestionGenerator();
		// Without a QID extra the screen starts at question 1.
		int qid = getIntent().getIntExtra("QID", 1);
		// -99 comes from the "Last Seen" entry: resume from the stored question
		if(qid == -99){
			SharedPreferences pref = getApplicationContext().getSharedPreferences("statistics", MODE_PRIVATE);
			// If nothing has been stored yet, resuming falls back to question 101.
			qid = pref.getInt("QID", 101);
		}
		cQuestion = qGenerator.getQuestion(qid);
		setQuestion();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.launch, menu);
		return true;
	}

	/**
	 * Renders cQuestion into the views, records its qid under "QID" so Last Seen can resume here,
	 * then calls hideDescription so a new question starts unanswered with black option text.
	 */
	public void setQuestion() {
		((TextView) findViewById(R.id.q_category)).setText(cQuestion.category);
		((TextView) findViewById(R.id.q_txt_question))
				.setText(cQuestion.question);
		((TextView) findViewById(R.id.ans_a_txt)).setText(cQuestion.optionA);
		((TextView) findViewById(R.id.ans_b_txt)).setText(cQuestion.optionB);
		((TextView) findViewById(R.id.ans_c_txt)).setText(cQuestion.optionC);
		((TextView) findViewById(R.id.ans_d_txt)).setText(cQuestion.optionD);
		((TextView) findViewById(R.id.qid)).setText(cQuestion.qid+". ");
		((TextView) findViewById(R.id.txt_description))
				.setText(cQuestion.description);
		SharedPreferences pref = getApplicationContext().getSharedPreferences("statistics", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("QID", cQuestion.qid);
		// commit writes synchronously, so the stored number is current before the user leaves.
		editor.commit();
		hideDescription();

	}

	/**
	 * Hiding the four option buttons stops further answers until setQuestion shows them again.
	 */
	public void showDescription() {
		((TextView) findViewById(R.id.txt_description))
				.setVisibility(TextView.VISIBLE);
		((Button) findViewById(R.id.btn_option_a))
				.setVisibility(Button.INVISIBLE);
		((Button) findViewById(R.id.btn_option_b))
				.setVisibility(Button.INVISIBLE);
		((Button) findViewById(R.id.btn_option_c))
				.setVisibility(Button.INVISIBLE);
		((Button) findViewById(R.id.btn_option_d))
				.setVisibility(Button.INVISIBLE);
	}

	/**
	 * Resets the red or green marks left by a previous answer.
	 */
	public void hideDescription() {
		((TextView) findViewById(R.id.txt_description))
				.setVisibility(TextView.INVISIBLE);
		((Button) findViewById(R.id.btn_option_a))
				.setVisibility(Button.VISIBLE);
		((Button) findViewById(R.id.btn_option_b))
				.setVisibility(Button.VISIBLE);
		((Button) findViewById(R.id.btn_option_c))
				.setVisibility(Button.VISIBLE);
		((Button) findViewById(R.id.btn_option_d))
				.setVisibility(Button.VISIBLE);
		((TextView) findViewById(R.id.ans_a_txt)).setTextColor(Color.BLACK);
		((TextView) findViewById(R.id.ans_b_txt)).setTextColor(Color.BLACK);
		((TextView) findViewById(R.id.ans_c_txt)).setTextColor(Color.BLACK);
		((TextView) findViewById(R.id.ans_d_txt)).setTextColor(Color.BLACK);
	}

	/**
	 * Turns the text of whichever option matches cQuestion.answer green.
	 */
	public void setCorrectAnswerColorAsGreen() {
		switch (cQuestion.answer) {
		case ANS_OPTION_A:
			((TextView) findViewById(R.id.ans_a_txt)).setTextColor(Color.GREEN);
			break;
		case ANS_OPTION_B:
			((TextView) findViewById(R.id.ans_b_txt)).setTextColor(Color.GREEN);
			break;
		case ANS_OPTION_C:
			((TextView) findViewById(R.id.ans_c_txt)).setTextColor(Color.GREEN);
			break;
		case ANS_OPTION_D:
			((TextView) findViewById(R.id.ans_d_txt)).setTextColor(Color.GREEN);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.q_btn_prev:
			// Navigation wraps: previous from question 1 goes to 1000, next from 1000 goes to 1;
			// the new number is written into the old object before fetching its replacement.
			if (cQuestion.qid <= 1)
				cQuestion.qid = 1000;
			else
				cQuestion.qid--;
			cQuestion = qGenerator.getQuestion(cQuestion.qid);
			setQuestion();

			break;
		case R.id.q_btn_next:
			if (cQuestion.qid >= 1000)
				cQuestion.qid = 1;
			else
				cQuestion.qid++;
			cQuestion = qGenerator.getQuestion(cQuestion.qid);
			setQuestion();
			break;
		case R.id.btn_option_a:
			// A wrong pick is coloured red first and the correct option green afterwards, so a
			// correct pick ends green: choosing B when the answer is C leaves B red and C green.
			if (cQuestion.answer != Question.Options.ANS_OPTION_A)
				((TextView) findViewById(R.id.ans_a_txt)).setTextColor(Color.RED);
			setCorrectAnswerColorAsGreen();
			showDescription();
			break;
		case R.id.btn_option_b:
			if (cQuestion.answer != Question.Options.ANS_OPTION_B)
				((TextView) findViewById(R.id.ans_b_txt)).setTextColor(Color.RED);
			setCorrectAnswerColorAsGreen();
			showDescription();
			break;
		case R.id.btn_option_c:
			if (cQuestion.answer != Question.Options.ANS_OPTION_C)
				((TextView) findViewById(R.id.ans_c_txt)).setTextColor(Color.RED);
			setCorrectAnswerColorAsGreen();
			showDescription();
			break;
		case R.id.btn_option_d:
			if (cQuestion.answer != Question.Options.ANS_OPTION_D)
				((TextView) findViewById(R.id.ans_d_txt)).setTextColor(Color.RED);
			setCorrectAnswerColorAsGreen();
			showDescription();
			break;
		}

	}

}
