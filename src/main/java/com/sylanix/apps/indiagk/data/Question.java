/*
 * Holds one quiz question: four option texts, which option is correct and an explanation.
 */
package com.sylanix.apps.indiagk.data;

public class Question {

	public int qid;

	public String category;

	public String question;

	public String optionA;

	public String optionB;

	public String optionC;

	public String optionD;

	public Options answer;

	public String description;

	public enum Options{
		ANS_OPTION_A,
		ANS_OPTION_B,
		ANS_OPTION_C,
		ANS_OPTION_D;
	}
	
	/**
	 * Returns the option text matching answer, e.g. ANS_OPTION_C gives optionC; a null answer
	 * makes the switch throw NullPointerException.
	 */
	public String getAnswerString(){
		String answerString = null;
		switch(answer){
		case ANS_OPTION_A:
			answerString = optionA;
			break;
		case ANS_OPTION_B:
			answerString = optionB;
			break;
		case ANS_OPTION_C:
			answerString = optionC;
			break;
		case ANS_OPTION_D:
			answerString = optionD;
			break;		
		}
		return answerString;
	}
	
}
