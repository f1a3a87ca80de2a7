package com.sylanix.apps.indiagk.util;

import com.sylanix.apps.indiagk.data.Question;

/**
 * Maps a numeric question id to a filled Question. Ids 1 to 1000 split into ten blocks of one
 * hundred, one block per category method.
 */
public class QuestionGenerator {

	/**
	 * Returns a whole number from min up to but not including max, because Math.random() is always
	 * below 1.0. For example, min 1 and max 5 gives 1, 2, 3 or 4, and min equal to max always
	 * gives min.
	 */
	public static int getRandomNumber(int min, int max) {
		// The cast covers the whole sum, not Math.random() alone; cast on its own that value would
		// always become 0. With min non-negative and not above max, dropping the fraction rounds
		// down, which is what keeps max itself out of the range.
		return (int) (min + Math.random() * (max - min));
	}

	// Picks the question bank by id range: every hundred ids belong to one category.
	public Question getQuestion(int qID) {
		// This object is returned unchanged only when qID is above 1000, because every lower id
		// reaches a branch that replaces it. In that case this method never assigns its category.
		Question question = new Question();

		// There is no lower bound, so zero and negative ids also land here. The current affairs
		// switch has no case for them, so they come back with none of the per-question fields
		// assigned and only the category set below.
		if (qID <= 100) { 
			// The full qID is passed on, not a position within the block, so each bank method is
			// keyed by absolute id; here that is 1 to 100.
			question = getIndianCurrentAffairsQuestion(qID);
			// Category is assigned after the lookup returns, so anything the bank method put there
			// is overwritten. Every branch keeps this order.
			question.category = "Current Affairs";
		}
		else if (qID <= 200) {
			// Reached for 101 to 200. The bounds are inclusive and tested in ascending order, so
			// 100 stays in the block above and 200 stays here.
			question = getIndianCinemaQuestion(qID);
			question.category = "Indian Cinema";
		}
		else if (qID <= 300) {
			// Reached for 201 to 300; 300 still belongs here and 301 moves on.
			question = getIndianGeographyQuestion(qID);
			question.category = "Indian Geography";
		}
		else if (qID <= 400) { 
			// Reached for 301 to 400.
			question = getIndianHistoryQuestion(qID);
			question.category = "Indian History";
		}
		else if (qID <= 500) {
			// Reached for 401 to 500.
			question = getIndianMythologyQuestion(qID);
			question.category = "Indian Mythology";
		}
		else if (qID <= 600) { 
			// Reached for 501 to 600.
			question = getIndianSportsQuestion(qID);
			question.category = "Indian Sports";
		}
		else if (qID <= 700) { 
			// Reached for 601 to 700.
			question = getIndianLeadersQuestion(qID);
			question.category = "Leadership";
		}
		else if (qID <= 800) { 
			// Reached for 701 to 800.
			question = getIndianRiversQuestion(qID);
			question.category = "Indian Rivers";
		}
		else if (qID <= 900) { 
			// Reached for 801 to 900.
			question = getMiscellaneousQuestion(qID);
			question.category = "Miscellaneous";
		}
		else if (qID <= 1000) { 
			// Reached for 901 to 1000, the last mapped id. Any id from 1001 up skips every branch
			// and falls to the placeholder created at the top.
			question = getMountainAndForestQuestion(qID);
			question.category = "Mountains & Forest";
		}
					
		// Returns whichever object the matching branch produced, with its category already set, or
		// the untouched placeholder for ids above 1000.
		return question;
	}

	/**
	 * Looks up one current affairs question by its absolute id, 1 to 100. An id outside that range
	 * matches no case, and the Question comes back with none of the fields below assigned.
	 */
	public Question getIndianCurrentAffairsQuestion(int qbyQid) {
		// A fresh object on every call, so a caller that changes the result does not affect later
		// lookups of the same id.
		Question question = new Question();

		// There is no default branch. Each case has to keep three numbers in step: the case label,
		// qid, and the number that opens the question text. For example, case 1 sets qid 1 and
		// text starting "1- ".
		switch (qbyQid) {
		case 1:
			// getQuestion passes the same absolute id it received, so for ids 1 to 100 the
			// returned qid equals the requested id.
			question.qid = 1;
			question.question = "1- gky gh esa] fo'o cSad us fuEu es ls fdl jkT; d\u00a8 iapk;r lqn`<+hdj.k ifj;\u00a8tuk ds fy, vesfjdh $84000000 _.k nsus dh ?k\u00a8\"k.kk dh gS\\";
			question.optionA = "vksfM'kk";
			question.optionB = "e/; \u00e7ns'k";
			question.optionC = "i'fpe caxky";
			// The answer set below names an option slot, not option text. Reordering or rewording
			// optionA to optionD means updating the answer constant to match; here the answer is
			// slot D.
			question.optionD = "fcgkj";

			// Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			// Store Description
			question.description = "fcgkj d\u00a8 iapk;r lqn`<+hdj.k ifj;\u00a8tuk ds fy, fo'o cSad us vesfjdh $84000000 ds _.k ds fy, ,d le>\u00a9rs ij u\u00c3 fnYyh esa gky gh esa gLrk{kj fd, Fks-";	
			// Without this break, execution would fall into case 2 and overwrite every field. A
			// lookup for id 1 would then return question 2's content, because case 2 has its own
			// break.
			break;
		
		case 2:
			question.qid = 2;
			question.question = "2- fuEufyf[kr es ls fdl jkT; us gky gh esa \u00c5Ztk laj{k.k ds fy, \"eq[;ea=h fctyh cpr ySai ;\u00a8tuk 'dh 'kq:vkr dh gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "ds mRrj \u00e7ns'k";
			question.optionC = ">kj[kaM";
			question.optionD = "iatkc";
			
			// Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			// This description ends with a plain hyphen and no tab; other descriptions end with
			// \t. Stored texts therefore do not share one fixed ending.
			question.description = "\u00c5Ztk laj{k.k ds fy, eq[;ea=h fctyh cpr ySai ;\u00a8tuk jktLFkku ls 'kq: dh x;h ,d vuwBh ;\u00a8tuk gS-";
			break;
		
		case 3:
			question.qid = 3;
			question.question = "3- fuEufyf[kr esa ls fdls dsanzh; x`g lfpo ds :i esa fu;qDr fd;k x;k gS\\";
			question.optionA = "vkj ds flag";
			question.optionB = "vfuy x\u00a8Lokeh";
			question.optionC = "Hkhey tqYdk";
			question.optionD = ",l jkB\u00a9M";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			question.description = "vfuy x\u00a8Lokeh us dsanzh; x`g lfpo ds :i esa inHkkj laHkky fy;k gS- mUg\u00a8aus ljdkjh lsok ls lsokfuo`Rr gq, jkt dqekj flag dh txg yh gS-";
			break;
		
		case 4:
			question.qid = 4;
			// Latin words sit inside the same literal as the escaped characters; they are stored
			// as written.
			question.question = "4- Graamin Haat Programme] ,d efgyk l'kDfrdj.k ;\u00a8tuk d\u00a8 oZreku esa fuEufyf[kr es ls fdl jkT; esa ykxw fd;k tk jgk gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = "vka/j \u00e7ns'k";
			question.optionC = "es?kky;";
			question.optionD = "uxkySaM";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			question.description = "Graamin Haat Programme of Department of Cottage and Rural Industries in Madhya Pradesh] Hkkjr dh mu rhu ifj;\u00a8tukvks es ls gS ftls oZ\"k 2013 ds fy, la;qDr jk\"V\u00aa y\u00a8d lsok iqjLdkj \u00e7nku fd;k x;k gS-";
			break;

		case 5:	
			question.qid = 5;
			question.question = "5- fuEufyf[kr esa ls Hkkjr ds 40 osa eq[; U;k;k|h'k ds :i esa fdls fu;qDr fd;k x;k gS\\";
			question.optionA = "U;k;ewZfr th ,l fla?koh";
			question.optionB = "ds U;k;ewZfr vkj ,e y\u00a8<+k";
			question.optionC = "ds U;k;ewZfr ,p ,y nRrq";
			question.optionD = "U;k;ewZfr ih lnkf'koe";
			
			// Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			// Story Description
			question.description = "ih lnkf'koe d\u00a8 Hkkjr ds vxys eq[; U;k;k|h'k ds :i esa fu;qDr fd;k x;k gS- 64 oZ\"kh; lnkf'koe] vius in ls 18 tqyk\u00c3 2013 d\u00a8 lsokfuOZr g\u00a8 jgs Hkkjr ds fuoZreku eq[; U;k;k|h'k \"vYrel dchj\" dk LFkku ysaxsA lnkf'koe Hkkjr ds 40 osa eq[; U;k;k|h'k g\u00a8axs-";
			break;
		
		case 6:
			question.qid = 6;
			// The \" pairs become literal double quotes inside the question text and do not end
			// the string.
			question.question = "6- d`f\"k&2013 esa usr`Ro ds fy, ,e-,l- LokehukFku iqjLdkj ds \u00e7kIrdZrk d\u00a9u gS\\";
			question.optionA = "v\u00b8;Iiu";
			question.optionB = "fofy;e Mkj";
			question.optionC = "psaxIik";
			question.optionD = "fo'oukFku";
			
			// Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			// Story Description
			question.description = "fofy;e Mh Mkj] vZ| 'kq\"d m\".kdfVca|h; ds fy, varjjk\"V\u00aah; Qly vuqla|ku laLFkku ds egkfuns'kd] 2013 ds fy, d`f\"k ds {ks= esa usr`Ro ds fy, ,e-,l- LokehukFku iqjLdkj ds fy, p;fur fd;k x;k gS-\t";
			break;
		
		case 7:
			question.qid = 7;
			question.question = "7- 'fuZey Xjke iqjLdk\u0930' fuEufyf[kr es ls fdl ea=ky; ls lacaf|r gS\\";
			question.optionA = "iZ;koj.k vkSj ou ea=ky;";
			question.optionB = "Xjkeh.k fodkl ea=ky;";
			question.optionC = "laLd`fr ea=ky;";
			question.optionD = "lekt dY;k.k ea=ky;";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;
			
			question.description = "dsanzh; Xjkeh.k fodkl ea=ky; us iapk;rh jkt laLFkkvksa d\u00a8 [kqys esa 'k\u00a9p eqDr LfFkfr d\u00a8 \u00e7kIr djus ds fy, ,ao LoPNrk d\u00a8 c<+kok nsus o \u00e7\u00a8Rlkfgr djus ds fy, fuZey Xjke iqjLdkj ds fy, ,d \u00e7\u00a8Rlkgu ;\u00a8tuk 'kq: dh Fkh-";
			break;
		
		case 8:
			question.qid = 8;
			question.question = "8- fuEu es ls fdl jkT; esa fiikoko \u00bcPipavav\u00bd canjxkg LfFkr gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "vksfM'kk";
			question.optionC = "egkjk\"V\u00aa";
			question.optionD = "vka/j \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;
			
			// This description also ends with a tab character from the \t escape.
			question.description = "fiikoko i\u00a8ZV] l\u00a9jk\"V\u00aa] xqtjkr esa LfFkr Hkkjr dk igyk futh {ks= dk canjxkg gSA\t";
			break;
						
		case 9:
			question.qid = 9;
			question.question = "9- fuEufyf[kr esa ls gky gh esa dsanz ljdkj }kjk \u00e7frcaf|r rhu \u00e7eq[k nok,a d\u00a9u lh gSa\\";
			question.optionA = "Pioglitazone] Deanxit] Brufen";
			question.optionB = "Deanxit] Brufen] Analgin";
			question.optionC = "Analgin] Pioglitazone] Brufen";
			question.optionD = "Pioglitazone] Deanxit] Analgin";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "dsanz ljdkj )kjk rhu nokvksa e|qesg&j\u00a8|h nok pioglitazone] nZn fuokjd Analgin vkSj volkn&foj\u00a8|h deanxit ij \u00e7frca| yxk fn;k x;k gS-\t";
			break;
		
		case 10:
			question.qid = 10;
			question.question = "10- Hkkjr d\u00a8 fuEufyf[kr ns'k\u00a8 ds fdl t\u00a8M+s ds chp lcls ilanhnk jk\"V\u00aa \u00bcMost Favoured Nation\u00bd O;kikj dh mikf| \u00e7nku dh x\u00c3 gS\\";
			question.optionA = "ekynho vkSj Jhyadk";
			question.optionB = "ikfdLrku vkSj fo;ruke";
			question.optionC = "ikfdLrku vkSj phu";
			question.optionD = "E;kaekj vkSj HkwVku";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			question.description = "varZjk\"V\u00aah; vkZfFkd laca|\u00a8a vkSj varjjk\"V\u00aah; jktuhfr esa] \"lcls ilanhnk ns'k\" \u00bcMost Favoured Nation\u00bd] varjjk\"V\u00aah; O;kikj esa ,d ls nwljs jkT; }kjk nh tk jgh mipkj dh ,d LfFkfr ;k Lrj gS-";
			break;
		
		case 11:
			question.qid = 11;
			question.question = "11- 'lka[f;dh fnol 2013' ds fy, fuEu esa ls d\u00a9u lk ,d fo\"k; \u00bcTheme\u00bd gS\\";
			question.optionA = "Je vkSj j\u00a8txkj vk\u00a1dM+s";
			question.optionB = "Hkkjr ds vk\u00a1dM+\u00a8a esa cPps";
			question.optionC = "j\u00a8txkj vkSj xjhch ds vk\u00a1dM+s";
			question.optionD = "xjhch vkSj csj\u00a8txkjh ds vk\u00a1dM+s";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			// Store Decsription
			question.description = "vkZfFkd fu;\u00a8tu vkSj lka[f;dh; ?kVuk\u00d8e ds {ks= esa LoZxh; \u00e7\u00a8 ihlh egkyu\u00a8fcl }kjk fd, x, mYys[kuh; ;\u00a8xnku d\u00a8 ekU;rk nsrs gq,] Hkkjr ljdkj us muds tUe dh lkyfxjg ij gj lky 29 twu d\u00a8 \"lka[f;dh fnol\" ds :i esa ukfer fd;k gS-";
			break;
		
		case 12:
			question.qid = 12;
			question.question = "12- fuEufyf[kr es ls fdl jkT; us Xjkeh.k {ks=\u00a8a d\u00a8 24 ?kaVs fctyh dh vkiwZfr \u00e7nku djus ds m\u00ccs'; ls \"vVy T;\u00a8fr\" vfHk;ku d\u00a8 'kq: fd;k gS\\";
			question.optionA = "tEew vkSj d'ehj";
			question.optionB = "e/; \u00e7ns'k";
			question.optionC = "f=iqjk";
			question.optionD = "es?kky;";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Store Description
			question.description = "e/; \u00e7ns'k ds eq[;ea=h f'kojkt p\u00a9gku us Xjkeh.k {ks=\u00a8a esa 24X7 fctyh dh vkiwZfr \u00e7nku djus ds m\u00ccs'; ls \"vVy T;\u00a8fr\" vfHk;ku dk 'kqHkkjaHk fd;k-\t";
			break;
		
		case 13:
			question.qid = 13;
			question.question = "13- fuEufyf[kr esa ls fdls \u00e7fr\"fBr \"Indian Healthcare Visionary of the Decade\" iqjLdkj ls lEekfur fd;k x;k gS\\";
			question.optionA = "M\u0949- eqds'k gfj;kokyk";
			question.optionB = "M\u0949- nsoh 'ks\u00ebh";
			question.optionC = "M\u0949- \u00e7rki jsM\u094dMh";
			question.optionD = "M\u0949- lquhy N\u094d=h";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			question.description = "Hkkjrh; vesfjdh dkZfM;d lZtu vkSj gsYFkds;j vZFk'kkL=h M\u0949- eqds'k gfj;kokyk d\u00a8 gky gh esa fMdsM iqjLdkj ds \u00e7fr\"fBr \"Hkkjrh; gsYFkds;j nwjnZ'kh\" ls lEekfur fd;k x;k-";
			break;
		
		case 14:
			question.qid = 14;
			question.question = "14- \"Start Searching India\" uke dk vfHk;ku fdlds }kjk 'kq: fd;k x;k gS\\";
			question.optionA = "Google";
			question.optionB = "Yahoo";
			question.optionC = "Rediff";
			question.optionD = "MSN";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Store Description
			question.description = "Google India us \"Start searching India\" vfHk;ku dh 'kq:vkr dh gS bldk m\u00ccs'; Hkkjrh; mi;\u00a8xdZrkvksa ds fy, osc d\u00a8 vklku cukus esa enn djus ds fy, gSA";
			break;
		
		case 15:
			question.qid = 15;
			question.question = "15- gky gh esa] fuEu LFkku\u00a8a es ls dgk\u00a1 ij Early Tsunami Warning System d\u00a8 LFkkfir fd;k x;k gS\\";
			question.optionA = "fotkx";
			question.optionB = "eaxy\u00a8j";
			question.optionC = "vaMeku vkSj fud\u00a8ckj";
			question.optionD = "x\u00a8vk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Decription
			question.description = "\u00e7kjafHkd lqukeh psrkouh \u00e7.kkyh d\u00a8 vaMeku vkSj fud\u00a8ckj }hi lewg esa jaxkpax esa LFkkfir fd;k x;k gS-\t";
			break;
		
		case 16:
			question.qid = 16;
			question.question = "16- fuEufyf[kr esa fdls \"oZ\"k 2013 ds bafM;u fctusl yhMj\"  ls lEekfur fd;k x;k gS\\";
			question.optionA = "latho x\u00a8;udk";
			question.optionB = "vfuy vXjoky";
			question.optionC = "vfte \u00e7seth";
			question.optionD = "eqds'k vackuh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "2013 Xy\u00a8cy bafM;k fctusl cSBd d\u00a8 oZreku esa csyQkLV] CfjVsu esa vk;\u00a8ftr fd;k tk jgk gS] bles latho x\u00a8;udk d\u00a8 oZ\"k ds \u00e7fr\"fBr 2013 bafM;u fctusl yhMj ds lkFk lEekfur fd;k x;kA";
			break;
		
		case 17:
			question.qid = 17;
			// The literal ends with \\\t, which stores one backslash followed by one tab, two
			// characters in all.
			question.question = "17- fuEufyf[kr es ls fdls jk\"V\u00aah; vkink dkZjok\u00c3 cy vkSj ukxfjd lqj{kk ds egkfuns'kd :i esa fu;qDr fd;k x;k gS\\\t";
			question.optionA = "ih ,e uk;j";
			question.optionB = "d`\".kk p\u00a9|jh";
			question.optionC = "j.kohj flag";
			question.optionD = "'kadj fcnkjh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "d`\".kk p\u00a9|jh ,d vk\u00c3ih,l vf|dkjh gS ftUgs egkfuns'kd] jk\"V\u00aah; vkink dkZjok\u00c3 cy vkSj ukxfjd lqj{kk ds :i esa fu;qDr fd;k x;k gS-";
			break;
		
		case 18:
			question.qid = 18;
			question.question = "18- fuEu es ls fdl jkT; ljdkj us gky gh esa dgk gS fd og ofj\"B ukxfjd\u00a8a d\u00a8 eq\u00b6r rhZFk ;k=k dh is'kd'k djsxk\\";
			question.optionA = "jktLFkku";
			question.optionB = "xqtjkr";
			question.optionC = "iatkc";
			question.optionD = "gfj;k.kk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "jktLFkku ljdkj tYn gh ,d u\u00c3 ;\u00a8tuk dk 'kqHkkjaHk djsxh ftlds rgr og p;fur rhZFk LFky\u00a8a ds fy, tk jgs ofj\"B ukxfjd\u00a8a ds fy, lHkh c\u00a8ZfMax vkSj vkokl dk [kZp mBk;sxhA";
			break;
		
		case 19:
			question.qid = 19;
			question.question = "19- v{k; \u00c5Ztk lwpdkad esa Hkkjr dh oZreku jSad D;k gS\\";
			// Options are kept as strings even when they look numeric. The answer picks slot B,
			// the text "8", and nothing parses it as a number.
			question.optionA = "5";
			question.optionB = "8";
			question.optionC = "13";
			question.optionD = "16";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "High entry&barriers for foreign investors and the rising cost of financing have led to the country slipping to a low eighth position on the renewable energy country attractive index-";
			break;
		
		case 20:
			question.qid = 20;
			question.question = "20- fuEufyf[kr jkT;\u00a8a esa ls iou \u00c5Ztk mRiknu ds ekeys esa fdldk \u00e7Fke jSad gSa\\";
			question.optionA = "xqtjkr";
			question.optionB = "rfeyukMq";
			question.optionC = "vka/j \u00e7ns'k";
			question.optionD = "jktLFkku";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "Hkkjr esa iou \u00c5Ztk dh dqy LFkkfir {kerk 19]051-5 esxkokV gS-\t";
			break;
		
		case 21:
			question.qid = 21;
			// Two spaces follow "21-" here, so the leading number is not always followed by
			// exactly one space.
			question.question = "21-  Hkkjr us fuEu es ls fdl Vhe d\u00a8 gjkdj ICC Champions Trophy&2013 gkfly fd\\";
			question.optionA = "baxySaM";
			question.optionB = "\u0911LV\u00aasfy;k";
			question.optionC = "Jhyadk";
			question.optionD = "osLVbaMht";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "Hkkjr us ikap ju dh thr ds lkFk baXySaM ds f[kykQ ICC Champions Trophy&2013 gkfly dhA\t";
			break;

		case 22:
			question.qid = 22;
			question.question = "22- fuEufyf[kr esa ls India Abroad Publisher\u2019s Special Award for Excellence 2012 ds \u00e7kIrdZrk d\u00a9u gS\\";
			question.optionA = "'kZfeyk VSx\u00a8j";
			question.optionB = "ve`r \u200b\u200bflag";
			question.optionC = ",uh csjk";
			question.optionD = "ehjk tSu";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "dkuwuh dkZ;dZrk vkSj \u00e7|kuea=h eue\u00a8gu flag dh lcls N\u00a8Vh csVh ve`r flag d\u00a8 India Abroad Publisher\u2019s Special Award for Excellence 2012 iqjLdkj fn;k x;kA\t";
			break;

		case 23:
			question.qid = 23;
			// Like several other questions, this literal ends with a backslash and a tab rather
			// than the backslash alone.
			question.question = "23- twu 2013 rd fuEu esa ls d\u00a9u Hkkjr dk lcls rst lqij daI;wVj gS\\\t";
			question.optionA = "iDataPlex";
			question.optionB = "PARAM Yuva&II";
			question.optionC = "SAGA";
			question.optionD = "EKA";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "twu 2013 rd] nqfu;k ds 'khZ\"k 500 lcls rst lqij daI;wVj dh lwph esa Hkkjr ds ikl 11 lqij daI;qVj gSa";
			break;

		case 24:
			question.qid = 24;
			question.question = "24- fuEu esa ls fdl jkT; us f'k{k.k vkSj xSj f'k{k.k dZepkfj;\u00a8a d\u00a8 osru nsus ds fy, vk|kj dkZM d\u00a8 vfuokZ; dj fn;k gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "xqtjkr";
			question.optionD = "i'fpe caxky";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "egkjk\"V\u00aa dh jkT; ljdkj us gky gh es f'k{k.k vkSj xSj f'k{k.k dZepkfj;\u00a8a ds osru ds fy, vk|kj dkZM d\u00a8 vfuokZ; djus dh ?k\u00a8\"k.kk dh gSA";
			break;

		case 25:
			question.qid = 25;
			question.question = "25- NSSO }kjk tkjh ,d rktk lZos{k.k esa oZ\"k 2011&12 ds fy, Hkkjr dh csj\u00a8txkjh dh LfFkfr dSlh gS\\";
			question.optionA = "2% dh o`f)";
			question.optionB = "2% dh fxjkoV";
			question.optionC = "2-7% dh o`f)";
			question.optionD = "2-7% dh fxjkoV";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "NSSO& jk\"V\u00aah; uewuk lZos{k.k laxBu }kjk tkjh ,d rktk lZos{k.k esa tqyk\u00c3 2011 ls twu 2012 ds n\u00a9jku Hkkjr es csj\u00a8txkjh es 2% dh o`f) gq\u00c3 gSA";
			break;

		case 26:
			question.qid = 26;
			question.question = "26- fuEu jkT;\u00a8a es ls fdles fookfnr pq\u091f\u094ddk ijek.kq fctyh la;a= LfFkr djus dk \u00e7Lrko gS\\";
			question.optionA = "dZukVd";
			question.optionB = "rfeyukMw";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "xqtjkr";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "pq\u091f\u094ddk ijek.kq fctyh la;a= e/; \u00e7ns'k esa uZenk ds rV ij] ukjk;.kxat rglhy esa 497-73 gsDVs;j {ks= esa ;\u00a8tuk cuk\u00c3 x\u00c3 gS-";
			break;

		case 27:
			question.qid = 27;
			question.question = "27- Hkkjr ds igys ;\u00a8x fo'ofo\u0926\u094d;ky; dk gky gh esa m\u0926\u094d?kkVu dgka fd;k x;k\\";
			question.optionA = "vgenkckn";
			question.optionB = "csaxyq:";
			question.optionC = "Hk\u00a8iky";
			question.optionD = "gSnjkckn";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "e\u00c3&2013 esa vgenkckn ds ikl xqtjkr ds eq[;ea=h ujsanz e\u00a8nh us ns'k ds igys futh ;\u00a8x fo'ofo\u0926\u094d;ky; m\u0926\u094d?kkVu fd;k-\t";
			break;

		case 28:
			question.qid = 28;
			question.question = "28- gky gh esa] dsanzh; eaf=eaMy us fuEu es ls fdl Hkk\"kk d\u00a8 'kkL=h; Hkk\"kk dk nZtk fn;k gS\\\t";
			question.optionA = "fganh";
			question.optionB = "xqtjkrh";
			question.optionC = "ey;kye";
			question.optionD = "d\u00a8ad.kh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "dsanzh; eaf=eaMy us nqfu;k ds lHkh Hkkx\u00a8a esa QSys 3-33 dj\u00a8M+ ey;kfy;\u00a8a }kjk c\u00a8yh tkus okyh ey;kye d\u00a8 \u00e7fr\"fBr 'kkL=h; Hkk\"kk dk nZtk nsus dk QSlyk fd;k gS-";
			break;

		case 29:
			question.qid = 29;
			question.question = "29- fuEufyf[kr 'kgj\u00a8a es ls d\u00a9u uoacj g\u00a8us okyh es fo'o vkZfFkd eap \u00bcWEF\u00bd Hkkjr 2013 dk estcku gS\\";
			question.optionA = "cSaxy\u00a8j";
			question.optionB = "ps\u00e9\u00c3";
			question.optionC = "d\u00a8fp";
			question.optionD = "eqEc\u00c3";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "fo'o vkZfFkd eap \u00bcWEF\u00bd Hkkjr 2013 dk vk;\u00a8tu 08&09 uoEcj ds n\u00a9jku d\u00a8Pfp esa fd;k tk,xk-";
			break;

		case 30:
			question.qid = 30;
			question.question = "30- Hkkjr esa vk'kk dkZ;dZrk d\u00a8 Tablet PC miyC| djkus okyk igyk jkT; d\u00a9u cu x;k gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "jktLFkku";
			question.optionC = "dZukVd";
			question.optionD = "gfj;k.kk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "jktLFkku vk'kk dkZ;dZrkvksa d\u00a8 Tablet PC miyC| djkus okyk ns'k dk igyk jkT; cu x;k gS-\t";
			break;

		case 31:
			question.qid = 31;
			question.question = "31- Hkkjr esa tUes fdl i=dkj d\u00a8 ,d CfjfV'k jk\"V\u00aah; v[kckj 'The Independent' ds laiknd ds :i esa fu;qDr fd;k x;k gS\\\t";
			question.optionA = "ve\u00a8y jktu";
			question.optionB = ";wlqQ gkZdj";
			question.optionC = "fnus'k cq\u00eb\u00a8";
			question.optionD = "Fk\u0949el eSF;w";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "ve\u00a8y jktu] d\u00a8ydkrk esa tUes ,d i=dkj ftUgs CfjfV'k jk\"V\u00aah; v[kckj 'The Independent' ds laiknd ds #i es fu;qDr fd;k x;k gS- blds lkFk gh jktu \"The Independent\" ds igys v'osr laiknd cu x, gS-\t";
			break;

		case 32:
			question.qid = 32;
			question.question = "32- gky gh esa] Hkkjrh; oU;tho laLFkku \u00bcWII\u00bd us i{kh;\u00a8 dh fdl \u00e7tkfr ij miXjg ls ut+j j[kus ds fy, vuqefr nh gS\\\t";
			question.optionA = "The Great Indian Bustard";
			question.optionB = "Peacock";
			question.optionC = "Bengal Florican";
			question.optionD = "Lesser Florican";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "The Great Indian Bustard] nqfu;k esa yqIr\u00e7k; mM+ku i{kh \u00e7tkfr;\u00a8a esa ls ,d gS] tYn gh bl nqZyHk i{kh vkSj blds ilanhnk okl d\u00a8 le>us ds fy, Hkkjrh; oU;tho laLFkku }kjk miXjg ls ut+j j[kh tk,xh-\t";
			break;

		case 33:
			question.qid = 33;
			question.question = "33- fuEufyf[kr esa ls fdls \"AIr Asia India\" ds u, v/;{k ds :i esa fu;qDr fd;k x;k gS\\";
			question.optionA = "jru VkVk";
			question.optionB = ",l jkeknqj\u00c3";
			question.optionC = "vkj osadV jeu";
			question.optionD = "Hkkjr olkuh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "1996 ls 2009 rd VkVk dalYVsalh lZfol \u00bcVhlh,l\u00bd ds \u00e7eq[k jgs ,l jkeknqj\u00c3 d\u00a8] Air Asia India ds  v/;{k ds :i esa ukfer fd;k x;k gS-\t";
			break;

		case 34:
			question.qid = 34;
			question.question = "34- la;qDr jk\"V\u00aa ds vuqlkj] fo'o tula[;k laHkkouk,\u00a1&2012 ds vuqlkj] Hkkjr nqfu;k esa lcls vf|d vkcknh okyk ns'k cu tk,xk\\";
			// Years are stored as option text. The answer is slot B, the string "2028", never a
			// numeric value.
			question.optionA = "2030";
			question.optionB = "2028";
			question.optionC = "2045";
			question.optionD = "2050";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "fo'o tula[;k laHkkouk,\u00a1&2012 ds la'k\u00a8f|r laLdj.k es la;qDr jk\"V\u00aa }kjk tkjh 'khZ\"kd uohure fji\u00a8ZV ds vuqlkj Hkkjr] phu] d\u00a8 fiNs N\u00a8M\u094ddj 2028 rd nqfu;k dk lcls vf|d vkcknh okyk ns'k cu tk,xk] tcfd 2050 rd la;qDr jkT; vesfjdk dh rqyuk esa ukbthfj;k es vf|d y\u00a8x g\u00a8axsA\t";
			break;

		case 35:
			question.qid = 35;
			question.question = "35- fuEufyf[kr gok\u00c3 vM\u094dM\u00a8a esa ls fdls gky gh esa fo'o ds nwljs lcls vPNs varjjk\"V\u00aah; gok\u00c3 vM\u094dMs ds :i esa ?k\u00a8f\"kr fd;k x;k\\";
			question.optionA = "jktho xka|h varjjk\"V\u00aah; gok\u00c3 vM\u094dMs";
			question.optionB = "caxy\u00a9j varZjk\"V\u00aah; gok\u00c3 vM\u094dMk";
			question.optionC = "bafnjk xk\u00a1|h varZjk\"V\u00aah; foeku ikru";
			question.optionD = "d\u00a8Pfp varjjk\"V\u00aah; gok\u00c3 vM\u094dMs";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "bafnjk xka|h varZjk\"V\u00aah; gok\u00c3 vM\u094dMs d\u00a8 varjjk\"V\u00aah; gok\u00c3 vM\u094dMs dh ifj\"kn }kjk 25&40000000 ;kf=;\u00a8a ds oZx esa nqfu;k dk nwljs lcls vPNs gok\u00c3 vM\u094dMs ds :i esa LFkku fn;k x;k gS-";
			break;

		case 36:
			question.qid = 36;
			question.question = "36- Hkkjr fuEu oZ\"k rd Jhyadk d\u00a8 Katchtheevu }hi l\u00a9ai nsxk\\";
			question.optionA = "1976";
			question.optionB = "1974";
			question.optionC = "1980";
			question.optionD = "1967";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "Katchatheevu Jhyadk }kjk \u00e7'kkflr ,d fooknkLin fuZtu }hi gS-";
			break;

		case 37:
			question.qid = 37;
			question.question = "37- \"State of World's Mother 2013\" dh okZf\"kd fji\u00a8ZV ds vuqlkj] ekrkvksa dh lqj{kk esa Hkkjr dh jSafdax fdruh gS\\";
			// Ranks are text too; the answer below is slot D, "142".
			question.optionA = "140";
			question.optionB = "176";
			question.optionC = "150";
			question.optionD = "142";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "\"State of World's Mother 2013\" uked okZf\"kd fji\u00a8ZV Mother's Day ls igys ,d varZjk\"V\u00aah; xSj ljdkjh laxBu \"Save the Children\" }kjk tkjh fd tkrh gS]";
			break;

		case 38:
			question.qid = 38;
			question.question = "38- gky gh esa Hkkjr dh lkbcj lqj{kk \u00e7eq[k ds :i esa fdls fu;qDr fd;k x;k gS\\";
			question.optionA = "xqy'ku jk;";
			question.optionB = "uohu panz";
			question.optionC = "j?kqukFk jk;";
			question.optionD = "egs'k Hk\u00eb";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "dsanz ljdkj us lkbcj lqj{kk leUo;d ds :i esa CERT-IN ds oZreku eqf[k;k xqy'ku jk; dh fu;qDfr d\u00a8 eatwjh nh gS-\t";
			break;

		case 39:
			question.qid = 39;
			question.question = "39- dsanzh; dSfcusV us fdl :i esa oZ\"k 2013 dh ?k\u00a8\"k.kk dh\\";
			question.optionA = "ou laj{k.k oZ\"k";
			question.optionB = "e`nk laj{k.k oZ\"k";
			question.optionC = "ty laj{k.k oZ\"k";
			question.optionD = "oU;tho laj{k.k oZ\"k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			// Story Description
			question.description = "dsanzh; dSfcusV us oZ\"k 2013 d\u00a8 ty laj{k.k oZ\"k ds :i esa ?k\u00a8f\"kr djus ds \u00e7Lrko d\u00a8 eatwjh ns nh gS] ftlds rgr nqZyHk \u00e7kd`frd lalk|u\u00a8a ds laj{k.k ds fy, tkx:drk dkZ;\u00d8e 'kq: fd;k tk,xkA\t";
			break;

		case 40:
			question.qid = 40;
			question.question = "40- gky gh esa fdl jkT; ds igkM+h fdy\u00a8a d\u00a8 Unesco dh fo'o |j\u00a8gj LFky lwph esa vafdr fd;k x;k\\";
			question.optionA = "xqtjkr";
			question.optionB = "jktLFkku";
			question.optionC = "dZukVd";
			question.optionD = "rfeyukMw";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			// Story Description
			question.description = "jktLFkku ds Ng igkM+h fdy\u00a8a d\u00a8 Unesco ds \u00e7fr\"fBr fo'o fojklr lwph esa f'kykys[k ds fy, pquk x;k gS-";
			break;

		case 41:
			question.qid = 41;
			question.question = "41- fdl Hkkjrh; f[kykM+h us eysf'k;k vksiu XjSaM f\u00e7Dl 2013 thrk\\";
			question.optionA = "lkbuk usgoky";
			question.optionB = "ih oh fla|q";
			question.optionC = "\u00e7ktDrk lkoar";
			question.optionD = "viZ.kk ckyu";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "ihoh fla|q us flaxkiqj dh tqvku xq d\u00a8 eysf'k;k esa igyh Xjka \u00e7h x\u00a8YM es gjkus ds ckn Hkkjrh; cSMfeaVu ds mHkjrs flrkjs ds :i esa viuh LfFkfr dh iq\"fV dhA\t";
			break;

		case 42:
			question.qid = 42;
			question.question = "42- gky gh esa Hkkjr ds iZ;koj.k ea=ky; us fdl i{kh ds ia[k\u00a8a ds O;kikj ij \u00e7frca| ykxw djus dk QSlyk fd;k gS\\";
			question.optionA = "e\u00a8j";
			question.optionB = "mYyw";
			question.optionC = "\u00c3xy";
			question.optionD = "r\u00a8rk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			// Story Description
			question.description = "Hkkjr ds iZ;koj.k ea=ky; us e\u00a8j ia[k ds fc\u00d8h] [kjhn vkSj ifjogu ij iwjh rjg \u00e7frca| yxkus dk fuZ.k; fy;k gS-\t";
			break;

		case 43:
			question.qid = 43;
			question.question = "43- \u00e7fr\"fBr Whitley iqjLdkj thrus okys Hkkjrh; oU;tho foKkuh d\u00a8 igpkusa\\";
			question.optionA = "mYykl dkjar";
			question.optionB = "vijkftrk nRrk";
			question.optionC = "yfrdk ukFk jk.kk";
			question.optionD = "Vh oh latho";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			// Story Description
			question.description = "M\u0949- vijkftrk nRrk vkB laj{k.kokfn;\u00a8a esa ls ,d gS ftUg\u00a8us Green Oscar ;k Whitley iqjLdkj thrk gSA\t";

			break;
		case 44:
			question.qid = 44;
			question.question = "44- gky gh esa 'kq: gq, MCX Stox Exchange \u00bcMCX&SX\u00bd es lwphc) g\u00a8us okyh igyh daiuh d\u00a9u lh gS\\";
			question.optionA = "is\u00e9kj baMLV\u00aaht fyfeVsM";
			question.optionB = "Mhih,llh fyfeVsM";
			question.optionC = "Mkcj bafM;k fyfeVsM";
			question.optionD = "vi\u00a8y\u00a8 Vk;Zl fyfeVsM";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "ekZp] 2013 dh LfFkfr ds vuqlkj NSE ij 1666 daiuh;k lwphc) gSa] tcfd BSE ij  5211 daifu;k lwphc) gS";
			break;

		case 45:
			question.qid = 45;
			question.question = "45- fQYe 'dk\u00c3 i\u00a8 ps \"psru Hkxr ds fdl miU;kl ij vk|kfjr gS\\";
			question.optionA = "Tharee Mistakes of My Life";
			question.optionB = "Two States";
			question.optionC = "Revolution 20&20";
			question.optionD = "A Night at the call centre";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "fQYe dk\u00c3 i\u00a8 ps psru Hkxr ds miU;kl \"Three Mistakes of My Life\" ij vk|kfjr vfHk'ksd diwj }kjk fuZnsf'kr dh x;h gS-";
			break;

		case 46:
			question.qid = 46;
			question.question = "46- Hkkjr esa fpV QaM fdlds }kjk 'kkflr/fu;fer fd;s tkrs gSa\\";
			question.optionA = "vkjchvk\u00c3";
			question.optionB = "dsUnz ljdkj";
			question.optionC = "jkT; ljdkj\u00a8a";
			question.optionD = "LFkkuh; fudk;a";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "Hkkjr esa fpV QaM] 1982 fpV QaM vf|fu;e }kjk 'kkflr gSa- bl vf|fu;e ds rgr] fpV QaM dkj\u00a8ckj dsoy lacaf|r jkT; ljdkj\u00a8a }kjk iathd`r gS vkSj fu;af=r fd;k tk ldrs gS-";
			break;

		case 47:
			question.qid = 47;
			question.question = "47- Hkkjr ds dqy fuZ;kr es yxHkx fdruk ;\u00a8xnku lw{e] y?kq vkSj e/;e m|e \u00bcMSME\u00bd {ks= dk gS\\";
			question.optionA = "20%";
			question.optionB = "30%";
			question.optionC = "40%";
			question.optionD = "45%";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "lw{e] y?kq vkSj e/;e m|e \u00bcMSME\u00bd {ks= ns'k ds dqy fuZ;kr esa 40 \u00e7fr'kr dk ;\u00a8xnku vkSj Hkkjr ds ldy ?kjsyw mRikn \u00bcGDP\u00bd es 8 \u00e7fr'kr ls vf|d dk ;\u00a8xnku nsrk gSA";
			break;

		case 48:
			question.qid = 48;
			question.question = "48-  v\u00e7Sy 2013 rd yxHkx fdrus fons'kh laLFkkxr fuos'kd Hkkjr esa iathd`r gSa\\";
			question.optionA = "1100";
			question.optionB = "1300";
			question.optionC = "1700";
			question.optionD = "2200";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "26 v\u00e7Sy d\u00a8 ns'k esa iathd`r fons'kh laLFkkxr fuos'kd\u00a8a dh la[;k 1766 Fkh vkSj mi [kkr\u00a8a dh dqy la[;k 6372 Fkh-";
			break;

		case 49:
			question.qid = 49;
			question.question = "49- ljdkj us gky gh es fdlds fy, la'k\u00a8f|r fo'ks\"k \u00e7\u00a8Rlkgu iSdst ;\u00a8tuk \u00bcM&SIPS\u00bd 'kq: dh gS\\";
			question.optionA = "bysDV\u00aa\u0949fud flLVe fMtkbu vkSj fofuZek.k";
			question.optionB = "lw{e] y?kq vkSj e/;e m\u0926\u094d;e";
			question.optionC = "g\u00a8Vy vkSj iZ;Vu {ks= ds fuos'k";
			question.optionD = "oL= m\u0926\u094d;\u00a8x";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "M&SIPS bysDV\u00aa\u0949fud flLVe fMtkbu vkSj fofuZek.k \u00bcESDM\u00bd {ks= esa cM+s iSekus ij fuZek.k d\u00a8 c<+kok nsus ds fy, ,d fo'ks\"k \u00e7\u00a8Rlkgu iSdst gS-";
			break;

		case 50:
			question.qid = 50;
			question.question = "50- gky gh esa] c\u0949Ecs LV\u0949d ,Dlpsat \u00bcch,l\u00c3\u00bd us fuEu es ls fdl ij vk|fjr ,d bLykeh bDfoVh lwpdkad 'kq: fd;k gS\\";
			question.optionA = ",l ,aM ih ch,l\u00c3 500 lwpdkad";
			question.optionB = ",l ,aM ih ch,l\u00c3 200 lwpdkad";
			question.optionC = ",l ,aM ih ch,l\u00c3 100 lwpdkad";
			question.optionD = ",l ,aM ih ch,l\u00c3 cSadsDl";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Decription
			question.description = "ch,l\u00c3 vkSj ,l ,aM ih Mkvks t\u00a8Ul us ,d bLykeh bDfoVh lwpdkad 'kq: fd;k gS- ,l ,aM ih ch,l\u00c3 500 'kfj;k baMsDl us Hkkjrh; lwpdkad esa lcls cM+h 500 daifu;\u00a8a d\u00a8 'kkfey fd;k gSA ";
			break;

		case 51:
			question.qid = 51;
			question.question = "\ufeff51- \"Vikas Volunteer Vahini \u00bcVVV\u00bd Programme\" 1982 esa ukckZM }kjk 'kq: dh x;k Fkk] vc bldk uke gS\\";
			question.optionA = "Society of Volunteers for Progress";
			question.optionB = "Progress Volunteer Battalion Programme";
			question.optionC = "Farmers' Club Programme";
			question.optionD = "Farmers' Battalion for Progress";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			// Story Desciption
			question.description = "The Farmers' Clubs Programme d\u00a8 igys \"Vikas Volunteer Vahini \u00bcVVV\u00bd Programme\" ds :i esa tkuk tkrk Fkk bls 1982 esa ukckZM }kjk 'kq: fd;k x;k Fkk -";
			break;

		case 52:
			question.qid = 52;
			question.question = "52- gky gh esa 5170 Hkkjr fuZek.k jktho xka|h lsok dsUnz\u00a8 d\u00a8 Hkkjr esa fuEufyf[kr jkT; es 'kq: fd;k x;k gS\\";
			question.optionA = "mRrj \u00e7ns'k";
			question.optionB = "jktLFkku";
			question.optionC = "fcgkj";
			question.optionD = "e/; \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "5170 Hkkjr fuZek.k jktho xka|h lsok dsanz\u00a8a d\u00a8 1]000 dj\u00a8M+ #i;s dh dher ls jktLFkku dh 9100 Xjke iapk;r\u00a8a esa pkyw fd;k x;k gSA\t";
			break;

		case 53:
			question.qid = 53;
			question.question = "53- oZreku esa] Hkkjr esa laifRr dj 1% yxk;k tkrk gS ;fn laifRr dk ewY; fuEu ls vf|d gS r\u00a8\\";
			question.optionA = "#- 20 yk[k";
			question.optionB = "#- 30 yk[k";
			question.optionC = "#- 40 yk[k";
			question.optionD = "#- 50 yk[k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "oZreku esa] laifRr dj 30 yk[k #i;s ls vf|d dh laifRr ds ewY; dk 1 \u00e7fr'kr yxk;k tkrk gS vkSj bles ,d vkoklh; laifRr vkSj foRrh; vkLfr;\u00a8a d\u00a8 'kkfey ugha djrs gS- d`f\"k Hkwfe ij d\u00a8\u00c3 laifRr dj ugha yxrk gS-";
			break;

		case 54:
			question.qid = 54;
			question.question = "54- fuEufyf[kr esa ls d\u00a9u fo'ks\"k Mhth lhvkjih,Q ds 'khZ\"k in ij fu;qDr g\u00a8us okyh igyh efgyk vf|dkjh cu x;h gS\\";
			question.optionA = "dZ.ke eYys'ojh";
			question.optionB = "f\u00e7;k f>axu";
			question.optionC = "vkflek pVZth";
			question.optionD = "v#.kk cgqxq.kk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "v#.kk cgqxq.kk 1979 cSp dh vka/j \u00e7ns'k dSMj dh vk\u00c3ih,l vf|dkjh gSa- mUgs dsanzh; fjtZo iqfyl cy \u00bclhvkjih,Q\u00bd esa fo'ks\"k egkfuns'kd fu;qDr fd;k x;k gS-";
			break;

		case 55:
			question.qid = 55;
			question.question = "55- \u00c3&ikB'kkyk] Hkkjr ljdkj dh ,d u\u00c3 igy gS] ftlds )kjk fuEu Lrj ds chp \u00c3&lkeXjh fodflr djus dk \u00e7Lrko gS\\";
			question.optionA = "\u00e7kFkfed ,oa ek/;fed";
			question.optionB = "Lukrd\u00a8Rrj";
			question.optionC = "M\u0949DVjsV";
			question.optionD = "i\u00a8LV M\u0949DVjsV";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "\u00c3&ikB'kkyk igy d\u00a8 2011 esa ekuo lalk|u fodkl ea=ky; }kjk vuqe\u00a8fnr fd;k x;k Fkk- blds )kjk 77 fo\"k;\u00a8a esa \u00c3&lkeXjh fodflr djus dk \u00e7Lrko gS-";
			break;

		case 56:
			question.qid = 56;
			question.question = "56- gky ds ,d QSlys esa lZo\u00a8Pp U;k;ky; us ,f'k;k\u00c3 'ksj\u00a8a d\u00a8 xqtjkr ds fxj vHk;kj.; ls ,d u, ?kj es LFkkukUrj.k ds fy, fuEu jkT;\u00a8a es ls fdls vuqefr nh gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "e/; \u00e7ns'k";
			question.optionC = "dZukVd";
			question.optionD = "vka/j \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Desciption
			question.description = "lq\u00e7he d\u00a8ZV us e/; \u00e7ns'k d\u00a8 xqtjkr ds fxj vHk;kj.; ls ,f'k;k\u00c3 'ksj\u00a8a ds LFkkukUrj.k dh vuqefr nh gS-";
			break;

		case 57:
			question.qid = 57;
			question.question = "57- 2013 rd fuEufyf[kr LFkku\u00a8a esa ls fdl txg ij ,d Hkh jsyos LVs'ku ugha gS\\";
			question.optionA = "es?kky;";
			question.optionB = "ef.kiqj";
			question.optionC = "vle";
			question.optionD = "f=iqjk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "es?kky; esa d\u00a8\u00c3 jsyos LVs'ku gS- jkT; ds y\u00a8x\u00a8a ds fy,] xqokgkVh fudVre jsyos LVs'ku gS-";
			break;

		case 58:
			question.qid = 58;
			question.question = "58- gky gh esa \u00bcv\u00e7Sy 2013\u00bd] lkZotfud {ks= dh daiuh \u0911;y bafM;k fyfeVsM \u00bcOIL\u00bd us fuEu jkT;\u00a8a esa ls fdles ,d 54 esxkokV iou Vjckbu fctyh la;a= pkyw fd;k gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "jktLFkku";
			question.optionD = "iatkc";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "ifj;\u00a8tuk es 27 iou Vjckbu tujsVj \u00bcWTG\u00bd \u00e7R;sd 2]000 fdy\u00a8 okV bdkb;\u00a8a ds 'kkfey gSa] ifj;\u00a8tuk tSlyesj ftys esa MkUxjh es LfFkr gS-";
			break;

		case 59:
			question.qid = 59;
			question.question = "59- egku vfHkusrk \u00e7k.k d\u00a8 2012 es nknk lkgc QkYds iqjLdkj fotsrk ds :i esa ?k\u00a8f\"kr fd;k x;k gS- fuEufyf[kr esa ls \u00e7k.k dh igyh fQYe d\u00a9u lh Fkh\\";
			question.optionA = ";eyk tV";
			question.optionB = "p\u00a9|jh";
			question.optionC = "[ktkaph";
			question.optionD = "[kkunku";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = ";eyk tV] ,d iatkch fQYe t\u00a8dh egku vfHkusrk \u00e7k.k dh igyh fQYe Fkh-";
			break;

		case 60:
			question.qid = 60;
			question.question = "60- fuEufyf[kr esa ls  Liat vk;ju dk lcls cM+k mRiknd ns'k d\u00a9u gS\\";
			question.optionA = "Hkkjr";
			question.optionB = ":l";
			question.optionC = "\u0911LV\u00aasfy;k";
			question.optionD = "phu";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Desciption
			question.description = "Hkkjr 2003 esa 8oha dh LfFkfr dh rqyuk esa nqfu;k esa dPps bLikr dk p\u00a9Fkk lcls cM+k mRiknd cu x;k gS vkSj 2015 rd nqfu;k esa dPps bLikr dk nwljk lcls cM+k mRiknd cuus dh laHkkouk gS-\t";
			break;

		case 61:
			question.qid = 61;
			question.question = "61- fuEufyf[kr esa ls d\u00a9u lk ns'k ;wj\u00a8i esa Hkkjr dk lcls cM+k vkZfFkd lk>snkj gS\\";
			question.optionA = "\u00ddkal";
			question.optionB = "tZeuh";
			question.optionC = "baxySaM";
			question.optionD = "LfotjySaM";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = ";wj\u00a8i esa gekjk lcls cM+k vkZfFkd lkFkh tZeuh gS] vkSj O;kikj] fuos'k vkSj \u00e7\u00a9\u0926\u094d;\u00a8fxdh ds fy, gekjs \u00e7eq[k oS'fod Hkkxhnkj\u00a8a esa ls ,d gS-";
			break;

		case 62:
			question.qid = 62;
			question.question = "62- iafMr g`n;ukFk ykbQVkbe vphoesaV iqjLdkj gky gh esa fdls fn;k x;k gS\\\t";
			question.optionA = "yrk eaxs'kdj";
			question.optionB = "vk'kk Hk\u00a8alys";
			question.optionC = "vydk ;kXfud";
			question.optionD = "dfork d`\".kewZfr";
			
			//Store Answer
			question.answer =Question.Options.ANS_OPTION_B;

			//Story Decription
			question.description = "fnXxt xkf;dk vk'kk Hk\u00a8alys d\u00a8 laxhr dh nqfu;k esa muds ;\u00a8xnku ds fy, ykbQVkbe vphoesaV iqjLdkj ls mudh cgu yrk eaxs'kdj )kjk lEekfur fd;k x;k Fkk-";
			break;

		case 63:
			question.qid = 63;
			question.question = "63- vk|kj uacj dk mi;\u00a8x djrs gq, Mkd foHkkx ls eujsxk etnwjh ikus okys igys Hkkjrh; fuEu es ls fdl jkT; ls gS\\";
			question.optionA = "dZukVd";
			question.optionB = "vka/j \u00e7ns'k";
			question.optionC = "jktLFkku";
			question.optionD = "rfeyukMq";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Decription
			question.description = ";g eknwjh y{eh nsoh ,d fngkM+h etnwj] ds fy, ,sfrgkfld {k.k Fkk] tc vka/j \u00e7ns'k ds eq[;ea=h ,u fdj.k dqekj jsM\u094dMh ds iSr`d dkyhfdjh xkao ls vk|kj uacj dk mi;\u00a8x djrs gq, Mkd foHkkx ls eujsxk etnwjh ikus okyh og igyh Hkkjrh; cuh   -\t";
			break;

		case 64:
			question.qid = 64;
			question.question = "64- fuEufyf[kr jkT;\u00a8a es ls fdlus gky gh esa eDdk vuqla|ku funs'kky; 'kq: djus ds fy, Hkkjrh; d`f\"k vuqla|ku ifj\"kn d\u00a8 100 gsDVs;j Hkwfe dk nku fn;k gS\\";
			question.optionA = "gfj;k.kk";
			question.optionB = "iatkc";
			question.optionC = "mRrj \u00e7ns'k";
			question.optionD = "jktLFkku";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "jkT; esa eDdk vuqla|ku vkSj [ksrh d\u00a8 c<+kok nsus ds \u00d8e esa] iatkc ljdkj us jkT; esa eDdk vuqla|ku funs'kky; dh LFkkiuk ds fy, d`f\"k fjlZp \u00bcICAR\u00bd d\u00a8 yqf|;kuk ds ikl ykM\u00a8oy esa 100 gsDVs;j Hkwfe ds gLrkarj.k d\u00a8 eatwjh ns nh gS";
			break;

		case 65:
			question.qid = 65;
			question.question = "65- gky gh esa] Hkkjr esa viuh rjg dk igyk ekuo jfgr gok\u00c3 lZos{k.k ds fy, pquk x;k jk\"V\u00aah; m\u0926\u094d;ku d\u00a9u lk gS\\\t";
			question.optionA = "dkthjaxk jk\"V\u00aah; m\u0926\u094d;ku";
			question.optionB = "ekul Vkbxj fjtZo";
			question.optionC = "lfjLdk jk\"V\u00aah; m\u0926\u094d;ku vkSj Vkbxj fjtZo";
			question.optionD = "ckanhiqj us'kuy ikZd";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Store Description
			question.description = "ns'k esa igyh ckj] ekuo jfgr gok\u00c3 lZos{k.k ds )kjk oU;tho lqj{kk ds flyflys esa lZos{k.k dk vk;\u00a8tu dkthjaxk jk\"V\u00aah; ikZd es fd;k tk,xk-";
			break;
		case 66:
			question.qid = 66;
			question.question = "66- gky gh esa] Hkkjr ds fuEufyf[kr jkT;\u00a8a ds fdl mPp U;k;ky; us ,d QSlyk fn;k gS fd jkT; esa iathd`r lHkh u, okgu laihMf+r \u00e7kd`frd xSl \u00bcCNG\u00bd ij pykus pkfg,\\";
			question.optionA = "egkjk\"V\u00aa";
			question.optionB = "fnYyh";
			question.optionC = "xqtjkr";
			question.optionD = "rfeyukMq";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "xqtjkr mPp U;k;ky; us vkns'k fn;k gS fd jkT; esa iathd`r lHkh u, okgu laihMf+r \u00e7kd`frd xSl ij pyus pkfg,A";
			break;

		case 67:
			question.qid = 67;
			question.question = "67- fn?kh jk\"V\u00aah; fofuZek.k fuos'k {ks= \u00bcNMIZ\u00bd fuEu es ls fdl jkT; esa gS\\\t";
			question.optionA = "xqtjkr";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "dZukVd";
			question.optionD = "vka/j \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Desciption
			question.description = "Ahmedabad&Dholera \u00bcGujarat\u00bd] Shendra&Bidkin \u00bcMaharashtra\u00bd] Manesar&Bawal \u00bcHaryana\u00bd] Khushkhera&Bhiwadi&Neemrana \u00bcRajasthan\u00bd] Pithampur&Dhar&Mhow \u00bcMadhya Pradesh\u00bd] Dadri&Noida&Ghaziabad \u00bcUttar Pradesh\u00bd and Dighi \u00bcMaharashtra\u00bd-";
			break;

		case 68:
			question.qid = 68;
			// English and escaped text share this literal. The string still ends in a backslash
			// and a tab.
			question.question = "68- uohure vkadM+\u00a8a ds vuqlkj] Hkkjr esa 150 fefy;u baVjusV mi;\u00a8xdZrk gS- This population of netizens ranks\\\t";
			question.optionA = "nqfu;k esa lcls igys";
			question.optionB = "nqfu;k esa nwljs uacj ij";
			question.optionC = "nqfu;k esa rhljs uacj ij";
			question.optionD = "nqfu;k esa p\u00a9Fkk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "vesfjdk vkSj phu ds ckn rhljk gS ysfdu vHkh Hkh baVjusV iSB es phu ls uhps gS-\t";
			break;

		case 69:
			question.qid = 69;
			question.question = "69- gky ds fnu\u00a8a esa] fuEufyf[kr daiuh es ls d\u00a9u Hkkjr esa ljdkjh ckaM dh vdsyh lcls cM+h [kjhnkj g\u00a8 x;h gS\\";
			question.optionA = ";wVhvk\u00c3";
			question.optionB = ",yvk\u00c3lh";
			question.optionC = ",lchvk\u00c3";
			question.optionD = ",u,pch";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = ",yvk\u00c3lh ljdkjh ckaM dh ,dy lcls cM+k [kjhnkj cuk gqvk gS D;\u00a8afd rhu p\u00a9Fkk\u00c3 ls vf|d thou chek m\u0926\u094d;\u00a8x ij fu;a=.k vkSj vfuokZ; 50%  fuos'k bls ljdkjh \u00e7frHkwfr cukrs gSA\t";
			break;

		case 70:
			question.qid = 70;
			question.question = "70- gky gh esa] Hkkjrh; fjtZo cSad us fdlds fy;s vius Xjkgd d\u00a8 tkus ;k KYC ds ekunaM\u00a8a d\u00a8 ljyhd`r fd;k gS\\";
			question.optionA = "Lo;a lgk;rk lewg";
			question.optionB = "la;qDr ns;rk lewg";
			question.optionC = "\u00e7kFkfed d`f\"k \u00d8sfMV l\u00a8lk;Vh";
			question.optionD = "lc ds lc";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "gky gh esa] Hkkjrh; fjtZo cSad us Lo;a lgk;rk lewg\u00a8a ;k Lo;a lgk;rk lewg es u, [kkrk [k\u00a8yus ds fy, vkSj cSad\u00a8a ls m|kj ysus dh ds fy, vius Xjkgd ;k KYC ekunaM\u00a8a d\u00a8 ljyhd`r fd;k gS-\t";
			break;

		case 71:
			question.qid = 71;
			question.question = "71- fuEufyf[kr es ls futh {ks= ds fdl cSad d\u00a8 gky gh esa bulkbMj V\u00aasfMax ds ekeys esa cjh dj fn;k x;k gS\\";
			question.optionA = ",p,lchlh";
			question.optionB = ",Dfll cSad";
			question.optionC = "flVhcSad";
			question.optionD = "vk\u00c3lhvk\u00c3lhvk\u00c3 cSad";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "cktkj fu;ked lsch us ,Dfll cSad ds f[kykQ ekeys dk fuiVkjk fd;k gS] eZpsaV cSadj\u00a8a ds fy, bulkbMj V\u00aasfMax ds lkFk gh fu;e\u00a8a ls lacaf|r fofHk\u00e9 ekunaM\u00a8a dk mYya?ku djus ds fy, futh {ks= ds _.knkrk us vkj\u00a8i yxk;k FkkA\t";
			break;

		case 72:
			question.qid = 72;
			question.question = "72- Hkkjr dk igyk iwjh rjg futh XjhuQhYM gok\u00c3 vM\u094dMs dgka cu jgk gS\\";
			question.optionA = ";ue";
			question.optionB = "djk\u00c3dy";
			question.optionC = "ekgs";
			question.optionD = "iqMqpsjh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "lqij gok\u00c3 vM\u094dMs ba\u00ddkLV\u00aaDpj bafM;k fyfeVsM us djk\u00c3dy esa ns'k dk igyk iwjh rjg futh XjhuQhYM gok\u00c3 vM\u094dMs ij fuZek.k dkZ; e\u00c3 esa 'kq: djus ds fy, dgk gSA";
			break;

		case 73:
			question.qid = 73;
			question.question = "73- gky gh esa] fuEu ljdkjh cSad es ls fdldh 100 oha fons'kh dkZ;ky; dk m\u0926\u094d?kkVu Hkkjrh; foRr ea=h }kjk fd;k x;k\\\t";
			question.optionA = "Hkkjrh; LVsV cSad";
			question.optionB = "cSad \u0911Q cM+\u00a9nk";
			question.optionC = "iatkc us'kuy cSad";
			question.optionD = "bafM;u vksojfll cSad";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "foRr ea=h ih fpnacje us nqc\u00c3 baVjus'kuy Qkbusal lsaVj \u00bcDIFC\u00bd esa ljdkjh cSad] cSad \u0911Q cM+\u00a9nk dh 100 oha fons'kh dkZ;ky; dk m\u0926\u094d?kkVu fd;kA";
			break;

		case 74:
			question.qid = 74;
			question.question = "74- fuEufyf[kr esa ls fdlus Qsfeuk fel bafM;k 2013 \u00e7fr;\u00a8fxrk thr yh gS\\";
			question.optionA = "'k\u00a8fHkrk |qfyikyk";
			question.optionB = "t\u00a8;k vQj\u00a8t";
			question.optionC = "vuq\u00d8rh xqalk\u00c3";
			question.optionD = "uouhr d\u00a9j f<Yy\u00a8a";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "uouhr d\u00a9j f<Yy\u00a8a us l\u00a9anZ; \u00e7fr;\u00a8fxrk ds 50 osa laLdj.k ds 'kkunkj HkO; lekiu lekj\u00a8g esa Qsfeuk fel bafM;k 2013 \u00e7fr;\u00a8fxrk thrh gS-\t";
			break;

		case 75:
			question.qid = 75;
			question.question = "75- fuEufyf[kr \u00e7kf|dj.k es ls d\u00a9u jkT; ljdkj\u00a8a ds fy, Ways and Means Advances\u00bcWMA\u00bd lhekvks dk fuZ.k; djrk gS\\\t";
			question.optionA = "vkjchvk\u00c3";
			question.optionB = "foRr ea=ky;";
			question.optionC = "foRr vk;\u00a8x";
			question.optionD = "laln";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "The Reserve Bank of India has kept normal ways and means advances \u00bcWMA\u00bd limit for the state governments including Puducherry at Rs- 10]240 crore for 2013&14-\t";
			break;

		case 76:
			question.qid = 76;
			// Its description below begins with a space character, so that stored text does not
			// start with a visible character.
			question.question = "76- VkVk e\u00a8VZl ds ckn Hkkjr esa fuEufyf[kr es ls nwljh lcls cMh okf.kTf;d okgu daiuh d\u00a9u lh gS\\";
			question.optionA = "efganzk ,aM efganzk";
			question.optionB = "v'k\u00a8d yhySaM";
			question.optionC = "vk;'kj e\u00a8VZl";
			question.optionD = "ctkt \u0911V\u00a8";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = " efganzk ,aM efganzk us VkVk e\u00a8VZl ds ckn nwljh lcls cMh okf.kTf;d okgu daiuh ds :i esa v'k\u00a8d ysySaM \u00bcAll\u00bd dh txg yh gS-\t";
			break;

		case 77:
			question.qid = 77;
			question.question = "77- ,f'k;k dk lcls cMk \u091f\u094d;wfyi m\u0926\u094d;ku dgka LfFkr gS\\";
			question.optionA = "mRrjk[kaM";
			question.optionB = "tEew vkSj d'ehj";
			question.optionC = "flDfde";
			question.optionD = "fgekpy \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "Jhuxj dh My >hy ds fdukjs ij ,f'k;k ds lcls cM+s \u091f\u094d;wfyi m\u0926\u094d;ku d\u00a8 iZ;Vd\u00a8a vkSj LFkkuh; fuokfl;\u00a8a ds fy, gky gh esa [k\u00a8yk x;kA\t";
			break;

		case 78:
			question.qid = 78;
			question.question = "78- ckaXykns'k ds f[kykQ lhfer vksoj\u00a8a dh J`a[kyk \u00bcv\u00e7Sy 2013\u00bd ds fy, Hkkjrh; efgyk f\u00d8dsV Vhe dk usr`Ro djus ds fy, fuEufyf[kr esa ls fdls ukfer fd;k x;k gS\\";
			question.optionA = "ferkyh jkt";
			question.optionB = "gjeu\u00e7hr d\u00a9j";
			question.optionC = ":esyh |j";
			question.optionD = "iwue jkmr";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "gjeu\u00e7hr d\u00a8 Hkkjrh; efgyk Vhe dk ckaXykns'k ds f[kykQ lhfer vksoj\u00a8a dh J`a[kyk ds fy, vuqHkoh ferkyh jkt dh txg dIrku pquk x;k gS t\u00a8fd 2 v\u00e7Sy 'kq: gqvkA\t";
			break;

		case 79:
			question.qid = 79;
			question.question = "79- fuEufyf[kr esa ls d\u00a9u \u00e7lkj Hkkjrh ds Institutional frame work dh leh{kk ds m\u00ccs'; ds fy, fo'ks\"kK lfefr ds v/;{k gSa\\";
			question.optionA = "lSe fi=\u00a8nk";
			question.optionB = "vk'kk Lo:i";
			question.optionC = "ch ds xSj\u00a8yk";
			question.optionD = "'ks[kj diwj";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Desciption
			question.description = "lwpuk vkSj \u00e7lkj.k ea=ky; us ljdkj ds lkFk vius laca|\u00a8a lfgr \u00e7lkj Hkkjrh ds Institutional frame work dh leh{kk ds m\u00ccs'; ds fy, ,d fo'ks\"kK lfefr dk xBu fd;k gS] ,d lkZotfud \u00e7lkj.kdZrk gS vkSj laxBu ds rduhdh m\u00e9;u d\u00a8 lqfu'fpr djus ds fy, vko';d mik; ds :i esa vius lrr Hkwfedk - ;g lSe fi=\u00a8nk ds usr`Ro esa gS-\t";
			break;

		case 80:
			question.qid = 80;
			question.question = "80- Hkkjrh; fjtZo cSad us gky gh esa u, cSad ykblsal ds fy, fn'kkfuZns'k tkjh fd, gSa- bu fn'kkfuZns'k\u00a8a ds vuqlkj] ,d cSad dh LFkkiuk ds fy, U;wure pqdrk iwath \u00bcPaid&up Capital\u00bd D;k gS\\";
			question.optionA = "500 dj\u00a8M+ #i;s";
			question.optionB = "800 dj\u00a8M+ #i;s";
			question.optionC = "1000 dj\u00a8M+ #i,";
			question.optionD = "#i;s 1200 dj\u00a8M+";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "gky gh esa] Hkkjrh; fjtZo cSad \u00bcRBI\u00bd us cgq\u00e7rhf{kr u, cSad ykblsal fn'kk fuZns'k tkjh fd, gSa] dkZi\u00a8jsV vkSj iCfyd lsDVj ftudk vPNk \u00d8sMsUf'kvy vkSj 10 lky dk ,d U;wure V\u00aaSd fjd\u0949ZM gS mud\u00a8 cSafdax dkj\u00a8ckj esa \u00e7os'k djus dh btktr nhA";
			break;

		case 81:
			question.qid = 81;
			question.question = "81- fuEufyf[kr esa ls fdlus gky gh esa jk\"V\u00aah; fQYe iqjLdkj esa lZoJs\"B igyh fQYe dk bafnjk xka|h iqjLdkj thrk gS\\";
			question.optionA = "Chittagong and Dhag";
			question.optionB = "Dhag and 101 Chodiyangal";
			question.optionC = "Chittagong  and vikki donor";
			question.optionD = "Chittagong and 101 Chodiyangal";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "lZoJs\"B igyh fQYe dk bafnjk xka|h iqjLdkj Chittagong \u00bcHindi\u00bd vkSj 101 Chodiyangal \u00bcMalyalam\u00bd us \u00e7kIr fd;k-\t";
			break;

		case 82:
			question.qid = 82;
			question.question = "82- fuEufyf[kr esa ls fdl jkT; d\u00a8 jkT;\u00a8a ds chp ;\u00a8tuk lgk;rk ckaVus ds fy, xkMfxy QkZewyk ds rgr fo'ks\"k Js.kh dk nZtk \u00e7kIr ugha gS\\";
			question.optionA = "mRrjk[kaM";
			question.optionB = "flDfde";
			question.optionC = "fgekpy \u00e7ns'k";
			question.optionD = "fcgkj";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "1969 esa] jkT;\u00a8a ds chp ;\u00a8tuk lgk;rk ckaVus ds fy, xkMfxy QkZewyk rS;kj fd;k x;k Fkk] tc rhu jkT;\u00a8a d\u00a8 fo'ks\"k Js.kh esa fp\u00bafur fd;k x;k vU; jkT;\u00a8a ds fodkl ds Lrj ds lkFk ,d leewY; ij y\u00a8x\u00a8a d\u00a8 ykus ds fy,] -\t";
			break;

		case 83:
			question.qid = 83;
			question.question = "83- ,d mRd`\"V efgyk ehfM;kdZeh ds fy, 2012&13 dk pesyh nsoh tSu iqjLdkj fdls fn;k x;k gS\\";
			question.optionA = "e\u00a8ukfylk pxfdtk";
			question.optionB = "fouhrk ns'keq[k";
			question.optionC = "vydk |qidj";
			question.optionD = "fu#iek lqCje.;e";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Desciption
			question.description = "vydk |qidj] ejkBh Hkk\"kk ds Vhoh lekpkj pSuy vk\u00c3ch,u y\u00a8der ds lkFk ,d i=dkj gS] ftUg\u00a8us ,d mRd`\"V efgyk ehfM;kdZeh ds fy, \u00e7fr\"fBr pesyh nsoh tSu iqjLdkj thrk gS-\t";
			break;

		case 84:
			question.qid = 84;
			question.question = "84- gky gh esa] fuEufyf[kr esa fdls \u00e7fr\"fBr ljLorh lEeku 2012 ds fy, pquk x;k gS\\";
			question.optionA = "'ka[kk ?k\u00a8\"k";
			question.optionB = "bafnjk ikZFklkjFkh";
			question.optionC = "lqxFkkdqekfj";
			question.optionD = "lquhy xax\u00a8ik/;k;";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "ey;kye dof;=h lqxFkkdqekfj d\u00a8 muds dfork laXjg 'Manalezhuthu' \u00bcThe Writing on the Sand\u00bd ds fy, \u00e7fr\"fBr ljLorh lEeku 2012 ds fy, pquk x;k gS-\t";
			break;

		case 85:
			question.qid = 85;
			question.question = "85-  gky gh esa Hkkjr ds fuEufyf[kr 'kgj\u00a8a es ls fdles iqZ.k efgyk vnkyr d\u00a8 LFkkfir fd;k x;k Fkk\\";
			question.optionA = "ps\u00e9\u00c3";
			question.optionB = "gSnjkckn";
			question.optionC = "eqEc\u00c3";
			question.optionD = "cSaxy\u00a8j";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "efgykvksa ds f[kykQ ;\u00a9u mRihM+u ds ekey\u00a8a esa vf|d ls vf|d laosnu'khyrk ds lkFk is'k fd;k tkuk vko';d gS ] igyh iqZ.k efgyk vnkyr d\u00a8 varZjk\"V\u00aah; efgyk fnol ds volj ij eqac\u00c3 dh l= vnkyr esa LFkkfir fd;k x;k Fkk-";
			break;

		case 86:
			question.qid = 86;
			question.question = "86- gky gh esa] fuEufyf[kr esa ls fdlus vius pkj lhV\u00a8a okyh iwZ.k fo|qr ;k=h dkj e2o d\u00a8 Hkkjr esa is'k fd;k gS\\";
			question.optionA = "Q\u00a8ZM bafM;k";
			question.optionB = "efganzk ,.M efganzk";
			question.optionC = "VkVk e\u00a8VZl";
			question.optionD = "ek#fr lqtqdh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "efganzk ,aM efganzk us pkj lhV\u00a8a okyh iqZ.k fo|qr ;k=h dkj e2o d\u00a8 5-96 yk[k : is'k fd;k gSA dkj] Mahindra Reva Electric Vehicle \u00bcformely Reva Electric Car Company\u00bd }kjk fodflr dh x;h gS] t\u00a8 vius iwZooZrh jsok] Hkkjr dh igyh bysDfV\u00aad dkj dh txg ysxh-\t";
			break;

		case 87:
			question.qid = 87;
			question.question = "87- ns'k esa lcls de Ldwy N\u00a8M+us oky\u00a8a dh nj dgka gS\\";
			question.optionA = "vka/j \u00e7ns'k";
			question.optionB = "dZukVd";
			question.optionC = "i'fpe caxky";
			question.optionD = "dsjy";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "dsjy 94 \u00e7fr'kr lk{kjrk nj ds lkFk Hkkjr ds ckdh fgLl\u00a8a ls vkxs [kM+k gS] ofga dsjy us flZQ 0-53 \u00e7fr'kr ij ns'k esa Ldwyh Nk=\u00a8a dh lcls de N\u00a8M+us oky\u00a8a dh nj g\u00a8us dk ,d vkSj x\u00a9jo gkfly fd;k gS-\t";
			break;

		case 88:
			question.qid = 88;
			question.question = "88- HPCL jktLFkku esa ,d rsy fjQkbujh LFkkfir dj jgh gS] t\u00a8 bl jsfxLrku jkT; esa lcls cM+k fuos'k gS ;s fjQkbujh dgka yxk;h tk jgh gS\\";
			question.optionA = "t\u00a8|iqj";
			question.optionB = "tSlyesj";
			question.optionC = "ckM+esj";
			question.optionD = "tky\u00a9j";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "fganqLrku isV\u00aa\u00a8fy;e d\u0949Zi\u00a8js'ku fyfeVsM \u00bcHPCL\u00bd d\u00a8 bl laca| esa jkT; ljdkj ds \u00e7Lrko dk vuqe\u00a8nu c\u00a8ZM ds lnL;\u00a8a ds lkFk jktLFkku esa cgq\u00e7rhf{kr bl rsy fjQkbujh dh LFkkiuk ds fy, eatwjh ns nh x\u00c3 gS-\t";
			break;
		case 89:
			question.qid = 89;
			question.question = "89- \"The Test of My Life\" fuEu es ls fdl f\u00d8dsVj dh vkRedFkk gS\\";
			question.optionA = "vfuy dqacys";
			question.optionB = "jkgqy nzfoM+";
			question.optionC = ";qojkt flag";
			question.optionD = "l\u00a9jo xkaxqyh";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = ";qojkt flag dh fdrkc \"The Test of My Life\" es  dSalj ds lkFk la?kZ\"k dk oZ.u gS] gky gh es bls \u0911uykbu c\u00a8yh ds fy, j[kk x;k Fkk-";
			break;
		
		case 90:
			question.qid = 90;
			question.question = "90- \"Dholera\" d\u00a8 ljdkj us ,d u;s LekZV vkS\u0926\u094d;\u00a8fxd 'kgj ds :i esa fodflr djus ds fy, ;\u00a8tuk rS;kj dh gS] ;g LfFkr gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "xqtjkr";
			question.optionC = "egkjk\"V\u00aa";
			question.optionD = "gfj;k.kk";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "foRr ea=h ih fpnacje }kjk \u00e7Lrqr gky gh esa dsanzh; ctV es n\u00a8 'LekZV vkS\u0926\u094d;\u00a8fxd 'kgj\u00a8a \" es ls ,d vgenkckn ftys ds \"Dholera\" ds fodkl ds fy, ekZx \u00e7'kLr fd;k-\t";
			break;

		case 91:
			question.qid = 91;
			question.question = "91- ,f'k;k dh lcls cM+h l\u00a9j \u00c5Ztk ifj;\u00a8tuk d\u00a8 gky gh esa dgk\u00a1 pkyw fd;k x;k gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "rfeyukMq";
			question.optionC = "jktLFkku";
			question.optionD = "vka/j \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "Welspun Energy us jktLFkku esa t\u00a8|iqj ftys esa ,f'k;k dh lcls cM+h l\u00a9j \u00c5Ztk ifj;\u00a8tuk d\u00a8 pkyw fd;k gS-\t";
			break;

		case 92:
			question.qid = 92;
			question.question = "92- Brookings India ds vuqla|ku ds igys fuZns'kd d\u00a9u gS\\";
			question.optionA = "vkuan flUgk";
			question.optionB = "';keyk x\u00a8ihukFk";
			question.optionC = ",l ,l rkjki\u00a8j";
			question.optionD = "lqchj x\u00a8dZ.k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "lqchj x\u00a8dZ.k] Hkkjrh; fjtZo cSad \u00bcvkjchvk\u00c3\u00bd ds iwZo fMIVh xoZuj d\u00a8  Brookings India ds vuqla|ku ds igys funs'kd ds r\u00a9j ij ukfer fd;k x;k gS-\t";
			break;

		case 93:
			question.qid = 93;
			// The run of ampersands is part of the stored question text.
			question.question = "93- ohjHknz feJ ftudk gky gh esa fu|u g\u00a8 x;k gS] o\u00a8 ,d cgqr \u00e7fl) &&&&&&&&&&&&Fks\\";
			question.optionA = "ys[kd";
			question.optionB = "iZ;koj.kfo\u0926\u094d";
			question.optionC = "'kkL=h; xk;d";
			question.optionD = "i=dkj";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "ladV e\u00a8pu eafnj ds fo[;kr iZ;koj.kfo\u0926\u094d vkSj egar \u00bcmPp iqtkjh\u00bd ohj Hknz feJ dh e`R;q g\u00a8 x\u00c3- \u00e7\u00a8Qslj feJk d\u00a8 xaxk ij ifj;\u00a8tukvksa dh leh{kk ds fy, ,d ljdkjh iSuy ds fy, pquk x;k Fkk vkSj fiNys dqN n'kd\u00a8a esa xaxk vkan\u00a8yu d\u00a8 lgstus esa lf\u00d8; Hkwfedk fuHkk\u00c3 Fkh-";
			break;

		case 94:
			question.qid = 94;
			question.question = "94- fuEufyf[kr esa ls fdl lferh d\u00a8 FDI rFkk FII dh Li\"V ifjHkk\"kk nsus ds fy, LFkkfir fd;k x;k gS\\";
			question.optionA = "x\u00a8ihukFku lfefr";
			question.optionB = "lqchj x\u00a8dj.k lfefr";
			question.optionC = "vjfoan ek;kjke lfefr";
			question.optionD = "vjfoan esuu lfefr";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "ljdkj us fons'kh fuos'k ds n\u00a8 \u00e7dkj FDI vkSj FII es vf|d vLi\"Vrk d\u00a8 nwj djus ds m\u00ccs'; ls Li\"V ifjHkk\"kk nsus ds fy, vkZfFkd ekey\u00a8a ds lfpo vjfoan ek;kjke dh v/;{krk esa ,d pkj lnL;h; lfefr dk xBu fd;k gS-\t";
			break;

		case 95:
			question.qid = 95;
			question.question = "95- la;qDr jk\"V\u00aa fodkl dkZ;\u00d8e \u00bcUNDP\u00bd 2013 ds fy, ekuo fodkl fji\u00a8ZV esa Hkkjr dh jSad D;k gS\\";
			// Numeric ranks as strings again. The answer is slot D, "136".
			question.optionA = "122";
			question.optionB = "128";
			question.optionC = "132";
			question.optionD = "136";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_D;

			//Story Description
			question.description = "Hkkjr d\u00a8 ekuo fodkl lwpdkad \u00bcHDI\u00bd ds fy, ewY;kadu esa 187 ns'k\u00a8a ds chp 136 oka LFkku fn;k x;k gS- thou \u00e7R;k'kk] Kku vkSj thfor ;k \u00e7fr O;Dfr ldy jk\"V\u00aah; vk; dk ,d lH; ekud esa \u00e7xfr dk vkdyu djus ds fy, ,d mik; gS & \t";
			break;

		case 96:
			question.qid = 96;
			question.question = "96- fuEufyf[kr ea=ky;\u00a8a es ls fdlus gky gh esa jktho \u0960.k ;\u00a8tuk \u00bcRRY\u00bd d\u00a8 'kq: fd;k gS\\";
			question.optionA = "lkekftd U;k; vkSj vf|dkfjrk ea=ky;";
			question.optionB = "Xjkeh.k fodkl ea=ky;";
			question.optionC = "vkokl vkSj 'kgjh xjhch mi'keu ea=ky; \u00bcHUPA\u00bd";
			question.optionD = "iapk;r jkt ea=ky;";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "'kgjh xjhc \u00bcISHUP\u00bd vkokl ds fy, C;kt lCflMh ;\u00a8tuk ds f\u00d8;kUo;u dh \u00e7k;\u00a8fxd pj.k ds n\u00a9jku vkus okyh ck|kvksa d\u00a8 nwj djus ds fy, ljdkj us jktho \u0960.k ;\u00a8tuk \u00bcRRY\u00bd d\u00a8 lq|kjus ,ao iqu% ykxw djus dk \u00e7Lrko fd;k gS-";
			break;

		case 97:
			question.qid = 97;
			question.question = "97- oZ\"k 2012 ds lkaLd`frd l\u0926\u094dHkko ds fy, VSx\u00a8j iqjLdkj ls fdls lEekfur fd;k x;k Fkk\\";
			question.optionA = "tkfdj gqlSu";
			question.optionB = "iafMr jfo'kadj";
			question.optionC = "gfj\u00e7lkn p\u00a9jfl;k";
			question.optionD = "vetn vyh [kku";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_B;

			//Story Description
			question.description = "lkaLd`frd l\u0926\u094dHkko ds fy, VSx\u00a8j iqjLdkj] xq#nso johanzukFk VSx\u00a8j dh 150 oha t;arh ij 28 Q+jojh 2011 d\u00a8 vius ctV Hkk\"k.k esa rRdkyhu foRr ea=h }kjk ,d ?k\u00a8\"k.kk ds Lej.k\u00a8Rlo ds :i esa LFkkfir dj fn;k x;k gS-\t";
			break;

		case 98:
			question.qid = 98;
			question.question = "98- lkZd lkfgR; mRlo&2013 dh estckuh fdlus dh Fkh\\";
			question.optionA = "vkxjk";
			question.optionB = "t;iqj";
			question.optionC = "fFkaiq";
			question.optionD = "dkBekaMq";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_A;

			//Story Description
			question.description = "gky gh esa vkxjk es rhu fnolh; lkZd lkfgR; mRlo dk vk;\u00a8tu iZ;koj.k psruk c<+kus vkSj \u00e7d`fr ,ao mlds ?kVd\u00a8a ds \u00e7fr fgald uhfr;\u00a8a dk foj\u00a8| djus ds fy, fd;k x;kA\t";
			break;

		case 99:
			question.qid = 99;
			question.question = "99- gky gh esa fuEufyf[kr ns'k\u00a8a es ls d\u00a9u lk ns'k  50]000 Vu otu ds nqfu;k ds lcls cM+s pqacd ds ,d oZreku fMtkbu ds fy, lqZf[k;\u00a8a esa Fkk\\";
			question.optionA = "phu";
			question.optionB = "tkiku";
			question.optionC = "Hkkjr";
			question.optionD = "\u0911LV\u00aasfy;k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "50]000 Vu otuh nqfu;k ds lcls cM+s pqacd d\u00a8 V\u00aakEcs esa HkkHkk ijek.kq vuqla|ku dsanz \u00bcBARC\u00bd esa rS;kj fd;k tk jgk gS-\t";
			break;

		case 100:
			question.qid = 100;
			question.question = "100- gky gh esa Hk\u00a9x\u00a8fyd ladsr \u00bcGI\u00bd VSx \u00e7kIr djus okyk Nachiarkoil Brass Lamp dgka miyC| gS\\\t";
			question.optionA = "dZukVd";
			question.optionB = "dsjy";
			question.optionC = "rfeyukMq";
			question.optionD = "vka/j \u00e7ns'k";
			
			//Store Answer
			question.answer = Question.Options.ANS_OPTION_C;

			//Story Description
			question.description = "ratkoqj ftys esa ijaijkxr Nachiarkoil Brass lamp us Hk\u00a9x\u00a8fyd ladsr \u00bcGI\u00bd VSx \u00e7kIr dh-";
			// This is the last case, so removing the break would change nothing today. A case
			// added after it would need the break kept, or id 100 would fall into the new case.
			break;
		}

		// Reached both after a matched case and when no case matched. For ids outside 1 to 100 the
		// object has only what its constructor set.
		return question;
	}

	/**
	 * Looks up one Indian cinema question by its absolute id, 101 to 200. An id outside that range
	 * matches no case, and the new, empty Question comes back.
	 */
	public Question getIndianCinemaQuestion(int qbyQid) {
		Question question = new Question();

		switch (qbyQid) {
		case 101:
			question.qid = 101;
			question.question = "1- Hkkjr dh igyh iwZ.k yack\u00c3 okyh Qhpj fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"jktk gfj'panz\"";
			question.optionB = "\"vNwr dU;k\"";
			question.optionC = "\"vkye vkjk\"";
			question.optionD = "\"fdlku dU;k\"";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "nknklkgsc QkYds }kjk cuk\u00c3 x\u00c3 ewd fQYe \"jktk gfj'panz\" 1913 esa \u00e7nZf'kr gq\u00c3 vkSj bls Hkkjr dh igyh Qhpj fQYe ekuk tkrk gSA";
			break;

		case 102:
			question.qid = 102;
			question.question = "2- \"Hkkjrh; flusek ds tud\" fdls dgk tkrk gS\\";
			question.optionA = "nknklkgsc QkYds";
			question.optionB = "oh- 'kkarkjke";
			question.optionC = "fgeka'kq jk;";
			question.optionD = "vZnsf'kj \u00c3jkuh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "|qafMjkt x\u00a8foan QkYds ;kuh nknklkgsc QkYds us Hkkjr dh igyh Qhpj fQYe cukdj ns'k esa fQYe m\u0926\u094d;\u00a8x dh uhao j[khA";
			break;

		case 103:
			question.qid = 103;
			question.question = "3- Hkkjr dh igyh c\u00a8yrh fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"nsonkl\"";
			question.optionB = "\"jktk gfj'panz\"";
			question.optionC = "\"vNwr dU;k\"";
			question.optionD = "\"vkye vkjk\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vZnsf'kj \u00c3jkuh }kjk fuZnsf'kr \"vkye vkjk\" 14 ekZp 1931 d\u00a8 eqac\u00c3 esa fjyht gq\u00c3 vkSj ;g Hkkjr dh igyh lokd fQYe FkhA";
			break;

		case 104:
			question.qid = 104;
			question.question = "4- Hkkjrh; flusek dk igyk fQYeh xhr \"ns ns [kqnk ds uke ij\" fdlus xk;k Fkk\\";
			question.optionA = "othj e\u00a8gEen [kku";
			question.optionB = "ekLVj foV\u094dBy";
			question.optionC = "ds- ,y- lgxy";
			question.optionD = "iadt efyd";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\"vkye vkjk\" \u00bc1931\u00bd esa Qdhj dh Hkwfedk fuHkkus okys othj e\u00a8gEen [kku us ;g xhr xk;k] ftls Hkkjrh; fQYe\u00a8a dk igyk xhr ekuk tkrk gSA";
			break;

		case 105:
			question.qid = 105;
			question.question = "5- Hkkjr esa fuZfer igyh jaxhu Qhpj fQYe d\u00a9u lh ekuh tkrh gS\\";
			question.optionA = "\"vNwr dU;k\"";
			question.optionB = "\"nsonkl\"";
			question.optionC = "\"vku\"";
			question.optionD = "\"fdlku dU;k\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vZnsf'kj \u00c3jkuh dh baihfj;y fQYe daiuh }kjk 1937 esa cuk\u00c3 x\u00c3 \"fdlku dU;k\" d\u00a8 Hkkjr esa fuZfer igyh jaxhu fQYe ekuk tkrk gSA";
			break;

		case 106:
			question.qid = 106;
			question.question = "6- 1896 esa yqfe;j ca|qvksa dh fQYe\u00a8a dk Hkkjr esa igyk \u00e7nZ'ku eqac\u00c3 ds fdl LFkku ij gqvk Fkk\\";
			question.optionA = "j\u0949;y \u0911isjk gkml";
			question.optionB = "o\u0949Vlu g\u00a8Vy";
			question.optionC = "rkt egy g\u00a8Vy";
			question.optionD = "ejkBk eafnj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "7 tqyk\u00c3 1896 d\u00a8 eqac\u00c3 ds o\u0949Vlu g\u00a8Vy esa yqfe;j ca|qvksa dh y?kq fQYesa fn[kk\u00c3 x\u00c3a] t\u00a8 Hkkjr esa flusek dk igyk \u00e7nZ'ku FkkA";
			break;

		case 107:
			question.qid = 107;
			question.question = "7- nsfodk jkuh ds lkFk feydj 1934 esa \"c\u0949Ecs V\u0949dht\" dh LFkkiuk fdlus dh Fkh\\";
			question.optionA = "ch- ,u- ljdkj";
			question.optionB = "oh- 'kkarkjke";
			question.optionC = "fgeka'kq jk;";
			question.optionD = "v'k\u00a8d dqekj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fgeka'kq jk; vkSj mudh iRuh nsfodk jkuh us 1934 esa c\u0949Ecs V\u0949dht LVwfM;\u00a8 LFkkfir fd;k] ftlus d\u00c3 lQy fganh fQYesa cuk\u00c3aA";
			break;

		case 108:
			question.qid = 108;
			question.question = "8- oh- 'kkarkjke vkSj muds lkfFk;\u00a8a us 1929 esa \"\u00e7Hkkr fQYe daiuh\" dh LFkkiuk fdl 'kgj esa dh Fkh\\";
			question.optionA = "ukfld";
			question.optionB = "d\u00a8Ygkiqj";
			question.optionC = "ukxiqj";
			question.optionD = "iq.ks";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\u00e7Hkkr fQYe daiuh d\u00a8Ygkiqj esa 'kq: gq\u00c3 Fkh vkSj ckn esa 1933 esa iq.ks LFkkukarfjr g\u00a8 x\u00c3A";
			break;

		case 109:
			question.qid = 109;
			question.question = "9- tsfeuh LVwfM;\u00a8 dh HkO; rfey fQYe \"panzys[kk\" \u00bc1948\u00bd ds fuZekrk&fuZns'kd d\u00a9u Fks\\";
			question.optionA = ",l- ,l- oklu";
			question.optionB = ",y- oh- \u00e7lkn";
			question.optionC = "ds- lqcz\u00e3.;e";
			question.optionD = ",- oh- es;Iiu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "tsfeuh LVwfM;\u00a8 ds laLFkkid ,l- ,l- oklu us \"panzys[kk\" cuk\u00c3] ftls fganh esa Hkh \u00e7nZf'kr fd;k x;k vkSj ;g cgqr lQy jghA";
			break;

		case 110:
			question.qid = 110;
			question.question = "10- fo'o ds lcls cM+s fQYe LVwfM;\u00a8 ifjlj ds :i esa fxuht cqd esa nZt \"jke\u00a8th fQYe flVh\" dgk\u00a1 fLFkr gS\\";
			question.optionA = "ps\u00e9\u00c3";
			question.optionB = "gSnjkckn";
			question.optionC = "eqac\u00c3";
			question.optionD = "csaxyq#";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "jke\u00a8th jko }kjk 1996 esa LFkkfir jke\u00a8th fQYe flVh gSnjkckn ds ikl fLFkr ,d fo'kky fQYe fuZek.k ifjlj gSA";
			break;

		case 111:
			question.qid = 111;
			question.question = "11- rfey fQYe m\u0926\u094d;\u00a8x ds fy, \u00e7;qDr \"d\u0949yhoqM\" uke ps\u00e9\u00c3 ds fdl bykds ls cuk gS\\";
			question.optionA = "ek;ykiqj";
			question.optionB = "Vh- uxj";
			question.optionC = "vM\u094d;kj";
			question.optionD = "d\u00a8MacDde";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ps\u00e9\u00c3 dk d\u00a8MacDde bykdk rfey fQYe LVwfM;\u00a8 dk dsanz jgk gS] blfy, rfey flusek d\u00a8 d\u0949yhoqM dgk tkrk gSA";
			break;

		case 112:
			question.qid = 112;
			question.question = "12- d\u00a8ydkrk dk V\u0949yhxat bykdk fdl Hkk\"kk ds fQYe m\u0926\u094d;\u00a8x dk \u00e7eq[k dsanz gS\\";
			question.optionA = "eSfFkyh";
			question.optionB = "vksfM+;k";
			question.optionC = "vlfe;k";
			question.optionD = "ckaXyk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "V\u0949yhxat esa vusd fQYe LVwfM;\u00a8 g\u00a8us ds dkj.k ckaXyk fQYe m\u0926\u094d;\u00a8x d\u00a8 V\u0949yhoqM Hkh dgk tkrk gSA";
			break;

		case 113:
			question.qid = 113;
			question.question = "13- Hkkjrh; fQYe ,oa Vsyhfotu laLFkku \u00bc,QVhvk\u00c3vk\u00c3\u00bd fdl 'kgj esa fLFkr gS\\";
			question.optionA = "eqac\u00c3";
			question.optionB = "d\u00a8ydkrk";
			question.optionC = "iq.ks";
			question.optionD = "u\u00c3 fnYyh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1960 esa LFkkfir ,QVhvk\u00c3vk\u00c3 iq.ks esa gS vkSj ;g ns'k ds \u00e7eq[k fQYe \u00e7f'k{k.k laLFkku\u00a8a esa ls ,d gSA";
			break;

		case 114:
			question.qid = 114;
			question.question = "14- iq.ks dk ,QVhvk\u00c3vk\u00c3 ifjlj fdl iqjkus fQYe LVwfM;\u00a8 dh txg ij cuk gS\\";
			question.optionA = "\u00e7Hkkr fQYe daiuh";
			question.optionB = "tsfeuh LVwfM;\u00a8";
			question.optionC = "U;w fFk,VZl";
			question.optionD = "c\u0949Ecs V\u0949dht";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\u00e7Hkkr fQYe daiuh ds iq.ks fLFkr iqjkus LVwfM;\u00a8 ifjlj esa gh 1960 esa fQYe laLFkku dh LFkkiuk dh x\u00c3A";
			break;

		case 115:
			question.qid = 115;
			question.question = "15- Hkkjr dk varjjk\"V\u00aah; fQYe eg\u00a8Rlo \u00bcb\u00b6Qh\u00bd 2004 ls LFkk;h :i ls fdl jkT; esa vk;\u00a8ftr g\u00a8rk gS\\";
			question.optionA = "dsjy";
			question.optionB = "dZukVd";
			question.optionC = "x\u00a8ok";
			question.optionD = "egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "2004 ls b\u00b6Qh dk LFkk;h vk;\u00a8tu LFky x\u00a8ok dh jkt|kuh i.kth gSA";
			break;

		case 116:
			question.qid = 116;
			question.question = "16- Hkkjr dk igyk varjjk\"V\u00aah; fQYe eg\u00a8Rlo \u00bcb\u00b6Qh\u00bd fdl oZ\"k vk;\u00a8ftr gqvk Fkk\\";
			question.optionA = "1969";
			question.optionB = "1960";
			question.optionC = "1952";
			question.optionD = "1947";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "b\u00b6Qh dk igyk vk;\u00a8tu tuojh 1952 esa eqac\u00c3 esa gqvk Fkk vkSj ckn esa ;g ns'k ds vyx&vyx 'kgj\u00a8a esa g\u00a8rk jgkA";
			break;

		case 117:
			question.qid = 117;
			question.question = "17- Hkkjr ds varjjk\"V\u00aah; fQYe eg\u00a8Rlo \u00bcb\u00b6Qh\u00bd esa lZoJs\"B fQYe d\u00a8 d\u00a9u lk iqjLdkj fn;k tkrk gS\\";
			question.optionA = "jtr dey";
			question.optionB = "LoZ.k dey";
			question.optionC = "LoZ.k 'ka[k";
			question.optionD = "LoZ.k e;wj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "b\u00b6Qh dh varjjk\"V\u00aah; \u00e7fr;\u00a8fxrk esa lZoJs\"B fQYe d\u00a8 LoZ.k e;wj ;kuh x\u00a8YMu ihd\u0949d iqjLdkj feyrk gSA";
			break;

		case 118:
			question.qid = 118;
			question.question = "18- dsanzh; fQYe \u00e7ek.ku c\u00a8ZM \u00bclhch,Qlh\u00bd dk eq[;ky; dgk\u00a1 gS\\";
			question.optionA = "gSnjkckn";
			question.optionB = "u\u00c3 fnYyh";
			question.optionC = "ps\u00e9\u00c3";
			question.optionD = "eqac\u00c3";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fQYe\u00a8a d\u00a8 \u00e7nZ'ku ls igys \u00e7ek.ki= nsus okyk lhch,Qlh eqac\u00c3 fLFkr eq[;ky; ls dke djrk gS vkSj blds d\u00c3 {ks=h; dkZ;ky; gSaA";
			break;

		case 119:
			question.qid = 119;
			question.question = "19- dsanzh; fQYe \u00e7ek.ku c\u00a8ZM \u00bclhch,Qlh\u00bd fdl dsanzh; ea=ky; ds v|hu dkZ; djrk gS\\";
			question.optionA = "bysDV\u00aa\u0949fudh ,oa lwpuk \u00e7\u00a9\u0926\u094d;\u00a8fxdh ea=ky;";
			question.optionB = "x`g ea=ky;";
			question.optionC = "lwpuk ,oa \u00e7lkj.k ea=ky;";
			question.optionD = "laL\u2014fr ea=ky;";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lhch,Qlh lwpuk ,oa \u00e7lkj.k ea=ky; ds varZxr ,d oS|kfud laLFkk gS t\u00a8 fQYe\u00a8a dk \u00e7ek.ku djrh gSA";
			break;

		case 120:
			question.qid = 120;
			question.question = "20- Hkkjr esa fQYe\u00a8a dk \u00e7ek.ku \u00bclsalj\u00bd eq[; :i ls fdl dkuwu ds rgr g\u00a8rk gS\\";
			question.optionA = "fluseSV\u00a8xzkQ vf|fu;e] 1952";
			question.optionB = "\u00e7sl vkSj iqLrd iathdj.k vf|fu;e] 1867";
			question.optionC = "\u00e7lkj Hkkjrh vf|fu;e] 1990";
			question.optionD = "d\u0949ihjkbV vf|fu;e] 1957";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dsanzh; fQYe \u00e7ek.ku c\u00a8ZM dk xBu vkSj fQYe \u00e7ek.ku dh \u00e7f\u00d8;k fluseSV\u00a8xzkQ vf|fu;e] 1952 ds \u00e7ko|ku\u00a8a ls pyrh gSA";
			break;

		case 121:
			question.qid = 121;
			question.question = "21- \u0911Ldj iqjLdkj ds fy, Hkkjr dh vkf|dkfjd fQYe \u00e7fof\"V d\u00a9u lh laLFkk pqurh gS\\";
			question.optionA = "jk\"V\u00aah; fQYe fodkl fuxe";
			question.optionB = "fQYe lekj\u00a8g funs'kky;";
			question.optionC = "dsanzh; fQYe \u00e7ek.ku c\u00a8ZM";
			question.optionD = "fQYe QsMjs'ku \u0911Q bafM;k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fQYe QsMjs'ku \u0911Q bafM;k ,d fuZ.kk;d lfefr cukdj gj oZ\"k varjjk\"V\u00aah; Qhpj fQYe Js.kh ds fy, Hkkjr dh \u00e7fof\"V r; djrh gSA";
			break;

		case 122:
			question.qid = 122;
			question.question = "22- 1954 esa igyk fQYeQs;j lZoJs\"B fQYe iqjLdkj fdl fQYe d\u00a8 feyk Fkk\\";
			question.optionA = "\"cStw ckojk\"";
			question.optionB = "\"nkx\"";
			question.optionC = "\"n\u00a8 ch?kk tehu\"";
			question.optionD = "\"vkokjk\"";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fcey j\u0949; dh \"n\u00a8 ch?kk tehu\" d\u00a8 igys fQYeQs;j lekj\u00a8g esa lZoJs\"B fQYe dk iqjLdkj feykA";
			break;

		case 123:
			question.qid = 123;
			question.question = "23- Hkkjrh; flusek dk lZo\u00a8Pp lEeku \"nknklkgsc QkYds iqjLdkj\" fdl oZ\"k 'kq: fd;k x;k Fkk\\";
			question.optionA = "1975";
			question.optionB = "1969";
			question.optionC = "1954";
			question.optionD = "1961";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkkjr ljdkj us 1969 esa nknklkgsc QkYds dh Le`fr esa ;g iqjLdkj 'kq: fd;k] t\u00a8 Hkkjrh; flusek esa vkthou ;\u00a8xnku ds fy, fn;k tkrk gSA";
			break;

		case 124:
			question.qid = 124;
			question.question = "24- nknklkgsc QkYds iqjLdkj ikus okyh igyh O;fDr d\u00a9u Fkha\\";
			question.optionA = "yrk eaxs'kdj";
			question.optionB = "nqZxk [k\u00a8Vs";
			question.optionC = "nsfodk jkuh";
			question.optionD = "ujfxl";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"Hkkjrh; flusek dh \u00e7Fke efgyk\" dgh tkus okyh vfHkus=h nsfodk jkuh d\u00a8 oZ\"k 1969 dk igyk nknklkgsc QkYds iqjLdkj fn;k x;kA";
			break;

		case 125:
			question.qid = 125;
			question.question = "25- jk\"V\u00aah; fQYe iqjLdkj\u00a8a esa lZoJs\"B Qhpj fQYe d\u00a8 fn;k tkus okyk ind fdl uke ls tkuk tkrk gS\\";
			question.optionA = "jtr e;wj";
			question.optionB = "LoZ.k dey";
			question.optionC = "jtr dey";
			question.optionD = "LoZ.k e;wj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "jk\"V\u00aah; fQYe iqjLdkj\u00a8a esa 'khZ\"k Jsf.k;\u00a8a d\u00a8 LoZ.k dey vkSj vU; d\u00c3 Jsf.k;\u00a8a d\u00a8 jtr dey fn;k tkrk gSA";
			break;

		case 126:
			question.qid = 126;
			question.question = "26- igys jk\"V\u00aah; fQYe iqjLdkj\u00a8a \u00bc1954\u00bd esa lZoJs\"B Qhpj fQYe dk jk\"V\u00aaifr LoZ.k ind fdl fQYe d\u00a8 feyk\\";
			question.optionA = "\"iFksj ikapkyh\"";
			question.optionB = "\"';keph vk\u00c3\"";
			question.optionC = "\"enj bafM;k\"";
			question.optionD = "\"n\u00a8 ch?kk tehu\"";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vkpkZ; \u00e7\u00baykn ds'ko v=s }kjk fuZnsf'kr ejkBh fQYe \"';keph vk\u00c3\" igys jk\"V\u00aah; fQYe iqjLdkj\u00a8a esa lZoJs\"B fQYe pquh x\u00c3A";
			break;

		case 127:
			question.qid = 127;
			question.question = "27- lZoJs\"B vfHkus=h dk igyk jk\"V\u00aah; fQYe iqjLdkj fdls feyk Fkk\\";
			question.optionA = "ujfxl";
			question.optionB = "lqfp=k lsu";
			question.optionC = "ehuk dqekjh";
			question.optionD = "oghnk jgeku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "ujfxl d\u00a8 fQYe \"jkr vkSj fnu\" \u00bc1967\u00bd ds fy, lZoJs\"B vfHkus=h dk igyk jk\"V\u00aah; iqjLdkj \u00bcmZo'kh iqjLdkj\u00bd feykA";
			break;

		case 128:
			question.qid = 128;
			question.question = "28- \"vadqj\"] \"vZFk\"] \"[kaMgj\"] \"ikj\" vkSj \"x\u0949Menj\" ds fy, lZoJs\"B vfHkus=h dk jk\"V\u00aah; iqjLdkj fdlus thrk\\";
			question.optionA = "fLerk ikfVy";
			question.optionB = "'kZfeyk VSx\u00a8j";
			question.optionC = "'kckuk vkteh";
			question.optionD = "js[kk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "'kckuk vkteh us bu ik\u00a1p fQYe\u00a8a ds fy, ik\u00a1p ckj lZoJs\"B vfHkus=h dk jk\"V\u00aah; fQYe iqjLdkj thrkA";
			break;

		case 129:
			question.qid = 129;
			question.question = "29- nknklkgsc QkYds iqjLdkj ls lEekfur d\u00e9M+ flusek ds egku vfHkusrk d\u00a9u Fks\\";
			question.optionA = "vacjh'k";
			question.optionB = "jktdqekj";
			question.optionC = "fo\".kqoZ|u";
			question.optionD = "'kadj ukx";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lSdM+\u00a8a d\u00e9M+ fQYe\u00a8a esa vfHku; djus okys M\u0949- jktdqekj d\u00a8 1995 esa nknklkgsc QkYds iqjLdkj ls lEekfur fd;k x;kA";
			break;

		case 130:
			question.qid = 130;
			question.question = "30- nknklkgsc QkYds iqjLdkj vkSj Hkkjr jRu n\u00a8u\u00a8a ls lEekfur vlfe;k xk;d&laxhrdkj d\u00a9u Fks\\";
			question.optionA = "T;\u00a8fr\u00e7lkn vxzoky";
			question.optionB = "Hkwisu gtkfjdk";
			question.optionC = "ikZorh \u00e7lkn c#ok";
			question.optionD = "tqchu xZx";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkwisu gtkfjdk d\u00a8 1992 esa nknklkgsc QkYds iqjLdkj vkSj 2019 esa ej.k\u00a8ijkar Hkkjr jRu fn;k x;kA";
			break;

		case 131:
			question.qid = 131;
			question.question = "31- fdl \u00e7fl) ikZ'o xkf;dk d\u00a8 2001 esa Hkkjr jRu ls lEekfur fd;k x;k\\";
			question.optionA = "xhrk n\u00d9k";
			question.optionB = "'ke'kkn csxe";
			question.optionC = "vk'kk Hk\u00a8lys";
			question.optionD = "yrk eaxs'kdj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\"Loj d\u00a8fdyk\" yrk eaxs'kdj d\u00a8 2001 esa ns'k dk lZo\u00a8Pp ukxfjd lEeku Hkkjr jRu \u00e7nku fd;k x;kA";
			break;

		case 132:
			question.qid = 132;
			question.question = "32- Hkkjr jRu ls lEekfur rfey fQYe\u00a8a ds y\u00a8df\u00e7; vfHkusrk vkSj rfeyukMq ds eq[;ea=h d\u00a9u Fks\\";
			question.optionA = ",u- Vh- jkekjko";
			question.optionB = "tsfeuh x.ks'ku";
			question.optionC = ",e- th- jkepanzu";
			question.optionD = "f'kokth x.ks'ku";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ",e- th- jkepanzu \u00bc,ethvkj\u00bd d\u00a8 1988 esa ej.k\u00a8ijkar Hkkjr jRu fn;k x;k FkkA";
			break;

		case 133:
			question.qid = 133;
			question.question = "33- \u0911Ldj iqjLdkj thrus okys igys Hkkjrh; d\u00a9u Fks\\";
			question.optionA = "ehjk uk;j";
			question.optionB = "Hkkuq vFkS;k";
			question.optionC = "jlwy iwdq\u00ebh";
			question.optionD = "xquhr e\u00a8axk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkkuq vFkS;k us 1983 esa fQYe \"xka|h\" dh os'kHkw\"kk fMtkbu ds fy, \u0911Ldj thrk vkSj ;g lEeku ikus okyh igyh Hkkjrh; cuhaA";
			break;

		case 134:
			question.qid = 134;
			question.question = "34- 1992 esa fdl Hkkjrh; fQYedkj d\u00a8 vkthou miyfC| ds fy, ekun \u0911Ldj iqjLdkj fn;k x;k\\";
			question.optionA = "lR;ftr jk;";
			question.optionB = "e`.kky lsu";
			question.optionC = "jkt diwj";
			question.optionD = "_fRod ?kVd";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "flusek esa vf}rh; ;\u00a8xnku ds fy, lR;ftr jk; d\u00a8 1992 esa ekun \u0911Ldj feyk] t\u00a8 mUg\u00a8aus d\u00a8ydkrk esa vLirky ls Lohdkj fd;kA";
			break;

		case 135:
			question.qid = 135;
			question.question = "35- lZoJs\"B fons'kh Hkk\"kk fQYe Js.kh esa \u0911Ldj ds fy, ukekafdr g\u00a8us okyh igyh Hkkjrh; fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"yxku\"";
			question.optionB = "\"n\u00a8 ch?kk tehu\"";
			question.optionC = "\"enj bafM;k\"";
			question.optionD = "\"lyke c\u0949Ecs\"";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "egcwc [kku dh \"enj bafM;k\" 1958 ds \u0911Ldj lekj\u00a8g esa lZoJs\"B fons'kh Hkk\"kk fQYe Js.kh esa ukekafdr gq\u00c3 FkhA";
			break;

		case 136:
			question.qid = 136;
			question.question = "36- vkfej [kku vfHkuhr \"yxku\" d\u00a8 2002 esa \u0911Ldj ds fy, fdl Js.kh esa ukekadu feyk Fkk\\";
			question.optionA = "lZoJs\"B e\u00a9fyd iVdFkk";
			question.optionB = "lZoJs\"B os'kHkw\"kk fMtkbu";
			question.optionC = "lZoJs\"B fons'kh Hkk\"kk fQYe";
			question.optionD = "lZoJs\"B e\u00a9fyd xhr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"yxku\" 74osa vdkneh iqjLdkj\u00a8a esa lZoJs\"B fons'kh Hkk\"kk fQYe Js.kh ds vafre ik\u00a1p ukekadu\u00a8a esa 'kkfey FkhA";
			break;

		case 137:
			question.qid = 137;
			question.question = "37- fQYe \"yxku\" \u00bc2001\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "jktdqekj fgjkuh";
			question.optionB = "vk'kqr\u00a8\"k x\u00a8okfjdj";
			question.optionC = "Qjgku v[rj";
			question.optionD = "jkds'k vkse\u00e7dk'k esgjk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vk'kqr\u00a8\"k x\u00a8okfjdj us fczfV'k dky ds xk\u00a1o esa f\u00d8dsV eSp dh dgkuh ij vk|kfjr \"yxku\" dk fuZns'ku fd;kA";
			break;

		case 138:
			question.qid = 138;
			question.question = "38- \u0911Ldj ds fy, ukekafdr fQYe \"lyke c\u0949Ecs\" \u00bc1988\u00bd dh fuZns'kd d\u00a9u Fkha\\";
			question.optionA = "ehjk uk;j";
			question.optionB = "nhik esgrk";
			question.optionC = "l\u00c3 ijkatis";
			question.optionD = "viZ.kk lsu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "ehjk uk;j dh \"lyke c\u0949Ecs\" eqac\u00c3 ds lM+d ij jgus okys cPp\u00a8a dh dgkuh gS vkSj ;g lZoJs\"B fons'kh Hkk\"kk fQYe ds fy, ukekafdr gq\u00c3A";
			break;

		case 139:
			question.qid = 139;
			question.question = "39- ,- vkj- jgeku us fQYe \"LyeM\u0949x fefy;us;j\" ds fy, fdrus \u0911Ldj iqjLdkj thrs\\";
			question.optionA = "pkj";
			question.optionB = "rhu";
			question.optionC = "n\u00a8";
			question.optionD = ",d";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "jgeku us 2009 esa lZoJs\"B e\u00a9fyd laxhr vkSj \"t; g\u00a8\" ds fy, lZoJs\"B e\u00a9fyd xhr] ;s n\u00a8 \u0911Ldj thrsA";
			break;

		case 140:
			question.qid = 140;
			question.question = "40- \"LyeM\u0949x fefy;us;j\" ds fy, /ofu feJ.k \u00bclkmaM fefDlax\u00bd dk \u0911Ldj thrus okys Hkkjrh; d\u00a9u Fks\\";
			question.optionA = "xqytkj";
			question.optionB = "jlwy iwdq\u00ebh";
			question.optionC = ",e- ,e- dhjokuh";
			question.optionD = ",- vkj- jgeku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "dsjy ds /ofu vfHk;ark jlwy iwdq\u00ebh us 2009 esa n\u00a8 lg;\u00a8fx;\u00a8a ds lkFk lZoJs\"B /ofu feJ.k dk \u0911Ldj thrkA";
			break;

		case 141:
			question.qid = 141;
			question.question = "41- \u0911Ldj fotsrk xhr \"t; g\u00a8\" ds c\u00a8y fdlus fy[ks Fks\\";
			question.optionA = "lehj";
			question.optionB = "xqytkj";
			question.optionC = "\u00e7lwu t\u00a8'kh";
			question.optionD = "tkosn v[rj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xqytkj us \"t; g\u00a8\" ds c\u00a8y fy[ks vkSj bl xhr ds fy, ,- vkj- jgeku ds lkFk lZoJs\"B e\u00a9fyd xhr dk \u0911Ldj lk>k fd;kA";
			break;

		case 142:
			question.qid = 142;
			question.question = "42- fQYe \"LyeM\u0949x fefy;us;j\" fdl Hkkjrh; ys[kd ds miU;kl ij vk|kfjr gS\\";
			question.optionA = "vferko ?k\u00a8\"k";
			question.optionB = "vjfoan vfMxk";
			question.optionC = "fodkl Lo:i";
			question.optionD = "psru Hkxr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ";g fQYe jktuf;d fodkl Lo:i ds miU;kl \"D;w ,aM ,\" ij vk|kfjr gS] ftlesa ,d ;qod fDot 'k\u00a8 esa thrrk gSA";
			break;

		case 143:
			question.qid = 143;
			question.question = "43- \"LyeM\u0949x fefy;us;j\" us 2009 ds \u0911Ldj lekj\u00a8g esa dqy fdrus iqjLdkj thrs\\";
			question.optionA = "8";
			question.optionB = "10";
			question.optionC = "5";
			question.optionD = "6";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "MSuh c\u0949;y fuZnsf'kr bl fQYe us lZoJs\"B fQYe vkSj lZoJs\"B fuZns'kd lfgr dqy 8 \u0911Ldj thrsA";
			break;

		case 144:
			question.qid = 144;
			question.question = "44- 2023 esa lZoJs\"B e\u00a9fyd xhr dk \u0911Ldj thrus okyk xhr \"ukVw ukVw\" fdl fQYe dk gS\\";
			question.optionA = "\"ckgqcyh 2\"";
			question.optionB = "\"iq\"ik\"";
			question.optionC = "\"vkjvkjvkj\"";
			question.optionD = "\"dsth,Q pSIVj 2\"";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ",l- ,l- jktke\u00a9yh dh rsyqxq fQYe \"vkjvkjvkj\" ds xhr \"ukVw ukVw\" us 95osa vdkneh iqjLdkj\u00a8a esa lZoJs\"B e\u00a9fyd xhr dk \u0911Ldj thrkA";
			break;

		case 145:
			question.qid = 145;
			question.question = "45- \u0911Ldj fotsrk xhr \"ukVw ukVw\" ds laxhrdkj d\u00a9u gSa\\";
			question.optionA = ",e- ,e- dhjokuh";
			question.optionB = "nsoh Jh \u00e7lkn";
			question.optionC = "byS;kjktk";
			question.optionD = ",- vkj- jgeku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = ",e- ,e- dhjokuh us \"ukVw ukVw\" dh |qu cuk\u00c3 vkSj xhrdkj panzc\u00a8l ds lkFk ;g \u0911Ldj \u00e7kIr fd;kA";
			break;

		case 146:
			question.qid = 146;
			question.question = "46- \u0911Ldj fotsrk xhr \"ukVw ukVw\" ds c\u00a8y fdl xhrdkj us fy[ks\\";
			question.optionA = "xqytkj";
			question.optionB = "panzc\u00a8l";
			question.optionC = "flfjos\u00e9syk lhrkjke 'kkL=h";
			question.optionD = "oSjkeq\u00d9kq";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "rsyqxq xhrdkj panzc\u00a8l us \"ukVw ukVw\" fy[kk vkSj 2023 esa laxhrdkj ,e- ,e- dhjokuh ds lkFk \u0911Ldj thrkA";
			break;

		case 147:
			question.qid = 147;
			question.question = "47- 2023 esa lZoJs\"B o`\u00d9kfp= y?kq fQYe dk \u0911Ldj thrus okyh Hkkjrh; fQYe d\u00a9u lh gS\\";
			question.optionA = "\"n yapc\u0949Dl\"";
			question.optionB = "\"\u0911y nSV czh\u0926\u094dl\"";
			question.optionC = "\"jkbfVax fon Qk;j\"";
			question.optionD = "\"n ,fyQsaV fOgLijZl\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dkZfrdh x\u00a8atkfYol fuZnsf'kr vkSj xquhr e\u00a8axk fuZfer \"n ,fyQsaV fOgLijZl\" rfeyukMq esa ,d vukFk gkFkh ds cPps dh ns[kHkky dh dgkuh gSA";
			break;

		case 148:
			question.qid = 148;
			question.question = "48- fQYe \"'k\u00a8ys\" \u00bc1975\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "\u00e7dk'k esgjk";
			question.optionB = "eue\u00a8gu nslk\u00c3";
			question.optionC = ";'k p\u00a8iM+k";
			question.optionD = "jes'k flIih";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "jes'k flIih us \"'k\u00a8ys\" dk fuZns'ku fd;k] tcfd bldh dgkuh vkSj iVdFkk lyhe&tkosn us fy[kh FkhA";
			break;

		case 149:
			question.qid = 149;
			question.question = "49- fQYe \"'k\u00a8ys\" esa Mkdw xCcj flag dh Hkwfedk fdlus fuHkk\u00c3 Fkh\\";
			question.optionA = "vetn [kku";
			question.optionB = "vejh'k iqjh";
			question.optionC = "\u00e7k.k";
			question.optionD = "MSuh MsUt\u00a8axik";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vetn [kku us \"'k\u00a8ys\" esa xCcj flag dk fdjnkj fuHkk;k] t\u00a8 fganh flusek ds lcls ;knxkj [kyuk;d\u00a8a esa fxuk tkrk gSA";
			break;

		case 150:
			question.qid = 150;
			question.question = "50- ,sfrgkfld fQYe \"eqxy&,&vkte\" \u00bc1960\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "egcwc [kku";
			question.optionB = "l\u00a8gjkc e\u00a8nh";
			question.optionC = "deky vej\u00a8gh";
			question.optionD = "ds- vkflQ";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ds- vkflQ us oZ\"k\u00a8a dh esgur ls \"eqxy&,&vkte\" cuk\u00c3] ftlesa lyhe vkSj vukjdyh dh \u00e7se dgkuh fn[kk\u00c3 x\u00c3 gSA";
			break;

		case 151:
			question.qid = 151;
			question.question = "51- \u00e7fl) xhr \"I;kj fd;k r\u00a8 Mjuk D;k\" fdl fQYe dk gS\\";
			question.optionA = "\"cStw ckojk\"";
			question.optionB = "\"eqxy&,&vkte\"";
			question.optionC = "\"vukjdyh\"";
			question.optionD = "\"ikdhtk\"";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "yrk eaxs'kdj dk xk;k vkSj u\u00a9'kkn }kjk laxhrc) ;g xhr \"eqxy&,&vkte\" esa vukjdyh cuha e|qckyk ij fQYek;k x;k FkkA";
			break;

		case 152:
			question.qid = 152;
			question.question = "52- fQYe \"enj bafM;k\" \u00bc1957\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "egcwc [kku";
			question.optionB = "fcey j\u0949;";
			question.optionC = "xq# n\u00d9k";
			question.optionD = "jkt diwj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "egcwc [kku us \"enj bafM;k\" cuk\u00c3] t\u00a8 mudh viuh iqjkuh fQYe \"vkSjr\" \u00bc1940\u00bd dk u;k :i FkhA";
			break;

		case 153:
			question.qid = 153;
			question.question = "53- fQYe \"enj bafM;k\" esa ujfxl ds fonz\u00a8gh csVs fcjtw dh Hkwfedk fdlus fuHkk\u00c3 Fkh\\";
			question.optionA = "jkt dqekj";
			question.optionB = "jktsanz dqekj";
			question.optionC = "fnyhi dqekj";
			question.optionD = "lquhy n\u00d9k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lquhy n\u00d9k us fcjtw dk fdjnkj fuHkk;k vkSj ckn esa mUg\u00a8aus ujfxl ls fookg fd;kA";
			break;

		case 154:
			question.qid = 154;
			question.question = "54- fcey j\u0949; dh fQYe \"e|qerh\" \u00bc1958\u00bd dk laxhr fdlus fn;k Fkk\\";
			question.optionA = "u\u00a9'kkn";
			question.optionB = "lfpu nso cZeu";
			question.optionC = "'kadj&t;fd'ku";
			question.optionD = "lfyy p\u00a9|jh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lfyy p\u00a9|jh ds laxhr okyh \"e|qerh\" ds xhr \"vktk js ijnslh\" vkSj \"lqgkuk lQj\" vkt Hkh y\u00a8df\u00e7; gSaA";
			break;

		case 155:
			question.qid = 155;
			question.question = "55- Hkkjr dh igyh flusekLd\u00a8i fQYe ekuh tkus okyh \"dkxt ds Qwy\" \u00bc1959\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "fcey j\u0949;";
			question.optionB = "jkt diwj";
			question.optionC = "xq# n\u00d9k";
			question.optionD = "psru vkuan";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"dkxt ds Qwy\" xq# n\u00d9k }kjk fuZnsf'kr vkSj vfHkuhr fQYe Fkh] ftlesa ,d fQYe fuZns'kd ds iru dh dgkuh gSA";
			break;

		case 156:
			question.qid = 156;
			question.question = "56- 1946 esa igys dku fQYe eg\u00a8Rlo esa xzka \u00e7h thrus okyh Hkkjrh; fQYe \"uhpk uxj\" ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "[oktk vgen vCckl";
			question.optionB = "egcwc [kku";
			question.optionC = "psru vkuan";
			question.optionD = "fcey j\u0949;";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "psru vkuan dh igyh fQYe \"uhpk uxj\" us 1946 ds igys dku fQYe eg\u00a8Rlo esa lZo\u00a8Pp iqjLdkj xzka \u00e7h lk>k :i ls thrkA";
			break;

		case 157:
			question.qid = 157;
			question.question = "57- c\u0949Ecs V\u0949dht dh fQYe \"vNwr dU;k\" \u00bc1936\u00bd esa nsfodk jkuh ds lkFk uk;d d\u00a9u Fks\\";
			question.optionA = "fnyhi dqekj";
			question.optionB = "ds- ,y- lgxy";
			question.optionC = "i`Fohjkt diwj";
			question.optionD = "v'k\u00a8d dqekj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "v'k\u00a8d dqekj us \"vNwr dU;k\" esa nsfodk jkuh ds lkFk vfHku; fd;k] ftlus mUgsa y\u00a8df\u00e7; uk;d cuk fn;kA";
			break;

		case 158:
			question.qid = 158;
			question.question = "58- U;w fFk,VZl }kjk ih- lh- c#vk ds fuZns'ku esa cuh fganh fQYe \"nsonkl\" esa nsonkl dh Hkwfedk fdlus fuHkk\u00c3 Fkh\\";
			question.optionA = "ds- ,y- lgxy";
			question.optionB = "iadt efyd";
			question.optionC = "v'k\u00a8d dqekj";
			question.optionD = "\u00e7eFks'k c#vk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1930 ds n'kd esa cuh bl fQYe ds fganh laLdj.k esa xk;d&vfHkusrk dqanu yky lgxy nsonkl cus] tcfd ckaXyk laLdj.k esa ;g Hkwfedk Lo;a c#vk us fuHkk\u00c3A";
			break;

		case 159:
			question.qid = 159;
			question.question = "59- nso vkuan vfHkuhr fQYe \"xkbM\" \u00bc1965\u00bd fdl ys[kd ds miU;kl ij vk|kfjr gS\\";
			question.optionA = "jktk jko";
			question.optionB = "vkj- ds- ukjk;.k";
			question.optionC = "eqYd jkt vkuan";
			question.optionD = "[kq'koar flag";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\"xkbM\" vkj- ds- ukjk;.k ds vaxzsth miU;kl \"n xkbM\" ij vk|kfjr gS] ftldk fuZns'ku fot; vkuan us fd;kA";
			break;

		case 160:
			question.qid = 160;
			question.question = "60- fQYe \"rhljh dle\" \u00bc1966\u00bd fdl lkfgR;dkj dh dgkuh ij vk|kfjr gS\\";
			question.optionA = "\u00e7sepan";
			question.optionB = "Hkh\"e lkguh";
			question.optionC = "Q.kh'ojukFk js.kq";
			question.optionD = ";'kiky";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xhrdkj 'kSysanz }kjk fuZfer \"rhljh dle\" js.kq dh dgkuh \"ekjs x, xqyQke\" ij vk|kfjr gSA";
			break;

		case 161:
			question.qid = 161;
			question.question = "61- lR;ftr jk; dh fganh Qhpj fQYe \"'krjat ds f[kykM+h\" fdl ys[kd dh dgkuh ij vk|kfjr gS\\";
			question.optionA = "t;'kadj \u00e7lkn";
			question.optionB = "Q.kh'ojukFk js.kq";
			question.optionC = ";'kiky";
			question.optionD = "\u00e7sepan";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "1977 dh ;g fQYe \u00e7sepan dh dgkuh ij vk|kfjr gS] ftlesa vo| ds uokch n\u00a9j vkSj vaxzsth dCts dh i`\"BHkwfe gSA";
			break;

		case 162:
			question.qid = 162;
			question.question = "62- jkts'k [k\u00e9k vkSj vferkHk cPpu vfHkuhr fQYe \"vkuan\" \u00bc1971\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "'kfDr lkear";
			question.optionB = "\u00e2f\"kds'k eq[kZth";
			question.optionC = ";'k p\u00a8iM+k";
			question.optionD = "cklq pVZth";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\u00e2f\"kds'k eq[kZth us \"vkuan\" dk fuZns'ku fd;k] ftlesa ,d vlk/; j\u00a8x ls ihfM+r g\u00a1leq[k O;fDr dh dgkuh gSA";
			break;

		case 163:
			question.qid = 163;
			question.question = "63- fQYe \"fnyokys nqYgfu;k ys tk,\u00a1xs\" \u00bc1995\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = ";'k p\u00a8iM+k";
			question.optionB = "lwjt cM+tkR;k";
			question.optionC = "dj.k t\u00a9gj";
			question.optionD = "vkfnR; p\u00a8iM+k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vkfnR; p\u00a8iM+k dh igyh fuZnsf'kr fQYe \"fnyokys nqYgfu;k ys tk,\u00a1xs\" eqac\u00c3 ds ejkBk eafnj flusek esa oZ\"k\u00a8a rd yxkrkj pyhA";
			break;

		case 164:
			question.qid = 164;
			question.question = "64- vfHkusrk ds :i esa vferkHk cPpu dh igyh fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"c\u0949Ecs Vw x\u00a8ok\"";
			question.optionB = "\"vkuan\"";
			question.optionC = "\"tathj\"";
			question.optionD = "\"lkr fganqLrkuh\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "[oktk vgen vCckl }kjk fuZnsf'kr \"lkr fganqLrkuh\" \u00bc1969\u00bd ls vferkHk cPpu us fQYeh lQj 'kq: fd;kA";
			break;

		case 165:
			question.qid = 165;
			question.question = "65- fdl \u00e7fl) vfHkusrk dk okLrfod uke e\u00a8gEen ;wlqQ [kku Fkk\\";
			question.optionA = "eu\u00a8t dqekj";
			question.optionB = "jkt dqekj";
			question.optionC = "fnyhi dqekj";
			question.optionD = "v'k\u00a8d dqekj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"V\u00aastsMh fdax\" dgs tkus okys fnyhi dqekj dk tUe is'kkoj esa e\u00a8gEen ;wlqQ [kku ds :i esa gqvk FkkA";
			break;

		case 166:
			question.qid = 166;
			question.question = "66- fganh flusek esa \"V\u00aastsMh Dohu\" ds uke ls d\u00a9u lh vfHkus=h tkuh tkrh gSa\\";
			question.optionA = "uwru";
			question.optionB = "e|qckyk";
			question.optionC = "ehuk dqekjh";
			question.optionD = "oSt;arhekyk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"lkfgc chch vkSj xqyke\" vkSj \"ikdhtk\" tSlh fQYe\u00a8a esa nq[kkar Hkwfedkvksa ds dkj.k ehuk dqekjh d\u00a8 V\u00aastsMh Dohu dgk x;kA";
			break;

		case 167:
			question.qid = 167;
			question.question = "67- ns'kHkfDr fQYe\u00a8a ds dkj.k fdl vfHkusrk d\u00a8 \"Hkkjr dqekj\" dgk tkrk Fkk\\";
			question.optionA = "|Zesanz";
			question.optionB = "jktsanz dqekj";
			question.optionC = "lquhy n\u00d9k";
			question.optionD = "eu\u00a8t dqekj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\"midkj\" vkSj \"iwjc vkSj if'pe\" tSlh ns'kHkfDr fQYe\u00a8a esa Hkkjr uke ds fdjnkj fuHkkus ls eu\u00a8t dqekj Hkkjr dqekj dgyk,A";
			break;

		case 168:
			question.qid = 168;
			question.question = "68- \"lyhe&tkosn\" dh t\u00a8M+h fganh flusek esa fdl :i esa \u00e7fl) Fkh\\";
			question.optionA = "laxhrdkj";
			question.optionB = "iVdFkk ys[kd";
			question.optionC = "fQYe fuZns'kd";
			question.optionD = "ikZ'o xk;d";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lyhe [kku vkSj tkosn v[rj us iVdFkk ys[kd t\u00a8M+h ds :i esa \"tathj\"] \"nhokj\" vkSj \"'k\u00a8ys\" tSlh fQYesa fy[khaA";
			break;

		case 169:
			question.qid = 169;
			question.question = "69- lekukarj flusek dh pZfpr fQYe \"vadqj\" \u00bc1974\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "ef.k d\u00a9y";
			question.optionB = "';ke csusxy";
			question.optionC = "l\u00c3n feZtk";
			question.optionD = "x\u00a8foan fugykuh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "';ke csusxy dh igyh Qhpj fQYe \"vadqj\" ls 'kckuk vkteh us Hkh vfHku; dh 'kq#vkr dh FkhA";
			break;

		case 170:
			question.qid = 170;
			question.question = "70- Hkkjrh; u\u00c3 ygj flusek dh 'kq#vkrh fQYe ekuh tkus okyh \"Hkqou 'k\u00a8e\" \u00bc1969\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "e`.kky lsu";
			question.optionB = "_fRod ?kVd";
			question.optionC = "lR;ftr jk;";
			question.optionD = "riu flUgk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "e`.kky lsu dh de ctV okyh \"Hkqou 'k\u00a8e\" us lekukarj flusek dh jkg [k\u00a8yh vkSj mRiy n\u00d9k d\u00a8 lZoJs\"B vfHkusrk dk jk\"V\u00aah; iqjLdkj fnyk;kA";
			break;

		case 171:
			question.qid = 171;
			question.question = "71- ckaXyk fQYe \"es?ks <kdk rkjk\" \u00bc1960\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "riu flUgk";
			question.optionB = "e`.kky lsu";
			question.optionC = "_fRod ?kVd";
			question.optionD = "lR;ftr jk;";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "_fRod ?kVd dh \"es?ks <kdk rkjk\" foHkktu ds ckn ds 'kj.kkZFkh ifjokj dh ,d csVh ds R;kx dh dgkuh gSA";
			break;

		case 172:
			question.qid = 172;
			question.question = "72- lR;ftr jk; dh fQYe \"iFksj ikapkyh\" fdlds miU;kl ij vk|kfjr gS\\";
			question.optionA = "fcHkwfrHkw\"k.k ca\u0926\u094d;\u00a8ik/;k;";
			question.optionB = "johanzukFk VSx\u00a8j";
			question.optionC = "'kjrpanz p\u00eb\u00a8ik/;k;";
			question.optionD = "rkjk'kadj ca\u0926\u094d;\u00a8ik/;k;";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\"iFksj ikapkyh\" \u00bc1955\u00bd fcHkwfrHkw\"k.k ca\u0926\u094d;\u00a8ik/;k; ds blh uke ds miU;kl ij cuh lR;ftr jk; dh igyh fQYe gSA";
			break;

		case 173:
			question.qid = 173;
			question.question = "73- buesa ls d\u00a9u lh fQYe lR;ftr jk; dh \"viq =;h\" dk fgLlk ugha gS\\";
			question.optionA = "\"iFksj ikapkyh\"";
			question.optionB = "\"vijkftr\u00a8\"";
			question.optionC = "\"viqj lalkj\"";
			question.optionD = "\"pk#yrk\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "viq =;h esa \"iFksj ikapkyh\"] \"vijkftr\u00a8\" vkSj \"viqj lalkj\" vkrh gSa] tcfd \"pk#yrk\" VSx\u00a8j dh dgkuh ij cuh vyx fQYe gSA";
			break;

		case 174:
			question.qid = 174;
			question.question = "74- ckaXyk flusek esa \"egkuk;d\" ds uke ls d\u00a9u ls vfHkusrk \u00e7fl) gSa\\";
			question.optionA = "m\u00d9ke dqekj";
			question.optionB = "\u00e7lsuftr pVZth";
			question.optionC = "Nfc fcLokl";
			question.optionD = "l\u00a9fe= pVZth";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "lqfp=k lsu ds lkFk vusd lQy fQYesa nsus okys m\u00d9ke dqekj d\u00a8 ckaXyk flusek dk egkuk;d dgk tkrk gSA";
			break;

		case 175:
			question.qid = 175;
			question.question = "75- 1931 esa cuh igyh rfey c\u00a8yrh fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"ijk'kfDr\"";
			question.optionB = "\"panzys[kk\"";
			question.optionC = "\"dkfynkl\"";
			question.optionD = "\"HkDr \u00e7\u00baykn\"";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ",p- ,e- jsM\u094dMh }kjk fuZnsf'kr \"dkfynkl\" 1931 esa \u00e7nZf'kr igyh rfey lokd fQYe FkhA";
			break;

		case 176:
			question.qid = 176;
			question.question = "76- \"ey;kye flusek ds tud\" fdls dgk tkrk gS\\";
			question.optionA = "jkeq dfj;V";
			question.optionB = "ts- lh- Msfu;y";
			question.optionC = "\u00e7se uthj";
			question.optionD = "vMwj x\u00a8iky\u2014\".ku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ts- lh- Msfu;y us ey;kye dh igyh fQYe \"foxrdqekju\" cuk\u00c3] vkSj dsjy dk lZo\u00a8Pp fQYe lEeku mUgha ds uke ij gSA";
			break;

		case 177:
			question.qid = 177;
			question.question = "77- igyh ejkBh c\u00a8yrh fQYe d\u00a9u lh Fkh\\";
			question.optionA = "\"lar rqdkjke\"";
			question.optionB = "\"v;\u00a8/;spk jktk\"";
			question.optionC = "\"fiatjk\"";
			question.optionD = "\"';keph vk\u00c3\"";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "oh- 'kkarkjke fuZnsf'kr vkSj \u00e7Hkkr fQYe daiuh dh \"v;\u00a8/;spk jktk\" \u00bc1932\u00bd igyh ejkBh lokd fQYe FkhA";
			break;

		case 178:
			question.qid = 178;
			question.question = "78- vlfe;k flusek dh igyh fQYe \"t;erh\" \u00bc1935\u00bd fdlus cuk\u00c3 Fkh\\";
			question.optionA = "HkcsanzukFk lSfd;k";
			question.optionB = "tkuq c#vk";
			question.optionC = "Hkwisu gtkfjdk";
			question.optionD = "T;\u00a8fr\u00e7lkn vxzoky";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vlfe;k lkfgR;dkj vkSj dykdkj T;\u00a8fr\u00e7lkn vxzoky us \"t;erh\" cukdj vlfe;k flusek dh uhao j[khA";
			break;

		case 179:
			question.qid = 179;
			question.question = "79- igyh Hk\u00a8tiqjh fQYe d\u00a9u lh ekuh tkrh gS\\";
			question.optionA = "\"xaxk eS;k r\u00a8gs fi;jh p<+bc\u00a8\"";
			question.optionB = "\"cye ijnsfl;k\"";
			question.optionC = "\"llqjk cM+k iblkokyk\"";
			question.optionD = "\"ufn;k ds ikj\"";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1963 esa \u00e7nZf'kr \"xaxk eS;k r\u00a8gs fi;jh p<+bc\u00a8\" d\u00a8 Hk\u00a8tiqjh Hkk\"kk dh igyh fQYe ekuk tkrk gSA";
			break;

		case 180:
			question.qid = 180;
			question.question = "80- ey;kye fQYe \"psEehu\" \u00bc1965\u00bd fdl ys[kd ds miU;kl ij vk|kfjr gS\\";
			question.optionA = "oSde eqgEen c'khj";
			question.optionB = "vks- oh- fot;u";
			question.optionC = "rd\"kh f'ko'kadj fiYyS";
			question.optionD = ",e- Vh- oklqnsou uk;j";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "jkeq dfj;V fuZnsf'kr \"psEehu\" rd\"kh f'ko'kadj fiYyS ds miU;kl ij cuh vkSj lZoJs\"B fQYe dk jk\"V\u00aaifr LoZ.k ind thrus okyh igyh nf{k.k Hkkjrh; fQYe cuhA";
			break;

		case 181:
			question.qid = 181;
			question.question = "81- d\u00e9M+ fQYe \"laLdkj\" \u00bc1970\u00bd fdl ys[kd ds miU;kl ij vk|kfjr gS\\";
			question.optionA = "fxjh'k dZukM";
			question.optionB = "f'kojke dkjar";
			question.optionC = ",l- ,y- HkSjIik";
			question.optionD = ";w- vkj- vuarewZfr";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\"laLdkj\" ;w- vkj- vuarewZfr ds miU;kl ij cuh] ftldh iVdFkk fy[kus ds lkFk fxjh'k dZukM us blesa eq[; Hkwfedk Hkh fuHkk\u00c3A";
			break;

		case 182:
			question.qid = 182;
			question.question = "82- ey;kye fQYe \",fyIi\u00d9kk;e\" \u00bc1981\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "f\u00e7;nZ'ku";
			question.optionB = "th- vjfoanu";
			question.optionC = "vMwj x\u00a8iky\u2014\".ku";
			question.optionD = "'kkth ,u- d#.k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vMwj x\u00a8iky\u2014\".ku dh \",fyIi\u00d9kk;e\" \u00bcpwgsnkuh\u00bd dsjy ds <grs lkearh thou dk fp=.k djus okyh \u00e7fl) fQYe gSA";
			break;

		case 183:
			question.qid = 183;
			question.question = "83- ejkBh fQYe \"lSjkV\" \u00bc2016\u00bd ds fuZns'kd d\u00a9u gSa\\";
			question.optionA = "egs'k ekatjsdj";
			question.optionB = "mes'k dqydZ.kh";
			question.optionC = "ukxjkt eatqys";
			question.optionD = "jfo tk|o";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ukxjkt eatqys dh \"lSjkV\" varjtkrh; \u00e7se ij cuh fQYe gS t\u00a8 ejkBh flusek dh cgqr lQy fQYe\u00a8a esa fxuh tkrh gSA";
			break;

		case 184:
			question.qid = 184;
			question.question = "84- dey gklu vfHkuhr rfey fQYe \"uk;du\" \u00bc1987\u00bd ds fuZns'kd d\u00a9u Fks\\";
			question.optionA = "ef.k jRue";
			question.optionB = "ds- ckypanj";
			question.optionC = "Hkkjrhjktk";
			question.optionD = "'kadj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "ef.k jRue us \"uk;du\" dk fuZns'ku fd;k] ftlds fy, dey gklu d\u00a8 lZoJs\"B vfHkusrk dk jk\"V\u00aah; iqjLdkj feykA";
			break;

		case 185:
			question.qid = 185;
			question.question = "85- ,- vkj- jgeku us fdl fQYe ls laxhr fuZns'kd ds :i esa fQYeh lQj 'kq: fd;k\\";
			question.optionA = "\"tsaVyeSu\"";
			question.optionB = "\"jaxhyk\"";
			question.optionC = "\"c\u0949Ecs\"";
			question.optionD = "\"j\u00a8tk\"";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ef.k jRue dh \"j\u00a8tk\" \u00bc1992\u00bd jgeku dh igyh fQYe Fkh] ftlds laxhr ds fy, mUgsa jk\"V\u00aah; iqjLdkj feykA";
			break;

		case 186:
			question.qid = 186;
			question.question = "86- fQYe \"ckgqcyh: n fcfxfuax\" \u00bc2015\u00bd ds fuZns'kd d\u00a9u gSa\\";
			question.optionA = "\u00e7'kkar uhy";
			question.optionB = ",l- ,l- jktke\u00a9yh";
			question.optionC = "lqdqekj";
			question.optionD = "'kadj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = ",l- ,l- jktke\u00a9yh us \"ckgqcyh\" fQYesa cuk\u00c3a vkSj ckn esa \"vkjvkjvkj\" dk Hkh fuZns'ku fd;kA";
			break;

		case 187:
			question.qid = 187;
			question.question = "87- vfHkusrk jtuhdkar dk okLrfod uke D;k gS\\";
			question.optionA = "f'kokth jko xk;dokM+";
			question.optionB = "eqjyh \u2014\".ku";
			question.optionC = "jkt'ks[kj jko";
			question.optionD = "f'kokth x.ks'ku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "csaxyq# esa cl daMDVj jgs f'kokth jko xk;dokM+ us ds- ckypanj dh fQYe ls jtuhdkar uke ls 'kq#vkr dhA";
			break;

		case 188:
			question.qid = 188;
			question.question = "88- 1982 esa rsyqxq ns'ke ikZVh dh LFkkiuk djus okys \u00e7fl) rsyqxq fQYe vfHkusrk d\u00a9u Fks\\";
			question.optionA = "\u2014\".kk";
			question.optionB = ",u- Vh- jkekjko";
			question.optionC = "vfDdusuh ukxs'oj jko";
			question.optionD = "fpjathoh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "i\u00a9jkf.kd Hkwfedkvksa ds fy, \u00e7fl) ,u- Vh- jkekjko us rsyqxq ns'ke ikZVh cuk\u00c3 vkSj vka|z \u00e7ns'k ds eq[;ea=h cusA";
			break;

		case 189:
			question.qid = 189;
			question.question = "89- ns'kHkfDr xhr \",s esjs oru ds y\u00a8x\u00a8\" ds xhrdkj d\u00a9u Fks\\";
			question.optionA = "\u00e7se |ou";
			question.optionB = "dfo \u00e7nhi";
			question.optionC = "'kSysanz";
			question.optionD = "lkfgj yqf|;kuoh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "dfo \u00e7nhi ds fy[ks vkSj lh- jkepanz }kjk laxhrc) bl xhr d\u00a8 yrk eaxs'kdj us 1963 esa fnYyh esa xk;k FkkA";
			break;

		case 190:
			question.qid = 190;
			question.question = "90- fQYe \"p\u00a9ngoha dk pk\u00a1n\" \u00bc1960\u00bd dk 'khZ\"kd xhr fdl xk;d us xk;k Fkk\\";
			question.optionA = "e\u00a8gEen jQh";
			question.optionB = "gsear dqekj";
			question.optionC = "ryr egewn";
			question.optionD = "eqds'k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jfo ds laxhr vkSj 'kdhy cnk;w\u00a1uh ds c\u00a8y\u00a8a okyk ;g xhr e\u00a8gEen jQh us xq# n\u00d9k ij fQYek, tkus ds fy, xk;kA";
			break;

		case 191:
			question.qid = 191;
			question.question = "91- fQYe \"vkjk|uk\" \u00bc1969\u00bd dk xhr \"esjs liu\u00a8a dh jkuh\" fdlus xk;k Fkk\\";
			question.optionA = "e\u00e9k Ms";
			question.optionB = "fd'k\u00a8j dqekj";
			question.optionC = "e\u00a8gEen jQh";
			question.optionD = "eqds'k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lfpu nso cZeu ds laxhr okyh \"vkjk|uk\" ds bl xhr ls fd'k\u00a8j dqekj jkts'k [k\u00e9k dh vkokt ds :i esa cgqr y\u00a8df\u00e7; gq,A";
			break;

		case 192:
			question.qid = 192;
			question.question = "92- xk;d&vfHkusrk fd'k\u00a8j dqekj dk okLrfod uke D;k Fkk\\";
			question.optionA = "vfer dqekj xkaxqyh";
			question.optionB = "vuwi dqekj xkaxqyh";
			question.optionC = "dqeqnyky xkaxqyh";
			question.optionD = "vkHkkl dqekj xkaxqyh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "[kaMok esa tUes fd'k\u00a8j dqekj dk ewy uke vkHkkl dqekj xkaxqyh Fkk] tcfd dqeqnyky muds cM+s Hkk\u00c3 v'k\u00a8d dqekj dk uke FkkA";
			break;

		case 193:
			question.qid = 193;
			question.question = "93- laxhrdkj jkgqy nso cZeu d\u00a8 fdl miuke ls tkuk tkrk Fkk\\";
			question.optionA = "iape";
			question.optionB = "nknkeqfu";
			question.optionC = "xq#nso";
			question.optionD = "dkdk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "lfpu nso cZeu ds iq= jkgqy nso cZeu d\u00a8 fQYe txr esa I;kj ls \"iape\" ;k iape nk dgk tkrk FkkA";
			break;

		case 194:
			question.qid = 194;
			question.question = "94- fganh fQYe\u00a8a dh \u00e7fl) laxhrdkj t\u00a8M+h esa y{ehdkar ds lkFkh d\u00a9u Fks\\";
			question.optionA = "t;fd'ku";
			question.optionB = "yfyr";
			question.optionC = "vkuanth";
			question.optionD = "I;kjsyky";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "y{ehdkar 'kkarkjke dqMkydj vkSj I;kjsyky jke\u00e7lkn 'kZek dh t\u00a8M+h us lSdM+\u00a8a fganh fQYe\u00a8a esa laxhr fn;kA";
			break;

		case 195:
			question.qid = 195;
			question.question = "95- xq# n\u00d9k dh fQYe \"I;klk\" \u00bc1957\u00bd ds xhr fdlus fy[ks Fks\\";
			question.optionA = "lkfgj yqf|;kuoh";
			question.optionB = "gljr t;iqjh";
			question.optionC = "et:g lqYrkuiqjh";
			question.optionD = "'kdhy cnk;w\u00a1uh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\"ftUgsa ukt gS fgan ij o\u00a8 dgk\u00a1 gSa\" tSls \"I;klk\" ds xhr lkfgj yqf|;kuoh us fy[ks vkSj laxhr lfpu nso cZeu us fn;kA";
			break;

		case 196:
			question.qid = 196;
			question.question = "96- fdl \u00e7fl) xhrdkj dk okLrfod uke laiwj.k flag dkyjk gS\\";
			question.optionA = "x\u00a8ikynkl uhjt";
			question.optionB = "vkuan c['kh";
			question.optionC = "xqytkj";
			question.optionD = "tkosn v[rj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "laiwj.k flag dkyjk \"xqytkj\" miuke ls fy[krs gSa vkSj mUgsa 2013 dk nknklkgsc QkYds iqjLdkj feykA";
			break;

		case 197:
			question.qid = 197;
			question.question = "97- fQYe \"gjs jkek gjs \u2014\".kk\" \u00bc1971\u00bd dk xhr \"ne ekj\u00a8 ne\" fdlus xk;k Fkk\\";
			question.optionA = "m\"kk mFkqi";
			question.optionB = "yrk eaxs'kdj";
			question.optionC = "xhrk n\u00d9k";
			question.optionD = "vk'kk Hk\u00a8lys";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "jkgqy nso cZeu ds laxhr esa vk'kk Hk\u00a8lys us \"ne ekj\u00a8 ne\" xk;k] t\u00a8 thur veku ij fQYek;k x;kA";
			break;

		case 198:
			question.qid = 198;
			question.question = "98- fQYe \"midkj\" \u00bc1967\u00bd dk xhr \"esjs ns'k dh |jrh\" fdlus xk;k Fkk\\";
			question.optionA = "egsanz diwj";
			question.optionB = "e\u00a8gEen jQh";
			question.optionC = "eqds'k";
			question.optionD = "e\u00e9k Ms";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dY;k.kth&vkuanth ds laxhr vkSj xqy'ku ckojk ds c\u00a8y\u00a8a okyk ;g ns'kHkfDr xhr egsanz diwj us xk;kA";
			break;

		case 199:
			question.qid = 199;
			question.question = "99- fQYe \"cStw ckojk\" \u00bc1952\u00bd dk laxhr fdlus fn;k Fkk\\";
			question.optionA = "enu e\u00a8gu";
			question.optionB = "u\u00a9'kkn";
			question.optionC = "lh- jkepanz";
			question.optionD = "'kadj&t;fd'ku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "u\u00a9'kkn us \"cStw ckojk\" esa 'kkL=h; jkx\u00a8a ij vk|kfjr xhr jps] tSls \"eu rM+ir gfj nZ'ku d\u00a8 vkt\"A";
			break;

		case 200:
			question.qid = 200;
			question.question = "100- jkt diwj dh fQYe \"vkokjk\" dk 'khZ\"kd xhr \"vkokjk gw\u00a1\" fdlus fy[kk Fkk\\";
			question.optionA = "'kSysanz";
			question.optionB = "et:g lqYrkuiqjh";
			question.optionC = "gljr t;iqjh";
			question.optionD = "lkfgj yqf|;kuoh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "'kSysanz ds fy[ks vkSj eqds'k ds xk, \"vkokjk gw\u00a1\" d\u00a8 'kadj&t;fd'ku us laxhrc) fd;k FkkA";
			break;
		}

		return question;
	}

	/**
	 * Looks up one Indian geography question by its absolute id, 201 to 300. An id outside that range
	 * matches no case, and the new, empty Question comes back.
	 */
	public Question getIndianGeographyQuestion(int qbyQid) {
		Question question = new Question();

		switch (qbyQid) {
		case 201:
			question.qid = 201;
			question.question = "1- v#.kkpy \u00e7ns'k dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "rokax";
			question.optionB = "iklh?kkV";
			question.optionC = "c\u00a8efMyk";
			question.optionD = "\u00c3Vkuxj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\u00c3Vkuxj v#.kkpy \u00e7ns'k dh jkt|kuh gS] tcfd rokax vius \u00e7fl) c\u00a9) eB ds fy, tkuk tkrk gSA";
			break;

		case 202:
			question.qid = 202;
			question.question = "2- flfDde dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "ukeph";
			question.optionB = "isfyax";
			question.optionC = "xaxV\u00a8d";
			question.optionD = "eaxu";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xaxV\u00a8d flfDde dh jkt|kuh gS vkSj flfDde 1975 esa Hkkjr dk 22ok\u00a1 jkT; cukA";
			break;

		case 203:
			question.qid = 203;
			question.question = "3- vksfM'kk dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "dVd";
			question.optionB = "iqjh";
			question.optionC = "Hkqous'oj";
			question.optionD = "lacyiqj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "Hkqous'oj us Lora=rk ds ckn dVd dh txg vksfM'kk dh jkt|kuh dk LFkku fy;k vkSj bls \"eafnj\u00a8a dk 'kgj\" dgk tkrk gSA";
			break;

		case 204:
			question.qid = 204;
			question.question = "4- x\u00a8ok dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "eMxkao";
			question.optionB = "i.kth";
			question.optionC = "okLd\u00a8 n xkek";
			question.optionD = "ekiqlk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ekaMoh unh ds eqgkus ij clk i.kth x\u00a8ok dh jkt|kuh gS] tcfd eMxkao jkT; dk cM+k O;kolkf;d dsanz gSA";
			break;

		case 205:
			question.qid = 205;
			question.question = "5- vle dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "fnliqj";
			question.optionB = "fMczwx<+";
			question.optionC = "t\u00a8jgkV";
			question.optionD = "flypj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "fnliqj xqokgkVh egkuxj dk ,d Hkkx gS vkSj f'kykax ds es?kky; dh jkt|kuh cuus ds ckn vle dh jkt|kuh cukA";
			break;

		case 206:
			question.qid = 206;
			question.question = "6- d\u00a9u lk 'kgj iatkc vkSj gfj;k.kk n\u00a8u\u00a8a jkT;\u00a8a dh jkt|kuh gS\\";
			question.optionA = "ve`rlj";
			question.optionB = "vackyk";
			question.optionC = "ifV;kyk";
			question.optionD = "paMhx<+";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fu;\u00a8ftr 'kgj paMhx<+ Lo;a ,d dsanz'kkflr \u00e7ns'k gS vkSj iatkc rFkk gfj;k.kk n\u00a8u\u00a8a dh jkt|kuh gSA";
			break;

		case 207:
			question.qid = 207;
			question.question = "7- rsyaxkuk dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "okjaxy";
			question.optionB = "djheuxj";
			question.optionC = "gSnjkckn";
			question.optionD = "futkekckn";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vka|z \u00e7ns'k ls vyx g\u00a8dj cus rsyaxkuk dh jkt|kuh gSnjkckn gS] t\u00a8 igys la;qDr vka|z \u00e7ns'k dh jkt|kuh FkhA";
			break;

		case 208:
			question.qid = 208;
			question.question = "8- 2026 dh fLFkfr esa Hkkjr esa dqy fdrus jkT; gSa\\";
			question.optionA = "29";
			question.optionB = "27";
			question.optionC = "30";
			question.optionD = "28";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "iwZooZrh tEew vkSj d'ehj jkT; ds n\u00a8 dsanz'kkflr \u00e7ns'k\u00a8a esa cnyus ds ckn Hkkjr esa 28 jkT; jg x, gSaA";
			break;

		case 209:
			question.qid = 209;
			question.question = "9- 2026 dh fLFkfr esa Hkkjr esa dqy fdrus dsanz'kkflr \u00e7ns'k gSa\\";
			question.optionA = "7";
			question.optionB = "9";
			question.optionC = "6";
			question.optionD = "8";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "tEew vkSj d'ehj rFkk y\u0926\u094dnk[k ds u, dsanz'kkflr \u00e7ns'k cuus vkSj nknjk&uxj gosyh o neu&nho ds foy; ds ckn budh la[;k 8 gSA";
			break;

		case 210:
			question.qid = 210;
			question.question = "10- y\u0926\u094dnk[k ,d vyx dsanz'kkflr \u00e7ns'k fdl oZ\"k cuk\\";
			question.optionA = "2014";
			question.optionB = "2019";
			question.optionC = "2020";
			question.optionD = "2017";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "tEew vkSj d'ehj iquZxBu vf|fu;e ds rgr 31 vDVwcj 2019 d\u00a8 y\u0926\u094dnk[k vyx dsanz'kkflr \u00e7ns'k cukA";
			break;

		case 211:
			question.qid = 211;
			question.question = "11- nknjk vkSj uxj gosyh rFkk neu vkSj nho ds foy; ls cus dsanz'kkflr \u00e7ns'k dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "flyoklk";
			question.optionB = "neu";
			question.optionC = "nho";
			question.optionD = "okih";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "26 tuojh 2020 d\u00a8 n\u00a8u\u00a8a dsanz'kkflr \u00e7ns'k\u00a8a ds foy; ds ckn la;qDr \u00e7ns'k dh jkt|kuh neu d\u00a8 cuk;k x;kA";
			break;

		case 212:
			question.qid = 212;
			question.question = "12- y{k}hi dh jkt|kuh d\u00a9u lh gS\\";
			question.optionA = "fefud\u0949;";
			question.optionB = "vx\u00d9kh";
			question.optionC = "doj\u00d9kh";
			question.optionD = "vehuh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "doj\u00d9kh vjc lkxj esa fLFkr y{k}hi }hilewg dk \u00e7'kklfud eq[;ky; vkSj jkt|kuh gSA";
			break;

		case 213:
			question.qid = 213;
			question.question = "13- vaMeku vkSj fud\u00a8ckj dh jkt|kuh i\u00a8ZV Cys;j dk uke 2024 esa cnydj D;k j[kk x;k\\";
			question.optionA = "Lojkt }hi";
			question.optionB = "Jh fot;iqje";
			question.optionC = "'kghn }hi";
			question.optionD = "usrkth uxj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "flracj 2024 esa i\u00a8ZV Cys;j dk uke Jh fot;iqje fd;k x;k] tcfd Lojkt }hi vkSj 'kghn }hi 2018 esa gSoy\u0949d vkSj uhy }hi\u00a8a d\u00a8 fn, x, uke gSaA";
			break;

		case 214:
			question.qid = 214;
			question.question = "14- iqnqpsjh dsanz'kkflr \u00e7ns'k dk ekgs {ks= fdl jkT; ds rV ij fLFkr gS\\";
			question.optionA = "dsjy";
			question.optionB = "rfeyukMq";
			question.optionC = "dZukVd";
			question.optionD = "vka|z \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "iwZo \u00ddkalhlh cLrh ekgs dsjy ds ekykckj rV ij clh gS vkSj iqnqpsjh dk Hkkx g\u00a8rs gq, Hkh LFky dh vksj ls dsjy ls f?kjh gSA";
			break;

		case 215:
			question.qid = 215;
			question.question = "15- {ks=Qy dh \u2013f\"V ls Hkkjr dk lcls cM+k jkT; d\u00a9u lk gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "jktLFkku";
			question.optionD = "m\u00d9kj \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "yxHkx 3-42 yk[k oZx fdy\u00a8ehVj {ks=Qy okyk jktLFkku 2000 esa e/; \u00e7ns'k ds foHkktu ds ckn ls lcls cM+k jkT; gSA";
			break;

		case 216:
			question.qid = 216;
			question.question = "16- {ks=Qy dh \u2013f\"V ls Hkkjr dk lcls N\u00a8Vk jkT; d\u00a9u lk gS\\";
			question.optionA = "flfDde";
			question.optionB = "f=iqjk";
			question.optionC = "ef.kiqj";
			question.optionD = "x\u00a8ok";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "yxHkx 3]702 oZx fdy\u00a8ehVj {ks=Qy okyk x\u00a8ok lcls N\u00a8Vk jkT; gS] tcfd flfDde bl lwph esa nwljs LFkku ij gSA";
			break;

		case 217:
			question.qid = 217;
			question.question = "17- 2011 dh tux.kuk ds vuqlkj lcls vf|d tula[;k okyk jkT; d\u00a9u lk Fkk\\";
			question.optionA = "egkjk\"V\u00aa";
			question.optionB = "fcgkj";
			question.optionC = "if'pe caxky";
			question.optionD = "m\u00d9kj \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "2011 dh tux.kuk esa yxHkx 20 dj\u00a8M+ vkcknh ds lkFk m\u00d9kj \u00e7ns'k ns'k dk lcls vf|d tula[;k okyk jkT; FkkA";
			break;

		case 218:
			question.qid = 218;
			question.question = "18- {ks=Qy dh \u2013f\"V ls Hkkjr dk lcls cM+k dsanz'kkflr \u00e7ns'k d\u00a9u lk gS\\";
			question.optionA = "tEew vkSj d'ehj";
			question.optionB = "vaMeku vkSj fud\u00a8ckj }hilewg";
			question.optionC = "y\u0926\u094dnk[k";
			question.optionD = "fnYyh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ysg vkSj dkjfxy fty\u00a8a okyk y\u0926\u094dnk[k {ks=Qy esa Hkkjr dk lcls cM+k dsanz'kkflr \u00e7ns'k gS] t\u00a8 tEew vkSj d'ehj ls Hkh cM+k gSA";
			break;

		case 219:
			question.qid = 219;
			question.question = "19- buesa ls d\u00a9u lk jkT; oZ\"k 2000 esa ugha cuk Fkk\\";
			question.optionA = "N\u00d9khlx<+";
			question.optionB = "m\u00d9kjk[kaM";
			question.optionC = "rsyaxkuk";
			question.optionD = ">kj[kaM";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "N\u00d9khlx<+] m\u00d9kjk[kaM vkSj >kj[kaM uoacj 2000 esa cus Fks] tcfd rsyaxkuk dk xBu 2014 esa gqvkA";
			break;

		case 220:
			question.qid = 220;
			question.question = "20- 1960 esa c\u0949Ecs jkT; ds foHkktu ls xqtjkr ds lkFk d\u00a9u lk jkT; cuk\\";
			question.optionA = "egkjk\"V\u00aa";
			question.optionB = "x\u00a8ok";
			question.optionC = "dZukVd";
			question.optionD = "e/; \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1 e\u00c3 1960 d\u00a8 c\u0949Ecs jkT; dk Hkk\"kk\u00c3 vk|kj ij foHkktu djds xqtjkr vkSj egkjk\"V\u00aa jkT; cuk, x,A";
			break;

		case 221:
			question.qid = 221;
			question.question = "21- [kfut\u00a8a ls Hkjiwj N\u00a8Vk ukxiqj iBkj eq[; :i ls fdl jkT; esa gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = ">kj[kaM";
			question.optionD = "dZukVd";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "N\u00a8Vk ukxiqj iBkj dk vf|dka'k Hkkx >kj[kaM esa gS vkSj d\u00a8;yk] y\u00a8gk] vHkzd tSls [kfut\u00a8a ds dkj.k bls \"Hkkjr dk :j\" dgk tkrk gSA";
			break;

		case 222:
			question.qid = 222;
			question.question = "22- ekyok dk iBkj eq[; :i ls fdl jkT; esa fLFkr gS\\";
			question.optionA = "N\u00d9khlx<+";
			question.optionB = "vksfM'kk";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "rsyaxkuk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ekyok iBkj eq[;r% if'peh e/; \u00e7ns'k esa QSyk gS vkSj bldk dqN Hkkx nf{k.k&iwZoh jktLFkku rd tkrk gSA";
			break;

		case 223:
			question.qid = 223;
			question.question = "23- nDdu V\u00aaSi eq[; :i ls fdl p\u00ebku ls cuk gS\\";
			question.optionA = "xzsukbV";
			question.optionB = "cslkYV";
			question.optionC = "pwuk iRFkj";
			question.optionD = "cyqvk iRFkj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "nDdu V\u00aaSi dj\u00a8M+\u00a8a oZ\"k igys gq, Tokykeq[kh ykok ds fo'kky \u00e7okg\u00a8a ls cuh cslkYV p\u00ebku\u00a8a dk {ks= gSA";
			break;

		case 224:
			question.qid = 224;
			question.question = "24- m\u00d9kjh eSnku esa ufn;\u00a8a dh ck<+ ls gj oZ\"k u\u00c3 ty\u00a8<+ fe\u00ebh ikus okys fupys {ks= d\u00a8 D;k dgrs gSa\\";
			question.optionA = "ckaxj";
			question.optionB = "Hkkcj";
			question.optionC = "rjk\u00c3";
			question.optionD = "[kknj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "[kknj esa gj oZ\"k u\u00c3 mitk\u00c5 ty\u00a8<+ tek g\u00a8rh gS] tcfd ck<+ dh igq\u00a1p ls \u00c5ij iqjkus ty\u00a8<+ okys {ks= d\u00a8 ckaxj dgrs gSaA";
			break;

		case 225:
			question.qid = 225;
			question.question = "25- f'kokfyd dh rygVh esa dadM+&iRFkj\u00a8a dh og i\u00ebh D;k dgykrh gS tgk\u00a1 N\u00a8Vh |kjk,\u00a1 Hkwfexr g\u00a8dj yqIr g\u00a8 tkrh gSa\\";
			question.optionA = "rjk\u00c3";
			question.optionB = "[kknj";
			question.optionC = "Hkkcj";
			question.optionD = "ckaxj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "Hkkcj i\u00ebh ds e\u00a8Vs dadM+&iRFkj vR;f|d ikjxE; g\u00a8rs gSa] blfy, |kjk,\u00a1 ;gk\u00a1 tehu ds uhps cgus yxrh gSa vkSj vkxs rjk\u00c3 esa fQj fudyrh gSaA";
			break;

		case 226:
			question.qid = 226;
			question.question = "26- Fkkj e#LFky dk lcls cM+k Hkkx Hkkjr ds fdl jkT; esa gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "gfj;k.kk";
			question.optionC = "jktLFkku";
			question.optionD = "iatkc";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"egku Hkkjrh; e#LFky\" dgykus okys Fkkj dk vf|dka'k Hkkjrh; Hkkx if'peh jktLFkku esa gS vkSj bldk dqN Hkkx ikfdLrku esa Hkh gSA";
			break;

		case 227:
			question.qid = 227;
			question.question = "27- Hkkjr dk \"'khr e#LFky\" fdl {ks= d\u00a8 dgk tkrk gS\\";
			question.optionA = "y\u0926\u094dnk[k";
			question.optionB = "flfDde";
			question.optionC = "v#.kkpy \u00e7ns'k";
			question.optionD = "es?kky;";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vf|d \u00c5\u00a1pk\u00c3] dM+kds dh BaM vkSj cgqr de oZ\"kk ds dkj.k y\u0926\u094dnk[k d\u00a8 Hkkjr dk 'khr e#LFky dgk tkrk gSA";
			break;

		case 228:
			question.qid = 228;
			question.question = "28- ued ds lQsn fo'kky eSnku ds fy, \u00e7fl) dPN dk j.k fdl jkT; esa gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "xqtjkr";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "xqtjkr dk dPN dk j.k ,d fo'kky yo.kh; nynyh {ks= gS] t\u00a8 ekulwu esa ikuh ls Hkj tkrk gS vkSj lw[kus ij ued dk eSnku cu tkrk gSA";
			break;

		case 229:
			question.qid = 229;
			question.question = "29- Hkkjr dh lcls cM+h varZns'kh; [kkjs ikuh dh >hy lkaHkj fdl jkT; esa gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "gfj;k.kk";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "jktLFkku";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "t;iqj ds fudV fLFkr lkaHkj >hy Hkkjr dh lcls cM+h varZns'kh; [kkjh >hy gS vkSj ued mRiknu ds fy, \u00e7fl) gSA";
			break;

		case 230:
			question.qid = 230;
			question.question = "30- Hkkjr dk lcls cM+k [kkjs ikuh dk rVh; ySxwu fpYdk fdl jkT; esa gS\\";
			question.optionA = "vka|z \u00e7ns'k";
			question.optionB = "vksfM'kk";
			question.optionC = "if'pe caxky";
			question.optionD = "rfeyukMq";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vksfM'kk ds rV ij fLFkr fpYdk ySxwu \u00e7oklh if{k;\u00a8a vkSj bjkonh M\u0949fYQu ds fy, \u00e7fl) gSA";
			break;

		case 231:
			question.qid = 231;
			question.question = "31- rSjrs ouLifr }hi\u00a8a \"Qqenh\" okyh y\u00a8dVd >hy fdl jkT; esa gS\\";
			question.optionA = "ef.kiqj";
			question.optionB = "fet\u00a8je";
			question.optionC = "ukxkySaM";
			question.optionD = "f=iqjk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "y\u00a8dVd iwZo\u00a8\u00d9kj Hkkjr dh lcls cM+h ehBs ikuh dh >hy gS] ftldh lrg ij ouLifr vkSj fe\u00ebh ls cus Qqenh rSjrs gSaA";
			break;

		case 232:
			question.qid = 232;
			question.question = "32- ehBs ikuh dh fo'kky oqyj >hy fdl dsanz'kkflr \u00e7ns'k esa gS\\";
			question.optionA = "y\u0926\u094dnk[k";
			question.optionB = "paMhx<+";
			question.optionC = "tEew vkSj d'ehj";
			question.optionD = "iqnqpsjh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "oqyj Hkkjr dh lcls cM+h ehBs ikuh dh >hy\u00a8a esa fxuh tkrh gS vkSj tEew vkSj d'ehj ds ckanhi\u00a8jk {ks= esa >sye unh ij fLFkr gSA";
			break;

		case 233:
			question.qid = 233;
			question.question = "33- Hkkjr dh lcls yach >hy ekuh tkus okyh osEcukM >hy fdl jkT; esa gS\\";
			question.optionA = "dZukVd";
			question.optionB = "rfeyukMq";
			question.optionC = "x\u00a8ok";
			question.optionD = "dsjy";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "osEcukM dsjy dh lcls cM+h >hy gS vkSj blds fdukjs cls vyIiq>k vkSj dqekjd\u00a8e cSdokVj iZ;Vu ds fy, \u00e7fl) gSaA";
			break;

		case 234:
			question.qid = 234;
			question.question = "34- mYdkfiaM ds Vdjkus ls cus xM\u094d<s esa fLFkr y\u00a8.kkj >hy fdl jkT; esa gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = "dZukVd";
			question.optionC = "egkjk\"V\u00aa";
			question.optionD = "xqtjkr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "egkjk\"V\u00aa ds cqy<k.kk ftys esa fLFkr y\u00a8.kkj >hy cslkYV p\u00ebku esa mYdkfiaM ds \u00e7gkj ls cus xM\u094d<s esa Hkjh [kkjh vkSj {kkjh; >hy gSA";
			break;

		case 235:
			question.qid = 235;
			question.question = "35- Jhgfjd\u00a8Vk }hi caxky dh [kkM+h vkSj fdl >hy ds chp fLFkr gS\\";
			question.optionA = "iqfydV";
			question.optionB = "fpYdk";
			question.optionC = "d\u00a8Yys:";
			question.optionD = "osEcukM";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vka|z \u00e7ns'k&rfeyukMq lhek ij fLFkr iqfydV ySxwu vkSj leqnz ds chp Jhgfjd\u00a8Vk gS] tgk\u00a1 blj\u00a8 dk lrh'k |ou varfj{k dsanz gSA";
			break;

		case 236:
			question.qid = 236;
			question.question = "36- Hkkjr esa lcls yach rVjs[kk okyk jkT; d\u00a9u lk gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "vka|z \u00e7ns'k";
			question.optionC = "rfeyukMq";
			question.optionD = "egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dkfB;kokM+ \u00e7k;}hi vkSj dPN rFkk [kaHkkr dh [kkfM+;\u00a8a ds dkj.k xqtjkr dh rVjs[kk lHkh jkT;\u00a8a esa lcls yach gSA";
			break;

		case 237:
			question.qid = 237;
			question.question = "37- dsjy ds rV d\u00a8 fdl uke ls tkuk tkrk gS\\";
			question.optionA = "d\u00a8ad.k rV";
			question.optionB = "d\u00a8j\u00a8eaMy rV";
			question.optionC = "ekykckj rV";
			question.optionD = "m\u00d9kjh ljdkj rV";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "if'peh rV dk nf{k.kh Hkkx ekykckj rV dgykrk gS] t\u00a8 dsjy esa QSyk gS vkSj dk;y\u00a8a ds fy, \u00e7fl) gSA";
			break;

		case 238:
			question.qid = 238;
			question.question = "38- rfeyukMq ds rV d\u00a8 fdl uke ls tkuk tkrk gS\\";
			question.optionA = "ekykckj rV";
			question.optionB = "d\u00a8ad.k rV";
			question.optionC = "m\u00d9kjh ljdkj rV";
			question.optionD = "d\u00a8j\u00a8eaMy rV";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "iwZoh rV dk nf{k.kh Hkkx d\u00a8j\u00a8eaMy rV dgykrk gS] t\u00a8 eq[;r% rfeyukMq esa QSyk gSA";
			break;

		case 239:
			question.qid = 239;
			question.question = "39- vaMeku }hilewg d\u00a8 fud\u00a8ckj }hilewg ls d\u00a9u lk tyekZx vyx djrk gS\\";
			question.optionA = "vkB fMxzh pSuy";
			question.optionB = "u\u00a9 fMxzh pSuy";
			question.optionC = "nl fMxzh pSuy";
			question.optionD = "ikd tyMe:e/;";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "10 fMxzh m\u00d9kjh v{kka'k ds ikl fLFkr nl fMxzh pSuy fyfVy vaMeku d\u00a8 dkj fud\u00a8ckj ls vyx djrk gSA";
			break;

		case 240:
			question.qid = 240;
			question.question = "40- Hkkjr ds fefud\u0949; }hi d\u00a8 ekynho ls d\u00a9u lk tyekZx vyx djrk gS\\";
			question.optionA = "vkB fMxzh pSuy";
			question.optionB = "nl fMxzh pSuy";
			question.optionC = "u\u00a9 fMxzh pSuy";
			question.optionD = "e\u00e9kj dh [kkM+h";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vkB fMxzh m\u00d9kjh v{kka'k ds ikl fLFkr vkB fMxzh pSuy y{k}hi ds fefud\u0949; d\u00a8 ekynho ls vyx djrk gSA";
			break;

		case 241:
			question.qid = 241;
			question.question = "41- Hkkjr dk lcls nf{k.kh fcanq bafnjk IokbaV fdl }hi ij gS\\";
			question.optionA = "dkj fud\u00a8ckj";
			question.optionB = "xzsV fud\u00a8ckj";
			question.optionC = "fyfVy vaMeku";
			question.optionD = "fefud\u0949;";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xzsV fud\u00a8ckj }hi ds nf{k.kh fljs ij fLFkr bafnjk IokbaV Hkkjr dk lcls nf{k.kh fcanq gS] ftls igys fiXesfy;u IokbaV dgrs FksA";
			break;

		case 242:
			question.qid = 242;
			question.question = "42- Hkkjr dh eq[; Hkwfe dk lcls nf{k.kh fljk d\u00a9u lk gS\\";
			question.optionA = "jkes'oje";
			question.optionB = "dU;kdqekjh";
			question.optionC = "|uq\"kd\u00a8fM";
			question.optionD = "fr#ouariqje";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "dU;kdqekjh \u00bcdsi d\u00a8e\u00a8fju\u00bd eq[; Hkwfe dk nf{k.kh N\u00a8j gS] tgk\u00a1 vjc lkxj] caxky dh [kkM+h vkSj fgan egklkxj feyrs gSaA";
			break;

		case 243:
			question.qid = 243;
			question.question = "43- Hkkjr dk ,dek= lf\u00d8; Tokykeq[kh fdl }hi ij gS\\";
			question.optionA = "ukjd\u00a8aMe }hi";
			question.optionB = "uhy }hi";
			question.optionC = "j\u0949l }hi";
			question.optionD = "cSju }hi";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vaMeku lkxj esa fLFkr cSju }hi Hkkjr dk ,dek= iq\"V lf\u00d8; Tokykeq[kh gS] tcfd ukjd\u00a8aMe ,d lqIr Tokykeq[kh gSA";
			break;

		case 244:
			question.qid = 244;
			question.question = "44- y{k}hi ds }hi eq[; :i ls fdl \u00e7dkj ds gSa\\";
			question.optionA = "Tokykeq[kh; }hi";
			question.optionB = "\u00e7oky \u00bcewaxk\u00bd }hi";
			question.optionC = "unh }hi";
			question.optionD = "fgeun }hi";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "y{k}hi ds }hi leqnz esa ewaxs ds tho\u00a8a ds dadky\u00a8a ds teko ls cus \u00e7oky }hi vkSj ,V\u0949y gSaA";
			break;

		case 245:
			question.qid = 245;
			question.question = "45- e\u00e9kj dh [kkM+h Hkkjr ds fdl jkT; vkSj Jhyadk ds chp fLFkr gS\\";
			question.optionA = "dsjy";
			question.optionB = "rfeyukMq";
			question.optionC = "vka|z \u00e7ns'k";
			question.optionD = "dZukVd";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "rfeyukMq vkSj Jhyadk ds chp fLFkr e\u00e9kj dh [kkM+h \u00e7oky fHkf\u00d9k;\u00a8a vkSj leqnzh tSoeaMy vkjf{kr {ks= ds fy, \u00e7fl) gSA";
			break;

		case 246:
			question.qid = 246;
			question.question = "46- fo'o esa lcls vf|d vkSlr okZf\"kd oZ\"kk okys LFkku\u00a8a esa fxuk tkus okyk e\u0949flujke fdl jkT; esa gS\\";
			question.optionA = "es?kky;";
			question.optionB = "vle";
			question.optionC = "v#.kkpy \u00e7ns'k";
			question.optionD = "flfDde";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "es?kky; dh [kklh igkfM+;\u00a8a esa fLFkr e\u0949flujke vkSj ikl ds psjkiwath \u00bcl\u00a8gjk\u00bd esa nqfu;k dh lZokf|d vkSlr okZf\"kd oZ\"kk g\u00a8rh gSA";
			break;

		case 247:
			question.qid = 247;
			question.question = "47- nf{k.k&if'pe ekulwu Hkkjr dh eq[; Hkwfe ij lcls igys fdl jkT; esa igq\u00a1prk gS\\";
			question.optionA = "dsjy";
			question.optionB = "x\u00a8ok";
			question.optionC = "rfeyukMq";
			question.optionD = "dZukVd";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "nf{k.k&if'pe ekulwu lkekU;r% 1 twu ds vklikl dsjy rV ij igq\u00a1prk gS vkSj fQj m\u00d9kj dh vksj c<+rk gSA";
			break;

		case 248:
			question.qid = 248;
			question.question = "48- y\u00a9Vrs ;k m\u00d9kj&iwZoh ekulwu ls vDVwcj&fnlacj esa lcls vf|d oZ\"kk fdl jkT; d\u00a8 feyrh gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "jktLFkku";
			question.optionC = "rfeyukMq";
			question.optionD = "iatkc";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "y\u00a9Vrh ekulwuh gok,\u00a1 caxky dh [kkM+h ls ueh ysdj rfeyukMq ds rV ij 'khrdkyhu oZ\"kk djrh gSa] t\u00a8 ogk\u00a1 dh okZf\"kd oZ\"kk dk cM+k Hkkx gSA";
			break;

		case 249:
			question.qid = 249;
			question.question = "49- ekulwu ls igys dsjy vkSj dZukVd esa g\u00a8us okyh og oZ\"kk D;k dgykrh gS t\u00a8 vke d\u00a8 tYnh idus esa enn djrh gS\\";
			question.optionA = "dky cSlk[kh";
			question.optionB = "vkez oZ\"kk";
			question.optionC = "yw";
			question.optionD = "if'peh fo{k\u00a8Hk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xZfe;\u00a8a ds var esa g\u00a8us okyh ekulwu&iwZo c\u00a9Nkjsa vke\u00a8a ds idus esa lgk;d g\u00a8us ds dkj.k vkez oZ\"kk dgykrh gSaA";
			break;

		case 250:
			question.qid = 250;
			question.question = "50- xZfe;\u00a8a esa vkus okys rst vk\u00a1|h&rwQku \"dky cSlk[kh\" fdl jkT; ls lcls vf|d tqM+s gSa\\";
			question.optionA = "jktLFkku";
			question.optionB = "dsjy";
			question.optionC = "if'pe caxky";
			question.optionD = "iatkc";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\"u\u0949ZosLVj\" Hkh dgykus okys dky cSlk[kh rwQku cSlk[k ekg esa if'pe caxky vkSj vle esa rst vk\u00a1|h vkSj oZ\"kk ykrs gSaA";
			break;

		case 251:
			question.qid = 251;
			question.question = "51- xZfe;\u00a8a esa m\u00d9kj Hkkjr ds eSnku\u00a8a esa fnu ds le; pyus okyh xZe vkSj 'kq\"d gok d\u00a8 D;k dgrs gSa\\";
			question.optionA = "dky cSlk[kh";
			question.optionB = "if'peh fo{k\u00a8Hk";
			question.optionC = "vkez oZ\"kk";
			question.optionD = "yw";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "e\u00c3&twu esa if'pe ls vkus okyh vR;ar xZe vkSj 'kq\"d gok yw dgykrh gS] ftlls yw yxus dk [krjk jgrk gSA";
			break;

		case 252:
			question.qid = 252;
			question.question = "52- m\u00d9kj&if'pe Hkkjr esa lZfn;\u00a8a esa oZ\"kk ykus okys if'peh fo{k\u00a8Hk ewy :i ls fdl {ks= ls vkrs gSa\\";
			question.optionA = "Hkwe/; lkxj";
			question.optionB = "caxky dh [kkM+h";
			question.optionC = "vjc lkxj";
			question.optionD = "\u00e7'kkar egklkxj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "Hkwe/; lkxj {ks= ls vkus okys if'peh fo{k\u00a8Hk iatkc&gfj;k.kk esa jch Qly\u00a8a] fo'ks\"kdj xsgw\u00a1 ds fy, mi;\u00a8xh 'khrdkyhu oZ\"kk ykrs gSaA";
			break;

		case 253:
			question.qid = 253;
			question.question = "53- \"ekulwu\" 'kCn ewy :i ls fdl Hkk\"kk ls fudyk gS\\";
			question.optionA = "vjch";
			question.optionB = "Qkjlh";
			question.optionC = "iqZrxkyh";
			question.optionD = "laL\u2014r";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\"ekulwu\" 'kCn vjch ds \"e\u00a9fle\" ls cuk gS] ftldk vZFk e\u00a9le ;k _rq gS vkSj t\u00a8 gokvksa dh fn'kk ds e\u00a9leh cnyko d\u00a8 nZ'kkrk gSA";
			break;

		case 254:
			question.qid = 254;
			question.question = "54- Hkkjrh; ekulwu d\u00a8 det\u00a8j djus ls tqM+h \",y uhu\u00a8\" ?kVuk fdl egklkxj ds ty ds vlkekU; :i ls xZe g\u00a8us ls lacaf|r gS\\";
			question.optionA = "fgan egklkxj";
			question.optionB = "vVykafVd egklkxj";
			question.optionC = "vkZdfVd egklkxj";
			question.optionD = "\u00e7'kkar egklkxj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ",y uhu\u00a8 esa Hkwe/;js[kh; iwZoh \u00e7'kkar egklkxj dk ty xZe g\u00a8 tkrk gS] ftlls \u00e7k;% Hkkjr esa ekulwuh oZ\"kk de g\u00a8rh gSA";
			break;

		case 255:
			question.qid = 255;
			question.question = "55- dkyh ;k jsxqj fe\u00ebh fdl Qly ds fy, lcls mi;qDr ekuh tkrh gS\\";
			question.optionA = "dikl";
			question.optionB = "pk;";
			question.optionC = "twV";
			question.optionD = "xsgw\u00a1";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "nDdu V\u00aaSi ds cslkYV ls cuh jsxqj fe\u00ebh ueh j\u00a8ddj j[krh gS] blfy, dikl ds fy, vknZ'k gS vkSj \"dkyh dikl fe\u00ebh\" dgykrh gSA";
			break;

		case 256:
			question.qid = 256;
			question.question = "56- yky fe\u00ebh dk yky jax eq[; :i ls fdl dkj.k g\u00a8rk gS\\";
			question.optionA = "pwuk";
			question.optionB = "\u00e1wel";
			question.optionC = "ued";
			question.optionD = "y\u00a9g \u0911DlkbM";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\u00e7kphu f\u00d8LVyh; p\u00ebku\u00a8a ls cuh yky fe\u00ebh esa y\u00a8gs ds \u0911DlkbM ds QSyko ls bldk jax yky g\u00a8 tkrk gSA";
			break;

		case 257:
			question.qid = 257;
			question.question = "57- vf|d oZ\"kk vkSj \u00c5\u00a1ps rkieku esa rhoz fu{kkyu ls cuus okyh] \u00c3aV cukus esa \u00e7;qDr fe\u00ebh d\u00a9u lh gS\\";
			question.optionA = "ty\u00a8<+ fe\u00ebh";
			question.optionB = "ysVjkbV fe\u00ebh";
			question.optionC = "dkyh fe\u00ebh";
			question.optionD = "e#LFkyh; fe\u00ebh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkkjh oZ\"kk ls i\u00a8\"kd rRo cg tkus ij y\u00a8gs vkSj ,Y;qehfu;e ls Hkjiwj ysVjkbV cprh gS] t\u00a8 lw[kdj \u00c3aV tSlh dB\u00a8j g\u00a8 tkrh gSA";
			break;

		case 258:
			question.qid = 258;
			question.question = "58- Hkkjr esa lcls vf|d {ks= esa QSyh fe\u00ebh d\u00a9u lh gS\\";
			question.optionA = "dkyh fe\u00ebh";
			question.optionB = "ty\u00a8<+ fe\u00ebh";
			question.optionC = "yky fe\u00ebh";
			question.optionD = "ysVjkbV fe\u00ebh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ufn;\u00a8a }kjk yk\u00c3 x\u00c3 ty\u00a8<+ fe\u00ebh m\u00d9kj ds fo'kky eSnku\u00a8a vkSj rVh; MsYVkvksa esa QSyh gS vkSj ns'k ds lcls cM+s Hkkx d\u00a8 <drh gSA";
			break;

		case 259:
			question.qid = 259;
			question.question = "59- \"jsg\"] \"dYyj\" vkSj \"\u00c5lj\" fdl \u00e7dkj dh fe\u00ebh ds LFkkuh; uke gSa\\";
			question.optionA = "yo.kh; vkSj {kkjh; fe\u00ebh";
			question.optionB = "ysVjkbV fe\u00ebh";
			question.optionC = "yky fe\u00ebh";
			question.optionD = "iZorh; fe\u00ebh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "'kq\"d {ks=\u00a8a vkSj vf|d flapk\u00c3 okyh Hkwfe ij ued dh ijr teus ls cuh vuqitk\u00c5 yo.kh;&{kkjh; fe\u00ebh d\u00a8 jsg] dYyj ;k \u00c5lj dgrs gSaA";
			break;

		case 260:
			question.qid = 260;
			question.question = "60- d\u00a8fdax d\u00a8;ys ds fy, \u00e7fl) >fj;k d\u00a8;yk {ks= fdl jkT; esa gS\\";
			question.optionA = "if'pe caxky";
			question.optionB = "vksfM'kk";
			question.optionC = ">kj[kaM";
			question.optionD = "N\u00d9khlx<+";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ">kj[kaM ds |uckn ftys dk >fj;k d\u00a8;yk {ks= bLikr m\u0926\u094d;\u00a8x ds fy, t:jh d\u00a8fdax d\u00a8;ys dk lcls cM+k HkaMkj gSA";
			break;

		case 261:
			question.qid = 261;
			question.question = "61- usosyh] t\u00a8 fyXukbV d\u00a8;ys ds fy, \u00e7fl) gS] fdl jkT; esa gS\\";
			question.optionA = "dsjy";
			question.optionB = "dZukVd";
			question.optionC = "vka|z \u00e7ns'k";
			question.optionD = "rfeyukMq";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "rfeyukMq ds dqM\u094dMky\u00a8j ftys esa fLFkr usosyh Hkkjr dk \u00e7eq[k fyXukbV [kuu vkSj mlls fctyh mRiknu dk dsanz gSA";
			break;

		case 262:
			question.qid = 262;
			question.question = "62- Hkkjr dh lcls iqjkuh rsy 'k\u00a8|u'kkyk fMxc\u00a8\u00c3 fdl jkT; esa gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "egkjk\"V\u00aa";
			question.optionC = "vle";
			question.optionD = "ukxkySaM";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1901 esa 'kq: gq\u00c3 vle dh fMxc\u00a8\u00c3 fjQkbujh Hkkjr dh lcls iqjkuh pkyw rsy 'k\u00a8|u'kkyk gSA";
			break;

		case 263:
			question.qid = 263;
			question.question = "63- l\u00a8us ds mRiknu ds fy, \u00e7fl) gq\u00ebh [knku fdl jkT; esa gS\\";
			question.optionA = "vka|z \u00e7ns'k";
			question.optionB = ">kj[kaM";
			question.optionC = "rfeyukMq";
			question.optionD = "dZukVd";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dZukVd ds jk;pwj ftys dh gq\u00ebh [knku Hkkjr esa l\u00a8us dh \u00e7eq[k lf\u00d8; [knku gS] tcfd blh jkT; dh d\u00a8ykj [knkusa 2001 esa can g\u00a8 x\u00c3aA";
			break;

		case 264:
			question.qid = 264;
			question.question = "64- mPp xq.ko\u00d9kk ds y\u00a9g v;Ld ds fy, \u00e7fl) cSykMhyk dh igkfM+;k\u00a1 fdl jkT; esa gSa\\";
			question.optionA = "vksfM'kk";
			question.optionB = "dZukVd";
			question.optionC = "N\u00d9khlx<+";
			question.optionD = "x\u00a8ok";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "N\u00d9khlx<+ ds narsokM+k ftys dh cSykMhyk [knkusa mPp Js.kh ds gsesVkbV y\u00a9g v;Ld ds fy, tkuh tkrh gSaA";
			break;

		case 265:
			question.qid = 265;
			question.question = "65- ukyd\u00a8 dh iapiVekyh c\u0949DlkbV [knkusa fdl jkT; esa gSa\\";
			question.optionA = "vksfM'kk";
			question.optionB = "xqtjkr";
			question.optionC = ">kj[kaM";
			question.optionD = "egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vksfM'kk ds d\u00a8jkiqV ftys dh iapiVekyh igkfM+;\u00a8a ls ukyd\u00a8 ,Y;qehfu;e cukus ds fy, c\u0949DlkbV fudkyrh gSA";
			break;

		case 266:
			question.qid = 266;
			question.question = "66- Hkkjr dk \u00e7eq[k virVh; rsy {ks= c\u0949Ecs gk\u00c3 fdl lkxj esa fLFkr gS\\";
			question.optionA = "caxky dh [kkM+h";
			question.optionB = "vjc lkxj";
			question.optionC = "vaMeku lkxj";
			question.optionD = "e\u00e9kj dh [kkM+h";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "c\u0949Ecs gk\u00c3 eqac\u00c3 rV ls if'pe esa vjc lkxj esa fLFkr virVh; rsy {ks= gS] tgk\u00a1 1970 ds n'kd esa mRiknu 'kq: gqvkA";
			break;

		case 267:
			question.qid = 267;
			question.question = "67- ghjs dh [kku\u00a8a ds fy, \u00e7fl) i\u00e9k fdl jkT; esa gS\\";
			question.optionA = "vka|z \u00e7ns'k";
			question.optionB = "N\u00d9khlx<+";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = ">kj[kaM";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "e/; \u00e7ns'k dk i\u00e9k Hkkjr esa ghjk mRiknu dk \u00e7eq[k dsanz gS] tgk\u00a1 ,u,eMhlh dh e>xok\u00a1 ghjk [knku fLFkr gSA";
			break;

		case 268:
			question.qid = 268;
			question.question = "68- Hkkjr dh igyh ;wjsfu;e [knku tknwxqM+k fdl jkT; esa gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "vka|z \u00e7ns'k";
			question.optionC = "es?kky;";
			question.optionD = ">kj[kaM";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ">kj[kaM ds iwZoh flagHkwe ftys dh tknwxqM+k [knku 1967 esa 'kq: gq\u00c3 Hkkjr dh igyh ;wjsfu;e [knku gSA";
			break;

		case 269:
			question.qid = 269;
			question.question = "69- \u00d8\u00a8ekbV ds fo'kky HkaMkj okyh lqfdank ?kkVh fdl jkT; esa gS\\";
			question.optionA = "dZukVd";
			question.optionB = "vksfM'kk";
			question.optionC = "rfeyukMq";
			question.optionD = "ef.kiqj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vksfM'kk ds tktiqj ftys dh lqfdank ?kkVh esa Hkkjr ds \u00d8\u00a8ekbV HkaMkj dk lcls cM+k fgLlk ik;k tkrk gSA";
			break;

		case 270:
			question.qid = 270;
			question.question = "70- Hkkjr dk lcls iqjkuk d\u00a8;yk {ks= jkuhxat fdl jkT; esa gS\\";
			question.optionA = "if'pe caxky";
			question.optionB = ">kj[kaM";
			question.optionC = "vksfM'kk";
			question.optionD = "fcgkj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "if'pe caxky ds jkuhxat esa 1774 esa d\u00a8;yk [kuu 'kq: gqvk Fkk] blfy, bls Hkkjr dk lcls iqjkuk d\u00a8;yk {ks= ekuk tkrk gSA";
			break;

		case 271:
			question.qid = 271;
			question.question = "71- 1936 esa LFkkfir Hkkjr dk igyk jk\"V\u00aah; m\u0926\u094d;ku] fte d\u0949ZcsV] fdl jkT; esa gS\\";
			question.optionA = "m\u00d9kjk[kaM";
			question.optionB = "m\u00d9kj \u00e7ns'k";
			question.optionC = "fgekpy \u00e7ns'k";
			question.optionD = "e/; \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1936 esa \"gsyh us'kuy ikZd\" uke ls LFkkfir ;g m\u0926\u094d;ku vc m\u00d9kjk[kaM esa gS vkSj ckn esa bldk uke fte d\u0949ZcsV ij j[kk x;kA";
			break;

		case 272:
			question.qid = 272;
			question.question = "72- vle dk dkthjaxk jk\"V\u00aah; m\u0926\u094d;ku fdl oU;tho ds fy, fo'o \u00e7fl) gS\\";
			question.optionA = ",d lhax okyk xSaMk";
			question.optionB = ",f'k;k\u00c3 'ksj";
			question.optionC = "fge rsanqvk";
			question.optionD = "laxk\u00c3 fgj.k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dkthjaxk esa fo'o ds lcls vf|d ,d lhax okys Hkkjrh; xSaMs jgrs gSa vkSj ;g ;wusLd\u00a8 fo'o |j\u00a8gj LFky gSA";
			break;

		case 273:
			question.qid = 273;
			question.question = "73- ,f'k;k\u00c3 'ksj\u00a8a dk ,dek= \u00e7k\u2014frd vkokl fxj jk\"V\u00aah; m\u0926\u094d;ku fdl jkT; esa gS\\";
			question.optionA = "xqtjkr";
			question.optionB = "jktLFkku";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "xqtjkr ds l\u00a9jk\"V\u00aa {ks= esa fLFkr fxj jk\"V\u00aah; m\u0926\u094d;ku vkSj mlds vklikl dk {ks= nqfu;k esa ,f'k;k\u00c3 'ksj\u00a8a dk ,dek= \u00e7k\u2014frd ?kj gSA";
			break;

		case 274:
			question.qid = 274;
			question.question = "74- eSaxz\u00a8o vkSj j\u0949;y caxky Vkbxj ds fy, \u00e7fl) lqanjcu jk\"V\u00aah; m\u0926\u094d;ku fdl jkT; esa gS\\";
			question.optionA = "vksfM'kk";
			question.optionB = "if'pe caxky";
			question.optionC = "vle";
			question.optionD = "vka|z \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xaxk&cz\u00e3iq= MsYVk esa fLFkr lqanjcu jk\"V\u00aah; m\u0926\u094d;ku if'pe caxky esa gS vkSj [kkjs ikuh ds eSaxz\u00a8o esa jgus okys ck?k\u00a8a ds fy, \u00e7fl) gSA";
			break;

		case 275:
			question.qid = 275;
			question.question = "75- fo'o dk ,dek= rSjrk jk\"V\u00aah; m\u0926\u094d;ku d\u00a9u lk gS\\";
			question.optionA = "dkthjaxk";
			question.optionB = "ukenkQk";
			question.optionC = "lqanjcu";
			question.optionD = "dsbcqy yketkvks";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ef.kiqj dh y\u00a8dVd >hy ds rSjrs Qqefn;\u00a8a ij cuk dsbcqy yketkvks jk\"V\u00aah; m\u0926\u094d;ku ladVxzLr laxk\u00c3 fgj.k dk ,dek= \u00e7k\u2014frd vkokl gSA";
			break;

		case 276:
			question.qid = 276;
			question.question = "76- \u00e7oklh if{k;\u00a8a ds fy, \u00e7fl) dsoyknso jk\"V\u00aah; m\u0926\u094d;ku fdl 'kgj ds ikl gS\\";
			question.optionA = "mn;iqj";
			question.optionB = "tSlyesj";
			question.optionC = "vyoj";
			question.optionD = "Hkjriqj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "jktLFkku ds Hkjriqj esa fLFkr dsoyknso i{kh m\u0926\u094d;ku ;wusLd\u00a8 fo'o |j\u00a8gj LFky gS vkSj dHkh lkbcsfj;u lkjl ds 'khrdkyhu \u00e7okl ds fy, \u00e7fl) FkkA";
			break;

		case 277:
			question.qid = 277;
			question.question = "77- ckjgflaxk d\u00a8 foyqIr g\u00a8us ls cpkus ds fy, \u00e7fl) dkUgk jk\"V\u00aah; m\u0926\u094d;ku fdl jkT; esa gS\\";
			question.optionA = "N\u00d9khlx<+";
			question.optionB = "e/; \u00e7ns'k";
			question.optionC = "egkjk\"V\u00aa";
			question.optionD = "vksfM'kk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "e/; \u00e7ns'k ds dkUgk jk\"V\u00aah; m\u0926\u094d;ku us dB\u00a8j tehu okys ckjgflaxk dh la[;k d\u00a8 foyqfIr ds dxkj ls okil c<+k;kA";
			break;

		case 278:
			question.qid = 278;
			question.question = "78- fge rsanq, ds fy, \u00e7fl) gsfel jk\"V\u00aah; m\u0926\u094d;ku fdl dsanz'kkflr \u00e7ns'k esa gS\\";
			question.optionA = "y\u0926\u094dnk[k";
			question.optionB = "tEew vkSj d'ehj";
			question.optionC = "fnYyh";
			question.optionD = "iqnqpsjh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "ysg ds ikl fLFkr gsfel Hkkjr ds lcls cM+s jk\"V\u00aah; m\u0926\u094d;ku\u00a8a esa gS vkSj fge rsanq, ds lcls \u00e7eq[k vkokl\u00a8a esa fxuk tkrk gSA";
			break;

		case 279:
			question.qid = 279;
			question.question = "79- Jhuxj ds ikl fLFkr nkphxke jk\"V\u00aah; m\u0926\u094d;ku fdl nqZyHk fgj.k ds fy, \u00e7fl) gS\\";
			question.optionA = "laxk\u00c3";
			question.optionB = "dLrwjh e`x";
			question.optionC = "phry";
			question.optionD = "gaxqy";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "d'ehjh ckjgflaxk dgykus okys ladVxzLr gaxqy dk lcls \u00e7eq[k cpk gqvk vkokl nkphxke jk\"V\u00aah; m\u0926\u094d;ku gSA";
			break;

		case 280:
			question.qid = 280;
			question.question = "80- 2022 esa ukehfc;k ls yk, x, phr\u00a8a d\u00a8 fdl jk\"V\u00aah; m\u0926\u094d;ku esa N\u00a8M+k x;k\\";
			question.optionA = "dwu\u00a8";
			question.optionB = "dkUgk";
			question.optionC = "i\u00e9k";
			question.optionD = "j.kFkaHk\u00a9j";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "17 flracj 2022 d\u00a8 ukehfc;k ls yk, x, vkB phrs e/; \u00e7ns'k ds dwu\u00a8 jk\"V\u00aah; m\u0926\u094d;ku esa N\u00a8M+s x, FksA";
			break;

		case 281:
			question.qid = 281;
			question.question = "81- ck?k] rsanqvk] fge rsanqvk vkSj |wfey rsanqvk] pkj\u00a8a cM+h fcfYy;\u00a8a okyk ukenkQk jk\"V\u00aah; m\u0926\u094d;ku fdl jkT; esa gS\\";
			question.optionA = "v#.kkpy \u00e7ns'k";
			question.optionB = "vle";
			question.optionC = "ukxkySaM";
			question.optionD = "flfDde";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "v#.kkpy \u00e7ns'k ds pkaxykax ftys dk ukenkQk m\u0926\u094d;ku ,slk nqZyHk {ks= gS tgk\u00a1 pkj cM+h fcYyh \u00e7tkfr;k\u00a1 ik\u00c3 tkrh gSaA";
			break;

		case 282:
			question.qid = 282;
			question.question = "82- Hkkjr dh lcls yach varjjk\"V\u00aah; LFky lhek fdl ns'k ds lkFk gS\\";
			question.optionA = "ckaXykns'k";
			question.optionB = "phu";
			question.optionC = "ikfdLrku";
			question.optionD = "usiky";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "yxHkx 4]096 fdy\u00a8ehVj yach Hkkjr&ckaXykns'k lhek Hkkjr dh fdlh Hkh iM+\u00a8lh ns'k ds lkFk lcls yach LFky lhek gSA";
			break;

		case 283:
			question.qid = 283;
			question.question = "83- jsMfDyQ js[kk fdu n\u00a8 ns'k\u00a8a ds chp dh lhek gS\\";
			question.optionA = "Hkkjr vkSj phu";
			question.optionB = "Hkkjr vkSj usiky";
			question.optionC = "Hkkjr vkSj ikfdLrku";
			question.optionD = "ikfdLrku vkSj vQxkfuLrku";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1947 esa lj flfjy jsMfDyQ dh v/;{krk okys vk;\u00a8x us foHkktu ds le; Hkkjr vkSj ikfdLrku dh ;g lhek [khaph FkhA";
			break;

		case 284:
			question.qid = 284;
			question.question = "84- eSde\u00a8gu js[kk Hkkjr vkSj fdl ns'k ds chp dh lhek js[kk ds :i esa tkuh tkrh gS\\";
			question.optionA = "E;kaekj";
			question.optionB = "phu";
			question.optionC = "HkwVku";
			question.optionD = "usiky";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "1914 ds f'keyk lEesyu esa [khaph x\u00c3 eSde\u00a8gu js[kk d\u00a8 Hkkjr iwZoh {ks= esa] fo'ks\"kdj v#.kkpy \u00e7ns'k esa] phu ds lkFk viuh lhek ekurk gSA";
			break;

		case 285:
			question.qid = 285;
			question.question = "85- Hkkjr ds fdrus jkT;\u00a8a dh lhek usiky ls yxrh gS\\";
			question.optionA = "4";
			question.optionB = "6";
			question.optionC = "3";
			question.optionD = "5";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "m\u00d9kjk[kaM] m\u00d9kj \u00e7ns'k] fcgkj] if'pe caxky vkSj flfDde] ;s ik\u00a1p jkT; usiky ds lkFk lhek lk>k djrs gSaA";
			break;

		case 286:
			question.qid = 286;
			question.question = "86- buesa ls fdl jkT; dh lhek HkwVku ls ugha yxrh\\";
			question.optionA = "flfDde";
			question.optionB = "vle";
			question.optionC = "v#.kkpy \u00e7ns'k";
			question.optionD = "es?kky;";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "HkwVku dh lhek flfDde] if'pe caxky] vle vkSj v#.kkpy \u00e7ns'k ls yxrh gS] tcfd es?kky; dh varjjk\"V\u00aah; lhek dsoy ckaXykns'k ls gSA";
			break;

		case 287:
			question.qid = 287;
			question.question = "87- fdl jkT; dh lhek ckaXykns'k vkSj E;kaekj n\u00a8u\u00a8a ns'k\u00a8a ls yxrh gS\\";
			question.optionA = "ef.kiqj";
			question.optionB = "fet\u00a8je";
			question.optionC = "f=iqjk";
			question.optionD = "es?kky;";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "fet\u00a8je if'pe esa ckaXykns'k vkSj iwZo o nf{k.k esa E;kaekj ls f?kjk gS] tcfd ef.kiqj dsoy E;kaekj vkSj f=iqjk dsoy ckaXykns'k ls yxrk gSA";
			break;

		case 288:
			question.qid = 288;
			question.question = "88- buesa ls fdl jkT; dh lhek ikfdLrku ls ugha yxrh\\";
			question.optionA = "xqtjkr";
			question.optionB = "gfj;k.kk";
			question.optionC = "jktLFkku";
			question.optionD = "iatkc";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xqtjkr] jktLFkku vkSj iatkc ikfdLrku ls lhek lk>k djrs gSa] tcfd gfj;k.kk dh d\u00a8\u00c3 varjjk\"V\u00aah; lhek ugha gSA";
			break;

		case 289:
			question.qid = 289;
			question.question = "89- iwZo\u00a8\u00d9kj Hkkjr d\u00a8 'ks\"k ns'k ls t\u00a8M+us okyk \"fpdu usd\" ;k flyhxqM+h xfy;kjk fdl jkT; esa gS\\";
			question.optionA = "fcgkj";
			question.optionB = "if'pe caxky";
			question.optionC = "vle";
			question.optionD = "flfDde";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "if'pe caxky esa usiky vkSj ckaXykns'k ds chp fLFkr ladjk flyhxqM+h xfy;kjk iwZo\u00a8\u00d9kj jkT;\u00a8a d\u00a8 'ks\"k Hkkjr ls t\u00a8M+rk gSA";
			break;

		case 290:
			question.qid = 290;
			question.question = "90- Hkkjr&ikfdLrku ds chp dk Tokjh; eqgkuk lj \u00d8hd Hkkjr ds fdl jkT; ls yxrk gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "iatkc";
			question.optionC = "xqtjkr";
			question.optionD = "egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lj \u00d8hd dPN ds j.k {ks= esa xqtjkr vkSj ikfdLrku ds fla| \u00e7kar ds chp vjc lkxj esa [kqyus okyk nynyh eqgkuk gSA";
			break;

		case 291:
			question.qid = 291;
			question.question = "91- buesa ls fdl jkT; dh lhek phu ls ugha yxrh\\";
			question.optionA = "flfDde";
			question.optionB = "ukxkySaM";
			question.optionC = "v#.kkpy \u00e7ns'k";
			question.optionD = "m\u00d9kjk[kaM";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ukxkySaM dh varjjk\"V\u00aah; lhek dsoy E;kaekj ls yxrh gS] tcfd flfDde] v#.kkpy \u00e7ns'k vkSj m\u00d9kjk[kaM phu ls lhek lk>k djrs gSaA";
			break;

		case 292:
			question.qid = 292;
			question.question = "92- dZd js[kk Hkkjr ds fdrus jkT;\u00a8a ls g\u00a8dj xqtjrh gS\\";
			question.optionA = "7";
			question.optionB = "6";
			question.optionC = "9";
			question.optionD = "8";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dZd js[kk xqtjkr] jktLFkku] e/; \u00e7ns'k] N\u00d9khlx<+] >kj[kaM] if'pe caxky] f=iqjk vkSj fet\u00a8je] bu vkB jkT;\u00a8a ls xqtjrh gSA";
			break;

		case 293:
			question.qid = 293;
			question.question = "93- dZd js[kk buesa ls fdl jkT; ls g\u00a8dj ugha xqtjrh\\";
			question.optionA = ">kj[kaM";
			question.optionB = "f=iqjk";
			question.optionC = "vksfM'kk";
			question.optionD = "fet\u00a8je";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vksfM'kk iwjh rjg dZd js[kk ds nf{k.k esa gS] tcfd >kj[kaM] f=iqjk vkSj fet\u00a8je ls ;g js[kk xqtjrh gSA";
			break;

		case 294:
			question.qid = 294;
			question.question = "94- Hkkjrh; ekud le; fdl ns'kkarj js[kk ij vk|kfjr gS\\";
			question.optionA = "80\u00b0 iwZo";
			question.optionB = "88-5\u00b0 iwZo";
			question.optionC = "82-5\u00b0 iwZo";
			question.optionD = "75-5\u00b0 iwZo";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "m\u00d9kj \u00e7ns'k ds feZtkiqj ds ikl ls xqtjus okyh 82-5\u00b0 iwZoh ns'kkarj js[kk Hkkjr dk ekud ;kE;\u00a8\u00d9kj gSA";
			break;

		case 295:
			question.qid = 295;
			question.question = "95- Hkkjrh; ekud le; xzhufop ek/; le; ls fdruk vkxs gS\\";
			question.optionA = "4 ?kaVs 30 feuV";
			question.optionB = "6 ?kaVs";
			question.optionC = "5 ?kaVs";
			question.optionD = "5 ?kaVs 30 feuV";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\u00e7fr fMxzh ns'kkarj 4 feuV ds fglkc ls 82-5\u00b0 dk varj 330 feuV vZFkkr lk<+s ik\u00a1p ?kaVs g\u00a8rk gSA";
			break;

		case 296:
			question.qid = 296;
			question.question = "96- Hkkjr dk ekud ;kE;\u00a8\u00d9kj buesa ls fdl jkT; ls g\u00a8dj ugha xqtjrk\\";
			question.optionA = "fcgkj";
			question.optionB = "m\u00d9kj \u00e7ns'k";
			question.optionC = "N\u00d9khlx<+";
			question.optionD = "vksfM'kk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "82-5\u00b0 iwZoh ns'kkarj m\u00d9kj \u00e7ns'k] e/; \u00e7ns'k] N\u00d9khlx<+] vksfM'kk vkSj vka|z \u00e7ns'k ls xqtjrk gS] tcfd fcgkj blds iwZo esa fLFkr gSA";
			break;

		case 297:
			question.qid = 297;
			question.question = "97- Hkkjr ds lcls iwZoh vkSj lcls if'peh Hkkx ds LFkkuh; le; esa yxHkx fdruk varj gS\\";
			question.optionA = "1 ?kaVk";
			question.optionB = "2 ?kaVs";
			question.optionC = "3 ?kaVs";
			question.optionD = "4 ?kaVs";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkkjr dk ns'kkarjh; foLrkj yxHkx 30 fMxzh gS vkSj \u00e7fr fMxzh 4 feuV ds fglkc ls LFkkuh; le; esa yxHkx 2 ?kaVs dk varj vkrk gSA";
			break;

		case 298:
			question.qid = 298;
			question.question = "98- {ks=Qy dh \u2013f\"V ls fo'o esa Hkkjr dk d\u00a9u lk LFkku gS\\";
			question.optionA = "lkrok\u00a1";
			question.optionB = "NBk";
			question.optionC = "ik\u00a1pok\u00a1";
			question.optionD = "vkBok\u00a1";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "yxHkx 32-87 yk[k oZx fdy\u00a8ehVj {ks=Qy ds lkFk Hkkjr :l] dukMk] phu] vesfjdk] czkthy vkSj \u0911LV\u00aasfy;k ds ckn lkrosa LFkku ij gSA";
			break;

		case 299:
			question.qid = 299;
			question.question = "99- Hkkjr esa lcls igys lwZ;\u00a8n; fdl jkT; esa g\u00a8rk gS\\";
			question.optionA = "vle";
			question.optionB = "v#.kkpy \u00e7ns'k";
			question.optionC = "ukxkySaM";
			question.optionD = "ef.kiqj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkkjr ds lcls iwZoh jkT; v#.kkpy \u00e7ns'k ds vat\u0949 ftys dk M\u00a8ax xk\u00a1o ns'k esa lcls igys lwZ;\u00a8n; ns[kus okyk LFkku ekuk tkrk gSA";
			break;

		case 300:
			question.qid = 300;
			question.question = "100- Hkkjr dh eq[; Hkwfe dk lcls if'peh jkT; d\u00a9u lk gS\\";
			question.optionA = "jktLFkku";
			question.optionB = "xqtjkr";
			question.optionC = "egkjk\"V\u00aa";
			question.optionD = "iatkc";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xqtjkr ds dPN ftys esa fLFkr xqgkj e\u00a8rh Hkkjr dh eq[; Hkwfe dk lcls if'peh fcanq gSA";
			break;
		}

		return question;
	}

	/**
	 * Maps a question id to a newly built Question. Each id from 301 to 400 has one fixed entry.
	 * Any other int matches no case, including 0, negatives, 300 and 401 and above. In that case
	 * the method returns the object from the no-argument constructor, with none of the fields
	 * below assigned. The method reads and writes no shared state, so every call gets its own
	 * object, even for the same id.
	 */
	public Question getIndianHistoryQuestion(int qbyQid){

		// Because each call creates a new object, a caller can change the returned question
		// without affecting later calls for the same id.
		Question q = new Question();
		
		// There is no default branch. An unmatched id skips every assignment and goes straight to
		// the return. Case labels must stay distinct: Java rejects a duplicate constant label at
		// compile time, so two entries can never share an id.
		switch(qbyQid){
		// Every case sets qid to the same value as its own label. Keep the two equal when adding
		// or renumbering an entry, because the switch matches on the label while the returned
		// object reports qid. The entries run without gaps from 301 to 400.
		case 301 : q.qid =301;
		// The number at the start of the question text is the id minus 300. For example, id 301
		// shows "1-", id 350 shows "50-" and id 400 shows "100-". The "\\" at the end is a Java
		// escape for one backslash character, and that character is part of the stored text.
		q.question="1- Iyklh dk ;q) dc yM+k x;k Fkk\\";
		// The four option fields hold the choices as they are shown. The answer field names which
		// of the four is correct, so reordering the options also requires changing answer to
		// match.
		q.optionA="1757";
		q.optionB="1745";
		q.optionC="1732";
		q.optionD="1780";
		// The answer constant must point at the option field that holds the correct choice, here
		// option A. Only the four ANS_OPTION constants from Question.Options are used in this
		// file.
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "Iyklh dk ;q) 23 twu 1757 esa caxky ds uokc vkSj muds \u00ddkalhlh lg;\u00a8xh ny\u00a8a ij CfjfV'k \u00c3LV bafM;k daiuh ds fy, ,d fuZ.kk;d thr Fkh-";
		// Every case ends with break. Without it, execution falls into the next case and
		// overwrites every field, qid included, so a request for one id would return the following
		// entry.
		break;
		
		case 302 : q.qid =302;
		// The \" pairs put a double-quote character into the text without ending the string
		// literal.
		q.question="2- \"=hfi\u091f\u094dd\" fdl |Ze dh ,d ifo= iqLrd gS\\"; 
		q.optionA="c\u00a9)\u00a8a";
		q.optionB="fganqvksa";
		q.optionC="tSfu;\u00a8a";
		q.optionD="ikjlh";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "c\u00a9) |Ze dh ifo= iqLrd d\u00a8 \"f=fi\u091f\u094dd\" dgk tkrk gS- ikyh Hkk\"kk es fy[ks g\u00a8us ds dkj.k bld\u00a8 ikyh dSuu Hkh dgk tkrk gSA";
		break;

		case 303 : q.qid =303;
		q.question="3- Vhiw lqYrku vkSj fdl vU; 'kkld ds chp lsfjaxi\u00ebe dh laf| ij gLrk{kj fd, x, Fks\\"; 
		q.optionA="j\u0949cZV Dykbo";
		q.optionB="d\u0949Zuokfyl";
		q.optionC="Myg\u00a9th";
		q.optionD="okjsu gsLfVaXl";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "lsfjaxi\u00ebe dh laf| ij 19 ekZp 1792 d\u00a8 gLrk{kj fd, x, Fks- blds gLrk{kjdZrkvksa es CfjfV'k \u00c3LV bafM;k daiuh dh vksj ls y\u0949ZM d\u0949Zuokfyl vkSj eSlwj dk 'kkld Vhiw lqYrku 'kkfey Fks-";
		break;
		
		case 304 : q.qid =304;
		q.question="4- dkfjdy dh thr fuEufyf[kr esa ls fdlds lkFk vPNh rjg ls lEcf|r gSa\\";
		q.optionA="Palamoli";
		q.optionB="Aruvanad";
		q.optionC="Pattinappalai";
		q.optionD="Padirrupattu";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "Pattinappaalai] p\u00a8y jktk Karikala dh \u00e7'kalk esa dfo Uruttirangannanar }kjk fy[kk x;k Fkk- ;g rfey lkfgR; dh Pathinenmaelkanakku ladyu esa ,d rfey lkfgRf;d d`fr gS-";
		break;
		
		case 305 : q.qid =305;
		q.question="5- V\u00a8Mjey fuEu esa ls fdlds lkFk tqM+s Fks\\"; 
		q.optionA="laxhr";
		q.optionB="lkfgR;";
		q.optionC="Hkw & jktLo lq|kj\u00a8a";
		q.optionD="dkuwu";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "jktk V\u00a8Mjey] vdcj ds njckj esa jktLo ea=h Fks- og vdcj ds njckj ds 'uojR\u0928' esa ls ,d Fks";
		break;
		
		case 306 : q.qid =306;
		q.question="6- fuEufyf[kr jktkvksa es ls d\u00a9u Lion capital at Sarnath ls lEcaf|r gS\\";
		q.optionA="panzxqIr";
		q.optionB="v'k\u00a8d";
		q.optionC="dfu\"dk";
		q.optionD="gZ\"k";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "v'k\u00a8d dh 'ksj jkt|kuh vkil es feydj [kM+s pkj Hkkjrh; 'ksj\u00a8a dh ,d ewZfr gS- ;g ewy :i ls lkjukFk esa v'k\u00a8d LraHk ds \u00c5ij j[kk x;k Fkk] vc ;g Hkkjr ds mRrj \u00e7ns'k jkT; esa LfFkr gS";
		break;
		
		case 307 : q.qid =307;
		q.question="7- fdl jkT; esa osyw FkEih us vaXjst\u00a8a ds f[kykQ fonz\u00a8g dk usr`Ro fd;k Fkk\\";
		q.optionA="=ko.kd\u00a8j";
		q.optionB="cM+\u00a9nk";
		q.optionC="gSnjkckn";
		q.optionD="eSlwj";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = ",p,p ckyk jke oZek dqy'ks[kj is:ey] =ko.kd\u00a8j ds egkjktk ds 'kkludky ds n\u00a9jku \"osyk;q|u psEikdjeu FkEih\" \u00e7|kuea=h Fkk vkSj =ko.kd\u00a8j esa vaXjst\u00a8a ds f[kykQ fonz\u00a8g dk usr`Ro fd;k-";
		break;
		
		case 308 : q.qid =308;
		q.question="8- Vhiw lqYrku fdl txg dk 'kkld Fkk\\"; 
		q.optionA="gSnjkckn";
		q.optionB="enqjS";
		q.optionC="eSlwj";
		q.optionD="fot;uxj";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "Vhiw lqYrku \u00bc1750&1799\u00bd eSlwj ds jkT; dk 'kkld Fkk- mls 'eSlwj ds 'ks\u0930' ds :i esa csgrj tkuk tkrk gS-";
		break;
		
		case 309 : q.qid =309;
		q.question="9- fuEufyf[kr 'kkld\u00a8a es ls fdlds jkT; es ,d \u00e7fl) fp=dkj \"mLrkn ealwj\" Fkk\\";
		q.optionA="'kkgtgk\u00a1";
		q.optionB="vdcj";
		q.optionC="gqek;w\u00a1";
		q.optionD="tgk\u00a1xhj";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "l=goha lnh es eqxy fp=dkj vkSj tgkaxhj ds njckj dykdkj\u00a8 es mLrkn ealwj Fkk] t\u00a8fd i\u00a9|\u00a8a vkSj tkuoj\u00a8a ds fp=.k esa fo'ks\"kK Fkk";
		break;
		
		case 310 : q.qid =310;
		q.question="10- oSfnd nsork banz fuEu es ls fdldk nsork Fkk\\"; 
		q.optionA="gok";
		q.optionB="vejRo";
		q.optionC="oZ\"kk vkSj xjt";
		q.optionD="vkx";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "banz 'k\u00d8] fgUnw |Ze esa LoZx ds nsorkvks ds usrk gS] vkSj ckfj'k ,ao xjt ds nsork gS-";
		break;
		
		case 311 : q.qid =311;
		q.question="11- iqydsf'ku f)rh; fuEufyf[kr esa ls fdldk lcls \u00e7fl) 'kkld Fkk\\";
		q.optionA="pkyqD;";
		q.optionB="p\u00a8y\u00a8a";
		q.optionC="iYyo";
		q.optionD="lkrokgu\u00a8a";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "iqydsf'ku f)rh; pkyqD; oa'k dk lcls e'kgwj 'kkld Fkk- mlds 'kkludky esa cknkeh ds pkyqD;\u00a8 us vius jkT; MsDdu dk lcls vf|d foLrkj ns[kk-";
		break;

		case 312 : q.qid =312;
		q.question="12- 'kCn \"uhjXjUFk\" fuEufyf[kr esa ls fdlds lkFk tqM+k gqvk gS\\"; 
		q.optionA="vkftfodk";
		q.optionB="pkjod";
		q.optionC="tSu\u00a8a";
		q.optionD="i'kqir";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "uhjXjUFk 'kCn fo'ks\"k :i ls Hkkjrh; |Ze\u00a8 es tSfu;\u00a8a ds |kZfed vkSj nkZ'kfud dkZ;\u00a8a d\u00a8 lanZfHkr djrk gS";
		break;
		
		case 313 : q.qid =313;
		q.question="13- dfyax ;q) dc yM+k x;k Fkk\\"; 
		q.optionA="321 \u00c3-iw-";
		q.optionB="301 \u00c3-iw-";
		q.optionC="261 \u00c3-iw-";
		q.optionD="241 \u00c3-iw-";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "dfyax dk ;q) e\u00a9Z; lkEjkT; ds egku 'kkld v'k\u00a8d vkSj dfyax jkT; \u00bct\u00a8fd vksfM'kk vkSj vka/j\u00e7ns'k ds mRrjh Hkkx es LfFkr ,d x.kjkT; Fkk\u00bd] ds e/; yM+k x;k Fkk- ;g ;q) lHkor 261 \u00c3lk iwZo esa] v'k\u00a8d ds 'kkludky ds 8 osa oZ\"k esa 'kq: gqvk FkkA";
		break;

		case 314 : q.qid =314;
		q.question="14- x\u00a8ok ij iqZrxkyh;\u00a8 )kjk dCtk dc fd;k x;k Fkk\\"; 
		q.optionA="1479 \u00c3-";
		q.optionB="1575 \u00c3-";
		q.optionC="1510 \u00c3-";
		q.optionD="1600 \u00c3-";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "iqZrxkyh ,Mfejy vQ\u00a8al\u00a8 Mh vYcqdZd dh vksj ls x\u00a8ok ij iqZrxkyh fot; 1510 esa gq\u00c3-";
		break;

		case 315: q.qid =315;
		q.question="15- caxky dk igyk xoZuj tujy d\u00a9u Fkk\\"; 
		q.optionA="j\u0949cZV Dykbo";
		q.optionB="fofy;e csafVd";
		q.optionC="osysLys";
		q.optionD="okjsu gsLfVaXl";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "okjsu gsLfVaXl 1772 ls 1785 rd] caxky dk igyk xoZuj tujy Fkk- mlus 1814 esa f\u00e7oh dkmafly cuk;h Fkh";
		break;

		case 316 : q.qid =316;
		q.question="16- \"lrh \u00e7Fkk\" d\u00a8 fdlus voS| vkSj naMuh; ?k\u00a8f\"kr fd;k Fkk\\"; 
		q.optionA="ykZM fofy;e csafVd";
		q.optionB="ykZM fjiu";
		q.optionC="y\u0949ZM dSfuax";
		q.optionD="ykZM Myg\u00a9th";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "caxky lrh fu;eu ,d dkuwuh foKifr Fkh ftls CfjfV'k \u00c3LV \u00c3afM;k diuh ds rRdkyhu xoZuj tujy ykZM fofy;e csafVd us lrh \u00e7Fkk \u00bcftles fgUnw fo|ok iRuh d\u00a8 mlds ifr dh fprk es ftUnk tyk;k tkrk Fkk\u00bd d\u00a8 voS| vkSj naMuh; ?k\u00a8f\"kr dj fn;k Fkk";
		break;

		case 317 : q.qid =317;
		q.question="17- fuEufyf[kr esa ls Hkkjr dk igyk vaXjsth v[kckj d\u00a9u lk Fkk\\"; 
		q.optionA="caxky xtV";
		q.optionB="dydRrk jkti=";
		q.optionC="caxky tZuy";
		q.optionD="cac\u00c3 gsjkYM";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "Hkkjr esa igyh ckj \u00e7eq[k lekpkj i=] caxky xtV] tsEl vkxLVl fgDdh us CfjfV'k jkt ds rgr 1780 esa 'kq: fd;k Fkk-";
		break;

		case 318 : q.qid =318;
		q.question="18- fuEu es ls fdlus igys Hkxo\u0926\u094d xhrk d\u00a8 vaXjsth es vuqokfnr fd;k Fkk\\"; 
		q.optionA="fofy;e t\u00a8Ul";
		q.optionB="pkZYl foYfdal";
		q.optionC="vysDtsaMj dfua?ke";
		q.optionD="t\u0949u ekZ'ky";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "1785 esa pkZYl foYfdal }kjk Hkxon xhrk dk igyk vaXjsth vuqokn yanu] baXySaM esa fd;k x;k Fkk- ;g dsoy 174 lky ckn 1611 esa fdax tsEl ckbfcy ds vuqokn ds ckn fd;k x;k-";
		break;

		case 319 : q.qid =319;
		q.question="19- fdl txg ij lR;kXjg igyh ckj 'kq: fd;k x;k Fkk\\"; 
		q.optionA="fnYyh";
		q.optionB="dydRrk";
		q.optionC="cM+\u00a9nk";
		q.optionD="pEikju";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "Hkkjrh; Lora=rk vkan\u00a8yu esa egkRek xka|h ls \u00e7sfjr igyk lR;kXjg vkan\u00a8yu fcgkj ds paikj.k ftys vkSj xqtjkr ds [ksM+k ftys es \u00d8e'k\u0903 1917 vkSj 1919 es gqvk Fkk";
		break;

		case 320 : q.qid =320;
		q.question="20- nkaMh ekZp dc 'kq: fd;k x;k Fkk\\"; 
		q.optionA="12 ekZp 1930";
		q.optionB="15 ekZp 1928";
		q.optionC="15 v\u00e7Sy 1932";
		q.optionD="30 ekZp 1932";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "ued ekZp 12 ekZp 1930 d\u00a8 nkaMh ;k=k ds lkFk 'kq: gqvk vkSj ;g Hkkjrh; Lora=rk vkan\u00a8yu dk ,d egRoiwZ.k fgLlk Fkk-";
		break;

		case 321 : q.qid =321;
		q.question="21- 1556 es ikuhir dk nwljk ;q)] fuEufyf[kr ds chp yM+k x;k Fkk\\"; 
		q.optionA="ckcj vkSj y\u00a8nh";
		q.optionB="ejkBk vkSj nqZjkuh";
		q.optionC="vdcj vkSj gsew";
		q.optionD="eqxy vkSj CfjfV'k";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "ikuhir dh nwljh yM+k\u00c3 5 uoEcj 1556 mRrj Hkkjr ds fganw 'kkld lEjkV gsepanz fo\u00d8ekfnR; y\u00a8df\u00e7; uke gsew dh lsuk vkSj fnYyh ls vdcj dh lsuk ds chp yM+k x;k Fkk-";
		break;

		case 322 : q.qid =322;
		q.question="22- Hkkjr ds usi\u00a8fy;u ds :i esa fdls tkuk tkrk gS\\"; 
		q.optionA="leqnzxqIr";
		q.optionB="panzxqIr";
		q.optionC="jkexqIr";
		q.optionD="fo\u00d8ekfnR;";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "xqIr oa'k ds leqnzxqIr d\u00a8 Hkkjr ds usi\u00a8fy;u ds :i esa tkuk tkrk gS- bfrgkldkj , oh LfeFk us mldh egku lSU; fot; vfHk;ku ds dkj.k ,slk dgk gS ftldk mYys[k \"\u00e7;kx \u00e7'kLrh\" ys[k es gS] t\u00a8 mlds njckjh vkSj dfo gfjlsu us fy[kk gS ftles l\u00a9 yM+k\u00c3 ds uk;d ds :i esa mldk oZ.ku fd;k gS";
		break;

		case 323 : q.qid =323;
		q.question="23- 'nhu&,&bykgh' |Ze fuEufyf[kr esa ls fdlds )kjk LFkkfir fd;k x;k Fkk\\"; 
		q.optionA="tgk\u00a1xhj";
		q.optionB="'kkgtgka";
		q.optionC="vksjaxtsc";
		q.optionD="vdcj";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "nhu&,&bykgh] lEjkV tykyqnhu eqgEen vdcj \u00bc\"vdcj egku\"\u00bd }kjk oZ\"k 1582 \u00c3- esa \u00e7frikfnr ,d le|Zeh |Ze Fkk";
		break;

		case 324 : q.qid =324;
		q.question="24- pk.kD; dk ,d vU; uke D;k gS\\"; 
		q.optionA="leqnz xqIr";
		q.optionB="vejflag";
		q.optionC="dqekj xqIr";
		q.optionD="fo\".kq xqIr";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "pk.kD; d\u00a8 ijaijkxr #i ls d\u00a9fVY; ;k fo\".kq xqIr ds #i es tkuk tkrk gS] mls vZFk'kkL= uked \u00e7kphu Hkkjrh; jktuhfrd XjaFk ds ys[kd ds :i es Hkh igpkuk tkrk gS";
		break;

		case 325 : q.qid =325;
		q.question="25- oZ\"k 1504 esa vkxjk 'kgj dh LFkkiuk fdlus dh Fkh\\"; 
		q.optionA="vdcj";
		q.optionB="fldanj y\u00a8nh";
		q.optionC="'kkgtgka";
		q.optionD="bCjkfge y\u00a8nh";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "vke r\u00a9j ij ,slk ekuk tkrk gS fd lqYrku fldanj y\u00a8nh t\u00a8fd fnYyh lYrur dk 'kkld Fkk mlus oZ\"k 1504 esa vkxjk dh LFkkiuk dh Fkh";
		break;

		case 326 : q.qid =326;
		q.question="26- fdl lky esa Hkkjrh; jk\"V\u00aah; dkaXjsl dh LFkkiuk dh x;h Fkh\\"; 
		q.optionA="1882";
		q.optionB="1896";
		q.optionC="1906";
		q.optionD="1885";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "28 fnlacj 1885 ij bldh LFkkiuk ls ysdj Hkkjr dh Lora=rk ds le; 15 vxLr 1947 rd] Hkkjrh; jk\"V\u00aah; dkaXjsl Hkkjrh; Lora=rk vkan\u00a8yu ds lcls cM+s vkSj lcls \u00e7eq[k Hkkjrh; turk laxBu ds :i es Fkh";
		break;

		case 327 : q.qid =327;
		q.question="27- Hkkjrh; jk\"V\u00aah; dkaXjsl dh igyh efgyk v/;{k d\u00a9u Fkh\\"; 
		q.optionA="lj\u00a8ftuh uk;Mw";
		q.optionB=",uh cslsaV";
		q.optionC="usyh lsuxqIrk";
		q.optionD="deyk usg:";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = ",uh cslsaV Hkkjrh; jk\"V\u00aah; dkaXjsl dh igyh efgyk v/;{k Fkh- mUg\u00a8us Hkkjrh; jk\"V\u00aah; dkaXjsl ds 1917 ds dydRrk vf|os'ku dh v/;{krk dh Fkh";
		break;

		case 328 : q.qid =328;
		q.question="28- Hkkjrh; jk\"V\u00aah; dkaXjsl ds \u00e7Fke v/;{k d\u00a9u Fks\\"; 
		q.optionA="lqjsanz ukFk cuZth";
		q.optionB="nknkHkk\u00c3 u\u00a9j\u00a8th";
		q.optionC=",uh cslsaV";
		q.optionD="O;\u00a8es'k pUnz cuZth";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "O;\u00a8es'k pUnz cuZth] \u00c3afM;u us'kuy dkaXjsl ds igys v/;{k Fks] \u00c3afM;u us'kuy dkaXjsl dk igyk vf|os'ku 28&31 fnlEcj 1885 d\u00a8 vk;\u00a8ftr fd;k x;k Fkk vkSj bles 72 \u00e7frfuf|;\u00a8a us Hkkx fy;k Fkk";
		break;

		case 329 : q.qid =329;
		q.question="29- fdl oZ\"k es vdcj d\u00a8 eqxy lkEjkT; dk jkt feyk Fkk\\"; 
		q.optionA="1523";
		q.optionB="1556";
		q.optionC="1520";
		q.optionD="1495";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "vdcj] ftls vdcj egku ds :i esa tkuk tkrk gS] 1556 ls ysdj e`R;q rd eqxy lEjkV Fkk] og Hkkjr esa eqxy oa'k dk rhljk vkSj lcls cM+k 'kkld Fkk-";
		break;

		case 330 : q.qid =330;
		q.question="30- Jhuxj dk \u00e7fl) 'kkyhekj ckx fdlus cuk;k Fkk\\"; 
		q.optionA="ckcj";
		q.optionB="vdcj";
		q.optionC="tgk\u00a1xhj";
		q.optionD="'kkgtgka";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "'kkyhekj ckx 1619 esa] eqxy lEjkV tgkaxhj us mldh iRuh uwjtgk\u00a1 ds fy, cuok;k Fkk- ;g eqxy ckxokuh dk pje fcanq ekuk tkrk gS-";
		break;

		case 331 : q.qid =331;
		q.question="31- fot;uxj lkEjkT; dk laLFkkid d\u00a9u Fkk\\"; 
		q.optionA="jktk jktk p\u00a8y";
		q.optionB="iqydsf'ku \u00e7Fke";
		q.optionC="gfjgj";
		q.optionD="nso jk; \u00e7Fke";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "gfjgj] fot;uxj lkEjkT; ds laLFkkid Fks] ;g Hkkouk laxek ds T;s\"B iq= Fks] dq#ck dchys ls lEcf|r Fks vkSj laxe jktoa'k ds laLFkkid Fks";
		break;

		case 332 : q.qid =332;
		q.question="32- iqLrd 'iapra=' ds ys[kd d\u00a9u gS\\"; 
		q.optionA="fo\".kq 'kZek";
		q.optionB="pjd";
		q.optionC="gkyk";
		q.optionD="gZ\"k oZ|u";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "fo\".kq 'kZek t\u00a8fd ,d Hkkjrh; fo}ku vkSj ys[kd Fks] ekuk tkrk gS mUg\u00a8us nardFkkvksa ij vk|kfjr iapra= laXjg fy[kk gS";
		break;

		case 333 : q.qid =333;
		q.question="33- fdl jktk us f'kykfnR; dh mik|h Xjg.k dh Fkh\\"; 
		q.optionA="pnz\u094dxqIr \u00e7Fke";
		q.optionB="v'k\u00a8d";
		q.optionC="leqnzxqIr";
		q.optionD="gZ\"koZ|u";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "f'kykfnR; ekyok dk 'kkld Fkk] og foZd x\u00a8= dk tkV Fkk- mldk ewy uke gZ\"koZ|u Fkk] jktk gZ\"koZ|u vius n;kyq LoHkko vkSj ekuork ds fy, fo[;kr Fkk-";
		break;

		case 334 : q.qid =334;
		q.question="34- 'jkepfjreku\u0938' ds ys[kd d\u00a9u gS\\"; 
		q.optionA="rqylhnkl";
		q.optionB="lwjnkl";
		q.optionC="ehjk";
		q.optionD="vkfn 'kadjkpkZ;";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "16 oha lnh ds Hkkjrh; dfo x\u00a8Lokeh rqylhnkl }kjk jfpr Jh jkepfjrekul] vo|h esa fy[kh x;h ,d egkdkO; dfork gS-";
		break;

		case 335 : q.qid =335;
		q.question="35- fnYyh dh tkek eLftn ds fuZek.k dk vkns'k fdlus fn;k Fkk\\"; 
		q.optionA="vdcj";
		q.optionB="'kkgtgka";
		q.optionC="tgk\u00a1xhj";
		q.optionD="vkSjaxtsc";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "tkek eLftn ds fuZek.k dk vkns'k eqxy lEjkV 'kkgtgka )kjk fn;k x;k vkSj oZ\"k 1656 \u00c3- esa fuZek.k iwjk gqvk] tkek eLftn Hkkjr esa lcls cMh vkSj lcls \u00e7fl) eLftn gS-";
		break;

		case 336 : q.qid =336;
		q.question="36- cDlj dk ;q) dc gqvk Fkk\\"; 
		q.optionA="1775";
		q.optionB="1764";
		q.optionC="1739";
		q.optionD="1778";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "cDlj dk ;q) 23 vDVwcj 1764 es CfjfV'k \u00c3LV bafM;k daiuh ds gsDVj equj\u00a8 vkSj ehj dkfle] caxky ds uokc] 'kqtk mn n\u00a9yk vo| ds uokc vkSj eqxy jktk 'kkg vkye f}rh; dh la;qDr lsuk ds chp yM+k x;k Fkk";
		break;

		case 337 : q.qid =337;
		q.question="37- \"rqe eq>s [kwu n\u00a8 vkSj eSa rqEgsa vktknh nwaxk\" dk ukjk fdlus fn;k Fkk\\"; 
		q.optionA="johanz ukFk VSx\u00a8j";
		q.optionB="oYyHk Hkk\u00c3 iVsy";
		q.optionC="lqHkk\"k panz c\u00a8l";
		q.optionD="egkRek xka|h";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "lqHkk\"k panz c\u00a8l dk lcls \u00e7fl) m)j.k \"rqe eq>s [kwu n\u00a8] vkSj eSa rqEgsa vktknh nwaxk!\" Fkk] bl esa mUg\u00a8aus CfjfV'k jkt ds f[kykQ viuh yM+k\u00c3 esa Hkkjr ds y\u00a8x\u00a8a ls 'kkfey g\u00a8us ds fy, vkXjg fd;k Fkk";
		break;

		case 338 : q.qid =338;
		q.question="38- Hkkjr d\u00a8 ,d x.kra= ds :i esa dc ls igpkuk x;k Fkk\\"; 
		q.optionA="15 vxLr 1950";
		q.optionB="15 vxLr 1927";
		q.optionC="26 tuojh 1950";
		q.optionD="15 tuojh 1955";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "26 tuojh] 1950 d\u00a8 Hkkjr esa x.kra= fnol dh 'kq#vkr Hkkjr ds lafo|ku ds ykxw g\u00a8us ls gqb Fkh] blus Hkkjr ds 'kklu nLrkost+ ds :i esa Hkkjr vf|fu;e \u00bc1935\u00bd dh txg yh Fkh";
		break;

		case 339 : q.qid =339;
		q.question="39- Hkkjr dc rd rkt \u00bcCrown\u00bd ds fu;a=.k es jgk Fkk\\"; 
		q.optionA="14 tuojh] 1988 rd";
		q.optionB="26 tuojh] 1950 rd";
		q.optionC="22 Q+jojh 1955 rd";
		q.optionD="19 flracj] 1940 rd";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "Hkkjr esa 26 tuojh 1950 rd rkt dk \u00e7HkqRo cuk jgk] tc blus lafo|ku d\u00a8 viuk;k vkSj vius d\u00a8 x.kjkT; ?k\u00a8f\"kr fd;k rFkk ikfdLrku us 1956 esa [kqn d\u00a8 ,d x.kjkT; ?k\u00a8f\"kr fd;k Fkk	";
		break;

		case 340 : q.qid =340;
		q.question="40- Hkkjrh; i\u00a9jkf.kd dFkkvksa ds vuqlkj] igyk iq:\"k d\u00a9u Fkk\\"; 
		q.optionA="euq";
		q.optionB="euq\";";
		q.optionC="eaFku";
		q.optionD="ekul";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "eRL; iqjk.k ds vuqlkj] Hkxoku us _f\"k euq d\u00a8 igyk vkneh \u00bcvkSj \u00e7Fke ekuo\u00bd cuk;k Fkk-";
		break;

		case 341 : q.qid =341;
		q.question="41- xq# ukud dc iSnk g, Fks\\"; 
		q.optionA="1469 \u00c3-iw-";
		q.optionB="1538 \u00c3-iw-";
		q.optionC="1345 \u00c3-iw-";
		q.optionD="1432 \u00c3-iw-";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "xq# ukud \u00bc15 v\u00e7Sy] 1469 & 22 flracj 1539\u00bd fl[k |Ze ds laLFkkid Fks]  nl fl[k xq#vksa es igys] X;kjos thfor xq#] xq# XjaFk lkfgc gS-";
		break;

		case 342 : q.qid =342;
		q.question="42- fldanj dgk\u00a1 ejk Fkk\\"; 
		q.optionA="iVy";
		q.optionB="r{kf'kyk";
		q.optionC="cschy\u00a8u";
		q.optionD="xsnj\u00a8f'kvk";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "fldanj dk fu|u 323 \u00c3-iw- esa cschy\u00a8u esa gqvk Fkk] vius vjc ds vk\u00d8e.k vfHk;ku\u00a8a dh ,d J`a[kyk d\u00a8 f\u00d8;kUfor fd, fcuk";
		break;

		case 343 : q.qid =343;
		q.question="43- Hkxoku cq) dk tUe dgk\u00a1 gqvk Fkk\\"; 
		q.optionA="yqEfcuh";
		q.optionB="oS'kkyh";
		q.optionC="c\u00a8|x;k";
		q.optionD="ikVfyiq=";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "fl)kZFk x\u00a9re] Hkxoku cq) dk tUe yqEfcuh] ds \u00e7fl) m\u0926\u094d;ku\u00a8a esa 623 \u00c3lk iwZo esa gqvk Fkk] t\u00a8 tYn gh ,d rhZFk LFkku cu x;k Fkk";
		break;

		case 344 : q.qid =344;
		q.question="44- fdl 'kgj esa N=ifr f'kokth egkjkt dk tUe gqvk Fkk\\"; 
		q.optionA="ckjkerh";
		q.optionB="eqY'kh";
		q.optionC="tq\u00e9kj";
		q.optionD="iqjUnj";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "f'kokth dk tUe 19 Q+jojh 1630 d\u00a8 iq.ks ftys ds tq\u00e9kj 'kgj ds ikl f'kousjh ds igkM+h fdys esa gqvk FkkA";
		break;

		case 345 : q.qid =345;
		q.question="45- y\u00a8nh jktoa'k dk laLFkkid d\u00a9u Fkk\\"; 
		q.optionA="fldanj y\u00a8nh";
		q.optionB="bCjkfge y\u00a8nh";
		q.optionC="cgy\u00a8y y\u00a8nh";
		q.optionD="lS;n y\u00a8nh";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "c\u00bay\u00a8y [kku y\u00a8nh Hkkjr esa fnYyh lYrur ij y\u00a8nh oa'k dk laLFkkid Fkk] lS;n 'kklu ds vafre nkosnkj ds ckn cuk Fkk";
		break;

		case 346 : q.qid =346;
		q.question="46- lqYrku dh mikf| |kj.k djus okyk \u00e7Fke 'kkld d\u00a9u Fkk\\"; 
		q.optionA="egewn xtuoh";
		q.optionB="ckcj";
		q.optionC="ckgyqy [kku y\u00a8nh";
		q.optionD="fldanj y\u00a8nh";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "dqjku esa] ;s mikf| uSfrd otu vkSj |kZfed vf|dkj j[krh gS] lqYrku dh mikf| |kj.k djus okyk igyk xtuh dk 'kkld egewn xtuoh \u00bcruled 998& 1030 CE\u00bd Fkk";
		break;

		case 347 : q.qid =347;
		q.question="47- paxst [kku us fuEufyf[kr es ls d\u00a9u lk lkEjkT; LFkkfir fd;k Fkk\\"; 
		q.optionA="eax\u00a8y lkEjkT;";
		q.optionB="eqxy lkEjkT;";
		q.optionC="y\u00a8nh jktoa'k";
		q.optionD="e\u00a8gqy lkEjkT;";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "eax\u00a8y lkEjkT; paxst [kku ds usr`Ro esa ,sfrgkfld eax\u00a8fy;k ds eax\u00a8y vkSj rqZdh tutkfr;\u00a8a ds ,dhdj.k ls mHkjk- paxst [kku d\u00a8 1206 esa lHkh eax\u00a8y\u00a8a dk 'kkld ?k\u00a8f\"kr fd;k x;k Fkk";
		break;

		case 348 : q.qid =348;
		q.question="48- fdls y\u00a8df\u00e7; usrkth ds uke ls tkuk tkrk Fkk\\"; 
		q.optionA="oYyHk Hkk\u00c3 iVsy";
		q.optionB=",e-ds- xka|h";
		q.optionC="panz'ks[kj vktkn";
		q.optionD="lqHkk\"k panz c\u00a8l";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "lqHkk\"k panz c\u00a8l d\u00a8 I;kj ls usrkth ds :i esa cqyk;k tkrk Fkk] og Hkkjrh; Lora=rk laXjke ds lcls \u00e7eq[k usrkvksa esa ls ,d Fks";
		break;
		
		case 349 : q.qid =349;
		q.question="49- vdcj fdl vk;q es eqxy flagklu ij cSBk Fkk\\"; 
		q.optionA="9";
		q.optionB="13";
		q.optionC="17";
		q.optionD="19";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "vdcj rsjg lky dk Fkk tc og fnYyh esa eqxy flagklu \u00bcQjojh 1556\u00bd ij cSBk Fkk] vius firk gqek;wa dh e\u00a9r ds ckn";
		break;
		
		case 350 : q.qid =350;
		q.question="50- Vhiw lqYrku d\u00a8 fuEufyf[kr esa ls t\u00a8 fdl vU; :i esa Hkh tkuk tkrk Fkk\\"; 
		q.optionA="caxky dk 'ksj";
		q.optionB="gSnjkckn dk 'ksj";
		q.optionC="eSlwj dk 'ksj";
		q.optionD="fcgkj dk 'ksj";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "Vhiw lqYrku gSnj vyh dk iq= Fkk vkSj mls cgqr ls ekuuh; f[krkc fn;s x;s Fks] mls 'kgkc lqYrku Qrsg vyh [kku] Vhiw lkgsc] cgknqj [kku Vhiw lqYrku ;k \u095ersg vyh [kku Vhiw lqYrku cgknqj ds :i esa tkuk tkrk Fkk-";
		break;

		case 351 : q.qid =351;
		q.question="\ufeff51- Hkkjrh; laln ds \u00e7Fke v/;{k d\u00a9u Fks\\"; 
		q.optionA="thoh ekoyadj";
		q.optionB=",p-ts- dkfu;k";
		q.optionC="lqdqekj lsu";
		q.optionD="vkjMh dVkfj;k";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "x.ks'k oklqnso ekoyadj Hkkjrh; laln ds igys oDrk \u00bcSpeaker\u00bd Fks- mUgs ,d oDrk ds :i esa 1952&1956 rd fu;qDr fd;k x;k Fkk";
		break;

		case 352 : q.qid =352;
		q.question="52- iqZrxkyh;\u00a8 ls x\u00a8ok d\u00a8 vktkn djkus ds fy, vkijs'ku d\u00a8 D;k d\u00a8M uke fn;k x;k Fkk\\"; 
		q.optionA="\u0911ijs'ku fot;";
		q.optionB="\u0911ijs'ku dSDVl";
		q.optionC="\u0911ijs'ku cpko";
		q.optionD="\u0911ijs'ku es?knwr";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "1961 esa bafM;u \u00e7hfe;j tokgjyky usg: us iqZrxkyh;\u00a8 ls x\u00a8ok d\u00a8 vktkn djkus ds fy, ,d lSU; vfHk;ku d\u00a8 vkns'k fn;k Fkk] bl \u0911ijs'ku d\u00a8 '\u0911ijs'ku fot\u092f' ds :i esa tkuk tkrk gS";
		break;

		case 353 : q.qid =353;
		q.question="53- Hkkjr esa nwjnZ'u dc 'kq: fd;k x;k Fkk\\"; 
		q.optionA="1965";
		q.optionB="1976";
		q.optionC="1972";
		q.optionD="1959";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "nwjnZ'ku \u00bcVsyhfotu\u00bd flracj 1959 esa ,d \u00e7;\u00a8xkRed lsok ds :i es Hkkjr esa 'kq: fd;k x;k Fkk] fu;fer lsok fnYyh esa 1965 esa 'kq: gq\u00c3 Fkh";
		break;

		case 354 : q.qid =354;
		q.question="54- fdl foi{kh usrk us rRdkyhu \u00e7|kuea=h bafnjk xka|h dh rqyuk nsoh nqZxk ls dh Fkh\\"; 
		q.optionA="t;\u00e7dk'k ukjk;.k ";
		q.optionB="vVy fcgkjh oktis;h";
		q.optionC="e\u00a8jkjth nslk\u00c3";
		q.optionD="pj.k flag";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "tula?k ds usrk vVy fcgkjh oktis;h us rRdkyhu \u00e7|kuea=h bafnjk xka|h dh rqyuk nsoh nqZxk ls dh Fkh] ;g lc ikfdLrku ds lkFk 1971 ds ;q) esa thr ds ckn dgk Fkk";
		break;

		case 355 : q.qid =355;
		q.question="55- Hkkjr esa fdlh jkT; dh igyh efgyk eq[;ea=h d\u00a9u Fkh\\"; 
		q.optionA="uafnuh lRiFkh";
		q.optionB="lqpsrk d`iykuh";
		q.optionC="'kf'kdyk dkd\u00a8Mdj";
		q.optionD="bafnjk xka|h";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "lqpsrk d`iykuh fdlh Hkkjrh; jkT; dh eq[;ea=h cuus okyh igyh efgyk Fkh] og 1963 ls 1967 rd mRrj \u00e7ns'k dh eq[;ea=h jgh Fkh";
		break;

		case 356 : q.qid =356;
		q.question="56- eqxy lkEjkT; dk igyk lEjkV d\u00a9u Fkk\\"; 
		q.optionA="ckcj";
		q.optionB="vdcj";
		q.optionC="'ksj'kkg lwjh";
		q.optionD="vkSjaxtsc";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "ckcj vk|qfud mtcsfdLrku esa vafntku esa 1483 esa iSnk gqvk Fkk- ,d vR;f|d lQy lSU; lkglh] mlus 1504 ds ckn ls dkcqy esa ,d nqZts; 'kDfr dk vk|kj LFkkfir fd;k Fkk";
		break;

		case 357 : q.qid =357;
		q.question="57- Hkkjr esa CfjfV'k \u00c3LV bafM;k daiuh dh igyh lSU; thr d\u00a9u lh Fkh\\"; 
		q.optionA="ikuhir dh nwljh yM+k\u00c3";
		q.optionB="1857 fonz\u00a8g";
		q.optionC=">kalh ;q)";
		q.optionD="Iyklh dh yM+k\u00c3";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "mUg\u00a8us d\u00a8ydkrk ds canjxkg ij dCtk dj fy;k Fkk vkSj ogk\u00a1 ls mudk T;knk 'kklu mRrjh vkSj iwZoh Hkkjr es QSykA";
		break;

		case 358 : q.qid =358;
		q.question="58- 1857 ds fonz\u00a8g \u00bcHkkjrh; xnj\u00bd ds n\u00a9jku >kalh jkT; dh jkuh d\u00a9u Fkh\\"; 
		q.optionA="uwj tgk\u00a1";
		q.optionB="jft;k lqYrku";
		q.optionC="eqerkt+ egy";
		q.optionD="jkuh y{ehck\u00c3";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "1835 esa tUeh] jkuh y{ehck\u00c3 1858 es Xokfy;j esa vaXjst\u00a8a ls yM+us esa ekjh x;h Fkh- og 1857 ds fonz\u00a8g ds n\u00a9jku >kalh jkT; dh jkuh Fkh-";
		break;
		
		case 359 : q.qid =359;
		q.question="59- nf{k.k v\u00ddhdk esa lR;kXjg vkan\u00a8yu dh lQyrkiwZod LFkkiuk ds ckn egkRek xka|h Hkkjr dc y\u00a9Vdj vk;s Fks\\"; 
		q.optionA="1918";
		q.optionB="1915";
		q.optionC="1911";
		q.optionD="1916";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "xka|h vfgalk esa fo'okl djrs Fks- vfgalk vkSj lR;kXjg vaXjst\u00a8a ls yM+us ds fy, muds )kjk bLrseky fd x, n\u00a8 gfFk;kj FksA";
		break;
		
		case 360 : q.qid =360;
		q.question="60- tfy;k\u00a1okyk ckx ujlagkj \u00bcve`rlj ujlagkj ds :i esa Hkh tkuk tkrk gS\u00bd dc gqvk Fkk\\"; 
		q.optionA="14 v\u00e7Sy 1922";
		q.optionB="13 v\u00e7Sy 1919";
		q.optionC="13 v\u00e7Sy 1924";
		q.optionD="20 v\u00e7Sy 1916";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "tfy;k\u00a1okyk ckx ujlagkj Hkkjrh; bfrgkl esa lcls cqjh ?kVukvksa esa ls ,d gS- d\u00c3 y\u00a8x ve`rlj esa vk;\u00a8ftr cSlk[kh ds okZf\"kd mRlo dk t'u eukus ds fy, tfy;kaokyk ckx es vk;s Fks] ysfdu nqZHkkX; ls cgqr ls y\u00a8x dHkh ugha y\u00a9Vs-";
		break;
		
		case 361 : q.qid =361;
		q.question="61- uhy nZi.k ukVd ds ys[kd d\u00a9u Fks\\"; 
		q.optionA="vjfoan ?k\u00a8\"k";
		q.optionB="jchUnzukFk Vkx\u00a8j";
		q.optionC="tokgjyky usg:";
		q.optionD="nhuca|q fe=k";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "uhynZi.k 1858&1859 esa nhuca|q fe=k }kjk fyf[kr ckaXyk ukVd gS-";
		break;
		
		case 362 : q.qid =362;
		q.question="62- fdl lkrok\u00bau 'kkld us f=&leqnz&r\u00a8;k&fir&okgu dk 'khZ\"kd viuk;k Fkk\\"; 
		q.optionA="of'k\"Bhiq= iqyqe;h";
		q.optionB=";tuJh lkrdZ.kh";
		q.optionC="fleqd";
		q.optionD="x\u00a9rehiq= Jh lkrdZ.kh";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "f=&leqnz&r\u00a8;k&fir&okgu dk vZFk gS ftlus iwZo] i'fpe vkSj nf{k.k ds rhu lkxj\u00a8a \u00bccaxky dh [kkM+h] vjc lkxj vkSj fgan egklkxj dk ikuh\u00bd fi;k gS";
		break;
		
		case 363 : q.qid =363;
		q.question="63- fdl oZ\"k esa v'k\u00a8d us dfyax dh yM+k\u00c3 NsMh Fkh\\"; 
		q.optionA="261 \u00c3-iw-";
		q.optionB="262 \u00c3-iw-";
		q.optionC="260 \u00c3-iw-";
		q.optionD="263 \u00c3-iw-";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "dfyax ;q) v'k\u00a8d ds thou esa egRoiwZ.k e\u00a8M+ ds :i esa oZf.kr gS- dgk tkrk gS bles gtkj\u00a8a eklwe y\u00a8x\u00a8 dh gR;k vkSj jDrikr gqvk Fkk";
		break;

		case 364 : q.qid =364;
		q.question="64- fdlds 'kkludky ds n\u00a9jku lSUV Fk\u0949el d\u00a8 \u00c3lk\u00c3 |Ze ds \u00e7pkj ds fy, Hkkjr Hkstk x;k Fkk\\"; 
		q.optionA="Kujala Kadphises";
		q.optionB="Gondophernes";
		q.optionC="Antialkidas";
		q.optionD="Wema Kadphises";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "Gondophernes ,d ikZfFk;u 'kkld Fkk ftlus Hkkjr ij vk\u00d8e.k fd;k Fkk";
		break;
		
		case 365 : q.qid =365;
		q.question="65- fpRr\u00a9M+x<+ esa dhZfr LraHk dk fuZek.k fdlus djk;k Fkk\\"; 
		q.optionA="jk.kk jru flag";
		q.optionB="jk.kk lkaxk";
		q.optionC="jk.kk dqaHkk";
		q.optionD="jk.kk laXjke flag";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "15 oha 'krkCnh esa dhZfr LraHk jk.kk dqaHkk }kjk ekyok ds egewn f[kyth ds f[kykQ viuh thr ds miy{; esa cukok;k x;k Fkk ";
		break;
		
		case 366 : q.qid =366;
		q.question="66- egj\u00a9yh dk y\u00a9g LraHk fdl oa'k dh lRrk:<+ vof| ds n\u00a9jku cuk;k x;k Fkk\\"; 
		q.optionA="e\u00a9Z; jktoa'k";
		q.optionB="xqIr jktoa'k";
		q.optionC="lkrok\u00bau jktoa'k";
		q.optionD="dq\"kk.k jktoa'k";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = ";g y\u00a9g LraHk jlk;u foKku ds {ks= esa y\u00a8x\u00a8a ds fodflr Kku dk lcwr Fkk] fo'ks\"k :i ls |krqdZe dsA ianzg lfn;\u00a8a ds ckn Hkh bles tax ugha yxk Fkk";
		break;

		case 367 : q.qid =367;
		q.question="67- Archer] Standard] Battle&Axe] Kacha] vkSj Tiger&slayer fdlds \u00e7dkj Fks\\"; 
		q.optionA="flDds";
		q.optionB="ryokjsa";
		q.optionC="|uq\"k";
		q.optionD="f'kykys[k";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = ";s lHkh flDds leqnzxqIr ds 'kkludky ds n\u00a9jku tkjh fd, x, Fks-";
		break;
		
		case 368 : q.qid =368;
		q.question="68- fdl jktk us ije HkkxosRrk vkSj egkjktkf|jkt Jh Hk\u00ebjDd dh mikf| |kj.k dh Fkh\\"; 
		q.optionA="panzxqIr f)rh;";
		q.optionB="leqnzxqIr";
		q.optionC="v'k\u00a8dk";
		q.optionD="panzxqIr e\u00a9Z;";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "panzxqIr us ,d vkSj egRoiwZ.k 'khZ\"kd] fo\u00d8ekfnR; viuk;k FkkA egkjktkf|jkt dk eryc g\u00a8rk gS jktkvks dk jktk] ;s lHkh 'khZ\"kd\u00a8a mldh rkdr vkSj lkgl ds \u00e7rhd FksA";
		break;
		
		case 369 : q.qid =369;
		q.question="69- \"Hkkjrh; jk\"V\u00aa ds firk\" ds :i esa fdls tkuk tkrk gS\\"; 
		q.optionA="vdcj";
		q.optionB="bafnjk xka|h";
		q.optionC="e\u00a8gEen vyh ft\u00e9k";
		q.optionD="egkRek xka|h";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "mUgs foaLVu pZfpy] }kjk \",d vZ|uaxk Qdhj\" dgk x;k Fkk] t\u00a8fd cgqr yEcs rd Hkkjrh; Lora=rk ds f[kykQ FksA Lora=rk ds fy, xka|h us vfgalk vkan\u00a8yu dk jkLrk viuk;k Fkk";
		break;
		
		case 370 : q.qid =370;
		q.question="70- Hkkjr ds igys \u00e7|kuea=h d\u00a9u Fks\\"; 
		q.optionA="vVy fcgkjh oktis;h";
		q.optionB="bafnjk xka|h";
		q.optionC="iafMr tokgj yky usg:";
		q.optionD="jktho xka|h";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "iafMr tokgj yky usg: 1889 esa iSnk g, Fks vkSj 1947 esa Hkkjr ds \u00e7Fke \u00e7|kuea=h cus vkSj 1964 esa viuh e`R;q rd cus jgs Fks";
		break;
		
		case 371 : q.qid =371;
		q.question="71- Hkkjr] viuh vktknh ds rqjar ckn CfjfV'k lkEjkT; dk ,d vf|jkT; cu x;k Fkk] fdl oZ\"k esa CfjfV'k \u00e7HkqRo dk nZtk lekIr fd;k x;k Fkk\\"; 
		q.optionA="1949";
		q.optionB="1950";
		q.optionC="1948";
		q.optionD="1951";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "Hkkjr vkSj ikfdLrku ij \u00e7HkqRo dh LfFkfr cuh jgh Fkh] tc rd mUg\u00a8us vius Lo;a ds fy, vyx lafo|ku d\u00a8 viuk;k FkkA 26 tuojh 1950 d\u00a8 Hkkjr ,d y\u00a8drkaf=d lektoknh x.kjkT; cuk-";
		break;
		
		case 372 : q.qid =372;
		q.question="72- Hkkjr ds eq[; ck\u00ba; [kqfQ;k ,tsalh j\u0949 \u00bcRAW\u00bd dh LFkkiuk fdl n'kd es gq\u00c3 Fkh\\"; 
		q.optionA="1940";
		q.optionB="1970";
		q.optionC="1960";
		q.optionD="1950";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "1962 esa phu ds gkFk\u00a8a gkj vkSj 1965 esa ikfdLrku ds f[kykQ vfuZ.kk;d ;q) ds ckn] j\u0949 \u00bcRAW\u00bd dk xB\u094du September 1968 es fd;k x;k FkkA blls igys] [kqfQ;k C;wj\u00a8 \u00bcIntelligence Bureau\u00bd gh vkarfjd vkSj ckgjh n\u00a8u\u00a8a tkudkjh laHkkyrk Fkk-";
		break;
		
		case 373 : q.qid =373;
		q.question="73- Hkkjr esa igyk ijek.kq ijh{k.k 1974 esa gqvk Fkk] bls D;k dgk tkrk Fkk\\"; 
		q.optionA="coaMj";
		q.optionB="Lekbfyax cq)";
		q.optionC="px\u00c3 \u00e7Fke";
		q.optionD="'kDfr \u00e7Fke";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = ";g i\u00a8[kj.k esa 18 e\u00c3 1974 d\u00a8 gqvk Fkk- ;g ,d ,sls jk\"V\u00aa }kjk igyk ijek.kq ifj{k.k Fkk t\u00a8 la;qDr jk\"V\u00aa lqj{kk ifj\"kn ds ik\u00a1p LFkk;h lnL;\u00a8a esa ls ,d ugha Fkk] vkSj fdlh Hkh ckgjh lgk;rk ds fcuk fd;k x;k Fkk ";
		break;
		
		case 374 : q.qid =374;
		q.question="74- fuEu es ls d\u00a9u lh ?kVuk 1984 es ugha gqb Fkh\\"; 
		q.optionA="flvkfpu la?kZ\"k dh 'kq#vkr";
		q.optionB="Hk\u00a8iky =klnh-";
		q.optionC="bafnjk xka|h dh gR;k-";
		q.optionD="Hkkjr dk lcls igyk f\u00d8dsV fo'o di f[krkc";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "Hkkjr us 1983 es fo'o di thrk Fkk ukfd 1984 esaA Hkkjr vkSj ikfdLrku ds chp flvkfpu la?kZ\"k 13 v\u00e7Sy] 1984 d\u00a8 Hkkjr ds \u0911ijs'ku es?knwr ds lkFk 'kq: gqvk FkkA blds lkFk gh Hkkjr us flvkfpu Xysf'k;j] fo'o ds lcls \u00c5aps ;q) {ks= ij dCtk dj fy;k FkkA bafnjk xka|h fd gR;k muds fl[k vaxj{kd\u00a8a us 31 vDVwcj d\u00a8 gR;k dj nh Fkh] o\u00a8 ifo= fl[k eafnj] LoZ.k eafnj ij gq, geys dk cnyk ysuk pkgrs FksA Hk\u00a8iky =klnh 3 fnlacj dh jkr d\u00a8 gq\u00c3 Fkh fd ;g ,d vkS\u0926\u094d;\u00a8fxd nqZ?kVuk Fkh- d\u00c3 Vu csgn tgjhyh feFkkby vkbl\u00a8lkbusV xSl ds )kjk gtkj\u00a8a dh e\u00a9r g\u00a8 x\u00c3] ;g xSl Hk\u00a8iky esa ;wfu;u dkZckbM ds dhVuk'kd la;a= ls fudyh Fkh";
		break;
		
		case 375 : q.qid =375;
		q.question="75- fdu Hkkjrh; 'kgj\u00a8a esa \u00c3LV bafM;k daiuh }kjk igyk O;kikj in LFkkfir fd;k x;k Fkk\\"; 
		q.optionA="d\u00a8ydkrk vkSj fnYyh";
		q.optionB="enzkl vkSj dydRrk";
		q.optionC="enzkl vkSj caxy\u00a9j";
		q.optionD="fnYyh vkSj eqac\u00c3";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "igys caxky d\u00a8 O;kikj ds fy, pquk x;k Fkk] bldh mfpr rVh; {kerk ds dkj.k ,ao xaxk dh fudVrk fd otg ls O;kikj ds fy, lqfo|k feyh Fkh	";
		break;
		
		case 376 : q.qid =376;
		q.question="76- 1756 esa vaXjst\u00a8a ds fdl 'kgj ij LFkkuh; 'kkld fljkt mn n\u00a9yk us dCtk dj fy;k Fkk\\"; 
		q.optionA="c\u0949Ecs";
		q.optionB="enzkl";
		q.optionC="dydRrk";
		q.optionD="fnYyh";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "bls vc d\u00a8ydkrk dgrs gSa- fljkt d\u00a8 CfjfV'k ukilan Fks] mlus geyk fd;k vkSj dydRrk d\u00a8 fu;a=.k es ys fy;k] tc og caxky dk 'kkld cuk Fkk";
		break;
		
		case 377 : q.qid =377;
		q.question="77- fdl oZ\"k esa egkjkuh foDV\u00a8fj;k] Hkkjr dh lkEjkKh \u00bcbaXySaM dh jkuh g\u00a8us ds vykok\u00bd cuh Fkh\\"; 
		q.optionA="1866";
		q.optionB="1876";
		q.optionC="1896";
		q.optionD="1846";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = ";g fo'kq) :i ls ,d 'kkgh 'khZ\"kd laHkkyus dh ckr Fkh vkSj bldk d\u00a8\u00c3 O;kogkfjd egRo ugh Fkk- Hitherto] Britain had had an empire but on paper] no emperor or empress-";
		break;
		
		case 378 : q.qid =378;
		q.question="78- 1857 esa vaXjst\u00a8a ds f[kykQ ,d cM+k fonz\u00a8g gqvk Fkk] ;g dgk\u00a1 ls 'kq: gqvk Fkk\\"; 
		q.optionA="dydRrk";
		q.optionB="cSaxy\u00a8j";
		q.optionC="c\u0949Ecs";
		q.optionD="esjB";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "bl fonz\u00a8g ds )kjk 'kklu \u00c3LV bafM;k daiuh ds LFkku ij CfjfV'k ljdkj ds fu;a=.k es vk x;k Fkk";
		break;

		case 379 : q.qid =379;
		q.question="79- vaXjst\u00a8a ds f[kykQ rhljk eSlwj ;q) fdlus yM+k Fkk\\"; 
		q.optionA="gSnj vyh";
		q.optionB="\u00ddsap";
		q.optionC="f'kokth";
		q.optionD="Vhiw lqYrku";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "Vhiw lqYrku] gSnj vyh ds iq= Fks] mUgs \"eSlwj Vkbxj\" ds :i esa Hkh tkuk tkrk Fkk- pkj eSlwj ;q) esa ls ;g rhljk ;q) 1790 ls 1792 rd yM+k x;k Fkk-";
		break;
		
		case 380 : q.qid =380;
		q.question="80- Hkkjr dh \u00e7|kuea=h cuus okyh igyh efgyk d\u00a9u Fkh\\"; 
		q.optionA="Jherh l\u00a8fu;k xka|h";
		q.optionB="Jherh esudk xka|h";
		q.optionC="Jherh f\u00e7;adk xka|h";
		q.optionD="Jherh bafnjk xka|h";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "Jherh bafnjk xka|h] iafMr tokgj yky usg: dh csVh Fkh vkSj egkRek xka|h ds lkFk d\u00a8\u00c3 laca| ugha gS& mudk miuke \"xka|h\" muds ifr fQj\u00a8t xka|h ls vk;k gS-";
		break;
		
		case 381 : q.qid =381;
		q.question="81- Hkkjrh; jk\"V\u00aaxku d\u00a8 'tu x.k e\u0928' dgk tkrk gS] bl xhr dh jpuk fdlus dh Fkh\\"; 
		q.optionA="eqa'kh \u00e7sepan";
		q.optionB="jchUnzukFk Vkx\u00a8j";
		q.optionC=", vks \u00ba;we";
		q.optionD="tokgjyky usg:";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "jfoanzukFk VSx\u00a8j d\u00a8 lkfgR; \u00bcxhrkatfy\u00bd ds fy, 1913 esa u\u00a8csy iqjLdkj feyk Fkk] mUgs ukbV dh mikf| nh x\u00c3 Fkh ftls mUg\u00a8us dq[;kr tfy;kaokyk ckx ujlagkj ds ckn R;kx fn;k Fkk";
		break;
		
		case 382 : q.qid =382;
		q.question="82- fuEu es D;k Hkkjrh; lafo|ku dh ,d fo'ks\"krk ugha gS\\"; 
		q.optionA="|Zefujis{krk";
		q.optionB="lHkh jkT;\u00a8a ds fy, vfuokZ; leku ukxfjd lafgrk";
		q.optionC="y\u00a8dra=";
		q.optionD="la?kokn";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "Hkkjr dk lafo|ku fo'o dk lcls cMk fyf[kr lafo|ku gS] bles 395 vuqPNsn vkSj 12 vuqlwfp;\u00a8a vkSj ,d ifjf'k\"V \u00e7Lrkouk 'kkfey gS- Hkkjrh; lafo|ku ds eq[; okLrqdkj M\u0949- chvkj vacsMdj gS- dsoy x\u00a8ok jkT; es ,d leku flfoy d\u00a8M \u00bc'kknh ds ckjs esa ;kuh dqN fu;e\u00a8a] vkfn lHkh |Ze\u00a8a d\u00a8 ykxw dj jgs gSa\u00bd gS-";
		break;
		
		case 383 : q.qid =383;
		q.question="83- e\u00a9Z; lkEjkT; dh uhao dh Lohd`r frfFk D;k gS\\"; 
		q.optionA="422 \u00c3-iw-";
		q.optionB="122 \u00c3-iw-";
		q.optionC="222 \u00c3-iw-";
		q.optionD="322 \u00c3-iw-";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "panzxqIr e\u00a9Z; us pk.kD; dh enn ls] uan jktoa'k d\u00a8 vinLFk djds e\u00a9Z; lkEjkT; uhao Mkyh Fkh";
		break;
		
		case 384 : q.qid =384;
		q.question="84- Hkkjr 15 vxLr 1947 d\u00a8 Lora= gqvk Fkk] ikfdLrku us viuh Lora=rk dc gkfly dh Fkh\\"; 
		q.optionA="16 vxLr 1949";
		q.optionB="17 vxLr 1948";
		q.optionC="15 vxLr 1946";
		q.optionD="14 vxLr 1947";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "CfjfV'k 'kklu ds rgr Hkkjr vkSj ikfdLrku] ,d gh ns'k Fks- gkykafd] CfjfV'k 'kklu lekIr g\u00a8 x;k gS] ysfdu Hkkjrh; miegk}hi d\u00a8 |kZfed vk|kj ij ,d bLykeh jkT; \u00bcikfdLrku\u00bd vkSj eq[; :i ls ,d fganw jkT; \u00bcHkkjr\u00bd esa foHkkftr fd;k x;k Fkk-";
		break;
		
		case 385 : q.qid =385;
		q.question="85- panzxqIr dk iq= d\u00a9u Fkk\\"; 
		q.optionA="v'k\u00a8d";
		q.optionB="fcUnqlkj";
		q.optionC="uUnk";
		q.optionD="buesa ls d\u00a8\u00c3 ugha";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "e\u00a9Z; oa'k dh LFkkiuk ds ckn] panz\u094dxqIr us 20 ls vf|d oZ\"k\u00a8a rd 'kklu fd;k- mlds ckn mldk csVk fcUnqlkj] 'kkld cuk] fcUnqlkj ds ckn v'k\u00a8d jktk cuk	";
		break;
		
		case 386 : q.qid =386;
		q.question="86- LokLF; vkSj fpfdRlk ij ,d fdrkc 'vk;qZosn\" es \"vk;qj\" dk vZFk D;k gS\\"; 
		q.optionA="thou";
		q.optionB="LokLF;";
		q.optionC="Kku";
		q.optionD="fdrkc";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "\"vk;qZosn\" fpfdRlk vkSj LokLF; ij ,d XjaFk gS- bles fofHk\u00e9 j\u00a8x\u00a8a ds bykt ds \u00e7kd`frd rjhds gSa] 'kCn 'os\u0926' dk eryc Kku gS] ;g 500 lky iqjkuk gS-";
		break;
		
		case 387 : q.qid =387;
		q.question="87- okLrqdyk dk fl)kar \"okLrq 'kkL=\" fdlus fodflr fd;k Fkk] vkSj blds ckjs esa ,d iqLrd fy[kh gS\\"; 
		q.optionA="ek;k nkuo";
		q.optionB="fe=k";
		q.optionC="o#.kk";
		q.optionD="vlqj";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "okLrq 'kkL= ,d okLrq XjaFk gS- ;g vHkh Hkh Hkou\u00a8a ds fuZek.k] vkfn ds n\u00a9jku \u00e7;\u00a8x fd;k tkrk gS";
		break;
		
		case 388 : q.qid =388;
		q.question="88- \u00e7kjafHkd oSfnd dky dc ls 'kq: gqvk Fkk\\"; 
		q.optionA="2000 \u00c3-iw-";
		q.optionB="1500 \u00c3-iw-";
		q.optionC="3000 \u00c3-iw-";
		q.optionD="6000 \u00c3-iw-";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = ";g yxHkx 1000 \u00c3-iw- rd pyk Fkk- \"_Xosn\" bl vof| ds n\u00a9jku cuk Fkk- blfy; bls \u0960x oSfnd dky Hkh dgk tkrk gS-";
		break;
		
		case 389 : q.qid =389;
		q.question="89- cq) dk iq= d\u00a9u Fkk\\"; 
		q.optionA="jfo";
		q.optionB=";'k\u00a8|jk";
		q.optionC="jkgqy";
		q.optionD=":'kh";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "cq) foykflrk ds chp ,d jktdqekj ds :i esa iSnk g, Fks] ysfdu og vius fofHk\u00e9 loky\u00a8a ds mRrj tkuuk pkgrs Fks- blfy, mUg\u00a8us yach vof| ds fy, riL;k vH;kl vkSj ri fd;k- var esa mUg\u00a8us Kku \u00e7kIr dj fy;k Fkk- ;'k\u00a8|jk cq) dh iRuh Fkh-";
		break;
		
		case 390 : q.qid =390;
		q.question="90- x\u00a9re fl)kZFk fdl dchys ds Fks\\"; 
		q.optionA="{kf=;";
		q.optionB="[kaMk;r";
		q.optionC="Cjk\u00bae.k";
		q.optionD="lkD;";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "{kf=; vkSj Cjk\u00bae.k dchys ugha gSa vkSj [kaMk;r] {kf=; oZ.k dk ,d fgLlk gS] x\u00a9re fl)kZFk d\u00a8 cq) ds :i esa csgrj tkuk tkrk Fkk] og c\u00a9) |Ze ds laLFkkid Fks-";
		break;
		
		case 391 : q.qid =391;
		q.question="91- tc jktd\u00a8\"k d\u00a8 eqZf'knkckn ls d\u00a8ydkrk ds fy, LFkkukarfjr dj fn;k x;k Fkk ml le; Hkkjr dk xoZuj tujy d\u00a9u Fkk\\"; 
		q.optionA="pkZYl dkZuokfyl";
		q.optionB="t\u0949u 'k\u00a8j";
		q.optionC="okjsu gsLfVaXl";
		q.optionD="j\u0949cZV fyVu";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "jktd\u00a8\"k d\u00a8 csgrj fu;a=.k vkSj lqfo|k ds fy, LFkkukarfjr dj fn;k x;k Fkk-";
		break;
		
		case 392 : q.qid =392;
		q.question="92- lgk;d xBca|u \u00bcSubsidiary Alliance\u00bd dh pisV esa vkus okyk igyk jkT; d\u00a9u lk Fkk\\"; 
		q.optionA="caxky";
		q.optionB="fnYyh";
		q.optionC="gSnjkckn";
		q.optionD="esjB";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "gSnjkckn ds fut+ke us lgk;d xBca|u dh 'kZr\u00a8a d\u00a8 Lohdkj dj fy;k Fkk D;\u00a8afd og ejkB\u00a8a vkSj Vhiw lqYrku ls Mj x;k Fkk";
		break;
		
		case 393 : q.qid =393;
		q.question="93- \"LFkk;h fuiVku\" \u00bcPermanent settlement\u00bd ds rgr ,d tehankj ds fy, ljdkj d\u00a8 fdruk fgLlk nsuk vko';d Fkk\\"; 
		q.optionA="lkr/vkB";
		q.optionB=",d/rhu";
		q.optionC="nl/X;kjg";
		q.optionD="ikap/N%";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "LFkk;h fuiVku caxky esa 1793 es y\u0949ZM d\u0949Zuokfyl )kjk 'kq: fd;k x;k Fkk";
		break;
		
		case 394 : q.qid =394;
		q.question="94- lcls igys fdl jkT; d\u00a8 gM\u094difufr \u00bcDoctrine of Lapse\u00bd ds vk|kj ij dCts es fy;k x;k Fkk\\"; 
		q.optionA="tSriqj";
		q.optionB="ukxiqj";
		q.optionC="lEHkYiqj";
		q.optionD="lrkjk";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "lrkjk dk jktk flagklu ij fdlh Hkh mRrjkf|dkjh d\u00a8 N\u00a8Ms fcuk ej x;k Fkk] blds \u095eyLo:i bl ij 1848 esa dCtk dj fy;k Fkk] gMifufr dk fl)kar ykZM Myg\u00a9th }kjk 'kq: fd;k x;k Fkk";
		break;
		
		case 395 : q.qid =395;
		q.question="95- dq'kklu ds vk|kj ij 1856 esa vaXjst\u00a8a )kjk fdl jkT; ij dCtk dj fy;k x;k Fkk\\"; 
		q.optionA="Xokfy;j";
		q.optionB="cjkj";
		q.optionC="cDlj";
		q.optionD="vo|";
		q.answer = Question.Options.ANS_OPTION_D;
		q.description = "vo|] okftn vyh 'kkg 'kkld d\u00a8 dq'kklu ds vk|kj ij gkFk [khap ysus ds fy, dgk x;k Fkk- mlds euk djus ij vo| 1856 esa CfjfV'k lkEjkT; ds v|hu g\u00a8 x;k Fkk";
		break;
		
		case 396 : q.qid =396;
		q.question="96- CfjVsu esa lekpkj i= 'oans ekrjE' fdlus 'kq: fd;k Fkk\\"; 
		q.optionA=",uh cslsaV";
		q.optionB="esMe fHkdkth dkek";
		q.optionC="y\u00a8dekU; fryd";
		q.optionD="nknkHkk\u00c3 u\u00a9j\u00a8th";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "eSMe dkek us 1861 esa CfjVsu esa bl v[kckj d\u00a8 'kq: fd;k Fkk";
		break;
		
		case 397 : q.qid =397;
		q.question="97- fdl okbljk; d\u00a8 \"LFkkuh; Lo'kklu ds firk\" ds :i esa tkuk tkrk Fkk\\"; 
		q.optionA="ykZM fjiu";
		q.optionB="ykZM M\u095efju";
		q.optionC="y\u0949ZM dSfuax";
		q.optionD="ykZM psElQ\u00a8ZM";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "og 1880&84 rd ok;ljk; Fkk- mlus bl {ks= ij dkQh /;ku fn;k blfy, dgk tkrk Fkk";
		break;
		
		case 398 : q.qid =398;
		q.question="98- lh|s Hkkjrh; flfoy lsok ds fy, HkZrh g\u00a8us okys igys Hkkjrh; d\u00a9u Fks\\"; 
		q.optionA="nknkHkk\u00c3 u\u00a9j\u00a8th";
		q.optionB="O;\u00a8es'k panz csuZth";
		q.optionC="lR;sUnz ukFk VSx\u00a8j";
		q.optionD="lqjsUnzukFk csuZth";
		q.answer = Question.Options.ANS_OPTION_C;
		q.description = "VSx\u00a8j lh|s flfoy lsok esa pqus tkus okys igys Hkkjrh; Fks- bls ckn esa Hkkjrh; flfoy lsok ds :i esa uke fn;k x;k Fkk-";
		break;
		
		case 399 : q.qid =399;
		q.question="99- 1912 esa ,d ce foLQ\u00a8V es y\u0949ZM gkZfMax ?kk;y g\u00a8 x;k Fkk] bl lkft'k ds ihNs d\u00a9u Fkk\\"; 
		q.optionA="jkl fcgkjh c\u00a8l";
		q.optionB="cVqds'oj nRr";
		q.optionC="[kqnhjke c\u00a8l";
		q.optionD="Hkxr flag";
		q.answer = Question.Options.ANS_OPTION_A;
		q.description = "jkl fcgkjh d\u00a8 lkft'k dk lq=|kj ekuk x;k Fkk] ysfdu mUgs fxj\u00b6rkj ugha fd;k tk ldk Fkk";
		break;
		
		// This is the highest id handled. Ids from 401 up return the unassigned question described
		// above.
		case 400 : q.qid =400;
		q.question="100- fdlds usr`Ro esa \"Hkkjr es ,d vuafre Lora= ljdk\u0930' dh LFkkiuk dh x;h Fkh\\"; 
		q.optionA="fcfiu panz iky";
		q.optionB="lwZ; lsu";
		q.optionC="lqHkk\"k panz c\u00a8l";
		q.optionD="ns'k ca|q eq[kZth";
		q.answer = Question.Options.ANS_OPTION_B;
		q.description = "18 v\u00e7Sy 1930 d\u00a8 vuafre Lora= ljdkj d\u00a8 pVxkao es LFkkfir fd;k x;k Fkk";
		break;
		}
		// This return is reached on every path. The result is filled in for ids 301 to 400 and
		// left as constructed otherwise, and it is never null because it always comes from the new
		// Question() above.
		return q;
		
	}

	/**
	 * Looks up one Indian mythology question by its absolute id, 401 to 500. An id outside that range
	 * matches no case, and the new, empty Question comes back.
	 */
	public Question getIndianMythologyQuestion(int qbyQid) {
		Question question = new Question();

		switch (qbyQid) {
		case 401:
			question.qid = 401;
			question.question = "1- laL\u2014r egkdkO; jkek;.k dh jpuk fdlus dh Fkh\\";
			question.optionA = "okYehfd";
			question.optionB = "osnO;kl";
			question.optionC = "dkfynkl";
			question.optionD = "rqylhnkl";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "laL\u2014r esa jfpr ewy jkek;.k egZf\"k okYehfd dh \u2014fr gS] blfy, bls okYehfd jkek;.k dgk tkrk gSA";
			break;

		case 402:
			question.qid = 402;
			question.question = "2- egkHkkjr dh jpuk fdl _f\"k us dh Fkh\\";
			question.optionA = "fo'okfe=";
			question.optionB = "okYehfd";
			question.optionC = "osnO;kl";
			question.optionD = "of'k\"B";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "egkHkkjr ds jpf;rk egZf\"k osnO;kl gSa] t\u00a8 Lo;a Hkh bl egkdkO; dh dFkk ds ,d ik= gSaA";
			break;

		case 403:
			question.qid = 403;
			question.question = "3- \"jkepfjrekul\" ds jpf;rk d\u00a9u gSa\\";
			question.optionA = "lwjnkl";
			question.optionB = "ehjkck\u00c3";
			question.optionC = "x\u00a8Lokeh rqylhnkl";
			question.optionD = "dchjnkl";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "l\u00a8ygoha 'krkCnh esa x\u00a8Lokeh rqylhnkl us jke dh dFkk d\u00a8 \"jkepfjrekul\" ds :i esa y\u00a8dHkk\"kk esa \u00e7Lrqr fd;kA";
			break;

		case 404:
			question.qid = 404;
			question.question = "4- ijaijk ds vuqlkj osnO;kl }kjk c\u00a8ys x, egkHkkjr d\u00a8 fdl nsork us fy[kk Fkk\\";
			question.optionA = "ukjn";
			question.optionB = "x.ks'k";
			question.optionC = "c`gLifr";
			question.optionD = "guqeku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "dFkk ds vuqlkj x.ks'k us ;g 'kZr j[kdj ys[ku Lohdkj fd;k fd O;kl fcuk #ds c\u00a8ysaxs] vkSj mUg\u00a8aus iwjk egkHkkjr fy[kkA";
			break;

		case 405:
			question.qid = 405;
			question.question = "5- Hkxo\u0926\u094dxhrk egkHkkjr ds fdl iZo dk vax gS\\";
			question.optionA = "Hkh\"e iZo";
			question.optionB = "'kkafr iZo";
			question.optionC = "nz\u00a8.k iZo";
			question.optionD = "m\u0926\u094d;\u00a8x iZo";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "Hkxo\u0926\u094dxhrk ds 18 v/;k; egkHkkjr ds NBs iZo] Hkh\"e iZo ds varZxr vkrs gSa] tgk\u00a1 ;q) vkjaHk g\u00a8us ls Bhd igys dk \u00e7lax gSA";
			break;

		case 406:
			question.qid = 406;
			question.question = "6- Hkxo\u0926\u094dxhrk esa dqy fdrus v/;k; gSa\\";
			question.optionA = "12";
			question.optionB = "16";
			question.optionC = "24";
			question.optionD = "18";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "Hkxo\u0926\u094dxhrk 18 v/;k;\u00a8a esa foHkDr gS] ftuesa dZe] Kku vkSj HkfDr ;\u00a8x dk mins'k fn;k x;k gSA";
			break;

		case 407:
			question.qid = 407;
			question.question = "7- Hkxo\u0926\u094dxhrk esa yxHkx fdrus 'y\u00a8d gSa\\";
			question.optionA = "1000";
			question.optionB = "700";
			question.optionC = "500";
			question.optionD = "1200";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkxo\u0926\u094dxhrk ds 18 v/;k;\u00a8a esa dqy feykdj yxHkx 700 'y\u00a8d gSa] t\u00a8 vf|drj Jh\u2014\".k vkSj vZtqu ds laokn ds :i esa gSaA";
			break;

		case 408:
			question.qid = 408;
			question.question = "8- jkek;.k ds fdl dkaM esa guqeku ds leqnz yka?kdj yadk tkus vkSj lhrk ls feyus dk oZ.ku gS\\";
			question.optionA = ";q)dkaM";
			question.optionB = "lqanjdkaM";
			question.optionC = "fdf\"da|kdkaM";
			question.optionD = "vj.;dkaM";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lqanjdkaM esa guqeku ds leqnz ikj djus] v'k\u00a8d okfVdk esa lhrk ls feyus vkSj yadk ngu dh dFkk gSA";
			break;

		case 409:
			question.qid = 409;
			question.question = "9- dq#{ks= ds ;q){ks= esa Jh\u2014\".k us xhrk dk mins'k fdls fn;k Fkk\\";
			question.optionA = ";qf|f\"Bj";
			question.optionB = "m)o";
			question.optionC = "vZtqu";
			question.optionD = "Hkhe";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ";q) vkjaHk g\u00a8us ls igys e\u00a8gxzLr vZtqu d\u00a8 dZrO; dk c\u00a8| djkus ds fy, Jh\u2014\".k us xhrk dk mins'k fn;kA";
			break;

		case 410:
			question.qid = 410;
			question.question = "10- egkHkkjr ;q) dk vk\u00a1[k\u00a8a ns[kk oZ.ku |`rjk\"V\u00aa d\u00a8 fdlus lquk;k Fkk\\";
			question.optionA = "fonqj";
			question.optionB = "lat;";
			question.optionC = "\u2014ikpkZ;";
			question.optionD = "'kdqfu";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "osnO;kl }kjk \u00e7nku dh x\u00c3 fnO; \u2013f\"V ls lat; us gfLrukiqj esa cSBs |`rjk\"V\u00aa d\u00a8 ;q) dk iwjk o`\u00d9kkar lquk;kA";
			break;

		case 411:
			question.qid = 411;
			question.question = "11- egkHkkjr dk ;q) fdrus fnu\u00a8a rd pyk Fkk\\";
			question.optionA = "18 fnu";
			question.optionB = "14 fnu";
			question.optionC = "21 fnu";
			question.optionD = "13 fnu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dq#{ks= dk ;q) 18 fnu\u00a8a rd pyk vkSj vBkjgosa fnu Hkhe }kjk nqZ;\u00a8|u ds ijkftr g\u00a8us ds lkFk lekIr gqvkA";
			break;

		case 412:
			question.qid = 412;
			question.question = "12- osnO;kl dk ewy uke D;k Fkk\\";
			question.optionA = "\u2014\".k }Sik;u";
			question.optionB = "oklqnso";
			question.optionC = "'kqdnso";
			question.optionD = "nsoozr";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "';ke oZ.k vkSj ;equk ds }hi ij tUe ds dkj.k mudk uke \u2014\".k }Sik;u iM+k] vkSj osn\u00a8a dk foHkktu djus ls os O;kl dgyk,A";
			break;

		case 413:
			question.qid = 413;
			question.question = "13- O;kl ds f'k\"; oS'kEik;u us egkHkkjr dh dFkk fdl jktk d\u00a8 lquk\u00c3 Fkh\\";
			question.optionA = ";qf|f\"Bj";
			question.optionB = "|`rjk\"V\u00aa";
			question.optionC = "tuest;";
			question.optionD = "ijhf{kr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vZtqu ds \u00e7i\u00a9= jktk tuest; ds lZi ;K ds volj ij oS'kEik;u us mUgsa muds iwZot\u00a8a dh ;g dFkk lquk\u00c3A";
			break;

		case 414:
			question.qid = 414;
			question.question = "14- jke dh ekrk dk uke D;k Fkk\\";
			question.optionA = "dSds;h";
			question.optionB = "lqfe=k";
			question.optionC = "d\u00a9'kY;k";
			question.optionD = "lqu;uk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "jktk n'kjFk dh cM+h jkuh d\u00a9'kY;k jke dh ekrk Fkha] tcfd Hkjr dSds;h ds vkSj y{e.k&'k=q?u lqfe=k ds iq= FksA";
			break;

		case 415:
			question.qid = 415;
			question.question = "15- dSds;h d\u00a8 jke ds fo#) HkM+dkus okyh nklh d\u00a9u Fkh\\";
			question.optionA = "'kwZi.k[kk";
			question.optionB = "ljek";
			question.optionC = "eaFkjk";
			question.optionD = "f=tVk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "dSds;h dh dqcM+h nklh eaFkjk us mUgsa jke ds jkT;kfHk\"ksd ds fo#) HkM+dkdj oj ek\u00a1xus ds fy, mdlk;kA";
			break;

		case 416:
			question.qid = 416;
			question.question = "16- jktk tud d\u00a8 lhrk fdl dkZ; ds n\u00a9jku Hkwfe ls \u00e7kIr gq\u00c3 Fkha\\";
			question.optionA = "ou esa vk[ksV djrs le;";
			question.optionB = "gy pykrs le;";
			question.optionC = "unh esa Luku djrs le;";
			question.optionD = "dqvk\u00a1 [kqnokrs le;";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = ";KHkwfe rS;kj djus ds fy, gy pykrs le; tud d\u00a8 gy dh u\u00a8d ls cuh js[kk esa lhrk feyha] vkSj gy&js[kk d\u00a8 gh lhrk dgrs gSaA";
			break;

		case 417:
			question.qid = 417;
			question.question = "17- lhrk ds Lo;aoj esa jke us fdl nsork dk |uq\"k r\u00a8M+k Fkk\\";
			question.optionA = "cz\u00e3k";
			question.optionB = "fo\".kq";
			question.optionC = "f'ko";
			question.optionD = "banz";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "tud ds ;gk\u00a1 j[ks f'ko ds fo'kky |uq\"k ij \u00e7R;apk p<+krs gq, jke us mls r\u00a8M+ fn;k vkSj lhrk ls mudk fookg gqvkA";
			break;

		case 418:
			question.qid = 418;
			question.question = "18- fo'okfe= ds ;K dh j{kk ds le; jke us fdl jk{klh dk o| fd;k Fkk\\";
			question.optionA = "rkM+dk";
			question.optionB = "fgfMack";
			question.optionC = "iwruk";
			question.optionD = "'kwZi.k[kk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "fo'okfe= ds lkFk tkrs gq, jke us muds vkns'k ij ;K\u00a8a esa ck|k Mkyus okyh jk{klh rkM+dk dk o| fd;kA";
			break;

		case 419:
			question.qid = 419;
			question.question = "19- jke ds ouokl dky esa Hkjr us fdl LFkku ls v;\u00a8/;k dk 'kklu pyk;k Fkk\\";
			question.optionA = "uanhxzke";
			question.optionB = "iapoVh";
			question.optionC = "J`axosjiqj";
			question.optionD = "fp=dwV";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "Hkjr us jke dh iknqdk,\u00a1 flagklu ij j[kdj v;\u00a8/;k ds fudV uanhxzke esa riLoh dh rjg jgrs gq, jkt&dkt pyk;kA";
			break;

		case 420:
			question.qid = 420;
			question.question = "20- iapoVh esa 'kwZi.k[kk dh ukd fdlus dkVh Fkh\\";
			question.optionA = "y{e.k";
			question.optionB = "Hkjr";
			question.optionC = "jke";
			question.optionD = "guqeku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "lhrk ij vk\u00d8e.k djus d\u00a8 >iVh jko.k dh cgu 'kwZi.k[kk ds ukd&dku y{e.k us dkV fn, FksA";
			break;

		case 421:
			question.qid = 421;
			question.question = "21- lhrk gj.k ds le; LoZ.k e`x dk :i fdl jk{kl us |kj.k fd;k Fkk\\";
			question.optionA = "lqckgq";
			question.optionB = "v{k;dqekj";
			question.optionC = "[kj";
			question.optionD = "ekjhp";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "jko.k ds dgus ij ekjhp LoZ.k e`x cudj jke d\u00a8 vkJe ls nwj ys x;k] ftlls jko.k lhrk dk gj.k dj ldkA";
			break;

		case 422:
			question.qid = 422;
			question.question = "22- lhrk d\u00a8 ys tkrs jko.k ls ;q) djus okyk fx)jkt d\u00a9u Fkk\\";
			question.optionA = "tVk;q";
			question.optionB = "v#.k";
			question.optionC = "x#M+";
			question.optionD = "laikfr";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "o`) fx)jkt tVk;q us lhrk d\u00a8 cpkus ds fy, jko.k ls ;q) fd;k vkSj ?kk;y g\u00a8dj jke d\u00a8 lkjh ckr crk\u00c3A";
			break;

		case 423:
			question.qid = 423;
			question.question = "23- guqeku us v'k\u00a8d okfVdk esa lhrk d\u00a8 igpku ds :i esa jke dh d\u00a9u lh oLrq nh Fkh\\";
			question.optionA = "ekyk";
			question.optionB = "v\u00a1xwBh";
			question.optionC = "|uq\"k";
			question.optionD = "iknqdk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "jke us igpku ds fy, viuh v\u00a1xwBh guqeku d\u00a8 nh Fkh] ftls ns[kdj lhrk d\u00a8 muds jke dk nwr g\u00a8us dk fo'okl gqvkA";
			break;

		case 424:
			question.qid = 424;
			question.question = "24- yadk rd leqnz ij lsrq cukus dk usr`Ro djus okys fo'odZek ds iq= okuj d\u00a9u Fks\\";
			question.optionA = "xok{k";
			question.optionB = "vaxn";
			question.optionC = "uy";
			question.optionD = "lq\"ks.k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fo'odZek ds iq= okuj uy ds usr`Ro esa okuj\u00a8a us leqnz ij lsrq cuk;k] ftlls jke dh lsuk yadk igq\u00a1phA";
			break;

		case 425:
			question.qid = 425;
			question.question = "25- jko.k ds fdl Hkk\u00c3 us mldk lkFk N\u00a8M+dj jke dh 'kj.k yh Fkh\\";
			question.optionA = "[kj";
			question.optionB = "nw\"k.k";
			question.optionC = "dqaHkdZ.k";
			question.optionD = "foHkh\"k.k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lhrk d\u00a8 y\u00a9Vkus dh lykg Bqdjk, tkus ij foHkh\"k.k jke dh 'kj.k esa vk, vkSj jko.k&o| ds ckn yadk ds jktk cusA";
			break;

		case 426:
			question.qid = 426;
			question.question = "26- jko.k dk d\u00a9u lk Hkk\u00c3 Ng eghus l\u00a8us ds fy, \u00e7fl) gS\\";
			question.optionA = "vfgjko.k";
			question.optionB = "dqaHkdZ.k";
			question.optionC = "[kj";
			question.optionD = "foHkh\"k.k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "cz\u00e3k ls feys ojnku ds QyLo:i fo'kkydk; dqaHkdZ.k Ng eghus l\u00a8rk vkSj dsoy ,d fnu ds fy, tkxrk FkkA";
			break;

		case 427:
			question.qid = 427;
			question.question = "27- jko.k us iq\"id foeku fdlls Nhuk Fkk\\";
			question.optionA = "banz";
			question.optionB = "o#.k";
			question.optionC = ";e";
			question.optionD = "dqcsj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "iq\"id foeku jko.k ds l\u00a9rsys Hkk\u00c3 dqcsj dk Fkk] ftls jko.k us mUgsa ijkftr dj Nhu fy;k FkkA";
			break;

		case 428:
			question.qid = 428;
			question.question = "28- jke ds dqyxq# d\u00a9u Fks\\";
			question.optionA = "vxLR;";
			question.optionB = "Hkj}kt";
			question.optionC = "fo'okfe=";
			question.optionD = "of'k\"B";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "egZf\"k of'k\"B b{okdq oa'k ds dqyxq# vkSj iqj\u00a8fgr Fks] ftUg\u00a8aus jke vkSj muds Hkkb;\u00a8a d\u00a8 f'k{kk nhA";
			break;

		case 429:
			question.qid = 429;
			question.question = "29- yo vkSj dq'k dk tUe fdl _f\"k ds vkJe esa gqvk Fkk\\";
			question.optionA = "of'k\"B";
			question.optionB = "okYehfd";
			question.optionC = "vxLR;";
			question.optionD = "fo'okfe=";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ou esa N\u00a8M+h x\u00c3 lhrk us okYehfd ds vkJe esa yo&dq'k d\u00a8 tUe fn;k] vkSj okYehfd us mUgsa jkek;.k dk xku fl[kk;kA";
			break;

		case 430:
			question.qid = 430;
			question.question = "30- ou esa jke dh \u00e7rh{kk djus okyh erax _f\"k dh f'k\";k d\u00a9u Fkh\\";
			question.optionA = "f=tVk";
			question.optionB = "'kcjh";
			question.optionC = "vulw;k";
			question.optionD = "vfgY;k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "erax _f\"k dh f'k\";k 'kcjh us oZ\"k\u00a8a jke dh \u00e7rh{kk dh vkSj muds vkus ij Qy&ewy ls mudk vkfrF; fd;kA";
			break;

		case 431:
			question.qid = 431;
			question.question = "31- Jh\u2014\".k ds tUenkrk ekrk&firk d\u00a9u Fks\\";
			question.optionA = "dqarh vkSj ikaMq";
			question.optionB = ";'k\u00a8nk vkSj uan";
			question.optionC = "j\u00a8fg.kh vkSj olqnso";
			question.optionD = "nsodh vkSj olqnso";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "Jh\u2014\".k dk tUe eFkqjk esa dal ds dkjkxkj esa nsodh vkSj olqnso ds ;gk\u00a1 gqvk] tcfd x\u00a8dqy esa ;'k\u00a8nk vkSj uan us mudk ikyu fd;kA";
			break;

		case 432:
			question.qid = 432;
			question.question = "32- banz ds d\u00a8i ls cztokfl;\u00a8a d\u00a8 cpkus ds fy, Jh\u2014\".k us d\u00a9u lk iZor mBk;k Fkk\\";
			question.optionA = "dSyk'k";
			question.optionB = "eanjkpy";
			question.optionC = "x\u00a8oZ|u";
			question.optionD = "jSord";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "banz }kjk dh x\u00c3 ewlyk|kj oZ\"kk ls czt dh j{kk ds fy, \u2014\".k us x\u00a8oZ|u iZor d\u00a8 viuh m\u00a1xyh ij mBk fy;k FkkA";
			break;

		case 433:
			question.qid = 433;
			question.question = "33- Jh\u2014\".k dh iVjkuh #fDe.kh fdl jkT; dh jktdqekjh Fkha\\";
			question.optionA = "dfyax";
			question.optionB = "d\u00a8ly";
			question.optionC = "fonZHk";
			question.optionD = "enz";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "#fDe.kh fonZHk ds jktk Hkh\"ed dh iq=h Fkha] ftUgsa muds Hkk\u00c3 #Deh ds foj\u00a8| ds ckotwn \u2014\".k gjdj ys x, FksA";
			break;

		case 434:
			question.qid = 434;
			question.question = "34- Jh\u2014\".k ds cM+s Hkk\u00c3 cyjke dk \u00e7eq[k vL= D;k ekuk tkrk gS\\";
			question.optionA = "f='kwy";
			question.optionB = "p\u00d8";
			question.optionC = "|uq\"k";
			question.optionD = "gy";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "gy |kj.k djus ds dkj.k cyjke gy|j dgykrs gSa] vkSj gy&ewly gh muds \u00e7eq[k vk;q| gSaA";
			break;

		case 435:
			question.qid = 435;
			question.question = "35- Jh\u2014\".k dh e`R;q fdlds ck.k ls gq\u00c3 Fkh\\";
			question.optionA = "tjkla|";
			question.optionB = "v'oRFkkek";
			question.optionC = "f'k'kqiky";
			question.optionD = "tjk uked cgsfy,";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ou esa foJke dj jgs \u2014\".k ds iSj d\u00a8 fgj.k le>dj tjk uked cgsfy, us ck.k ekjk] ftlls mUg\u00a8aus nsg R;kx nhA";
			break;

		case 436:
			question.qid = 436;
			question.question = "36- Hkh\"e firkeg dk ewy uke D;k Fkk\\";
			question.optionA = "nsoozr";
			question.optionB = "fp=kaxn";
			question.optionC = "'kkaruq";
			question.optionD = "fofp=ohZ;";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jktk 'kkaruq vkSj xaxk ds iq= nsoozr vkthou cz\u00e3pZ; dh Hkh\"k.k \u00e7frKk ysus ds dkj.k Hkh\"e dgyk,A";
			break;

		case 437:
			question.qid = 437;
			question.question = "37- d\u00a9jo\u00a8a dh ekrk d\u00a9u Fkha\\";
			question.optionA = "dqarh";
			question.optionB = "lR;orh";
			question.optionC = "xka|kjh";
			question.optionD = "eknzh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xka|kj dh jktdqekjh xka|kjh |`rjk\"V\u00aa dh iRuh vkSj nqZ;\u00a8|u lfgr l\u00a9 d\u00a9jo\u00a8a dh ekrk FkhaA";
			break;

		case 438:
			question.qid = 438;
			question.question = "38- udqy vkSj lgnso dh ekrk d\u00a9u Fkha\\";
			question.optionA = "xka|kjh";
			question.optionB = "dqarh";
			question.optionC = "eknzh";
			question.optionD = "nz\u00a9inh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ikaMq dh nwljh iRuh eknzh us vf'ouh dqekj\u00a8a ds vkokgu ls tqM+ok\u00a1 iq=\u00a8a udqy vkSj lgnso d\u00a8 tUe fn;kA";
			break;

		case 439:
			question.qid = 439;
			question.question = "39- dZ.k dk ikyu&i\u00a8\"k.k djus okys ekrk&firk d\u00a9u Fks\\";
			question.optionA = "uan vkSj ;'k\u00a8nk";
			question.optionB = "nzqin vkSj i`\"krh";
			question.optionC = "vf|jFk vkSj jk|k";
			question.optionD = "'kkaruq vkSj lR;orh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "dqarh }kjk unh esa cgk, x, dZ.k d\u00a8 lkjFkh vf|jFk vkSj mudh iRuh jk|k us ikyk] blfy, os jk|s; dgyk,A";
			break;

		case 440:
			question.qid = 440;
			question.question = "40- czk\u00e3.k os'k esa vkdj dZ.k ls mlds dop vkSj dqaMy fdlus ek\u00a1xs Fks\\";
			question.optionA = "lwZ;";
			question.optionB = "banz";
			question.optionC = "ij'kqjke";
			question.optionD = "Jh\u2014\".k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vZtqu dh j{kk ds fy, banz us czk\u00e3.k cudj dZ.k ls tUetkr dop&dqaMy nku esa ek\u00a1x fy, FksA";
			break;

		case 441:
			question.qid = 441;
			question.question = "41- xq# nz\u00a8.kkpkZ; ds iq= dk D;k uke Fkk\\";
			question.optionA = "v'oRFkkek";
			question.optionB = "'krkuhd";
			question.optionC = "\u2014ikpkZ;";
			question.optionD = "|`\"V\u0926\u094d;qEu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "nz\u00a8.kkpkZ; vkSj \u2014ih ds iq= v'oRFkkek egkHkkjr ;q) esa d\u00a9jo\u00a8a dh vksj ls yM+s FksA";
			break;

		case 442:
			question.qid = 442;
			question.question = "42- xq# nz\u00a8.kkpkZ; d\u00a8 xq#&nf{k.kk esa vius nkfgus gkFk dk v\u00a1xwBk fdlus fn;k Fkk\\";
			question.optionA = "cZcjhd";
			question.optionB = "vfHkeU;q";
			question.optionC = ",dyO;";
			question.optionD = "dZ.k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fu\"kkniq= ,dyO; us nz\u00a8.k dh ewZfr d\u00a8 xq# ekudj |uqZfo\u0926\u094d;k lh[kh Fkh vkSj ek\u00a1xus ij viuk v\u00a1xwBk ns fn;kA";
			break;

		case 443:
			question.qid = 443;
			question.question = "43- nz\u00a9inh ds Lo;aoj esa y{; Hksndj mUgsa fdlus thrk Fkk\\";
			question.optionA = "Hkhe";
			question.optionB = "dZ.k";
			question.optionC = ";qf|f\"Bj";
			question.optionD = "vZtqu";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "czk\u00e3.k os'k esa vk, vZtqu us \u00c5ij ?kwers ;a= ds y{; d\u00a8 Hksndj nz\u00a9inh d\u00a8 Lo;aoj esa thrk FkkA";
			break;

		case 444:
			question.qid = 444;
			question.question = "44- nqZ;\u00a8|u us ikaMo\u00a8a d\u00a8 tykdj ekjus ds fy, yk{kkx`g dgk\u00a1 cuok;k Fkk\\";
			question.optionA = "miIyO;";
			question.optionB = ",dp\u00d8k";
			question.optionC = "banz\u00e7LFk";
			question.optionD = "okj.kkor";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "nqZ;\u00a8|u us iqj\u00a8pu ls okj.kkor esa yk[k dk egy cuok;k] ij fonqj dh psrkouh ls ikaMo lqjax ds jkLrs cp fudysA";
			break;

		case 445:
			question.qid = 445;
			question.question = "45- ex| ujs'k tjkla| dk o| fdlus fd;k Fkk\\";
			question.optionA = "Hkhe";
			question.optionB = "vZtqu";
			question.optionC = "cyjke";
			question.optionD = "Jh\u2014\".k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jktlw; ;K ls igys \u2014\".k dh ;qfDr ls Hkhe us tjkla| ls eYy;q) fd;k vkSj mlds 'kjhj d\u00a8 phjdj mldk o| fd;kA";
			break;

		case 446:
			question.qid = 446;
			question.question = "46- ;qf|f\"Bj ds jktlw; ;K esa Jh\u2014\".k us l\u00a9 vijk| iwjs g\u00a8us ij fdldk o| fd;k Fkk\\";
			question.optionA = "f'k'kqiky";
			question.optionB = "i\u00a9aM\u00aad";
			question.optionC = "'kkYo";
			question.optionD = "naro\u00d8";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\u2014\".k us f'k'kqiky dh ekrk d\u00a8 mlds l\u00a9 vijk| {kek djus dk opu fn;k Fkk] lhek ikj g\u00a8rs gh lqnZ'ku p\u00d8 ls mldk o| fd;kA";
			break;

		case 447:
			question.qid = 447;
			question.question = "47- ikaMo\u00a8a us viuk ,d oZ\"k dk vKkrokl fdl jktk ds ;gk\u00a1 fcrk;k Fkk\\";
			question.optionA = "Hkh\"ed";
			question.optionB = "fojkV";
			question.optionC = "'kY;";
			question.optionD = "nzqin";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ouokl ds rsjgosa oZ\"k ikaMo os'k cnydj eRL; ns'k ds jktk fojkV ds njckj esa jgsA";
			break;

		case 448:
			question.qid = 448;
			question.question = "48- vKkrokl ds le; vZtqu us fdl uke ls u`R;&laxhr f'k{kd dk os'k |kj.k fd;k Fkk\\";
			question.optionA = "c`g\u00e9yk";
			question.optionB = "xzafFkd";
			question.optionC = "dad";
			question.optionD = "oYyHk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "mZo'kh ds 'kki dk mi;\u00a8x djrs gq, vZtqu us c`g\u00e9yk uke ls fojkV dh iq=h m\u00d9kjk d\u00a8 u`R;&laxhr fl[kk;kA";
			break;

		case 449:
			question.qid = 449;
			question.question = "49- fdjkr os'k esa vZtqu ls ;q) djus ds ckn Hkxoku f'ko us mUgsa d\u00a9u lk vL= fn;k Fkk\\";
			question.optionA = "ukjk;.kkL=";
			question.optionB = "ik'kqirkL=";
			question.optionC = "cz\u00e3kL=";
			question.optionD = "otz";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vZtqu dh riL;k vkSj ohjrk ls \u00e7l\u00e9 g\u00a8dj fdjkr :i|kjh f'ko us mUgsa viuk ik'kqirkL= \u00e7nku fd;kA";
			break;

		case 450:
			question.qid = 450;
			question.question = "50- d\u00a9jo\u00a8a ds fdl O;wg esa \u00e7os'k dj vfHkeU;q ohjxfr d\u00a8 \u00e7kIr gq, Fks\\";
			question.optionA = "x#M+ O;wg";
			question.optionB = "edj O;wg";
			question.optionC = "\u00d8\u00a9ap O;wg";
			question.optionD = "p\u00d8O;wg";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vfHkeU;q p\u00d8O;wg esa \u00e7os'k djuk r\u00a8 tkurs Fks] ij fudyuk ugha] vkSj Hkhrj f?kjdj vusd egkjfFk;\u00a8a ls yM+rs gq, ekjs x,A";
			break;

		case 451:
			question.qid = 451;
			question.question = "51- vfHkeU;q vkSj m\u00d9kjk ds iq= d\u00a9u Fks] t\u00a8 ckn esa gfLrukiqj ds jktk cus\\";
			question.optionA = "ijhf{kr";
			question.optionB = "\u00e7frfoa/;";
			question.optionC = "'krkuhd";
			question.optionD = "tuest;";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "xZHk esa v'oRFkkek ds cz\u00e3kL= ls j{kk ikus okys ijhf{kr d\u00a8 ikaMo\u00a8a us egk\u00e7LFkku ls igys jkT; l\u00a9aikA";
			break;

		case 452:
			question.qid = 452;
			question.question = "52- vfHkeU;q dh e`R;q dk cnyk ysrs gq, vZtqu us lwZ;kLr ls igys fdldk o| fd;k Fkk\\";
			question.optionA = "\u2014roZek";
			question.optionB = "nq%'kklu";
			question.optionC = "HkwfjJok";
			question.optionD = "t;nzFk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vZtqu us vxys fnu lwZ;kLr rd t;nzFk d\u00a8 ekjus ;k vfXu esa \u00e7os'k djus dh \u00e7frKk dh Fkh vkSj mls iwjk fd;kA";
			break;

		case 453:
			question.qid = 453;
			question.question = "53- egkHkkjr ;q) esa nz\u00a8.kkpkZ; dk o| fdlus fd;k Fkk\\";
			question.optionA = "f'k[kaMh";
			question.optionB = "|`\"V\u0926\u094d;qEu";
			question.optionC = "Hkhe";
			question.optionD = "vZtqu";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "v'oRFkkek dh e`R;q dk lekpkj lqudj 'kL= R;kxdj cSBs nz\u00a8.k dk flj nzqin iq= |`\"V\u0926\u094d;qEu us dkV fn;kA";
			break;

		case 454:
			question.qid = 454;
			question.question = "54- egkHkkjr ;q) esa dZ.k ds lkjFkh d\u00a9u cus Fks\\";
			question.optionA = "vf|jFk";
			question.optionB = "lat;";
			question.optionC = "'kY;";
			question.optionD = "nk#d";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "udqy&lgnso ds ekek enz ujs'k 'kY; nqZ;\u00a8|u ds vkxzg ij dZ.k ds lkjFkh cus] ij ckj&ckj mldk mRlkg r\u00a8M+rs jgsA";
			break;

		case 455:
			question.qid = 455;
			question.question = "55- ;{k ds \u00e7'u\u00a8a dk m\u00d9kj nsdj vius Hkkb;\u00a8a d\u00a8 thfor djkus okys ikaMo d\u00a9u Fks\\";
			question.optionA = "Hkhe";
			question.optionB = "lgnso";
			question.optionC = ";qf|f\"Bj";
			question.optionD = "vZtqu";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lj\u00a8oj ij ;{k :i esa vk, |Zejkt ds \u00e7'u\u00a8a ds lgh m\u00d9kj nsdj ;qf|f\"Bj us vius pkj\u00a8a Hkkb;\u00a8a d\u00a8 iquZthfor djk;kA";
			break;

		case 456:
			question.qid = 456;
			question.question = "56- 'kkafrnwr cudj x, Jh\u2014\".k us ;q) Vkyus ds fy, ikaMo\u00a8a ds fy, fdrus xk\u00a1o ek\u00a1xs Fks\\";
			question.optionA = "nl";
			question.optionB = "ik\u00a1p";
			question.optionC = "rhu";
			question.optionD = "lkr";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\u2014\".k us dsoy ik\u00a1p xk\u00a1o nsdj ;q) Vkyus dk \u00e7Lrko j[kk] ij nqZ;\u00a8|u us lq\u00c3 dh u\u00a8d ftruh Hkwfe nsus ls Hkh euk dj fn;kA";
			break;

		case 457:
			question.qid = 457;
			question.question = "57- ijaijk ds vuqlkj egkiqjk.k\u00a8a dh la[;k fdruh gS\\";
			question.optionA = "10";
			question.optionB = "24";
			question.optionC = "12";
			question.optionD = "18";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fo\".kq] f'ko] Hkkxor] eRL;] Ldan vkfn iqjk.k\u00a8a d\u00a8 feykdj dqy 18 egkiqjk.k ekus tkrs gSa] ftudk ladyu osnO;kl ls t\u00a8M+k tkrk gSA";
			break;

		case 458:
			question.qid = 458;
			question.question = "58- vBkjg egkiqjk.k\u00a8a esa lcls cM+k iqjk.k d\u00a9u lk gS\\";
			question.optionA = "ok;q iqjk.k";
			question.optionB = "ekZdaMs; iqjk.k";
			question.optionC = "Ldan iqjk.k";
			question.optionD = "cz\u00e3 iqjk.k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "yxHkx 81 gtkj 'y\u00a8d\u00a8a okyk Ldan iqjk.k] ftldk uke dkZfrds; \u00bcLdan\u00bd ij gS] egkiqjk.k\u00a8a esa lcls foLr`r gSA";
			break;

		case 459:
			question.qid = 459;
			question.question = "59- fo\".kq ds nl vorkj\u00a8a esa igyk vorkj d\u00a9u lk ekuk tkrk gS\\";
			question.optionA = "dwZe";
			question.optionB = "ojkg";
			question.optionC = "okeu";
			question.optionD = "eRL;";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "n'kkorkj \u00d8e esa igyk vorkj eRL; gS] ftlesa fo\".kq us \u00e7y; ds ty ls euq vkSj osn\u00a8a dh j{kk dhA";
			break;

		case 460:
			question.qid = 460;
			question.question = "60- leqnz eaFku ds le; eanjkpy iZor d\u00a8 viuh ihB ij fdl vorkj esa fo\".kq us laHkkyk Fkk\\";
			question.optionA = "ojkg";
			question.optionB = "dwZe";
			question.optionC = "u`flag";
			question.optionD = "eRL;";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "eFkkuh cuk eanjkpy leqnz esa Mwcus yxk] rc fo\".kq us dNq, ;kuh dwZe dk :i ysdj mls viuh ihB ij vk|kj fn;kA";
			break;

		case 461:
			question.qid = 461;
			question.question = "61- leqnz eaFku esa jLlh ds :i esa fdl ukx dk mi;\u00a8x fd;k x;k Fkk\\";
			question.optionA = "r{kd";
			question.optionB = "dkfy;k";
			question.optionC = "oklqfd";
			question.optionD = "'ks\"kukx";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "nsorkvksa vkSj vlqj\u00a8a us ukxjkt oklqfd d\u00a8 eanjkpy ij yisVdj jLlh dh rjg \u00e7;\u00a8x fd;k vkSj leqnz eFkkA";
			break;

		case 462:
			question.qid = 462;
			question.question = "62- leqnz eaFku ls fudyk gykgy fo\"k ihus ds dkj.k f'ko fdl uke ls \u00e7fl) gq,\\";
			question.optionA = "f=iqjkjh";
			question.optionB = "xaxk|j";
			question.optionC = "uhydaB";
			question.optionD = "i'kqifr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "f'ko us l`f\"V dh j{kk ds fy, gykgy fo\"k ih fy;k vkSj mls daB esa j\u00a8d fy;k] ftlls mudk daB uhyk iM+ x;kA";
			break;

		case 463:
			question.qid = 463;
			question.question = "63- leqnz eaFku ls ve`r dy'k ysdj d\u00a9u \u00e7dV gq, Fks\\";
			question.optionA = "panzek";
			question.optionB = "|Uoarfj";
			question.optionC = "fo'odZek";
			question.optionD = "vf'ouh dqekj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vk;qZosn ds nsork ekus tkus okys |Uoarfj leqnz eaFku ds var esa gkFk esa ve`r dy'k fy, \u00e7dV gq,A";
			break;

		case 464:
			question.qid = 464;
			question.question = "64- fo\".kq us u`flag vorkj ysdj fdl vlqj dk o| fd;k Fkk\\";
			question.optionA = "fgj.;k{k";
			question.optionB = "egkcyh";
			question.optionC = "jko.k";
			question.optionD = "fgj.;df'kiq";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vius fo\".kqHkDr iq= \u00e7\u00baykn d\u00a8 lrkus okys fgj.;df'kiq dk o| u`flag us la/;k ds le; nsgjh ij vius u[k\u00a8a ls fd;kA";
			break;

		case 465:
			question.qid = 465;
			question.question = "65- okeu vorkj esa fo\".kq us rhu ix Hkwfe fdl vlqj jktk ls ek\u00a1xh Fkh\\";
			question.optionA = "o`=klqj";
			question.optionB = "fgj.;df'kiq";
			question.optionC = "cfy";
			question.optionD = "ck.kklqj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\u00e7\u00baykn ds i\u00a9= nkuohj cfy ls okeu us rhu ix Hkwfe ek\u00a1xh vkSj fojkV :i ysdj rhu\u00a8a y\u00a8d uki fy,A";
			break;

		case 466:
			question.qid = 466;
			question.question = "66- ijaijk ds vuqlkj ij'kqjke us fdruh ckj i`Foh d\u00a8 {kf=;\u00a8a ls jfgr fd;k Fkk\\";
			question.optionA = "21 ckj";
			question.optionB = "14 ckj";
			question.optionC = "7 ckj";
			question.optionD = "11 ckj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "firk tenfXu dh gR;k ls \u00d8q) ij'kqjke us 21 ckj i`Foh ls {kf=;\u00a8a dk lagkj fd;k] ,slk dFkkvksa esa oZf.kr gSA";
			break;

		case 467:
			question.qid = 467;
			question.question = "67- fo\".kq dk d\u00a9u lk vorkj dfy;qx ds var esa g\u00a8uk ekuk tkrk gS\\";
			question.optionA = "dfYd";
			question.optionB = "okeu";
			question.optionC = "cq)";
			question.optionD = "ij'kqjke";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "iqjk.k\u00a8a ds vuqlkj dfy;qx ds var esa fo\".kq dfYd :i esa 'osr v'o ij lokj g\u00a8dj v|Ze dk uk'k djsaxsA";
			break;

		case 468:
			question.qid = 468;
			question.question = "68- vVy riL;k ds cy ij |zqo rkjs ds :i esa vej in ikus okys |zqo ds firk d\u00a9u Fks\\";
			question.optionA = "m\u00d9kkuikn";
			question.optionB = "euq";
			question.optionC = "f\u00e7;ozr";
			question.optionD = "ugq\"k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jktk m\u00d9kkuikn dh x\u00a8n ls l\u00a9rsyh ek\u00a1 }kjk mrkjs x, ckyd |zqo us fo\".kq dh riL;k dj vVy |zqo in ik;kA";
			break;

		case 469:
			question.qid = 469;
			question.question = "69- dB\u00a8j riL;k ls xaxk d\u00a8 i`Foh ij ykus okys jktk d\u00a9u Fks\\";
			question.optionA = "HkxhjFk";
			question.optionB = "lxj";
			question.optionC = "fnyhi";
			question.optionD = "j?kq";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vius iwZot lxj ds lkB gtkj iq=\u00a8a ds m)kj ds fy, HkxhjFk us ri dj xaxk d\u00a8 |jrh ij mrkjk] blfy, xaxk HkkxhjFkh dgykrh gSA";
			break;

		case 470:
			question.qid = 470;
			question.question = "70- vius ifr lR;oku ds \u00e7k.k ;ejkt ls okil ykus okyh L=h d\u00a9u Fkha\\";
			question.optionA = "vulw;k";
			question.optionB = "ne;arh";
			question.optionC = "v#a|rh";
			question.optionD = "lkfo=h";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lkfo=h us viuh cqf) vkSj \u2013<+rk ls ;ejkt d\u00a8 \u00e7l\u00e9 dj ifr lR;oku ds \u00e7k.k y\u00a9Vkus dk oj \u00e7kIr fd;kA";
			break;

		case 471:
			question.qid = 471;
			question.question = "71- Hkxoku fo\".kq dk okgu d\u00a9u gS\\";
			question.optionA = "gal";
			question.optionB = "x#M+";
			question.optionC = ",sjkor";
			question.optionD = "uanh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "if{kjkt x#M+ fo\".kq ds okgu gSa vkSj mudh /otk ij Hkh x#M+ dk fp\u00e0 g\u00a8us ls fo\".kq x#M+/ot dgykrs gSaA";
			break;

		case 472:
			question.qid = 472;
			question.question = "72- Hkxoku f'ko dk okgu d\u00a9u gS\\";
			question.optionA = "flag";
			question.optionB = "uanh";
			question.optionC = "gal";
			question.optionD = "x#M+";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "cSy :i uanh f'ko ds okgu vkSj \u00e7eq[k x.k gSa] blfy, f'ko eafnj\u00a8a esa xZHkx`g dh vksj eq[k fd, uanh dh \u00e7frek g\u00a8rh gSA";
			break;

		case 473:
			question.qid = 473;
			question.question = "73- l`f\"VdZrk cz\u00e3k dk okgu d\u00a9u lk i{kh gS\\";
			question.optionA = "gal";
			question.optionB = "mYyw";
			question.optionC = "e;wj";
			question.optionD = "x#M+";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "cz\u00e3k gal ij fojkteku nZ'kk, tkrs gSa] t\u00a8 uhj&{khj foosd vZFkkr lgh&xyr d\u00a8 vyx djus dh {kerk dk \u00e7rhd gSA";
			break;

		case 474:
			question.qid = 474;
			question.question = "74- x.ks'k dk okgu d\u00a9u gS\\";
			question.optionA = "e;wj";
			question.optionB = "uanh";
			question.optionC = "ew\"kd";
			question.optionD = "flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fo'kkydk; x.ks'k dk okgu uUgk ew\"kd ;kuh pwgk gS] blfy, mUgsa ew\"kdokgu Hkh dgk tkrk gSA";
			break;

		case 475:
			question.qid = 475;
			question.question = "75- dkZfrds; \u00bcLdan\u00bd dk okgu d\u00a9u lk i{kh gS\\";
			question.optionA = "r\u00a8rk";
			question.optionB = "e;wj";
			question.optionC = "x#M+";
			question.optionD = "gal";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "f'ko&ikZorh ds iq= vkSj nsorkvksa ds lsukifr dkZfrds; e;wj ;kuh e\u00a8j ij lokj nZ'kk, tkrs gSaA";
			break;

		case 476:
			question.qid = 476;
			question.question = "76- efg\"kklqj eZfnuh nsoh nqZxk dk okgu d\u00a9u gS\\";
			question.optionA = "gkFkh";
			question.optionB = "e;wj";
			question.optionC = "flag";
			question.optionD = "cSy";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "nsoh nqZxk flag ij vk:<+ g\u00a8dj efg\"kklqj ls ;q) djrh fn[kk\u00c3 tkrh gSa] blfy, mUgsa flagokfguh dgk tkrk gSA";
			break;

		case 477:
			question.qid = 477;
			question.question = "77- nsojkt banz ds gkFkh dk D;k uke gS\\";
			question.optionA = "lq\u00e7rhd";
			question.optionB = "dqoy;kihM";
			question.optionC = "xtsanz";
			question.optionD = ",sjkor";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "leqnz eaFku ls fudyk 'osr gkFkh ,sjkor banz dk okgu cuk] ftls pkj nk\u00a1r\u00a8a okyk crk;k tkrk gSA";
			break;

		case 478:
			question.qid = 478;
			question.question = "78- e`R;q ds nsork ;ejkt dk okgu d\u00a9u gS\\";
			question.optionA = "flag";
			question.optionB = "gkFkh";
			question.optionC = "cSy";
			question.optionD = "HkSalk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ";ejkt d\u00a8 dkys HkSals \u00bcefg\"k\u00bd ij lokj vkSj gkFk esa ik'k fy, nZ'kk;k tkrk gSA";
			break;

		case 479:
			question.qid = 479;
			question.question = "79- nsoh xaxk dk okgu d\u00a9u lk tytho ekuk tkrk gS\\";
			question.optionA = "gal";
			question.optionB = "dNqvk";
			question.optionC = "edj";
			question.optionD = "eNyh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xaxk dh \u00e7frekvksa esa mUgsa exjePN tSls tytho edj ij [kM+k fn[kk;k tkrk gS] tSls ;equk d\u00a8 dNq, ijA";
			break;

		case 480:
			question.qid = 480;
			question.question = "80- lwZ;nso ds jFk d\u00a8 fdrus ?k\u00a8M+s [khaprs gSa\\";
			question.optionA = "lkr";
			question.optionB = "pkj";
			question.optionC = "ik\u00a1p";
			question.optionD = "nl";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "lwZ; ds jFk esa lkr ?k\u00a8M+s tqrs gSa] ftUgsa \u00e7k;% lIrkg ds lkr fnu\u00a8a ;k \u00e7dk'k ds lkr jax\u00a8a ls t\u00a8M+k tkrk gSA";
			break;

		case 481:
			question.qid = 481;
			question.question = "81- lwZ;nso ds lkjFkh d\u00a9u gSa\\";
			question.optionA = "nk#d";
			question.optionB = "ekrfy";
			question.optionC = "v#.k";
			question.optionD = "lqear";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fourk ds iq= vkSj x#M+ ds cM+s Hkk\u00c3 v#.k lwZ; ds jFk ds lkjFkh gSa] blfy, Hk\u00a8j dh ykfyek d\u00a8 v#.k\u00a8n; dgrs gSaA";
			break;

		case 482:
			question.qid = 482;
			question.question = "82- {khjlkxj esa Hkxoku fo\".kq fdl ukx dh 'k\u00b8;k ij 'k;u djrs gSa\\";
			question.optionA = "'ks\"kukx";
			question.optionB = "dZd\u00a8Vd";
			question.optionC = "r{kd";
			question.optionD = "oklqfd";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "gtkj Qu\u00a8a okys 'ks\"kukx] ftUgsa vuar Hkh dgrs gSa] {khjlkxj esa fo\".kq dh 'k\u00b8;k curs gSaA";
			break;

		case 483:
			question.qid = 483;
			question.question = "83- |u ds nsork dqcsj dh uxjh dk D;k uke gS\\";
			question.optionA = "la;euh";
			question.optionB = "Hk\u00a8xorh";
			question.optionC = "vejkorh";
			question.optionD = "vydkiqjh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ";{k\u00a8a ds jktk dqcsj dSyk'k ds fudV vydkiqjh esa jgrs gSa] ftldk oZ.ku dkfynkl ds \"es?knwr\" esa Hkh gSA";
			break;

		case 484:
			question.qid = 484;
			question.question = "84- Hkxoku fo\".kq ds p\u00d8 dk D;k uke gS\\";
			question.optionA = "uand";
			question.optionB = "ik'kqir";
			question.optionC = "d\u00a9e\u00a8ndh";
			question.optionD = "lqnZ'ku";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fo\".kq viuh m\u00a1xyh ij lqnZ'ku p\u00d8 |kj.k djrs gSa] t\u00a8 'k=q dk uk'k dj Lo;a y\u00a9V vkus okyk ve\u00a8?k vL= ekuk tkrk gSA";
			break;

		case 485:
			question.qid = 485;
			question.question = "85- Hkxoku f'ko ds |uq\"k dk D;k uke gS\\";
			question.optionA = "xkaMho";
			question.optionB = "fiukd";
			question.optionC = "fot;";
			question.optionD = "'kkZ\u00b3\u094dx";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "f'ko dk |uq\"k fiukd dgykrk gS] blh dkj.k f'ko d\u00a8 fiukdh ;k fiukdikf.k Hkh dgk tkrk gSA";
			break;

		case 486:
			question.qid = 486;
			question.question = "86- Hkxoku fo\".kq dh xnk dk D;k uke gS\\";
			question.optionA = "otz";
			question.optionB = "lqnZ'ku";
			question.optionC = "ikaptU;";
			question.optionD = "d\u00a9e\u00a8ndh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "'ka[k] p\u00d8] xnk vkSj i\u0926\u094de |kj.k djus okys fo\".kq dh xnk d\u00a9e\u00a8ndh dgykrh gSA";
			break;

		case 487:
			question.qid = 487;
			question.question = "87- vZtqu ds |uq\"k dk D;k uke Fkk\\";
			question.optionA = "xkaMho";
			question.optionB = "fiukd";
			question.optionC = "d\u00a8naM";
			question.optionD = "'kkZ\u00b3\u094dx";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "[kkaMo ou ngu ls igys vfXunso ds vuqj\u00a8| ij o#.k us vZtqu d\u00a8 fnO; |uq\"k xkaMho \u00e7nku fd;k FkkA";
			break;

		case 488:
			question.qid = 488;
			question.question = "88- Jh\u2014\".k ds 'ka[k dk D;k uke gS\\";
			question.optionA = "ikaptU;";
			question.optionB = "nson\u00d9k";
			question.optionC = "vuarfot;";
			question.optionD = "i\u00a9aM\u00aa";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "xhrk ds igys v/;k; ds vuqlkj ;q)kjaHk ij \u2014\".k us ikaptU;] vZtqu us nson\u00d9k vkSj Hkhe us i\u00a9aM\u00aa 'ka[k ctk;kA";
			break;

		case 489:
			question.qid = 489;
			question.question = "89- fdl _f\"k us nsorkvksa ds dY;k.k ds fy, viuh vfLFk;k\u00a1 nku dha] ftuls banz dk otz cuk\\";
			question.optionA = "P;ou";
			question.optionB = "n|hfp";
			question.optionC = "vxLR;";
			question.optionD = "nqZoklk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "o`=klqj ds o| ds fy, n|hfp us nsg R;kx dj viuh vfLFk;k\u00a1 nha] ftuls banz dk vL= otz cuk;k x;kA";
			break;

		case 490:
			question.qid = 490;
			question.question = "90- leqnz eaFku ls fudyh d\u00a9u lh ef.k Hkxoku fo\".kq ds o{kLFky ij lq'k\u00a8fHkr gS\\";
			question.optionA = "fparkef.k";
			question.optionB = "pwM+kef.k";
			question.optionC = "L;eard";
			question.optionD = "d\u00a9LrqHk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "leqnz eaFku ls \u00e7kIr d\u00a9LrqHk ef.k d\u00a8 fo\".kq us vius o{kLFky ij |kj.k fd;kA";
			break;

		case 491:
			question.qid = 491;
			question.question = "91- fdl _f\"k us iwjs leqnz dk ty ih fy;k Fkk\\";
			question.optionA = "nqZoklk";
			question.optionB = "vxLR;";
			question.optionC = "x\u00a9re";
			question.optionD = "d.o";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "leqnz esa fNis dkyds; vlqj\u00a8a d\u00a8 \u00e7dV djus ds fy, egZf\"k vxLR; us iwjk leqnz ih fy;k FkkA";
			break;

		case 492:
			question.qid = 492;
			question.question = "92- _Xosn ds xk;=h ea= ds nz\"Vk _f\"k d\u00a9u ekus tkrs gSa\\";
			question.optionA = "of'k\"B";
			question.optionB = "vf=";
			question.optionC = "Hkj}kt";
			question.optionD = "fo'okfe=";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "_Xosn ds rhljs eaMy esa vkus okys xk;=h ea= ds nz\"Vk fo'okfe= gSa] t\u00a8 igys jktk d\u00a9f'kd FksA";
			break;

		case 493:
			question.qid = 493;
			question.question = "93- 'kdqaryk dh ekrk d\u00a9u lh vIljk Fkha\\";
			question.optionA = "fry\u00a8\u00d9kek";
			question.optionB = "mZo'kh";
			question.optionC = "jaHkk";
			question.optionD = "esudk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fo'okfe= dh riL;k Hkax djus vk\u00c3 vIljk esudk vkSj fo'okfe= dh iq=h 'kdqaryk dk ikyu d.o _f\"k us fd;kA";
			break;

		case 494:
			question.qid = 494;
			question.question = "94- nq\";ar vkSj 'kdqaryk ds iq= dk D;k uke Fkk\\";
			question.optionA = "dq#";
			question.optionB = "Hkjr";
			question.optionC = "ugq\"k";
			question.optionD = "iq#";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "nq\";ar vkSj 'kdqaryk ds \u00e7rkih iq= Hkjr ds uke ls gh bl ns'k dk uke HkkjroZ\"k iM+k ekuk tkrk gSA";
			break;

		case 495:
			question.qid = 495;
			question.question = "95- nsorkvksa ds xq# d\u00a9u ekus tkrs gSa\\";
			question.optionA = "c`gLifr";
			question.optionB = "ukjn";
			question.optionC = "'kq\u00d8kpkZ;";
			question.optionD = "of'k\"B";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "egZf\"k vafxjk ds iq= c`gLifr nsorkvksa ds xq# gSa] vkSj xq# xzg dk uke Hkh mUgha ij gSA";
			break;

		case 496:
			question.qid = 496;
			question.question = "96- vlqj\u00a8a ds xq# d\u00a9u Fks\\";
			question.optionA = "c`gLifr";
			question.optionB = "'kq\u00d8kpkZ;";
			question.optionC = "nqZoklk";
			question.optionD = "foJok";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hk`xq iq= 'kq\u00d8kpkZ; vlqj\u00a8a ds xq# Fks] t\u00a8 e`r d\u00a8 thfor djus okyh lathouh fo\u0926\u094d;k tkurs FksA";
			break;

		case 497:
			question.qid = 497;
			question.question = "97- dB\u00a8ifu\"kn esa fdl ckyd us ;ejkt ls e`R;q dk jgL; iwNk Fkk\\";
			question.optionA = "\u00e7\u00baykn";
			question.optionB = "ekZdaMs;";
			question.optionC = "ufpdsrk";
			question.optionD = "|zqo";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "firk oktJok }kjk ;e d\u00a8 nku dj fn, x, ckyd ufpdsrk us ;ejkt ls rhljs oj esa vkRek vkSj e`R;q dk Kku ek\u00a1xkA";
			break;

		case 498:
			question.qid = 498;
			question.question = "98- fdl _f\"k d\u00a8 \"nsoZf\"k\" dh mikf| nh tkrh gS vkSj os oh.kk fy, \"ukjk;.k ukjk;.k\" dgrs gq, y\u00a8d\u00a8a esa ?kwers gSa\\";
			question.optionA = "vxLR;";
			question.optionB = "of'k\"B";
			question.optionC = "Hk`xq";
			question.optionD = "ukjn";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "cz\u00e3k ds ekul iq= ukjn nsoZf\"k dgykrs gSa] t\u00a8 oh.kk ctkrs gq, rhu\u00a8a y\u00a8d\u00a8a esa fopj.k djrs gSaA";
			break;

		case 499:
			question.qid = 499;
			question.question = "99- Hkxoku f'ko us vius rhljs us= dh vfXu ls fdls HkLe dj fn;k Fkk\\";
			question.optionA = "dkenso";
			question.optionB = "va|dklqj";
			question.optionC = "f=iqjklqj";
			question.optionD = "n{k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "riL;k Hkax djus ds fy, iq\"i&ck.k pykus okys dkenso d\u00a8 f'ko us rhljs us= ls HkLe dj fn;k FkkA";
			break;

		case 500:
			question.qid = 500;
			question.question = "100- f'ko dh igyh iRuh lrh fdldh iq=h Fkha\\";
			question.optionA = "d';i";
			question.optionB = "n{k \u00e7tkifr";
			question.optionC = "euq";
			question.optionD = "fgeoku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "n{k \u00e7tkifr ds ;K esa ifr f'ko dk vieku lgu u dj ikus ij lrh us ;K dh vfXu esa nsg R;kx nh FkhA";
			break;
		}

		return question;
	}

    /**
     * Builds the Indian sports question for the given question id (501 to 600).
     * Any other id gives an empty question.
     *
     * @param qid the question id
     * @return the question for that id
     */
    public Question getIndianSportsQuestion(final int qid) {
        // A new Question is built on every call. A caller that edits the returned object changes
        // only its own copy, and two calls with the same id give two separate objects.
        Question question = new Question();
        // Ids outside 501 to 600 go to default, including 0 and negative numbers. Java rejects two
        // case labels with the same value at compile time, so a copied block needs a new label
        // before it will build.
        switch (qid) {
        // The labels run from 501 to 600 without gaps, which matches the range given in the doc
        // comment above.
        case 501:
            // The qid field repeats the case label by hand, and nothing checks that the two agree.
            // A block copied under a new label must have this literal changed as well.
            question.qid = 501;
            question.question = "1- Hkkjrh; VsLV Vhe ds igys dIrku d\u00a9u Fks\\";
            question.optionA = "fot; gtkjs";
            question.optionB = "fot; eZpsaV";
            question.optionC = "ykyk vejukFk";
            question.optionD = "lh ds uk;Mw";
            // The answer names an option slot, not an option string. If the optionA to optionD
            // lines are reordered without changing this line, the marked answer moves onto a
            // different text.
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "chlhlhvk\u00c3 us Hkkjrh; f\u00d8dsV esa muds ;\u00a8xnku ds fy, mudh Le`fr esa lhds uk;Mw iqjLdkj dh LFkkiuk dh Fkh-";
            // Without this break Java falls through into the next case, which reassigns all seven
            // fields. Id 501 would then come back carrying the content of 502, and if 502 also
            // lost its break, the content of 503.
            break;

        case 502:
            question.qid = 502;
            question.question = "2- d\u00a9u ls ,d xSj VsLV [ksyus okys ns'k us varjjk\"V\u00aah; eSp esa Hkkjr d\u00a8 gjk fn;k Fkk\\";
            question.optionA = "Jhyadk";
            question.optionB = "tf+EckCos";
            question.optionC = "dukMk";
            question.optionD = "iwZoh v\u00ddhdk";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "Jhyadk d\u00a8 1981 esa VsLV [ksyus okys ns'k dk nZtk feyk Fkk] vkSj 1979 ds fo'o di esa Hkkjr d\u00a8 gjk;k FkkA blls igys og vk\u00c3lhlh ds xSj VsLV [ksyus okys ns'k\u00a8a dh pSafi;u FkhA";
            break;

        case 503:
            question.qid = 503;
            question.question = "3- chlhlhvk\u00c3 \u00bcHkkjrh; f\u00d8dsV daV\u00aa\u00a8y c\u00a8ZM\u00bd ds \u00e7Fke v/;{k d\u00a9u Fks\\";
            question.optionA = "vkj-\u00c3- vuqnku x\u00a8ou";
            question.optionB = "fot;uxje ds M\u0949- egkjktdqekj lj fot;k vkuan";
            question.optionC = "fldanj g;kr [kku";
            question.optionD = ",aFk\u00a8uh ,l Mh 'esy\u00a8";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "x\u00a8ou] 1928&29 ls 1932&33 ds fy, v/;{k Fks-";
            break;

        case 504:
            question.qid = 504;
            question.question = "4- igyk ,dfnolh; eSp Hkkjr esa dgk\u00a1 [ksyk x;k Fkk\\";
            question.optionA = "u\u00c3 fnYyh";
            question.optionB = "vgenkckn";
            question.optionC = "d\u00a8ydkrk";
            question.optionD = "eqEc\u00c3";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "1974 esa vius igys ,dfnofl; ds ckn ;g Hkkjr dk 26 oka ,dfnolh; eSp Fkk] fnukad 25&11&1981 d\u00a8A";
            break;

        case 505:
            question.qid = 505;
            question.question = "5- Hkkjr us ikfdLrku d\u00a8 8 fodsV ls gjkdj f\u00d8dsV dk fo'o pSEfi;uf'ki VwZukesaV dk Qkbuy thrk Fkk] eSu vks\u095e n VqZukesaV d\u00a9u Fkk\\";
            question.optionA = "ds Jhdkar";
            question.optionB = "lquhy xkoLdj";
            question.optionC = "jfo 'kkL=h";
            question.optionD = "dfiy nso";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "jfo 'kkL=h us lj xkjQhYM l\u00a8cZl ds lkFk ,d vksoj es 6 NDds dk fjdkZM lk>k fd;k FkkA";
            break;

        case 506:
            question.qid = 506;
            question.question = "6- Hkkjr dk igyk ,dfnolh; dIrku d\u00a9u Fkk\\";
            question.optionA = "uokc iV\u00a9nh";
            question.optionB = "vthr okMsdj";
            question.optionC = "fc'ku flag csnh";
            question.optionD = "ohuw ekadM+";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "vftr okMsdj us dsoy n\u00a8 ouMs eSp [ksys FksA";
            break;

        case 507:
            question.qid = 507;
            question.question = "7- Hkkjr us viuk igyk ,d fnolh; varjjk\"V\u00aah; eSp dgk\u00a1 [ksyk Fkk\\";
            question.optionA = "y\u0949ZM\u094dl";
            question.optionB = "vksoy";
            question.optionC = "VkaVu";
            question.optionD = "gsfMaXys";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "13&07&1974 d\u00a8 Hkkjr] pkj fodsV ls eSp gkj x;k Fkk] c`ts'k iVsy \u00bc82\u00bd 'khZ\"k Ld\u00a8jj Fks-";
            break;

        case 508:
            question.qid = 508;
            question.question = "8- Hkkjr ds fy, VsLV f\u00d8dsV esa igyk 'krd fdlus cuk;k Fkk\\";
            question.optionA = "eq'rkd vyh";
            question.optionB = "fot; gtkjs";
            question.optionC = "ykyk vejukFk";
            question.optionD = "fot; eZpsaV";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "muds n\u00a8 iq= lqfjanj vejukFk vkSj e\u00a8fganj vejukFk Hkh egku f\u00d8dsVj FksA";
            break;

        case 509:
            question.qid = 509;
            question.question = "9- igys Hkkjrh; fodsV dhij ftUg\u00a8us fons'k esa ,d VsLV eSp esa 'krd cuk;k Fkk\\";
            question.optionA = "fot; ekatjsdj";
            question.optionB = "u;u e\u00a8afx;k";
            question.optionC = "l\u00b8;n fdjekuh";
            question.optionD = "vt; jk=k";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "fot; ekatjsdj] egku cYysckt lat; ekatjsdj ds firk gSA";
            break;

        case 510:
            question.qid = 510;
            question.question = "10- Hkkjr us 1952 gsyfladh vksyafid esa dkaL; ind thrk Fkk] fdl [ksy esa dsMh tk|o \u00bcftudk miuke \"i\u0949dsV Mk;ue\u00a8\" gS\u00bd us Lora= Hkkjr ds fy, igyk O;Dfrxr vksyafid ind thrk Fkk\\";
            question.optionA = "rSjkdh";
            question.optionB = "jsLfyax";
            question.optionC = "rhjankth";
            question.optionD = "j\u00a8bax";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "dsMh tk|o us igys 1948 yanu vksyafid esa esa fgLlk fy;k Fkk] tgk\u00a1 o\u00a8 \u00b6yk\u00c3osV oZx esa NBs LFkku ij jgs FksA";
            break;

        case 511:
            question.qid = 511;
            question.question = "11- feY[kk flag us 1956 ds esyc\u00a8Zu vkSj 1960 j\u00a8e vksyafid esa 400 ehVj Lf\u00e7aV esa Hkkjr dk \u00e7frfuf|Ro fd;k Fkk] mUg\u00a8us buesa ls d\u00a9u lk ind ns'k ds fy, thrk Fkk\\";
            question.optionA = "ihry";
            question.optionB = "l\u00a8uk";
            question.optionC = "mUg\u00a8aus d\u00a8b Hkh vksyafid ind ugha thrk Fkk";
            question.optionD = "pkanh";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "I;kj ls \"mM\u094du fl[k\" \u00bcFlying Sikh\u00bd ds :i esa tkuk tkrk gS] feY[kk flag us 1958 ds ,f'k;k\u00c3 [ksy\u00a8a es 200 ehVj vkSj 400 ehVj Lf\u00e7aV es vkSj 1958 ds jk\"V\u00aaeaMy [ksy\u00a8a esa 400 ehVj Lf\u00e7aV esa LoZ.k ind thrk FkkA";
            break;

        case 512:
            question.qid = 512;
            question.question = "12- 1984 ds y\u0949l ,aftYl vksyafid esa] vksyafid ds Qkbuy rd igqapus okyh igyh Hkkjrh; efgyk Fkh\\";
            question.optionA = "eSjhd\u0949e";
            question.optionB = "ihVh m\"kk";
            question.optionC = "lkbuk usgoky";
            question.optionD = "vatfy Hkkxor";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "ihVh m\"kk] dsjy jkT; ls ,d f[kykM+h gSa] 1984 ds y\u0949l ,aftfyl vksyafid esa 400 ehVj ck|k n\u00a9M+ ds lseh Qkbuy esa igqaph Fkh] bl vksyafid ds Qkbuy esa igqapus okyh igyh Hkkjrh; efgyk cuh FkhA";
            break;

        case 513:
            question.qid = 513;
            question.question = "13- Hkkjr dk igyh efgyk vksfyafid ind fotsrk dk bartkj 2000 ds flMuh vksyafid esa dkaL; ind ds lkFk lekIr gqvk Fkk] t\u00a8fd dZ.ke eYys'ojh us thrk FkkA fdl \u00e7frLiZ|k es mUg\u00a8us ;g thrk Fkk\\";
            question.optionA = "rSjkdh";
            question.optionB = "cSMfeaVu";
            question.optionC = "Hkkj\u00a8Rr\u00a8yu";
            question.optionD = "Vscy Vsful";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "bu vksyafid [ksy\u00a8a ls igys] dZ.ke us Fkk\u00c3ySaM esa vk;\u00a8ftr 1998 ds ,f'k;k\u00c3 [ksy\u00a8a esa jtr ind thrk FkkA";
            break;

        case 514:
            question.qid = 514;
            question.question = "14- d\u00a9u lk Hkkjrh; f[kykM+h 2008 ds chftax vksyafid esa LoZ.k ind thrus ds lkFk gh lkFk Hkkjr ds fy, ,d O;Dfrxr LoZ.k thrus okyk igyk O;Dfr cu x;k\\";
            question.optionA = "vfHkuo fcanzk";
            question.optionB = "\u00e7dk'k iknqd\u00a8.k";
            question.optionC = "jkT;oZ|u flag jkB\u00a9M+";
            question.optionD = "fot; ve`rjkt";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "vfHkuo fcanzk] iatkc jkT; ls ,d Hkkjrh; 'kwVj gS vkSj mUg\u00a8us igys 2000 flMuh [ksy\u00a8a esa vksyafid esa fgLlk fy;k Fkk tgka og lcls de mEj ds Hkkjrh; Hkkxhnkj FksA";
            break;

        case 515:
            question.qid = 515;
            question.question = "15- Hkkjr us igyh ckj dc ,d fo'o lhjht di \u00bcgj lky \u0911LV\u00aasfy;k esa vk;\u00a8ftr VwZukesaV\u00bd esa Hkkx fy;k Fkk\\";
            question.optionA = "1981&1982";
            question.optionB = "1991&1992";
            question.optionC = "1987&1988";
            question.optionD = "1980&1981";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "Hkkjr bl VwZukesaV ds Qkbuy es ugha igqap ldk Fkk] 10 eSp\u00a8a es ls dsoy 3 eSp gh thr ik;k Fkk] VwZukesaV d\u00a8 vkf|dkfjd r\u00a9j ij \"Bensons and Hedges World Series Cup\" dgk tkrk Fkk-";
            break;

        case 516:
            question.qid = 516;
            question.question = "16- Hkkjr us 1983 ds fo'o di ds m\u0926\u094d?kkVu eSp esa fdls gjk;k Fkk\\";
            question.optionA = "osLVbaMht";
            question.optionB = "tf+EckCos";
            question.optionC = "baxySaM";
            question.optionD = "\u0911LV\u00aasfy;k";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = ";g eSp 9 twu 1983 d\u00a8 eSupsLVj es [ksyk x;k FkkA Hkkjr us 60 vksoj esa 8/262 ju cuk, Fks] osLVbaMht 54-1 vksoj esa 228 ij vkmV g\u00a8 x;h FkhA";
            break;

        case 517:
            question.qid = 517;
            question.question = "17- 1984&1985 es \u0911LV\u00aasfy;k esa vk;\u00a8ftr Benson&Hedges World Championship esa Hkkjr us Qkbuy esa fdls gjk;k Fkk\\";
            question.optionA = "ikfdLrku";
            question.optionB = "baxySaM";
            question.optionC = "\u0911LV\u00aasfy;k";
            question.optionD = "U;wthySaM";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = ";g eSp 10 ekZp 1985 d\u00a8 [ksyk x;k FkkA ikfdLrku us 50 vksoj esa 9/176 ju] Hkkjr us 47-2 vksoj esa n\u00a8 fodsV ds uqdlku ij 177 ju cuk, FksA";
            break;

        case 518:
            question.qid = 518;
            // The literal ends in "\\\t", which stores a backslash followed by a tab. Some other
            // question and description strings below also end in \t, and anything that compares or
            // measures these strings counts that tab.
            question.question = "18- Javed Miandad hit Chetan Sharma for a six of the last ball to win which tournament held in Sharjah\\\t";
            question.optionA = "Australasia Cup] 1988";
            question.optionB = "Australasia Cup] 1986";
            question.optionC = "Rothmans Cup] 1987";
            question.optionD = "Champions Trophy] 1986&1987";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Pakistan needed a four to win the match & Chetan Sharma obliged with a full toss] which Miandad sent soaring to the midwicket fence-";
            break;

        case 519:
            question.qid = 519;
            question.question = "19- Hkkjr us 1993 esa ghj\u00a8 di thrus ds fy, fdls gjk;k Fkk\\";
            question.optionA = "\u0911LV\u00aasfy;k";
            question.optionB = "baxySaM";
            question.optionC = "osLVbaMht";
            question.optionD = "nf{k.k v\u00ddhdk";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Hkkjr us 50 vksoj esa 7/225 ju cuk,] vfuy dqacys ds 6/12 ds vksoj es] osLVbaMht us 123 ju cuk, 40-1 vksoj esA";
            break;

        case 520:
            question.qid = 520;
            question.question = "20- Hkkjr us 1996 ds VkbVu di d\u00a8 thrus ds fy, fdls gjk;k Fkk\\";
            question.optionA = "baxySaM";
            question.optionB = "ikfdLrku";
            question.optionC = "nf{k.k v\u00ddhdk";
            question.optionD = "\u0911LV\u00aasfy;k";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "This game shot into prominence years later when the match fixing scandal broke out- India scored 7/220 in their alloted overs] South Africa could only manage 185 in 47-2 overs-";
            break;

        case 521:
            question.qid = 521;
            question.question = "21- Hkkjr us igyh ckj fo'o di thrus ds fy, fdls gjk;k Fkk\\";
            question.optionA = "baxySaM";
            question.optionB = "\u0911LV\u00aasfy;k";
            question.optionC = "ikfdLrku";
            question.optionD = "buesa ls d\u00a8\u00c3 ugha";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = ",d fo'o di esa Hkkjr d\u00a8 igyh thr iwZoh v\u00ddhdk ds f[kykQ 1975 ds fo'o di esa feyh Fkh- ;g eSp 11 twu d\u00a8 [ksyk x;k Fkk] Hkkjr us 10 fodsV ls thrk FkkA";
            break;

        case 522:
            question.qid = 522;
            question.question = "22- d\u00a9u ls ,d xSj VsLV [ksyus okys ns'k us varjjk\"V\u00aah; eSp esa Hkkjr d\u00a8 gjk fn;k Fkk\\\t";
            question.optionA = "dukMk";
            question.optionB = "Jhyadk";
            question.optionC = "tf+EckCos";
            question.optionD = "iwZoh v\u00ddhdk";
            // This is the question from 502 with its options in another order. The string that is
            // optionA there, answered by A, is optionB here, so the answer here is B.
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Jhyadk d\u00a8 1981 esa VsLV [ksyus okys ns'k dk nZtk feyk Fkk] vkSj 1979 ds fo'o di esa Hkkjr d\u00a8 gjk;k FkkA bl ls igys og vk\u00c3lhlh ds xSj VsLV [ksyus okys ns'k\u00a8a dh pSafi;u FkhA\t";
            break;

        case 523:
            question.qid = 523;
            question.question = "23- World Amateur Billiards dk f[krkc thrus okyk igyk Hkkjrh; d\u00a9u Fkk\\";
            question.optionA = "xhr lsBh";
            question.optionB = "foYlu t\u00a8Ul";
            question.optionC = "ekbdy Qjsjk";
            question.optionD = "eu\u00a8t d\u00a8Bkjh";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Wilson Lionel Garton&Jones \u00bc2 e\u00c3 1922&5 vDrwcj 2003\u00bd Hkkjr ls vaXjsth fcfy;ZM\u094dl ds ,d is'ksoj f[kykM+h Fks] t\u00a8Ul] ,d n'kd ls Hkh vf|d ds fy, ,d \u00e7eq[k jk\"V\u00aah; pSafi;u Fks";
            break;

        case 524:
            question.qid = 524;
            question.question = "24- Amateur Athletics Federation of India dh LFkkiuk dc dh x;h Fkh\\";
            question.optionA = "1936";
            question.optionB = "1946";
            question.optionC = "1956";
            question.optionD = "1966";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Amateur Athletic Federation of India \u00bcAAFI\u00bd dk xBu 1946 esa egkjktk ;knfoanz flag dh igy ij fd;k x;k Fkk] t\u00a8 ml le; Hkkjrh; vksyafid la?k ds v/;{k Fks] mUg\u00a8us blds igys v/;{k ds :i esa \u00e7\u00a8 thMh l\u00a8a|h ds lkFk feydj bldh 'kq:vkr dh FkhA";
            break;

        case 525:
            question.qid = 525;
            question.question = "25- Hkkjr us viuk igyk ,d fnolh; varjjk\"V\u00aah; eSp dgka [ksyk Fkk\\";
            question.optionA = "y\u0949ZM\u094dl";
            question.optionB = "gsfMaXys";
            question.optionC = "VkaVu";
            question.optionD = "vksoy";
            // The question text is close to 507's, with the options reordered. The string that is
            // optionD in 507, answered by D, is optionB here, so the answer here is B.
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "13&07&1974 d\u00a8 Hkkjr pkj fodsV ls eSp gkj x;k Fkk] c`ts'k iVsy \u00bc82\u00bd 'khZ\"k Ld\u00a8jj Fks-";
            break;

        case 526:
            question.qid = 526;
            question.question = "26- vckgkuh Dyc ds fy, [ksyrs le; d\u00a9u lk f\u00d8dsVj ckaXykns'k ds eSnku ij ej x;k Fkk\\";
            question.optionA = "lqHkk\"k xqIrs";
            question.optionB = ",e ,y t;flEgk";
            question.optionC = "ykyk vejukFk";
            question.optionD = "jeu ykack";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "jeu ykack] n\u00a8Lr\u00a8a ds fy, jsEc\u00a8] us Hkkjr ds fy, pkj VsLV vkSj 32 ,d fnolh; varjjk\"V\u00aah; eSp\u00a8a [ksys FksA";
            break;

        case 527:
            question.qid = 527;
            question.question = "27- Hkkjrh; VsLV Vhe ds igys dIrku d\u00a9u Fks\\\t";
            question.optionA = "fot; gtkjs";
            question.optionB = "lh d'ehj uk;Mw";
            question.optionC = "ykyk vejukFk";
            question.optionD = "fot; eZpsaV";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "chlhlhvk\u00c3 us Hkkjrh; f\u00d8dsV esa muds ;\u00a8xnku ds fy, mudh Le`fr esa lhds uk;Mw iqjLdkj dh LFkkiuk dh Fkh";
            break;

        case 528:
            question.qid = 528;
            question.question = "28- \u00e7oh.k vkejs vkSj fou\u00a8n dkacyh nf{k.k v\u00ddhdk esa fdl \u00e7kar ds fy, [ksys Fks\\";
            question.optionA = "lhek";
            question.optionB = "c\u00a8ySaM";
            question.optionC = "XfjdqvkySaM i'fpe";
            question.optionD = "x\u00a9rsax";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "lfpu rsanqydj dh rjg] dkacyh vkSj vkejs n\u00a8u\u00a8a d\u00a8 jekdkar vkpjsdj )kjk \u00e7f'kf{kr fd;k x;k Fkk vkSj os eqac\u00c3 vkSj Hkkjr ds fy, [ksys FksA";
            break;

        case 529:
            question.qid = 529;
            question.question = "29- varjjk\"V\u00aah; vksyafid lfefr dk eq[;ky; dgka gS\\";
            question.optionA = "yqlkus \u00bcLfo\u091f\u094dtjySaM\u00bd";
            question.optionB = "ekLd\u00a8";
            question.optionC = "y\u0949l ,aftYl";
            question.optionD = "U;w ;kZd";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "varjjk\"V\u00aah; vksyafid lfefr \u00bcIOC\u00bd ,d Lfol xSj&ykHkdkjh] xSj ljdkjh laxBu gS ;g y\u0949t+su] Lfo\u091f\u094dtjySaM esa LfFkr gSA";
            break;

        case 530:
            question.qid = 530;
            question.question = "30- vksyafid esa O;Dfrxr ind thrus okys igys Hkkjrh; d\u00a9u Fks\\";
            question.optionA = "feY[kk flag";
            question.optionB = "ih Vh \u00c5\"kk";
            question.optionC = "dZ.ke eYys'ojh";
            question.optionD = "ds Mh tk|o";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "Jh [klkck nknk lkgsc tk|o ;k dsMh tk|o d\u00a8 O;kid :i ls 'i\u0949dsV Mk;ue\u00a8' ds :i esa tkuk tkrk gS] og Lora= Hkkjr ds igys O;Dfrxr vksyafid ind fotsrk Fks] mUg\u00a8us 1952 gsyfladh [ksy\u00a8a esa \u00ddhLVkby dq'rh esa dkaL; ind thrk Fkk";
            break;

        case 531:
            question.qid = 531;
            question.question = "31- fdl [ksy ds lkFk 'p\u00a9|jh V\u00aa\u0949Qh' lacaf|r gS\\";
            question.optionA = "Golf";
            question.optionB = "Circumnavigating of the earth by car";
            question.optionC = "Formula One Racing";
            question.optionD = "Buggy&Jumping";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Circumnavigating of the earth by car- bl V\u00aa\u0949Qh dk ukedj.k 'kkyw vkSj uhuk p\u00a9|jh \u00bct\u00a8 dydRrk ls bDdk dkj jSyh pkyd Fkh\u00bd ds uke ij fd;k x;k FkkA";
            break;

        case 532:
            question.qid = 532;
            question.question = "32- chlhlhvk\u00c3 \u00bcHkkjrh; f\u00d8dsV daV\u00aa\u00a8y c\u00a8ZM\u00bd ds \u00e7Fke v/;{k d\u00a9u Fks\\";
            question.optionA = "vkj-\u00c3- vuqnku x\u00a8ou";
            question.optionB = "fot;uxje ds M\u0949- egkjktdqekj lj fot;k vkuan";
            question.optionC = "fldanj g;kr [kku";
            question.optionD = ",aFk\u00a8uh ,l Mh'esy\u00a8";
            // This repeats 503 with the options in the same order, so both cases keep the answer
            // at A.
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "x\u00a8ou] 1928&29 ls 1932&33 ds fy, v/;{k Fks-";
            break;

        case 533:
            question.qid = 533;
            question.question = "33- Cjkthy dk d\u00a9u lk QqVc\u0949y f[kykM+h 2002 dh Hkkjrh; QqVc\u0949y yhx es [ksyk Fkk\\";
            question.optionA = "Ronaldo";
            question.optionB = "Jose Ramirez Baretto";
            question.optionC = "Edmilson";
            question.optionD = "Kaka";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Jose Ramirez Baretto vdsys Cjkthfy;u Fks t\u00a8 Hkkjr ds fy, [ksys FksA";
            break;

        case 534:
            question.qid = 534;
            question.question = "34- 2002 esa Cjkthy ds f[kykM+h Baretto] fdl Dyc ds fy, [ksys Fks\\";
            question.optionA = "Milan Bithee";
            question.optionB = "East Bengal";
            question.optionC = "Mohommedan Sporting";
            question.optionD = "Mohan Bagan";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "Baretto] caxky ds fnXxt e\u00a8gu ckxku ds fy, [ksys FksA";
            break;

        case 535:
            question.qid = 535;
            question.question = "35- ck;pqUx HkwfV;k] QqVc\u0949y yhx \u00bcbaXySaM\u00bd esa ,d x\u00a8y djus okys igys ,f'k;k\u00c3 f[kykM+h cu x, Fks] og fdl vaXjsth Dyc ds fy, [ksys Fks\\";
            question.optionA = "Leeds United FC";
            question.optionB = "Manchester United FC";
            question.optionC = "Bury FC";
            question.optionD = "Blackburn Rovers FC";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "ck;pqUx HkwfV;k \u00bcHkkjrh; dIrku\u00bd dk vaXjsth Dyc Bury FC ds lkFk N\u00a8Vs ls dkZ;dky ds fy, laca| Fkk-";
            break;

        case 536:
            question.qid = 536;
            question.question = "36- ck;pqUx HkwfV;k 2002 es d\u00a9u ls Hkkjrh; Dyc ds fy, [ksys Fks\\";
            question.optionA = "East Bengal";
            question.optionB = "Churchill and Churchill";
            question.optionC = "Tollygunge AC";
            question.optionD = "Mohun Bagan";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "HkwfV;k us 'kq: esa \u00c3LV caxky ds fy, [ksys Fks] Bury FC es tkus ls igysA 2002&2003 ds fy, HkwfV;k us e\u00a8gu ckxku ds lkFk gLrk{kj fd, gSa-";
            break;

        case 537:
            question.qid = 537;
            question.question = "37- egku QqVc\u0949yj isys ,d ckj vius Dyc ds lkFk flracj 1977 esa Hkkjr vk, Fks vkSj e\u00a8gu ckxku ds f[kykQ [ksys Fks- isys fdl Dyc ds lkFk vk, Fks\\";
            question.optionA = "Sao Paolo";
            question.optionB = "AC Milan";
            question.optionC = "Real Madrid";
            question.optionD = "NY Cosmos";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "isys tc d\u00a8le\u00a8l ds nLrs ds lnL; Fks rc dydRrk ds fy, vk, Fks vkSj e\u00a8gu ckxku ds f[kykQ [ksys Fks] eSp 2&2 ij lekIr g\u00a8 x;k FkkA";
            break;

        case 538:
            question.qid = 538;
            question.question = "39- Dyc East Bengal dh tZlh dk jax D;k gSa\\";
            question.optionA = "uhys vkSj lQsn jax";
            question.optionB = "\u0911jsat vkSj Xjhu";
            question.optionC = "ihyk vkSj yky";
            question.optionD = "dkyk";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "East Bengal dh tZlh ihys vkSj yky |kfj;\u00a8a okyh gS vkSj dkys 'k\u0949Z\u091f\u094dl gSA";
            break;

        case 539:
            question.qid = 539;
            question.question = "40- fuEu es ls d\u00a9u 2002 esa d\u00a8ydkrk dk ?kjsyw eSnku Fkk\\";
            question.optionA = "e\u00a8gEeMu Li\u00a8ZfVax eSnku";
            question.optionB = "lhlh ,aM ,Qlh";
            question.optionC = "lkYV ysd LVsfM;e";
            question.optionD = "e\u00a8gu ckxku LVsfM;e";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "lkYV ysd LVsfM;e 'kgj dk viuk QqVc\u0949y LVsfM;e gSA";
            break;

        case 540:
            question.qid = 540;
            question.question = "41- 2001&2002 esa d\u00a8ydkrk yhx fdlus thrh Fkh\\";
            question.optionA = "e\u00a8gu ckxku";
            question.optionB = "e\u00a8gEeMu Li\u00a8ZfVax";
            question.optionC = "\u00c3LV caxky";
            question.optionD = "feyku fcBh";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "Mohun Bagan won the 2001&2002 league with a win over favourites and rival's East Bengal in the last match of the season-";
            break;

        case 541:
            question.qid = 541;
            question.question = "42- ml yDtjh g\u00a8Vy dk uke D;k Fkk ftles ghj\u00a8 g\u00a8aMk di \u00bcvDVwcj&uoacj 2008\u00bd eqac\u00c3] ds 'kq: g\u00a8us ls igys baXyS.M ds f\u00d8dsVj jgs Fks\\";
            question.optionA = "rktegy g\u00a8Vy";
            question.optionB = "g\u00a8Vy baVj d\u0949UfVusaVy";
            question.optionC = "vkscsj\u0949; V\u00aakbMsaV";
            question.optionD = "foaMlj dSly";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "baXySaM ds f[kykM+h J`a[kyk \u00bc2008\u00bd 'kq: g\u00a8us ls ,d lIrkg igys ogk\u00a1 #ds FksA";
            break;

        case 542:
            question.qid = 542;
            question.question = "43- 2009 esa] d\u00a9u lk vehj O;Dfr bafM;u \u00e7hfe;j yhx dk v/;{k Fkk\\";
            question.optionA = "yfyr e\u00a8nh";
            question.optionB = "ykypan jktiwr";
            question.optionC = "'kjn iokj";
            question.optionD = "lquhy xkoLdj";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "Well] as it was Lalit Modi's brain child] he was named the chairman of the IPL- og fo'o f\u00d8dsV dk lcls 'kDfr'kkyh vkneh ekuk tkrk gS-";
            break;

        case 543:
            question.qid = 543;
            question.question = "44- Hkkjrh; Vhe ds dIrku egsanz flag |\u00a8uh d\u00a8 2008 esa >kj[kaM ds eq[;ea=h )kjk fdl \u00e7dkj dh lqj{kk is'kd'k dh x;h Fkh\\";
            question.optionA = ",Dl lqj{kk";
            question.optionB = "Hkkjrh; [ksy lqj{kk";
            question.optionC = "jk\"V\u00aaifr tSlh lqj{kk";
            question.optionD = "tsM lqj{kk";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "eqac\u00c3 esa \u00bc26/11\u00bd ds vkradoknh gey\u00a8a ds ckn] y\u00a8x\u00a8a d\u00a8 irk pyk fd |\u00a8uh viuh lqj{kk O;oLFkk ls [kq'k ugha Fks] blfy, >kj[kaM ds eq[;ea=h f'kcw l\u00a8jsu us mUgs tsM lqj{kk nh FkhA";
            break;

        case 544:
            question.qid = 544;
            question.question = "45- 2009 esa VsLV vkSj ouMs ds fy, Hkkjrh; f\u00d8dsV Vhe dk midIrku d\u00a9u Fkk\\";
            question.optionA = ";qojkt flag";
            question.optionB = "gjHktu flag";
            question.optionC = "lfpu rsaMqydj";
            question.optionD = "fojsanz lgokx";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "VsLV dIrku vfuy dqacys ds laU;kl ds ckn] ,e-,l- |\u00a8uh d\u00a8 dIrku ds in ij vkSj lgokx d\u00a8 midIrku ds in ij in\u00a8\u00e9r fd;k x;k FkkA";
            break;

        case 545:
            question.qid = 545;
            question.question = "46- Hkkjr vkSj baXySaM ds chp [ksyk x;k] ghj\u00a8 g\u00a8aMk di ouMs lhjht 2008 dk eSu \u0911Q n lhjht d\u00a9u Fkk\\";
            question.optionA = "egsanz flag |\u00a8uh";
            question.optionB = ";qojkt flag";
            question.optionC = "fojsanz lgokx";
            question.optionD = "dsfou ihVjlu";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "J`a[kyk d\u00a8 vkradoknh gey\u00a8a dh otg ls can dj fn;k x;k Fkk] ,d mfpr \u00e7Lrqfr lekj\u00a8g ugha g\u00a8 ldrk Fkk] blfy, e\u00a8gkyh esa nwljs VsLV ds 'kq: g\u00a8us ls igys iqjLdkj f[kykMf+;\u00a8a d\u00a8 fn, x, FksA";
            break;

        case 546:
            question.qid = 546;
            question.question = "47- 2009 esa] fdl Vhe ds f[kykQ Hkkjr us n\u00a9js d\u00a8 j\u00cc fd;k Fkk] t\u00a8fd okLro esa yxHkx Ms< efgus ds fy, g\u00a8uk Fkk\\";
            question.optionA = "\u0911LV\u00aasfy;k";
            question.optionB = "Jhyadk";
            question.optionC = "ikfdLrku";
            question.optionD = "baxySaM";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "eqac\u00c3 esa gq, vkradoknh gey\u00a8a ds ckn Hkkjr ljdkj us ikfdLrku ds f[kykQ lhjht j\u00cc djus ds fy, chlhlhvk\u00c3 d\u00a8 dgk Fkk- vkSj dqN le; ds fy, ikfdLrku ds lkFk lHkh f\u00d8dsV laca|\u00a8a d\u00a8 [kRe djus ds fy, dgk FkkA \t";
            break;

        case 547:
            question.qid = 547;
            question.question = "48- oZ\"k 2009 esa eqac\u00c3 us d\u00a9u lh j.kth V\u00aakQh thrh Fkh\\";
            question.optionA = "38 oh";
            question.optionB = "35 oh";
            question.optionC = "41 oha";
            question.optionD = "32 oha";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "eqac\u00c3 us mRrj \u00e7ns'k ds f[kykQ eSp thrk Fkk] j.kth Qkbuy esa 38 oha ckj Fkk lai\u00e9 gqvk FkkA";
            break;

        case 548:
            question.qid = 548;
            question.question = "49- 2008 esa baXySaM ds f[kykQ VsLV lhjht esa eSu \u0911Q n lhjht fdlus thrk Fkk\\";
            question.optionA = "x\u00a9re xaHkhj";
            question.optionB = ";qojkt flag";
            question.optionC = "fojsanz lgokx";
            question.optionD = "tghj [kku";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "tghj us 15 fodsV ds vius mRd`\"V \u00e7nZ'ku ds dkj.k iqjLdkj thrk Fkk] ,d cYysckt ds vuqdwy fip ij [ksyk FkkA";
            break;

        case 549:
            question.qid = 549;
            question.question = "50- 2009 MsDdu pkZtZl ds dIrku d\u00a9u Fks\\";
            question.optionA = "ohoh,l y{e.k";
            question.optionB = ",aMz;w fleaM\u094dl";
            question.optionC = "'kkfgn vQjhnh";
            question.optionD = ",Me fxyf\u00d8LV";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "ohoh,l y{e.k vkSj \"cwe cwe\" vQjhnh ds ckn dIrkuh dh ckxM\u00a8j ,Me fxyf\u00d8LV d\u00a8 l\u00a9ai nh x;h Fkh";
            break;

        case 550:
            question.qid = 550;
            question.question = "51- 2009 es baXySaM f\u00d8dsV Vhe ds dIrku d\u00a9u Fks\\";
            question.optionA = ",aMz;w \u00b6fyaV\u0949Q";
            question.optionB = "dsfou ihVjlu";
            question.optionC = ",aMz;w LV\u00aa\u0949l";
            question.optionD = "i\u0949y d\u00a8fyaxoqM";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "dsfou ihVjlu vkSj d\u00a8p ihVj ewZl ds chp njkj ds dkj.k] dsih us bLrhQk ns fn;k vkSj ihVj ewZl d\u00a8 d\u00a8 cZ[kkLr dj fn;k x;k Fkk] dIrkuh LV\u00aa\u0949l d\u00a8 l\u00a9ai nh x;h FkhA";
            break;

        case 551:
            question.qid = 551;
            question.question = "52- fotMu )kjk lnh ds Hkkjr ds lZoJs\"B f\u00d8dsVj d\u00a9u Fks\\";
            question.optionA = "vfuy dqacys";
            question.optionB = "lfpu rsaMqydj";
            question.optionC = "dfiy nso";
            question.optionD = "lquhy xkoLdj";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Well life can churn some amazing ironies & some years ago] Kapil was charged for MATCH &FIXING ! \u00bcand exonerated\u00bd-";
            break;

        case 552:
            question.qid = 552;
            question.question = "53- lfpu rsaMqydj us vius VsLV dSfj;j dh 'kq#vkr dc dh Fkh\\";
            question.optionA = "1991";
            question.optionB = "1986";
            question.optionC = "1989";
            question.optionD = "1990";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = ";g ikfdLrku ds f[kykQ Fkk] \"?kj tkvks vkSj nw| fi;\u00a8\" muds f[kykQ cuk;k x;k Fkk!";
            break;

        case 553:
            question.qid = 553;
            question.question = "54- ,dfnolh; eSp\u00a8a esa tc vius igys gtkj ju iwjs fd, r\u00a8 lfpu rsanqydj dk vkSlr fdruk Fkk\\";
            question.optionA = "35-83";
            question.optionB = "22-92";
            question.optionC = "43-87";
            question.optionD = "42-86";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "mUg\u00a8aus '92 esa Zimbabawe ds f[kykQ viuk 1000oka ju cuk;k FkkA";
            break;

        case 554:
            question.qid = 554;
            question.question = "55- fdl Hkkjrh; cYysckt us ,d VsLV eSp ikjh esa igyh ckj 44 p\u00a9ds tM+s Fks\\";
            question.optionA = "rsaMqydj";
            question.optionB = "xkoLdj";
            question.optionC = "xkaxqyh";
            question.optionD = "y{e.k";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "2000&01 es d\u00a8ydkrk esa [ksyh x;h ;g 'kkunkj ikfj;\u00a8a esa ls ,d FkhA";
            break;

        case 555:
            question.qid = 555;
            question.question = "56- 1983 ds fo'o di Qkbuy es eSu \u0911Q n eSp d\u00a9u Fkk\\";
            question.optionA = "dfiy nso";
            question.optionB = ",e- vejukFk";
            question.optionC = "lquhy xkoLdj";
            question.optionD = "j\u0949tj fc\u00e9h";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "This capped off an amazing win by the Indians over the all&conquering West Indian side!";
            break;

        case 556:
            question.qid = 556;
            question.question = "57- Hkkjr ds psru 'kZek us U;wthySaM ds f[kykQ fo'o di 1987 esa igyk gSfV\u00aad yxk;k Fkk] ;g dgka gqvk Fkk\\";
            question.optionA = ",e- fp\u00e9kLokeh LVsfM;e] caxy\u00a9j";
            question.optionB = "fQj\u00a8t 'kkg d\u00a8Vyk LVsfM;e] u\u00c3 fnYyh";
            question.optionC = "fonZHk f\u00d8dsV ,l\u00a8fl,'ku XjkmaM] ukxiqj";
            question.optionD = ",e, fpnacje LVsfM;e] enzkl";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Hkkjr ds psru 'kZek us fo'o di esa igyk gSfV\u00aad yxk;k Fkk- 1987 ds fo'o di esa ukxiqj esa U;wthySaM ds f[kykQ yxk;k Fkk] mUg\u00a8us viuh xsanckth ls KR Rutherford ] IDS Smith vkSj EJ Chatfield d\u00a8 c\u00a8YM vkmV fd;k Fkk";
            break;

        case 557:
            question.qid = 557;
            question.question = "58- ;g LVsfM;e 1945 esa LFkkfir fd;k x;k Fkk- 'kkfgn vQjhnh us blh LVsfM;e es 45 xsan ij 'krd cuk;k Fkk] ;g d\u00a9u lk LVsfM;e gS\\";
            question.optionA = "Xjhu ikZd baVjus'kuy LVsfM;e] dkuiqj";
            question.optionB = "fQj\u00a8t 'kkg d\u00a8Vyk LVsfM;e] u\u00c3 fnYyh";
            question.optionC = "lok\u00c3 ekuflag LVsfM;e] t;iqj";
            question.optionD = ",e, fpnacje LVsfM;e] enzkl";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "tehu ij nwf|;k j\u00a8'kuh cgqr de gS vkSj Hkkjr vkSj nf{k.k v\u00ddhdk ds chp [ksys x, VsLV eSp esa 2007 esa igyh ckj bLrseky fd;k x;k FkkA";
            break;

        case 558:
            question.qid = 558;
            question.question = "59- 1988 esa ,dfnolh; eSp esa e\u00a8gEen vtg#\u00cchu us lcls rsth ls 'krd dk u;k fo'o fjd\u0949ZM fdl LVsfM;e esa cuk;k Fkk\\";
            question.optionA = "fQj\u00a8t 'kkg d\u00a8Vyk LVsfM;e] u\u00c3 fnYyh";
            question.optionB = "lok\u00c3 ekuflag LVsfM;e] t;iqj";
            question.optionC = "e\u00a8rh ckx LVsfM;e] oM\u00a8njk";
            question.optionD = "Xjhu ikZd LVsfM;e] dkuiqj";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "e\u00a8gEen vtg#\u00cchu us U;wthySaM ds f[kykQ 108 ju dh ,d 'kkunkj ikjh [ksyh Fkh] 62 xsan\u00a8a esa 100 ju cuk, FksA";
            break;

        case 559:
            question.qid = 559;
            question.question = "60- fdl LVsfM;e esa dfiy nso us 4 tuojh] 1991 d\u00a8 Jhyadk ds f[kykQ ,d eSp esa gSfV\u00aad ysus okys nwljs Hkkjrh; cu x, Fks\\";
            question.optionA = "e\u00a8rh ckx LVsfM;e] oM\u00a8njk";
            question.optionB = "Cjsc\u0949Zu LVsfM;e] eqac\u00c3";
            question.optionC = "\u00c3Mu xkZMu f\u00d8dsV LVsfM;e] d\u00a8ydkrk";
            question.optionD = "oku[ksM+s LVsfM;e] eqac\u00c3";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "dfiy nso vkSj psru 'kZek gSfV\u00aad ysus okys igys Hkkjrh; Fks- dfiy nso ds f'kdkj j\u00a8'ku egkukek] #es'k jRuk;ds] vkSj t;lwZ;k FksA";
            break;

        case 560:
            question.qid = 560;
            question.question = "61- 1998&99 esa fdl LVsfM;e es ikfdLrku ds f[kykQ ,d VsLV eSp esa vfuy dqacys us 10 fodsV fy, Fks\\";
            question.optionA = "e\u00a8rh ckx LVsfM;e] oM\u00a8njk";
            question.optionB = "Xjhu ikZd] dkuiqj";
            question.optionC = "fQj\u00a8t 'kkg d\u00a8Vyk] u\u00c3 fnYyh";
            question.optionD = "lok\u00c3 ekuflag LVsfM;e] t;iqj";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Kumble's 10 for 74 masks the fact that he took all 10 Pakistani wickets in one 21-3 over spell] conceding only 49 runs in the process-";
            break;

        case 561:
            question.qid = 561;
            question.question = "62- d\u00a9u lk LVsfM;e fcgkj esa cuk;k x;k Fkk] ftles 1996 ds fo'o di esa dsU;k vkSj ftEckCos ds chp ,d eSp dh estckuh dh Fkh\\";
            question.optionA = "dSIVu :i flag LVsfM;e";
            question.optionB = "usg: LVsfM;e";
            question.optionC = "e\u00a8bu my gd LVsfM;e";
            question.optionD = "bafnjk f\u00e7;nZf'kuh LVsfM;e";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "varjjk\"V\u00aah; eSp dh estckuh ds fy, bl LVsfM;e d\u00a8 Hkkjrh; f\u00d8dsV daV\u00aa\u00a8y c\u00a8ZM }kjk udkj fn;k x;k Fkk] D;\u00a8afd fcgkj f\u00d8dsV la?k vkSj Hkkjrh; f\u00d8dsV c\u00a8ZM ds fu;a=.k ds chp leL;k FkhA";
            break;

        case 562:
            question.qid = 562;
            question.question = "63- i\u00a8yh mejhxj us Hkkjr dk igyk n\u00a8gjk 'krd \u00bc223 cuke U;wthySaM\u00bd cuk;k Fkk] fdl eSnku ij\\";
            question.optionA = "Xjhu ikZd LVsfM;e] dkuiqj";
            question.optionB = "yky cgknqj 'kkL=h LVsfM;e] gSnjkckn";
            question.optionC = "ljnkj iVsy LVsfM;e] vgenkckn";
            question.optionD = "fQj\u00a8t 'kkg d\u00a8Vyk LVsfM;e] u\u00c3 fnYyh";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "bl f\u00d8dsVj ,d \u0911yjkmaMj Fkk] achieved the dubious record of scoring a century and 5 wickets in a Test match also in 1962 against the West Indies-";
            break;

        case 563:
            question.qid = 563;
            question.question = "64- ;\u00a8xjkt flag us vius VsLV dSfj;j esa fdrus p\u00a9ds ekjs Fks\\";
            question.optionA = "1";
            question.optionB = "4";
            question.optionC = "10";
            question.optionD = "9";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = ";qojkt flag] ;\u00a8xjkt flag ds csVs gS-";
            break;

        case 564:
            question.qid = 564;
            question.question = "65- ;\u00a8xjkt flag us vius igys ,dfnolh; eSp esa fdrus fodsV fy, Fks\\";
            question.optionA = "2";
            question.optionB = "4";
            question.optionC = "1";
            question.optionD = "3";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = ";\u00a8xjkt flag ,d xsanckt Fkk] ysfdu muds csVs ;qojkt flag \u00bc;qoh\u00bd ,d tcjnLr cYysckt cusA";
            break;

        case 565:
            question.qid = 565;
            question.question = "66- \u00e7Fke Js.kh f\u00d8dsV esa ;'kiky 'kZek dk lcls vPNk Ld\u00a8j D;k Fkk\\";
            question.optionA = "199";
            question.optionB = "153 u\u0949V vkmV";
            question.optionC = "200";
            question.optionD = "201 u\u0949V vkmV";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = ";'kiky 'kZek us 160 eSp [ksys vkSj \u00e7Fke Js.kh f\u00d8dsV esa 21 'krd cuk, FksA";
            break;

        case 566:
            question.qid = 566;
            question.question = "67- ;'kiky 'kZek us viuk vkf[kjh ouMs eSp dgka [ksyk Fkk\\";
            question.optionA = "fnYyh";
            question.optionB = "gSnjkckn";
            question.optionC = "ban\u00a9j";
            question.optionD = "paMhx<+";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = ";'kiky 'kZek us 27 tuojh 1985 d\u00a8 viuk vkf[kjh ouMs [ksyk FkkA";
            break;

        case 567:
            question.qid = 567;
            question.question = "68- uot\u00a8r flag fl)w us vius ouMs f\u00d8dsV dh 'kkunkj 'kq#vkr dh Fkh] vius igys eSp esa 73 ju dh viuh ikjh esa fdrus N\u094dDds yxk, Fks\\";
            question.optionA = "6";
            question.optionB = "5";
            question.optionC = "10";
            question.optionD = "3";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "gkyk\u00a1fd og eSp \u0911LV\u00aasfy;k us 1 ju ls thrk FkkA";
            break;

        case 568:
            question.qid = 568;
            question.question = "69- vt; tMstk us fdl lky esa vius ouMs dfj;j dh 'kq#vkr dh Fkh\\";
            question.optionA = "1996";
            question.optionB = "1985";
            question.optionC = "1992";
            question.optionD = "1991";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = ";g eSp Hkkjr vkSj Jhyadk ds chp Fkk-";
            break;

        case 569:
            question.qid = 569;
            question.question = "70- 2003 esa fdl vaXjsth dkmaVh es luluh[kst cYysckt ohjsanz lgokx d\u00a8 'kkfey fd;k Fkk\\";
            question.optionA = "Lancashire";
            question.optionB = "Middlesex";
            question.optionC = "Yorkshire";
            question.optionD = "Leicestershire";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "ohjsanz lgokx us 2004 esa ikfdLrku ds f[kykQ 309 ju cuk, Fks t\u00a8 VsLV eSp\u00a8a esa fdlh Hkkjrh; )kjk lZokf|d O;Dfrxr Ld\u00a8j dk fjd\u0949ZM gSA";
            break;

        case 570:
            question.qid = 570;
            question.question = "71- 2003 esa u\u0949Zfop la?k yhx esa viuh 'kq#vkr es fdl ns'k us muds fons'kh f[kykM+h ds :i esa jkgqy nzfoM+ ds lkFk gLrk{kj fd, Fks\\";
            question.optionA = "Ld\u0949VySaM";
            question.optionB = "osYl";
            question.optionC = "g\u0949ySaM";
            question.optionD = "vk;jySaM";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "2000 es jkgqy dk dsaV ds lkFk ,d csgn lQy dkZ;dky Fkk-";
            break;

        case 571:
            question.qid = 571;
            question.question = "72- Who had a torrid time with Lancashire in 2000\\";
            question.optionA = "l\u00a9jo xkaxqyh";
            question.optionB = "tokxy JhukFk";
            question.optionC = "lfpu rsaMqydj";
            question.optionD = "u;u e\u00a8afx;k";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "l\u00a9jo d\u00a8 vks\u095e Lfiu] eqFkS;k eqjyh|ju dh txg ij cnyk x;k FkkA";
            break;

        case 572:
            question.qid = 572;
            question.question = "73- fdu n\u00a8 dkmafV;\u00a8a ds fy, vfuy dqacys [ksyrs Fks\\";
            question.optionA = "Nottinghamshire & Leicestershire";
            question.optionB = "Northamptonshire & Leicestershire";
            question.optionC = "Northamptonshire & Lancashire";
            question.optionD = "Nottinghamshire & Lancashire";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "105 fodsV ysus ij] dqacys dk Northants ds lkFk ,d egku l\u095ej FkkA\t";
            break;

        case 573:
            question.qid = 573;
            question.question = "74- 1995 es fdl dkmaVh ds fy, rst xsanckt tokxy JhukFk [ksyrs Fks\\";
            question.optionA = "Kent";
            question.optionB = "Glamorgan";
            question.optionC = "Gloucestershire";
            question.optionD = "Leicestershire";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "mUg\u00a8aus 2003 esa N\u00a8M+ fn;k FkkA";
            break;

        case 574:
            question.qid = 574;
            question.question = "75- 2003 esa fdl dkmaVh ds fy, tokxy JhukFk us gLrk{kj fd, Fks\\";
            question.optionA = "Essex";
            question.optionB = "Surrey";
            question.optionC = "Durham";
            question.optionD = "Sussex";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Srinath was drafted as cover for Australian Martin Love-";
            break;

        case 575:
            question.qid = 575;
            question.question = "76- vckgkuh Dyc ds fy, [ksyrs le; d\u00a9u lk f\u00d8dsVj ckaXykns'k ds eSnku ij ej x;k Fkk\\";
            question.optionA = "lqHkk\"k xqIrs";
            question.optionB = "jeu ykack";
            question.optionC = "ykyk vejukFk";
            question.optionD = ",e ,y t;flEgk";
            // This is the question from 526 with its options reordered. The string that is optionD
            // there, answered by D, is optionB here, so the answer here is B.
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "jeu ykack] n\u00a8Lr\u00a8a ds fy, jsEc\u00a8] us Hkkjr ds fy, pkj VsLV vkSj 32 ,d fnolh; varjjk\"V\u00aah; eSp\u00a8a [ksys FksA";
            break;

        case 576:
            question.qid = 576;
            question.question = "77- e\u00a8gEen vtg#\u00cchu fdl dkmaVh ds fy, [ksyrs Fks\\";
            question.optionA = ";\u0949Zd'kk;j";
            question.optionB = "gSEi'kk;j";
            question.optionC = "yadk'kk;j";
            question.optionD = "MZfc'kk;j";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "vtgj us MZch'kk;j ds fy, 2 l= [ksys FksA";
            break;

        case 577:
            question.qid = 577;
            question.question = "78- lfpu rsanqydj fdl dkmaVh ds fy, [ksys Fks\\";
            question.optionA = "yhLVj'kk;j";
            question.optionB = "u\u0949fVa?ke'kk;j";
            question.optionC = ";\u0949Zd'kk;j";
            question.optionD = "yadk'kk;j";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "Sachin didn't have the greatest of times in Geoff Boycott's land- He averaged 40 odd] which is pretty low by his standards-\t";
            break;

        case 578:
            question.qid = 578;
            question.question = "78- lquhy xkoLdj fdl dkmaVh ds fy, [ksys Fks\\";
            question.optionA = "l\u0949ejlsV";
            question.optionB = "o\u00a8LVj'kk;j";
            question.optionC = "okZfod'kk;j";
            question.optionD = "Xyse\u00a8Zxu";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "mUgs I;kj ls \"luh\" dgk tkrk gS og VsLV eSp\u00a8a esa 10]000 ju rd igqapus okys igys O;Dfr FksA og VsLV es vXj.kh 'krd fuZekrk \u00bc34\u00bd gSA";
            break;

        case 579:
            question.qid = 579;
            question.question = "79- ;qojkt flag us 2003 esa fdl dkmaVh ds lkFk [ksyus ds fy, gLrk{kj fd, Fks\\";
            question.optionA = "yadk'kk;j";
            question.optionB = "u\u0949fVa?ke'kk;j";
            question.optionC = ";\u0949Zd'kk;j";
            question.optionD = "gSEi'kk;j";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = ";qojkt us lfpu rsanqydj ls lq>ko \u00e7kIr fd, gSA";
            break;

        case 580:
            question.qid = 580;
            question.question = "80- eq[kj Lfiuj egku fc'ku flag csnh fdl dkmaVh ds fy, [ksys Fks\\";
            question.optionA = "u\u0949ZFkgsEiVu'kk;j";
            question.optionB = "llsDl";
            question.optionC = "lwjh";
            question.optionD = ",lsDl";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "fc'ku flag csnh] dHkh lcls cMs] ck,a gkFk ds Lfiuj FksA";
            break;

        case 581:
            question.qid = 581;
            question.question = "81- fdu n\u00a8 dkmafV;\u00a8a ds fy, dfiy nso [ksys Fks\\";
            question.optionA = "Nottinghamshire & Warwickshire";
            question.optionB = "Nottinghamshire & Worcestershire";
            question.optionC = "Northamptonshire & Worcestershire";
            question.optionD = "Northamptonshire & Warwickshire";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "dfiy nso] Hkkjr ds fy, VsLV eSp\u00a8a esa lZokf|d fodsV \u00bc434\u00bd ysus okys f[kykMh gSA";
            break;

        case 582:
            question.qid = 582;
            question.question = "82- jfo 'kkL=h fdl dkmaVh ds fy, [ksys Fks\\";
            question.optionA = "Xy\u0949LVj'kk;j";
            question.optionB = "Xyse\u00a8Zxu";
            question.optionC = "yhLVj'kk;j";
            question.optionD = "yadk'kk;j";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "jfo 'kkL=h us ,d ckj ,d \u00e7Fke Js.kh eSp esa Lfiuj fryd jkt ds ,d vksoj esa 6 NDds ds ekjs Fks";
            break;

        case 583:
            question.qid = 583;
            question.question = "83- \u00e7oh.k vkejs vkSj fou\u00a8n dkacyh nf{k.k v\u00ddhdk esa fdl \u00e7kar ds fy, [ksys Fks\\";
            question.optionA = "x\u00a9rsax";
            question.optionB = "lhek";
            question.optionC = "c\u00a8ySaM";
            question.optionD = "Griqualand i'fpe";
            // The question matches 528, with the options reordered. The string that is optionB
            // there, answered by B, is optionC here, so the answer here is C.
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "lfpu rsanqydj dh rjg] dkacyh vkSj vkejs n\u00a8u\u00a8a d\u00a8 jekdkar vkpjsdj )kjk \u00e7f'kf{kr fd;k x;k Fkk vkSj os eqac\u00c3 vkSj Hkkjr ds fy, [ksys FksA";
            break;

        case 584:
            question.qid = 584;
            question.question = "84- lfpu rsanqydj us vius ouMs dfj;j dh 'kq#vkr esa fdrus ju cuk, x, Fks\\";
            question.optionA = "140";
            question.optionB = "1";
            question.optionC = "23";
            question.optionD = "0";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "rsanqydj us 18 fnlEcj] 1989 d\u00a8 ikfdLrku ds f[kykQ viuk igyk ouMs eSp [ksyk FkkA og ,d 40 vksoj dk eSp FkkA rsanqydj 0 ij vkmV gq, FksA ikfdLrku us 7 ju ls eSp thr fy;k FkkA";
            break;

        case 585:
            question.qid = 585;
            question.question = "85- fdl Vhe ds f[kykQ jkgqy nzfoM+ us vius ouMs dfj;j dh 'kq#vkr dh Fkh\\";
            question.optionA = "Jhyadk";
            question.optionB = "\u0911LV\u00aasfy;k";
            question.optionC = "ikfdLrku";
            question.optionD = "dsU;k";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "jkgqy nzfoM+ us iMkax esa 3 v\u00e7Sy 1996 d\u00a8 Jhyadk ds f[kykQ igyk ouMs [ksyk Fkk] flaxkiqj di 1995&1996 ds nwljs eSp ds fy, flaxkiqj es [ksyk FkkA";
            break;

        case 586:
            question.qid = 586;
            question.question = "86- l\u00a9jo xkaxqyh us vius ouMs dfj;j dh 'kq#vkr dc dh Fkh\\";
            question.optionA = "11 tuojh 1992";
            question.optionB = "1 fnlacj] 1987";
            question.optionC = "20 ekZp 1993";
            question.optionD = "1 twu 1998";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "l\u00a9jo xkaxqyh us CfjLcsu esa osLV baMht ds f[kykQ viuh 'kq#vkr dh vkSj 3 ju cuk, FksA- \u00bcHkkjr 48-3 vksoj esa 191 ij vkmV\u00bd- osLV baMht us 6 fodsV ls eSp thr fy;k FkkA";
            break;

        case 587:
            question.qid = 587;
            question.question = "87- ohoh,l y{e.k us vius ouMs dfj;j dh 'kq#vkr esa fdrus ju dk Ld\u00a8j fd;k Fkk\\";
            question.optionA = "1";
            question.optionB = "100";
            question.optionC = "0";
            question.optionD = "99";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "ohoh,l y{e.k us dVd esa 9 v\u00e7Sy 1998 d\u00a8 ftEckCos ds f[kykQ viuk igyk eSp [ksyk FkkA";
            break;

        case 588:
            question.qid = 588;
            question.question = "88- fdl Vhe ds f[kykQ ohjsanz lgokx us vius ,d fnolh; varjjk\"V\u00aah; dSfj;j dh 'kq#vkr dh Fkh\\";
            question.optionA = "U;wthySaM";
            question.optionB = "Jhyadk";
            question.optionC = "ikfdLrku";
            question.optionD = "nf{k.k v\u00ddhdk";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "lgokx us paMhx<+ esa 1 v\u00e7Sy 1999 d\u00a8 ikfdLrku ds f[kykQ viuh 'kq#vkr dh FkhA";
            break;

        case 589:
            question.qid = 589;
            question.question = "89- ;qojkt flag us vius ,dfnolh; dSfj;j dh 'kq#vkr dgka dh Fkh\\";
            question.optionA = "yanu] baXySaM";
            question.optionB = "uSj\u00a8ch] dsU;k";
            question.optionC = "eqac\u00c3] Hkkjr";
            question.optionD = "ykg\u00a9j] ikfdLrku";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "2000/01 esa vk\u00c3lhlh u\u0949dvkmV Fkk vDVwcj 2000 d\u00a8 dsU;k ds f[kykQ igys \u00e7kjafHkd DokZVj Qkbuy eSp esa] ;qojkt us bl eSp esa cYysckth ugha dh Fkh] Hkkjr us 8 fodsV ls eSp thr fy;k FkkA";
            break;

        case 590:
            question.qid = 590;
            question.question = "90- vftr vkxjdj dk igyk eSp d\u00a8Pfp esa 1 v\u00e7Sy 1998 d\u00a8 \u0911LV\u00aasfy;k ds f[kykQ Fkk- fdl \u0911LV\u00aasfy;k\u00c3 cYysckt d\u00a8 bl eSp esa vxjdj us vkmV fd;k Fkk\\";
            question.optionA = "i\u00a8afVax";
            question.optionB = "okZu";
            question.optionC = "ekZfVu";
            question.optionD = "fxyf\u00d8LV";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "vxjdj us fxyf\u00d8LV d\u00a8 61 ij vkmV fd;k Fkk- Hkkjr us 41 ju ls eSp thr fy;k FkkA";
            break;

        case 591:
            question.qid = 591;
            question.question = "91- vius ouMs dfj;j dh 'kq#vkr esa eqgEen dS\u095e us fdrus ju cuk, Fks\\";
            question.optionA = "99";
            question.optionB = "0";
            question.optionC = "Mh,uch";
            question.optionD = "15";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "dSQ us 28 tuojh] 2002 d\u00a8 baXySaM ds f[kykQ viuk igyk eSp [ksyk FkkA ml eSp esa Hkkjr us 39 vksoj esa 219 ju ds y{; d\u00a8 29-4 vksoj esa gkfly fd;k FkkA";
            break;

        case 592:
            question.qid = 592;
            question.question = "92- tghj [kku us vius ouMs dfj;j dh 'kq#vkr esa fdrus fodsV fy, Fks\\";
            question.optionA = "3";
            question.optionB = "5";
            question.optionC = "0";
            question.optionD = "2";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "tghj us 3 vDVwcj 2000 d\u00a8 dsU;k ds f[kykQ viuk igyk eSp [ksyk Fkk vkSj mUg\u00a8us cgqr vPNh xsanckth dh FkhA";
            break;

        case 593:
            question.qid = 593;
            question.question = "93- fdl cYysckt us 16 oZ\"k dh vk;q esa vius varjjk\"V\u00aah; f\u00d8dsV dfj;j dh 'kq#vkr dh Fkh\\";
            question.optionA = "lqjs'k jk;uk";
            question.optionB = "jkgqy nzfoM+";
            question.optionC = "ih;q\"k pkoyk";
            question.optionD = "lfpu rsaMqydj";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "lfpu rsanqydj] 1989 esa dsoy 16 lky ds Fks tc mUg\u00a8us ikfdLrku esa viuh 'kq#vkr dh FkhA";
            break;

        case 594:
            question.qid = 594;
            question.question = "94- lsokfuo`Rr ds ckn dfiy nso us VsLV eSp esa fdrus fodsV fy, Fks\\";
            question.optionA = "434";
            question.optionB = "435";
            question.optionC = "450";
            question.optionD = "430";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "dfiy nso Hkkjr ds egkure rst xsanckt Fks vkSj og lcls rst \u0911yjkmaMj xsanckt FksA \t";
            break;

        case 595:
            question.qid = 595;
            question.question = "95- vftr vxjdj us ,d xsanckt ds :i esa 1998 esa vius VsLV dfj;j dh 'kq#vkr dh Fkh] ml eSp es mUg\u00a8us igyh vkSj nwljh ikjh lfgr eSp esa fdrus fodsV fy, Fks\\";
            question.optionA = "5";
            question.optionB = "2";
            question.optionC = "1";
            question.optionD = "3";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Agarkar's entry into international cricket was with an avalanche of wickets that made him the fastest to 50 in ODIs-";
            break;

        case 596:
            question.qid = 596;
            question.question = "96- baXySaM dh tehu ij baXySaM ds f[kykQ ,d VsLV eSp esa 'krd cukus lcls igys Hkkjrh; cYysckt d\u00a9u Fks\\";
            question.optionA = "olhe tkQj";
            question.optionB = "lfpu rsaMqydj";
            question.optionC = "vCckl vyh csx";
            question.optionD = "dfiy nso";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "mUg\u00a8aus vius mPpre 224 ij u\u00a8V vkmV ds lkFk] \u00e7Fke Js.kh f\u00d8dsV ds 235 eSp\u00a8a esa 12367 ju ju cuk, FksA";
            break;

        case 597:
            question.qid = 597;
            question.question = "97- egsanz flag |\u00a8uh us vius ouMs dfj;j dh 'kq#vkr dgka ls dh Fkh\\";
            question.optionA = "fo'kk[kki\u091f\u094due";
            question.optionB = "gSnjkckn";
            question.optionC = "fp\u00ebkx\u00a8ax";
            question.optionD = "<kdk";
            question.answer = Question.Options.ANS_OPTION_C;
            question.description = "mUg\u00a8us 23 fnlacj 2004 d\u00a8 fp\u00ebkx\u00a8ax esa vius ouMs dfj;j dh 'kq#vkr dh Fkh- ;g eSp ckaXykns'k vkSj Hkkjr ds chp FkkA";
            break;

        case 598:
            question.qid = 598;
            question.question = "98- VsLV esa ,d ikjh esa 300 ju gkfly djus okys igys Hkkjrh; cYysckt d\u00a9u Fks\\";
            question.optionA = "lfpu rsaMqydj";
            question.optionB = "fojsanz lgokx";
            question.optionC = "fc'ku flag csnh";
            question.optionD = "l\u00a9jo xkaxqyh";
            question.answer = Question.Options.ANS_OPTION_B;
            question.description = "Hkkjr ds fy, igys 300 ju] lgokx us ,d N\u094dDds dh lgk;rk ls 2004 esa ikfdLrku ds f[kykQ eqYrku es cuk, FksA";
            break;

        case 599:
            question.qid = 599;
            question.question = "99- lsokfuo`Rr g\u00a8us rd VsLV esa fdrus 'krd lquhy xkoLdj us cuk, Fks\\";
            question.optionA = "45";
            question.optionB = "23";
            question.optionC = "54";
            question.optionD = "34";
            question.answer = Question.Options.ANS_OPTION_D;
            question.description = "mUgs 1980 esa oZ\"k ds fotMu f\u00d8dsVj ds :i esa ukfer fd;k x;k FkkA";
            break;

        case 600:
            question.qid = 600;
            question.question = "100- 2006 esa vfuy dqacys 500 VsLV fodsV ysus okys igys Hkkjrh; xsanckt cu x, Fks- 500oka fodsV mUgs dSls feyk Fkk\\";
            question.optionA = "LBW";
            question.optionB = "Catch Out";
            question.optionC = "Bold";
            question.optionD = "Run Out";
            question.answer = Question.Options.ANS_OPTION_A;
            question.description = "vfuy dqacys us viuk 500oka fodsV \u00e7kIr djus ds fy, e\u00a8gkyh VsLV esa LVho gkZfelu d\u00a8 LBW fd;k FkkA";
            break;

        // An unknown id is not an error and no exception is thrown. The Question made at the top
        // is returned without any of the seven fields being assigned, so its qid is not set to the
        // id that was asked for.
        default:
            break;
        }
        // Every case breaks to this single exit, so the value returned is always the object
        // created at the top of this call.
        return question;
    }

	/**
	 * Looks up one Indian leaders question by its absolute id, 601 to 700. An id outside that range
	 * matches no case, and the new, empty Question comes back.
	 */
	public Question getIndianLeadersQuestion(int qbyQid) {
		Question question = new Question();

		switch (qbyQid) {
		case 601:
			question.qid = 601;
			question.question = "1- Lora= Hkkjr ds igys mijk\"V\u00aaifr d\u00a9u Fks\\";
			question.optionA = "lZoiYyh jk|k\u2014\".ku";
			question.optionB = "jktsanz \u00e7lkn";
			question.optionC = "oh- oh- fxfj";
			question.optionD = "tkfdj gqlSu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "M\u0949- lZoiYyh jk|k\u2014\".ku 1952 ls 1962 rd ns'k ds igys mijk\"V\u00aaifr jgs vkSj blds ckn nwljs jk\"V\u00aaifr cusA";
			break;

		case 602:
			question.qid = 602;
			question.question = "2- Lora= Hkkjr ds igys mi \u00e7|kuea=h d\u00a9u Fks\\";
			question.optionA = "txthou jke";
			question.optionB = "e\u00a8jkjth nslk\u00c3";
			question.optionC = "ljnkj oYyHkHkk\u00c3 iVsy";
			question.optionD = "p\u00a9|jh pj.k flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ljnkj iVsy 1947 ls 1950 esa vius fu|u rd usg: ljdkj esa mi \u00e7|kuea=h vkSj x`g ea=h jgsA";
			break;

		case 603:
			question.qid = 603;
			question.question = "3- Hkkjr ds igys eqfLye jk\"V\u00aaifr d\u00a9u Fks\\";
			question.optionA = "Q[k#\u0926\u094dnhu vyh vgen";
			question.optionB = "e\u00a8gEen fgnk;rqYykg";
			question.optionC = "M\u0949- tkfdj gqlSu";
			question.optionD = ",- ih- ts- vCnqy dyke";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "M\u0949- tkfdj gqlSu 1967 esa ns'k ds rhljs jk\"V\u00aaifr cus vkSj 1969 esa in ij jgrs gq, mudk fu|u g\u00a8 x;kA";
			break;

		case 604:
			question.qid = 604;
			question.question = "4- Hkkjr dh igyh efgyk jk\"V\u00aaifr d\u00a9u Fkha\\";
			question.optionA = "ehjk dqekj";
			question.optionB = "\u00e7frHkk ikfVy";
			question.optionC = "lq\"kek Lojkt";
			question.optionD = "lqfe=k egktu";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\u00e7frHkk nsohflag ikfVy 2007 esa ns'k dh ckjgoha jk\"V\u00aaifr pquh x\u00c3a vkSj ;g in laHkkyus okyh igyh efgyk cuhaA";
			break;

		case 605:
			question.qid = 605;
			question.question = "5- Hkkjr esa fdlh jkT; dh igyh efgyk eq[;ea=h d\u00a9u Fkha\\";
			question.optionA = "lqpsrk \u2014iykuh";
			question.optionB = "lS;nk vuojk rSewj";
			question.optionC = "uafnuh lRiFkh";
			question.optionD = "'kf'kdyk dkd\u00a8Mdj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "lqpsrk \u2014iykuh 1963 esa m\u00d9kj \u00e7ns'k dh eq[;ea=h cuha vkSj fdlh Hkh Hkkjrh; jkT; dh igyh efgyk eq[;ea=h dgyk\u00c3aA";
			break;

		case 606:
			question.qid = 606;
			question.question = "6- Lora= Hkkjr esa fdlh jkT; dh igyh efgyk jkT;iky d\u00a9u Fkha\\";
			question.optionA = "i\u0926\u094detk uk;Mw";
			question.optionB = "fot;y{eh iafMr";
			question.optionC = "lqpsrk \u2014iykuh";
			question.optionD = "lj\u00a8ftuh uk;Mw";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lj\u00a8ftuh uk;Mw 1947 esa la;qDr \u00e7kar \u00bcoZreku m\u00d9kj \u00e7ns'k\u00bd dh jkT;iky cuha vkSj 1949 esa in ij jgrs gq, mudk fu|u gqvkA";
			break;

		case 607:
			question.qid = 607;
			question.question = "7- Lora= Hkkjr ds ,dek= Hkkjrh; xoZuj tujy d\u00a9u Fks\\";
			question.optionA = "lZoiYyh jk|k\u2014\".ku";
			question.optionB = "lh- jktx\u00a8ikykpkjh";
			question.optionC = "jktsanz \u00e7lkn";
			question.optionD = "oYyHkHkk\u00c3 iVsy";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "y\u0949ZM ekmaVcsVu ds ckn 1948 esa lh- jktx\u00a8ikykpkjh xoZuj tujy cus vkSj 1950 esa x.kra= cuus ij ;g in lekIr g\u00a8 x;kA";
			break;

		case 608:
			question.qid = 608;
			question.question = "8- Hkkjr ds igys fl[k jk\"V\u00aaifr d\u00a9u Fks\\";
			question.optionA = "ljnkj gqde flag";
			question.optionB = "Kkuh tSy flag";
			question.optionC = "ljnkj LoZ.k flag";
			question.optionD = "cwVk flag";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "iatkc ds eq[;ea=h vkSj dsanzh; x`g ea=h jg pqds Kkuh tSy flag 1982 esa ns'k ds lkrosa jk\"V\u00aaifr cusA";
			break;

		case 609:
			question.qid = 609;
			question.question = "9- fuZfoj\u00a8| fuZokfpr g\u00a8us okys ,dek= Hkkjrh; jk\"V\u00aaifr d\u00a9u gSa\\";
			question.optionA = "oh- oh- fxfj";
			question.optionB = "'kadj n;ky 'kZek";
			question.optionC = "uhye latho jsM\u094dMh";
			question.optionD = "vkj- osadVjeu";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1977 ds jk\"V\u00aaifr pquko esa vU; lHkh ukekadu j\u0926\u094dn g\u00a8 tkus ls uhye latho jsM\u094dMh fcuk eqdkcys jk\"V\u00aaifr pqus x,A";
			break;

		case 610:
			question.qid = 610;
			question.question = "10- jk\"V\u00aaifr in ds fy, n\u00a8 ckj fuZokfpr g\u00a8us okys ,dek= O;fDr d\u00a9u gSa\\";
			question.optionA = "lZoiYyh jk|k\u2014\".ku";
			question.optionB = "M\u0949- jktsanz \u00e7lkn";
			question.optionC = "tkfdj gqlSu";
			question.optionD = ",- ih- ts- vCnqy dyke";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "M\u0949- jktsanz \u00e7lkn 1952 vkSj 1957 ds pquko thrdj 1950 ls 1962 rd yxHkx ckjg oZ\"k jk\"V\u00aaifr jgsA";
			break;

		case 611:
			question.qid = 611;
			question.question = "11- Lora= Hkkjr ds igys eq[; U;k;k|h'k d\u00a9u Fks\\";
			question.optionA = "gfjyky ts- dkfu;k";
			question.optionB = "esgj pan egktu";
			question.optionC = "ch- ds- eq[kZth";
			question.optionD = ",e- iratfy 'kkL=h";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "U;k;ewZfr gfjyky tsfdlqunkl dkfu;k 26 tuojh 1950 d\u00a8 lZo\u00a8Pp U;k;ky; ds xBu ds lkFk igys eq[; U;k;k|h'k cusA";
			break;

		case 612:
			question.qid = 612;
			question.question = "12- igyh y\u00a8dlHkk ds v/;{k \u00bcLihdj\u00bd d\u00a9u Fks\\";
			question.optionA = "x.ks'k oklqnso ekoyadj";
			question.optionB = "ljnkj gqde flag";
			question.optionC = "th- ,l- f<Yy\u00a8a";
			question.optionD = ",e- ,- v\u00b8;axkj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "nknklkgc ds uke ls \u00e7fl) x.ks'k oklqnso ekoyadj 1952 esa igyh y\u00a8dlHkk ds v/;{k pqus x, FksA";
			break;

		case 613:
			question.qid = 613;
			question.question = "13- Hkkjr ds igys eq[; fuZokpu vk;qDr d\u00a9u Fks\\";
			question.optionA = "Vh- ,u- 'ks\"ku";
			question.optionB = ",l- ih- lsu oZek";
			question.optionC = "lqdqekj lsu";
			question.optionD = "ds- oh- ds- lqanje";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lqdqekj lsu 1950 esa igys eq[; fuZokpu vk;qDr cus vkSj mUg\u00a8aus 1951&52 ds igys vke pquko dk lapkyu fd;kA";
			break;

		case 614:
			question.qid = 614;
			question.question = "14- Lora= Hkkjr ds igys f'k{kk ea=h d\u00a9u Fks\\";
			question.optionA = "';kek \u00e7lkn eq[kZth";
			question.optionB = "t\u0949u eFkk\u00c3";
			question.optionC = "e\u00a9ykuk vcqy dyke vktkn";
			question.optionD = "cynso flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "e\u00a9ykuk vktkn 1947 ls 1958 rd f'k{kk ea=h jgs vkSj mudh t;arh 11 uoacj jk\"V\u00aah; f'k{kk fnol ds :i esa euk\u00c3 tkrh gSA";
			break;

		case 615:
			question.qid = 615;
			question.question = "15- Lora= Hkkjr esa dsanzh; dSfcusV ea=h cuus okyh igyh efgyk d\u00a9u Fkha\\";
			question.optionA = "fot;y{eh iafMr";
			question.optionB = "lj\u00a8ftuh uk;Mw";
			question.optionC = "jktdqekjh ve`r d\u00a9j";
			question.optionD = "lqpsrk \u2014iykuh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "jktdqekjh ve`r d\u00a9j 1947 esa usg: eaf=eaMy esa LokLF; ea=h cuha vkSj mUg\u00a8aus ,El dh LFkkiuk esa \u00e7eq[k Hkwfedk fuHkk\u00c3A";
			break;

		case 616:
			question.qid = 616;
			question.question = "16- la;qDr jk\"V\u00aa egklHkk dh igyh efgyk v/;{k cuus okyh Hkkjrh; usrk d\u00a9u Fkha\\";
			question.optionA = "jktdqekjh ve`r d\u00a9j";
			question.optionB = "fot;y{eh iafMr";
			question.optionC = "bafnjk xka|h";
			question.optionD = "lj\u00a8ftuh uk;Mw";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "usg: dh cgu fot;y{eh iafMr 1953 esa la;qDr jk\"V\u00aa egklHkk ds vkBosa l= dh v/;{k pquh x\u00c3aA";
			break;

		case 617:
			question.qid = 617;
			question.question = "17- Hkkjr ds igys xSj&dkaxzslh \u00e7|kuea=h d\u00a9u Fks\\";
			question.optionA = "panz'ks[kj";
			question.optionB = "p\u00a9|jh pj.k flag";
			question.optionC = "e\u00a8jkjth nslk\u00c3";
			question.optionD = "oh- ih- flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vkikrdky ds ckn 1977 ds pquko esa turk ikZVh dh thr gq\u00c3 vkSj e\u00a8jkjth nslk\u00c3 igys xSj&dkaxzslh \u00e7|kuea=h cusA";
			break;

		case 618:
			question.qid = 618;
			question.question = "18- d\u00a9u ls \u00e7|kuea=h vius dkZ;dky esa ,d ckj Hkh y\u00a8dlHkk dk lkeuk ugha dj lds\\";
			question.optionA = "p\u00a9|jh pj.k flag";
			question.optionB = ",p- Mh- nsosx\u00a9M+k";
			question.optionC = "panz'ks[kj";
			question.optionD = "oh- ih- flag";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "pj.k flag tqyk\u00c3 1979 esa \u00e7|kuea=h cus] ij fo'okl er ls igys gh dkaxzsl ds leZFku okil ysus ij mUg\u00a8aus bLrhQk ns fn;kA";
			break;

		case 619:
			question.qid = 619;
			question.question = "19- Hkkjr ds igys nfyr jk\"V\u00aaifr d\u00a9u Fks\\";
			question.optionA = "ds- vkj- ukjk;.ku";
			question.optionB = "'kadj n;ky 'kZek";
			question.optionC = "vkj- osadVjeu";
			question.optionD = "Kkuh tSy flag";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dsjy esa tUes d\u00a8psfjy jkeu ukjk;.ku 1997 esa jk\"V\u00aaifr cus vkSj nfyr leqnk; ls bl in ij igq\u00a1pus okys igys O;fDr FksA";
			break;

		case 620:
			question.qid = 620;
			question.question = "20- nf{k.k Hkkjr ls \u00e7|kuea=h cuus okys igys usrk d\u00a9u Fks\\";
			question.optionA = "ih- oh- ujflEgk jko";
			question.optionB = "banz dqekj xqtjky";
			question.optionC = ",p- Mh- nsosx\u00a9M+k";
			question.optionD = "e\u00a8jkjth nslk\u00c3";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vka|z \u00e7ns'k ds ih- oh- ujflEgk jko 1991 esa \u00e7|kuea=h cus] tcfd dZukVd ds nsosx\u00a9M+k 1996 esa ;g in ikus okys nwljs nf{k.k Hkkjrh; FksA";
			break;

		case 621:
			question.qid = 621;
			question.question = "21- d\u00a9u ls usrk n\u00a8 ckj Hkkjr ds dkZ;okgd \u00e7|kuea=h cus\\";
			question.optionA = "p\u00a9|jh pj.k flag";
			question.optionB = "txthou jke";
			question.optionC = "e\u00a8jkjth nslk\u00c3";
			question.optionD = "xqytkjhyky uank";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "xqytkjhyky uank 1964 esa usg: vkSj 1966 esa yky cgknqj 'kkL=h ds fu|u ds ckn dqN fnu\u00a8a ds fy, dkZ;okgd \u00e7|kuea=h cusA";
			break;

		case 622:
			question.qid = 622;
			question.question = "22- QhYM ekZ'ky dk in ikus okys igys Hkkjrh; lsukf|dkjh d\u00a9u Fks\\";
			question.optionA = "lSe ekusd'k\u0949";
			question.optionB = "ds- ,l- fFkeS;k";
			question.optionC = "vZtu flag";
			question.optionD = "ds- ,e- dfj;Iik";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1971 ds ;q) esa fot; ds ckn tuojh 1973 esa lSe ekusd'k\u0949 igys Hkkjrh; QhYM ekZ'ky cus] tcfd dfj;Iik d\u00a8 ;g in 1986 esa feykA";
			break;

		case 623:
			question.qid = 623;
			question.question = "23- Hkkjrh; flfoy lsok \u00bcvk\u00c3lh,l\u00bd esa pqus tkus okys igys Hkkjrh; d\u00a9u Fks\\";
			question.optionA = "jes'k panz n\u00d9k";
			question.optionB = "lR;sanzukFk VSx\u00a8j";
			question.optionC = "vjfoan ?k\u00a8\"k";
			question.optionD = "lqjsanzukFk cuZth";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "johanzukFk VSx\u00a8j ds cM+s Hkk\u00c3 lR;sanzukFk VSx\u00a8j 1863 esa vk\u00c3lh,l ijh{kk esa lQy g\u00a8dj bl lsok esa tkus okys igys Hkkjrh; cusA";
			break;

		case 624:
			question.qid = 624;
			question.question = "24- fczfV'k laln \u00bcgkml \u0911Q d\u0949eUl\u00bd ds fy, pqus tkus okys igys Hkkjrh; d\u00a9u Fks\\";
			question.optionA = "'kkiqjth ldykrokyk";
			question.optionB = "eapjth Hkkouxjh";
			question.optionC = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.optionD = "fQj\u00a8t'kkg esgrk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xzSaM vksYM eSu \u0911Q bafM;k dgs tkus okys nknkHkk\u00c3 u\u00a9j\u00a8th 1892 esa yanu ds fQUlcjh lsaV\u00aay {ks= ls fycjy ikZVh ds lkaln pqus x,A";
			break;

		case 625:
			question.qid = 625;
			question.question = "25- lafo|ku lHkk dh igyh cSBd \u00bc9 fnlacj 1946\u00bd esa vLFkk;h v/;{k d\u00a9u cus\\";
			question.optionA = "x.ks'k oklqnso ekoyadj";
			question.optionB = "\u00ddSad ,aFkuh";
			question.optionC = "M\u0949- jktsanz \u00e7lkn";
			question.optionD = "M\u0949- lfPpnkuan flUgk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lcls ofj\"B lnL; M\u0949- lfPpnkuan flUgk vLFkk;h v/;{k cus vkSj 11 fnlacj 1946 d\u00a8 M\u0949- jktsanz \u00e7lkn LFkk;h v/;{k pqus x,A";
			break;

		case 626:
			question.qid = 626;
			question.question = "26- lafo|ku lHkk dh \u00e7k:i lfefr ds v/;{k d\u00a9u Fks\\";
			question.optionA = "ch- ,u- jko";
			question.optionB = "M\u0949- Hkhejko vacsMdj";
			question.optionC = "ds- ,e- eqa'kh";
			question.optionD = "M\u0949- jktsanz \u00e7lkn";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "29 vxLr 1947 d\u00a8 xfBr \u00e7k:i lfefr dh v/;{krk M\u0949- vacsMdj us dh] blhfy, mUgsa Hkkjrh; lafo|ku dk eq[; f'kYih dgk tkrk gSA";
			break;

		case 627:
			question.qid = 627;
			question.question = "27- 13 fnlacj 1946 d\u00a8 lafo|ku lHkk esa \"m\u0926\u094dns'; \u00e7Lrko\" fdlus \u00e7Lrqr fd;k\\";
			question.optionA = "M\u0949- jktsanz \u00e7lkn";
			question.optionB = "M\u0949- Hkhejko vacsMdj";
			question.optionC = "oYyHkHkk\u00c3 iVsy";
			question.optionD = "tokgjyky usg:";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "usg: }kjk j[kk x;k m\u0926\u094dns'; \u00e7Lrko 22 tuojh 1947 d\u00a8 Lohdkj gqvk vkSj ;gh vkxs pydj lafo|ku dh \u00e7Lrkouk dk vk|kj cukA";
			break;

		case 628:
			question.qid = 628;
			question.question = "28- ej.k\u00a8ijkar Hkkjr jRu ikus okys igys O;fDr d\u00a9u Fks\\";
			question.optionA = ",e- th- jkepanzu";
			question.optionB = "oYyHkHkk\u00c3 iVsy";
			question.optionC = "ds- dkejkt";
			question.optionD = "yky cgknqj 'kkL=h";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "tuojh 1966 esa rk'kdan esa 'kkL=h th ds fu|u ds ckn mlh oZ\"k mUgsa ej.k\u00a8ijkar Hkkjr jRu fn;k x;k] t\u00a8 ,slk igyk volj FkkA";
			break;

		case 629:
			question.qid = 629;
			question.question = "29- 1885 esa Hkkjrh; jk\"V\u00aah; dkaxzsl dh LFkkiuk fdlus dh Fkh\\";
			question.optionA = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.optionB = ",- vks- \u00e1we";
			question.optionC = "O;\u00a8es'k panz cuZth";
			question.optionD = "lqjsanzukFk cuZth";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lsokfuo`\u00d9k vaxzst vf|dkjh ,yu \u0911DVsfo;u \u00e1we dh igy ij fnlacj 1885 esa cac\u00c3 esa dkaxzsl dk xBu gqvkA";
			break;

		case 630:
			question.qid = 630;
			question.question = "30- Hkkjrh; jk\"V\u00aah; dkaxzsl ds igys v/;{k d\u00a9u Fks\\";
			question.optionA = "t\u0949Zt ;wy";
			question.optionB = "O;\u00a8es'k panz cuZth";
			question.optionC = "cn#\u0926\u094dnhu rS;cth";
			question.optionD = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "fnlacj 1885 esa cac\u00c3 esa gq, dkaxzsl ds igys vf|os'ku dh v/;{krk dyd\u00d9kk ds odhy O;\u00a8es'k panz cuZth us dh FkhA";
			break;

		case 631:
			question.qid = 631;
			question.question = "31- Hkkjrh; jk\"V\u00aah; dkaxzsl dh igyh efgyk v/;{k d\u00a9u Fkha\\";
			question.optionA = "bafnjk xka|h";
			question.optionB = "lj\u00a8ftuh uk;Mw";
			question.optionC = "usyh lsuxqIrk";
			question.optionD = ",uh cslsaV";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vk;fj'k ewy dh ,uh cslsaV us 1917 ds dyd\u00d9kk vf|os'ku dh v/;{krk dh] tcfd lj\u00a8ftuh uk;Mw 1925 esa igyh Hkkjrh; efgyk v/;{k cuhaA";
			break;

		case 632:
			question.qid = 632;
			question.question = "32- Hkkjrh; jk\"V\u00aah; dkaxzsl ds igys eqfLye v/;{k d\u00a9u Fks\\";
			question.optionA = "gdhe vtey [kku";
			question.optionB = "e\u00a9ykuk vcqy dyke vktkn";
			question.optionC = "cn#\u0926\u094dnhu rS;cth";
			question.optionD = ",e- ,- valkjh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "cac\u00c3 ds \u00e7fl) odhy cn#\u0926\u094dnhu rS;cth us 1887 esa enzkl esa gq, dkaxzsl ds rhljs vf|os'ku dh v/;{krk dh FkhA";
			break;

		case 633:
			question.qid = 633;
			question.question = "33- paikj.k ds fdl fdlku ds vkxzg ij xka|hth 1917 esa paikj.k x,\\";
			question.optionA = "etg#y gd";
			question.optionB = "vuqxzg ukjk;.k flUgk";
			question.optionC = "jktdqekj 'kqDy";
			question.optionD = "jktsanz \u00e7lkn";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "uhy dh [ksrh ls ihfM+r fdlku\u00a8a dh vksj ls jktdqekj 'kqDy ds ckj&ckj vkxzg ij xka|hth paikj.k igq\u00a1ps vkSj Hkkjr esa igyk lR;kxzg fd;kA";
			break;

		case 634:
			question.qid = 634;
			question.question = "34- panz'ks[kj vktkn us 1931 esa fdl 'kgj ds vY\u00ddsM ikZd esa iqfyl ls yM+rs gq, \u00e7k.k R;kxs\\";
			question.optionA = ">k\u00a1lh";
			question.optionB = "dkuiqj";
			question.optionC = "y[ku\u00c5";
			question.optionD = "bykgkckn \u00bc\u00e7;kxjkt\u00bd";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "27 Qjojh 1931 d\u00a8 bykgkckn ds vY\u00ddsM ikZd esa f?kj tkus ij vktkn us vafre x\u00a8yh Lo;a d\u00a8 ekj yh] vc ;g panz'ks[kj vktkn ikZd dgykrk gSA";
			break;

		case 635:
			question.qid = 635;
			question.question = "35- 1925 ds dkd\u00a8jh V\u00aasu dkaM dk usr`Ro fdl \u00d8kafrdkjh us fd;k Fkk\\";
			question.optionA = "cVqds'oj n\u00d9k";
			question.optionB = "Hkxr flag";
			question.optionC = "lq[knso";
			question.optionD = "jke \u00e7lkn fcfLey";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fganqLrku fjifCydu ,l\u00a8fl,'ku ds jke \u00e7lkn fcfLey ds usr`Ro esa 9 vxLr 1925 d\u00a8 dkd\u00a8jh ds ikl ljdkjh [ktkuk ywVk x;k FkkA";
			break;

		case 636:
			question.qid = 636;
			question.question = "36- 1929 esa dsanzh; fo|kulHkk esa Hkxr flag ds lkFk ce fdlus Qsadk Fkk\\";
			question.optionA = "cVqds'oj n\u00d9k";
			question.optionB = "jktxq#";
			question.optionC = "panz'ks[kj vktkn";
			question.optionD = "lq[knso";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "8 v\u00e7Sy 1929 d\u00a8 Hkxr flag vkSj cVqds'oj n\u00d9k us fnYyh dh dsanzh; fo|kulHkk esa ce Qsaddj LosPNk ls fxj\u00b6rkjh nh FkhA";
			break;

		case 637:
			question.qid = 637;
			question.question = "37- \u00c5|e flag us 1940 esa yanu esa fdl vaxzst vf|dkjh dh x\u00a8yh ekjdj gR;k dh Fkh\\";
			question.optionA = "jsftukYM Mk;j";
			question.optionB = "t\u0949u lkbeu";
			question.optionC = "ekbdy vksMk;j";
			question.optionD = "y\u0949ZM psElQ\u00a8ZM";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "tfy;k\u00a1okyk ckx gR;kdkaM ds le; iatkc ds ysf\u00b6VusaV xoZuj jgs ekbdy vksMk;j d\u00a8 \u00c5|e flag us 13 ekZp 1940 d\u00a8 dSDlVu g\u0949y esa ekjkA";
			break;

		case 638:
			question.qid = 638;
			question.question = "38- 1857 ds fonz\u00a8g esa y[ku\u00c5 esa usr`Ro djus okyh ohjkaxuk d\u00a9u Fkha\\";
			question.optionA = "jkuh voarhck\u00c3";
			question.optionB = "jkuh y{ehck\u00c3";
			question.optionC = "csxe gtjr egy";
			question.optionD = "thur egy";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vo| ds uokc okftn vyh 'kkg dh iRuh csxe gtjr egy us 1857 esa y[ku\u00c5 esa vaxzst\u00a8a ds fo#) fonz\u00a8g dk usr`Ro fd;kA";
			break;

		case 639:
			question.qid = 639;
			question.question = "39- oYyHkHkk\u00c3 iVsy d\u00a8 \"ljnkj\" dh mikf| fdl lR;kxzg ds ckn feyh\\";
			question.optionA = "[ksM+k lR;kxzg";
			question.optionB = "ued lR;kxzg";
			question.optionC = "ckjM\u00a8yh lR;kxzg";
			question.optionD = "paikj.k lR;kxzg";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1928 esa xqtjkr ds ckjM\u00a8yh esa yxku o`f) ds fo#) fdlku\u00a8a ds lQy vkan\u00a8yu ds ckn ogk\u00a1 dh efgykvksa us iVsy d\u00a8 ljnkj dgkA";
			break;

		case 640:
			question.qid = 640;
			question.question = "40- \"ns'kca|q\" dh mikf| ls fdl Lora=rk lsukuh d\u00a8 tkuk tkrk gS\\";
			question.optionA = "e\u00a8rhyky usg:";
			question.optionB = "fp\u00d9kjatu nkl";
			question.optionC = "fcfiu panz iky";
			question.optionD = "lqjsanzukFk cuZth";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "caxky ds \u00e7fl) odhy fp\u00d9kjatu nkl d\u00a8 ns'kca|q dgk tkrk gS] ftUg\u00a8aus 1923 esa e\u00a8rhyky usg: ds lkFk Lojkt ikZVh cuk\u00c3A";
			break;

		case 641:
			question.qid = 641;
			question.question = "41- \"iatkc dsljh\" ds uke ls fdl Lora=rk lsukuh d\u00a8 tkuk tkrk gS\\";
			question.optionA = "ykyk yktir jk;";
			question.optionB = "djrkj flag ljkHkk";
			question.optionC = "\u00c5|e flag";
			question.optionD = "Hkxr flag";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "iatkc dsljh ykyk yktir jk; 1928 esa ykg\u00a9j esa lkbeu deh'ku ds foj\u00a8| ds n\u00a9jku gq, ykBhpkZt esa ?kk;y gq, vkSj mudk fu|u g\u00a8 x;kA";
			break;

		case 642:
			question.qid = 642;
			question.question = "42- \"Hkkjr d\u00a8fdyk\" \u00bcukbfVaxsy \u0911Q bafM;k\u00bd ds uke ls d\u00a9u \u00e7fl) gSa\\";
			question.optionA = ",uh cslsaV";
			question.optionB = "lqpsrk \u2014iykuh";
			question.optionC = "lj\u00a8ftuh uk;Mw";
			question.optionD = "fot;y{eh iafMr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "viuh e|qj vaxzsth dforkvksa vkSj vkstLoh Hkk\"k.k\u00a8a ds dkj.k lj\u00a8ftuh uk;Mw d\u00a8 Hkkjr d\u00a8fdyk dgk tkrk gSA";
			break;

		case 643:
			question.qid = 643;
			question.question = "43- vaxzst i=dkj oSysaVkbu f'kj\u00a8y us fdl usrk d\u00a8 \"Hkkjrh; v'kkafr dk tud\" dgk Fkk\\";
			question.optionA = "ykyk yktir jk;";
			question.optionB = "fcfiu panz iky";
			question.optionC = "vjfoan ?k\u00a8\"k";
			question.optionD = "cky xaxk|j fryd";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "oSysaVkbu f'kj\u00a8y us viuh 1910 dh iqLrd \"bafM;u vujsLV\" esa fryd d\u00a8 Hkkjrh; v'kkafr dk tud crk;k FkkA";
			break;

		case 644:
			question.qid = 644;
			question.question = "44- \"egkeuk\" dh mikf| ls fdls tkuk tkrk gS\\";
			question.optionA = "e\u00a8rhyky usg:";
			question.optionB = "x\u00a8iky \u2014\".k x\u00a8[kys";
			question.optionC = "rst cgknqj l\u00e7w";
			question.optionD = "enu e\u00a8gu ekyoh;";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "f'k{kkfon vkSj Lora=rk lsukuh egkeuk enu e\u00a8gu ekyoh; us 1916 esa okjk.klh esa dk'kh fganw fo'ofo\u0926\u094d;ky; dh LFkkiuk dh FkhA";
			break;

		case 645:
			question.qid = 645;
			question.question = "45- \"'kghn&,&vkte\" ds uke ls fdl \u00d8kafrdkjh d\u00a8 tkuk tkrk gS\\";
			question.optionA = "Hkxr flag";
			question.optionB = "panz'ks[kj vktkn";
			question.optionC = "jktxq#";
			question.optionD = "lq[knso";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "23 ekZp 1931 d\u00a8 ykg\u00a9j esa jktxq# vkSj lq[knso ds lkFk Qk\u00a1lh ikus okys Hkxr flag d\u00a8 'kghn&,&vkte dgk tkrk gSA";
			break;

		case 646:
			question.qid = 646;
			question.question = "46- dsjy ds oSd\u00a8e lR;kxzg esa Hkkxhnkjh ds dkj.k fdl usrk d\u00a8 \"oSd\u00a8e ohj\" dgk x;k\\";
			question.optionA = "\u00c3- oh- jkeklkeh \u00bcisfj;kj\u00bd";
			question.optionB = "lh- ,u- v\u00e9knqjS";
			question.optionC = "ds- dkejkt";
			question.optionD = "ukjk;.k xq#";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "1924&25 esa eafnj ds ikl dh lM+d\u00a8a ij nfyr\u00a8a ds pyus ds vf|dkj ds fy, gq, oSd\u00a8e lR;kxzg esa tsy tkus ij isfj;kj d\u00a8 oSd\u00a8e ohj dgk x;kA";
			break;

		case 647:
			question.qid = 647;
			question.question = "47- \"y\u00a8duk;d\" ds uke ls fdl usrk d\u00a8 tkuk tkrk gS\\";
			question.optionA = "vkpkZ; ujsanz nso";
			question.optionB = "t;\u00e7dk'k ukjk;.k";
			question.optionC = "fou\u00a8ck Hkkos";
			question.optionD = "jke eu\u00a8gj y\u00a8fg;k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "y\u00a8duk;d t;\u00e7dk'k ukjk;.k us 1974 esa laiwZ.k \u00d8kafr dk vk\u00baoku fd;k] t\u00a8 vkxs pydj vkikrdky foj\u00a8|h vkan\u00a8yu dk vk|kj cukA";
			break;

		case 648:
			question.qid = 648;
			question.question = "48- vkfnoklh uk;d fcjlk eqaMk d\u00a8 muds vuq;k;h fdl uke ls iqdkjrs Fks\\";
			question.optionA = "|jrh vkck";
			question.optionB = "ckn'kkg [kku";
			question.optionC = "xq#nso";
			question.optionD = "ckiw";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "eqaMk Hkk\"kk esa |jrh vkck dk vZFk |jrh firk gS] vkSj fcjlk eqaMk us 1899&1900 esa vaxzst\u00a8a ds fo#) myxqyku \u00bcegkfonz\u00a8g\u00bd dk usr`Ro fd;kA";
			break;

		case 649:
			question.qid = 649;
			question.question = "49- egkRek xka|h d\u00a8 lcls igys \"jk\"V\u00aafirk\" dgdj fdlus lac\u00a8f|r fd;k\\";
			question.optionA = "tokgjyky usg:";
			question.optionB = "lqHkk\"k panz c\u00a8l";
			question.optionC = "johanzukFk VSx\u00a8j";
			question.optionD = "lj\u00a8ftuh uk;Mw";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "lqHkk\"k panz c\u00a8l us tqyk\u00c3 1944 esa vktkn fgan Q\u00a9t dh vksj ls fn, ,d jsfM;\u00a8 lans'k esa xka|hth d\u00a8 jk\"V\u00aafirk dgdj mudk vk'khZokn ek\u00a1xk FkkA";
			break;

		case 650:
			question.qid = 650;
			question.question = "50- jkee\u00a8gu jk; d\u00a8 \"jktk\" dh mikf| fdlus nh Fkh\\";
			question.optionA = "cgknqj 'kkg tQj";
			question.optionB = "y\u0949ZM fofy;e csafVd";
			question.optionC = "'kkg vkye f}rh;";
			question.optionD = "eqxy ckn'kkg vdcj f}rh;";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "eqxy ckn'kkg vdcj f}rh; us viuh isa'ku dk ekeyk fczVsu esa mBkus ds fy, jkee\u00a8gu jk; d\u00a8 nwr cukdj Hkstk vkSj mUgsa jktk dh mikf| nhA";
			break;

		case 651:
			question.qid = 651;
			question.question = "51- tfy;k\u00a1okyk ckx gR;kdkaM ds foj\u00a8| esa viuh \"ukbV\" \u00bclj\u00bd dh mikf| y\u00a9Vkus okys egkiq#\"k d\u00a9u Fks\\";
			question.optionA = "johanzukFk VSx\u00a8j";
			question.optionB = "lh- oh- jeu";
			question.optionC = "vk'kqr\u00a8\"k eq[kZth";
			question.optionD = "txnh'k panz clq";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "johanzukFk VSx\u00a8j us 1919 esa ok;ljk; d\u00a8 i= fy[kdj vaxzst\u00a8a }kjk nh x\u00c3 ukbVgqM dh mikf| foj\u00a8| Lo:i y\u00a9Vk nh FkhA";
			break;

		case 652:
			question.qid = 652;
			question.question = "52- \"lhekar xka|h\" ;k \"\u00ddafV;j xka|h\" ds uke ls d\u00a9u \u00e7fl) gSa\\";
			question.optionA = "e\u00a8gEen vyh t\u00a9gj";
			question.optionB = "e\u00a9ykuk vcqy dyke vktkn";
			question.optionC = "gdhe vtey [kku";
			question.optionD = "[kku vCnqy x\u00b6Qkj [kku";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "if'pe\u00a8\u00d9kj lhek \u00e7kar esa [kqnk\u00c3 f[knerxkj \u00bcyky dqZrh\u00bd vkan\u00a8yu pykus okys [kku vCnqy x\u00b6Qkj [kku d\u00a8 lhekar xka|h vkSj ckn'kkg [kku dgk tkrk gSA";
			break;

		case 653:
			question.qid = 653;
			question.question = "53- \"yky&cky&iky\" dh \u00e7fl) frdM+h esa \"iky\" d\u00a9u Fks\\";
			question.optionA = "vjfoan ?k\u00a8\"k";
			question.optionB = "fcfiu panz iky";
			question.optionC = "lqjsanzukFk cuZth";
			question.optionD = "\u2014\".knkl iky";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ykyk yktir jk;] cky xaxk|j fryd vkSj fcfiu panz iky dh ;g xjeiaFkh frdM+h Lons'kh vkan\u00a8yu ds le; \u00e7fl) gq\u00c3A";
			break;

		case 654:
			question.qid = 654;
			question.question = "54- \"'ksj&,&d'ehj\" ds uke ls fdl usrk d\u00a8 tkuk tkrk gS\\";
			question.optionA = "egkjktk gfj flag";
			question.optionB = "c['kh xqyke e\u00a8gEen";
			question.optionC = "'ks[k vCnqYyk";
			question.optionD = "Qk:d vCnqYyk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "us'kuy d\u0949U\u00ddsal ds laLFkkid 'ks[k e\u00a8gEen vCnqYyk d\u00a8 'ksj&,&d'ehj dgk tkrk gS] t\u00a8 tEew&d'ehj ds \u00e7|kuea=h vkSj ckn esa eq[;ea=h jgsA";
			break;

		case 655:
			question.qid = 655;
			question.question = "55- egkRek xka|h viuk jktuhfrd xq# fdls ekurs Fks\\";
			question.optionA = "cky xaxk|j fryd";
			question.optionB = "egknso x\u00a8foan jkukMs";
			question.optionC = "x\u00a8iky \u2014\".k x\u00a8[kys";
			question.optionD = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "nf{k.k v\u00ddhdk ls y\u00a9Vus ij xka|hth us x\u00a8[kys dh lykg ij ,d oZ\"k rd Hkkjr Hkze.k fd;k vkSj mUgsa viuk jktuhfrd xq# ekukA";
			break;

		case 656:
			question.qid = 656;
			question.question = "56- x\u00a8iky \u2014\".k x\u00a8[kys ds jktuhfrd xq# d\u00a9u Fks\\";
			question.optionA = "cky xaxk|j fryd";
			question.optionB = "egknso x\u00a8foan jkukMs";
			question.optionC = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.optionD = "fQj\u00a8t'kkg esgrk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "U;k;ewZfr egknso x\u00a8foan jkukMs ds ekZxnZ'ku esa x\u00a8[kys us lkZotfud thou 'kq: fd;k vkSj mUgsa viuk xq# ekukA";
			break;

		case 657:
			question.qid = 657;
			question.question = "57- 1932 dk iwuk iSDV egkRek xka|h vkSj fdl usrk ds chp gqvk Fkk\\";
			question.optionA = "e\u00a8gEen vyh ft\u00e9k";
			question.optionB = "vkxk [kku";
			question.optionC = "fouk;d nke\u00a8nj lkojdj";
			question.optionD = "M\u0949- Hkhejko vacsMdj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ";jonk tsy esa xka|hth ds vu'ku ds ckn gq, iwuk iSDV esa nfyr\u00a8a ds fy, i`Fkd fuZokpu ds LFkku ij vkjf{kr lhV\u00a8a ij lgefr cuhA";
			break;

		case 658:
			question.qid = 658;
			question.question = "58- 1893 esa f'kdkx\u00a8 dh fo'o |Ze laln esa fn, Hkk\"k.k ls d\u00a9u fo'o \u00e7fl) gq,\\";
			question.optionA = "Lokeh jkerhZFk";
			question.optionB = "Lokeh n;kuan ljLorh";
			question.optionC = "Lokeh foosdkuan";
			question.optionD = "vjfoan ?k\u00a8\"k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "flracj 1893 esa f'kdkx\u00a8 esa \"vesfjdk ds cgu\u00a8 vkSj Hkkb;\u00a8\" ls vkjaHk gq, Lokeh foosdkuan ds Hkk\"k.k us mUgsa fo'o Hkj esa \u00e7fl) dj fn;kA";
			break;

		case 659:
			question.qid = 659;
			question.question = "59- \"Lojkt esjk tUefl) vf|dkj gS vkSj eSa bls ysdj jgw\u00a1xk\" ;g ukjk fdlus fn;k\\";
			question.optionA = "ykyk yktir jk;";
			question.optionB = "x\u00a8iky \u2014\".k x\u00a8[kys";
			question.optionC = "fcfiu panz iky";
			question.optionD = "cky xaxk|j fryd";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "y\u00a8dekU; fryd dh bl \u00e7fl) ?k\u00a8\"k.kk us Lojkt dh ek\u00a1x d\u00a8 tu&tu rd igq\u00a1pk;k vkSj os xjeiaFkh jk\"V\u00aaokn ds \u00e7eq[k usrk ekus x,A";
			break;

		case 660:
			question.qid = 660;
			question.question = "60- \"dj\u00a8 ;k ej\u00a8\" dk ukjk xka|hth us fdl vkan\u00a8yu ds le; fn;k\\";
			question.optionA = "lfou; voKk vkan\u00a8yu";
			question.optionB = "Hkkjr N\u00a8M+\u00a8 vkan\u00a8yu";
			question.optionC = "f[kykQr vkan\u00a8yu";
			question.optionD = "vlg;\u00a8x vkan\u00a8yu";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "8 vxLr 1942 d\u00a8 cac\u00c3 ds x\u00a8okfy;k VSad eSnku esa Hkkjr N\u00a8M+\u00a8 \u00e7Lrko ikfjr g\u00a8us ij xka|hth us ns'k d\u00a8 dj\u00a8 ;k ej\u00a8 dk ea= fn;kA";
			break;

		case 661:
			question.qid = 661;
			question.question = "61- \"fnYyh py\u00a8\" dk ukjk fdlus fn;k Fkk\\";
			question.optionA = "panz'ks[kj vktkn";
			question.optionB = "jklfcgkjh c\u00a8l";
			question.optionC = "lqHkk\"k panz c\u00a8l";
			question.optionD = "Hkxr flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vktkn fgan Q\u00a9t dk usr`Ro laHkkyus ds ckn 1943 esa lqHkk\"k panz c\u00a8l us lSfud\u00a8a d\u00a8 fnYyh py\u00a8 dk ukjk fn;kA";
			break;

		case 662:
			question.qid = 662;
			question.question = "62- \"t; toku] t; fdlku\" dk ukjk fdl \u00e7|kuea=h us fn;k\\";
			question.optionA = "bafnjk xka|h";
			question.optionB = "vVy fcgkjh oktis;h";
			question.optionC = "yky cgknqj 'kkL=h";
			question.optionD = "tokgjyky usg:";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "1965 ds Hkkjr&ikd ;q) vkSj [kk\u0926\u094d;k\u00e9 ladV ds le; 'kkL=h th us lSfud\u00a8a vkSj fdlku\u00a8a dk eu\u00a8cy c<+kus ds fy, ;g ukjk fn;kA";
			break;

		case 663:
			question.qid = 663;
			question.question = "63- \"xjhch gVkvks\" dk ukjk fdl usrk ls tqM+k gS\\";
			question.optionA = "jktho xka|h";
			question.optionB = "bafnjk xka|h";
			question.optionC = "e\u00a8jkjth nslk\u00c3";
			question.optionD = "tokgjyky usg:";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "bafnjk xka|h us 1971 ds y\u00a8dlHkk pquko esa xjhch gVkvks dk ukjk fn;k vkSj mudh ikZVh d\u00a8 Hkkjh cgqer feykA";
			break;

		case 664:
			question.qid = 664;
			question.question = "64- \"vkjke gjke gS\" dk ukjk fdlus fn;k Fkk\\";
			question.optionA = "yky cgknqj 'kkL=h";
			question.optionB = "jktsanz \u00e7lkn";
			question.optionC = "ljnkj iVsy";
			question.optionD = "tokgjyky usg:";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\u00e7|kuea=h usg: us Lora=rk ds ckn ns'k fuZek.k esa fujarj ifjJe dk lans'k nsus ds fy, vkjke gjke gS dk ukjk fn;kA";
			break;

		case 665:
			question.qid = 665;
			question.question = "65- \"badykc ftankckn\" dk ukjk lcls igys fdlus x<+k Fkk\\";
			question.optionA = "v'kQkd mYyk [kku";
			question.optionB = "e\u00a8gEen bdcky";
			question.optionC = "gljr e\u00a8gkuh";
			question.optionD = "Hkxr flag";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "mZnw 'kk;j vkSj Lora=rk lsukuh e\u00a9ykuk gljr e\u00a8gkuh us 1921 esa ;g ukjk x<+k] ftls ckn esa Hkxr flag vkSj muds lkfFk;\u00a8a us y\u00a8df\u00e7; cuk;kA";
			break;

		case 666:
			question.qid = 666;
			question.question = "66- \"euq\"; ds fy, ,d tkfr] ,d |Ze] ,d \u00c3'oj\" dk lans'k fdl lekt lq|kjd us fn;k\\";
			question.optionA = "ukjk;.k xq#";
			question.optionB = "p\u00ebEih Lokeh";
			question.optionC = "isfj;kj";
			question.optionD = "v\u00b8;adkyh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dsjy ds lar vkSj lekt lq|kjd ukjk;.k xq# us tkfrHksn ds fo#) ;g lans'k fn;k vkSj 1903 esa ,l,uMhih ;\u00a8xe dh LFkkiuk esa \u00e7sj.kk nhA";
			break;

		case 667:
			question.qid = 667;
			question.question = "67- \"osn\u00a8a dh vksj y\u00a9V\u00a8\" dk ukjk fdlus fn;k\\";
			question.optionA = "Lokeh n;kuan ljLorh";
			question.optionB = "Lokeh foosdkuan";
			question.optionC = "jktk jkee\u00a8gu jk;";
			question.optionD = "ds'kopanz lsu";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vkZ; lekt ds laLFkkid n;kuan ljLorh us ewZfriwtk vkSj dZedkaM dk foj\u00a8| dj osn\u00a8a ds ewy Kku dh vksj y\u00a9Vus dk vk\u00baoku fd;kA";
			break;

		case 668:
			question.qid = 668;
			question.question = "68- 1909 esa \u00e7dkf'kr iqLrd \"fgan Lojkt\" ds ys[kd d\u00a9u gSa\\";
			question.optionA = "egkRek xka|h";
			question.optionB = "vjfoan ?k\u00a8\"k";
			question.optionC = "cky xaxk|j fryd";
			question.optionD = "nknkHkk\u00c3 u\u00a9j\u00a8th";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "xka|hth us 1909 esa yanu ls nf{k.k v\u00ddhdk y\u00a9Vrs le; tgkt ij xqtjkrh esa \"fgan Lojkt\" fy[kh] ftlesa Lojkt vkSj vk|qfud lH;rk ij fopkj gSaA";
			break;

		case 669:
			question.qid = 669;
			question.question = "69- cky xaxk|j fryd us \"xhrk jgL;\" dh jpuk fdl tsy esa dh\\";
			question.optionA = "ekaMys tsy";
			question.optionB = ";jonk tsy";
			question.optionC = "lsyqyj tsy";
			question.optionD = "vgenuxj fdyk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jktnz\u00a8g ds eqdnes esa 1908 ls 1914 rd cZek dh ekaMys tsy esa dSn jgrs gq, fryd us \"xhrk jgL;\" fy[khA";
			break;

		case 670:
			question.qid = 670;
			question.question = "70- tokgjyky usg: us \"n fMLdojh \u0911Q bafM;k\" fdl tsy esa fy[kh Fkh\\";
			question.optionA = "ekaMys tsy";
			question.optionB = ";jonk tsy";
			question.optionC = "uSuh tsy";
			question.optionD = "vgenuxj fdyk tsy";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "Hkkjr N\u00a8M+\u00a8 vkan\u00a8yu ds n\u00a9jku 1942 ls 1945 rd vgenuxj fdys esa canh jgrs gq, usg: us 1944 esa ;g iqLrd fy[khA";
			break;

		case 671:
			question.qid = 671;
			question.question = "71- xka|hth dh vkRedFkk \"lR; ds \u00e7;\u00a8x\" ewy :i ls fdl Hkk\"kk esa fy[kh x\u00c3 Fkh\\";
			question.optionA = "vaxzsth";
			question.optionB = "xqtjkrh";
			question.optionC = "ejkBh";
			question.optionD = "fganh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "xka|hth us vkRedFkk xqtjkrh esa fy[kh t\u00a8 \"uothou\" esa |kjkokfgd Nih] vkSj egknso nslk\u00c3 us bldk vaxzsth vuqokn fd;kA";
			break;

		case 672:
			question.qid = 672;
			question.question = "72- 1873 esa \u00e7dkf'kr iqLrd \"xqykefxjh\" ds ys[kd d\u00a9u gSa\\";
			question.optionA = "isfj;kj";
			question.optionB = "T;\u00a8frck Qqys";
			question.optionC = "M\u0949- Hkhejko vacsMdj";
			question.optionD = "ukjk;.k xq#";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "T;\u00a8frck Qqys us \"xqykefxjh\" esa tkfrxr 'k\u00a8\"k.k dh dM+h vky\u00a8puk dh vkSj bls vesfjdk esa nkl\u00e7Fkk ds fo#) la?kZ\"k djus oky\u00a8a d\u00a8 leZfir fd;kA";
			break;

		case 673:
			question.qid = 673;
			question.question = "73- dSFkjhu es;\u00a8 dh iqLrd \"enj bafM;k\" ds m\u00d9kj esa \"vugSIih bafM;k\" fdlus fy[kh\\";
			question.optionA = "ykyk yktir jk;";
			question.optionB = "enu e\u00a8gu ekyoh;";
			question.optionC = "x\u00a8iky \u2014\".k x\u00a8[kys";
			question.optionD = "cky xaxk|j fryd";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vesfjdh ysf[kdk dSFkjhu es;\u00a8 dh Hkkjr foj\u00a8|h iqLrd dk [kaMu djus ds fy, ykyk yktir jk; us 1928 esa \"vugSIih bafM;k\" fy[khA";
			break;

		case 674:
			question.qid = 674;
			question.question = "74- 1857 ds fonz\u00a8g d\u00a8 \"Hkkjr dk \u00e7Fke Lokra\u00ab; lej\" crkus okyh iqLrd fdlus fy[kh\\";
			question.optionA = "Hkxr flag";
			question.optionB = "ykyk gjn;ky";
			question.optionC = "fouk;d nke\u00a8nj lkojdj";
			question.optionD = "';keth \u2014\".k oZek";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "ohj lkojdj us yanu \u00e7okl ds n\u00a9jku ;g iqLrd fy[kh] t\u00a8 1909 esa \"n bafM;u o\u0949j \u0911Q bafMisaMsal\" uke ls Nih vkSj vaxzst\u00a8a us bls \u00e7frcaf|r fd;kA";
			break;

		case 675:
			question.qid = 675;
			question.question = "75- 1912 esa mZnw lkIrkfgd \"vy&fgyky\" fdlus 'kq: fd;k\\";
			question.optionA = "gljr e\u00a8gkuh";
			question.optionB = "e\u00a9ykuk vcqy dyke vktkn";
			question.optionC = "lj lS;n vgen [kku";
			question.optionD = "e\u00a8gEen vyh t\u00a9gj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "e\u00a9ykuk vktkn us dyd\u00d9kk ls \"vy&fgyky\" fudkydj eqlyeku\u00a8a esa jk\"V\u00aaoknh psruk txk\u00c3] ftls 1914 esa ljdkj us can djk fn;kA";
			break;

		case 676:
			question.qid = 676;
			question.question = "76- \"Hkkjr N\u00a8M+\u00a8\" \u00bcfDoV bafM;k\u00bd 'kCn fdlus x<+k Fkk\\";
			question.optionA = "jke eu\u00a8gj y\u00a8fg;k";
			question.optionB = "v#.kk vklQ vyh";
			question.optionC = ";wlqQ esgj vyh";
			question.optionD = "t;\u00e7dk'k ukjk;.k";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lektoknh usrk vkSj cac\u00c3 ds egki\u00a9j jgs ;wlqQ esgj vyh us 1942 ds vkan\u00a8yu ds fy, Hkkjr N\u00a8M+\u00a8 'kCn x<+k] mUg\u00a8aus \"lkbeu okil tkvks\" Hkh x<+k FkkA";
			break;

		case 677:
			question.qid = 677;
			question.question = "77- 1856 ds fganw fo|ok iquZfookg vf|fu;e ds ihNs fdl lekt lq|kjd dk \u00e7eq[k \u00e7;kl Fkk\\";
			question.optionA = "ds'kopanz lsu";
			question.optionB = "jktk jkee\u00a8gu jk;";
			question.optionC = "nsosanzukFk VSx\u00a8j";
			question.optionD = "\u00c3'ojpanz fo\u0926\u094d;klkxj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "\u00c3'ojpanz fo\u0926\u094d;klkxj ds yacs vfHk;ku vkSj ;kfpdkvksa ds ckn 1856 esa fo|ok iquZfookg d\u00a8 dkuwuh ekU;rk nsus okyk vf|fu;e ikfjr gqvkA";
			break;

		case 678:
			question.qid = 678;
			question.question = "78- 1930 esa nf{k.k Hkkjr esa fr#fpjkiYyh ls osnkj.;e rd ued lR;kxzg ;k=k dk usr`Ro fdlus fd;k\\";
			question.optionA = ",l- lR;ewZfr";
			question.optionB = "\u00c3- oh- jkeklkeh";
			question.optionC = "ds- dkejkt";
			question.optionD = "lh- jktx\u00a8ikykpkjh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "nkaMh ;k=k dh rZt ij v\u00e7Sy 1930 esa jktx\u00a8ikykpkjh us fr#fpjkiYyh ls rat\u00a9j rV ds osnkj.;e rd iSny ;k=k dj ued dkuwu r\u00a8M+kA";
			break;

		case 679:
			question.qid = 679;
			question.question = "79- 1906 esa vf[ky Hkkjrh; eqfLye yhx dh LFkkiuk fdl 'kgj esa gq\u00c3 Fkh\\";
			question.optionA = "y[ku\u00c5";
			question.optionB = "ykg\u00a9j";
			question.optionC = "<kdk";
			question.optionD = "vyhx<+";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "30 fnlacj 1906 d\u00a8 <kdk esa vkxk [kku vkSj uokc lyheqYykg tSls usrkvksa dh igy ij eqfLye yhx dh LFkkiuk gq\u00c3A";
			break;

		case 680:
			question.qid = 680;
			question.question = "80- 1913 esa xnj ikZVh dh LFkkiuk fdl ns'k esa gq\u00c3 Fkh\\";
			question.optionA = "la;qDr jkT; vesfjdk";
			question.optionB = "dukMk";
			question.optionC = "baXySaM";
			question.optionD = "tkiku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vesfjdk ds \u00e7'kkar rV ij cls Hkkjrh;\u00a8a us l\u00a8gu flag Hkduk vkSj ykyk gjn;ky ds usr`Ro esa xnj ikZVh cuk\u00c3] ftldk eq[;ky; lSu \u00ddkaflLd\u00a8 esa FkkA";
			break;

		case 681:
			question.qid = 681;
			question.question = "81- Lokeh n;kuan ljLorh us 1875 esa vkZ; lekt dh LFkkiuk fdl 'kgj esa dh\\";
			question.optionA = "ykg\u00a9j";
			question.optionB = "vtesj";
			question.optionC = "cac\u00c3";
			question.optionD = "dyd\u00d9kk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "n;kuan ljLorh us 10 v\u00e7Sy 1875 d\u00a8 cac\u00c3 esa vkZ; lekt dh LFkkiuk dh] ckn esa bldk \u00e7eq[k dsanz ykg\u00a9j cukA";
			break;

		case 682:
			question.qid = 682;
			question.question = "82- 1828 esa cz\u00e3 lekt \u00bcvkjaHk esa cz\u00e3 lHkk\u00bd dh LFkkiuk fdlus dh\\";
			question.optionA = "jktk jkee\u00a8gu jk;";
			question.optionB = "\u00c3'ojpanz fo\u0926\u094d;klkxj";
			question.optionC = "ds'kopanz lsu";
			question.optionD = "nsosanzukFk VSx\u00a8j";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "jktk jkee\u00a8gu jk; us dyd\u00d9kk esa cz\u00e3 lHkk dh LFkkiuk dh vkSj lrh \u00e7Fkk ds fo#) muds vfHk;ku ls 1829 esa lrh \u00e7Fkk ij j\u00a8d yxhA";
			break;

		case 683:
			question.qid = 683;
			question.question = "83- 1897 esa jke\u2014\".k fe'ku dh LFkkiuk fdlus dh Fkh\\";
			question.optionA = "vjfoan ?k\u00a8\"k";
			question.optionB = "ds'kopanz lsu";
			question.optionC = "Lokeh n;kuan ljLorh";
			question.optionD = "Lokeh foosdkuan";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "Lokeh foosdkuan us vius xq# jke\u2014\".k ijegal ds uke ij 1 e\u00c3 1897 d\u00a8 dyd\u00d9kk esa jke\u2014\".k fe'ku dh LFkkiuk dhA";
			break;

		case 684:
			question.qid = 684;
			question.question = "84- 1873 esa lR;'k\u00a8|d lekt dh LFkkiuk fdlus dh Fkh\\";
			question.optionA = "egknso x\u00a8foan jkukMs";
			question.optionB = "M\u0949- Hkhejko vacsMdj";
			question.optionC = "x\u00a8iky gfj ns'keq[k";
			question.optionD = "T;\u00a8frck Qqys";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "T;\u00a8frck Qqys us iq.ks esa lR;'k\u00a8|d lekt cukdj fiNM+h tkfr;\u00a8a vkSj fL=;\u00a8a dh f'k{kk rFkk lekurk ds fy, vkan\u00a8yu pyk;kA";
			break;

		case 685:
			question.qid = 685;
			question.question = "85- 1905 esa \"lZosaV\u094dl \u0911Q bafM;k l\u00a8lkbVh\" dh LFkkiuk fdlus dh\\";
			question.optionA = "cky xaxk|j fryd";
			question.optionB = "x\u00a8iky \u2014\".k x\u00a8[kys";
			question.optionC = "fQj\u00a8t'kkg esgrk";
			question.optionD = "egknso x\u00a8foan jkukMs";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "x\u00a8[kys us iq.ks esa ;g laLFkk ,sls leZfir dkZ;dZrk rS;kj djus ds fy, cuk\u00c3 t\u00a8 ns'k lsok esa thou yxk ldsaA";
			break;

		case 686:
			question.qid = 686;
			question.question = "86- 1926 esa ykg\u00a9j esa \"u\u00a9toku Hkkjr lHkk\" ds xBu esa fdl \u00d8kafrdkjh dh \u00e7eq[k Hkwfedk Fkh\\";
			question.optionA = "ykyk gjn;ky";
			question.optionB = "jke \u00e7lkn fcfLey";
			question.optionC = "\u00c5|e flag";
			question.optionD = "Hkxr flag";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "Hkxr flag us Hkxorhpj.k o\u00a8gjk vkfn lkfFk;\u00a8a ds lkFk ;qokvksa vkSj fdlku\u00a8a&etnwj\u00a8a d\u00a8 laxfBr djus ds fy, u\u00a9toku Hkkjr lHkk cuk\u00c3A";
			break;

		case 687:
			question.qid = 687;
			question.question = "87- 1923 esa fp\u00d9kjatu nkl ds lkFk feydj Lojkt ikZVh dh LFkkiuk fdlus dh\\";
			question.optionA = "e\u00a8rhyky usg:";
			question.optionB = "tokgjyky usg:";
			question.optionC = "oYyHkHkk\u00c3 iVsy";
			question.optionD = "lqHkk\"k panz c\u00a8l";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vlg;\u00a8x vkan\u00a8yu okil fy, tkus ds ckn fp\u00d9kjatu nkl vkSj e\u00a8rhyky usg: us fo|ku ifj\"kn\u00a8a esa \u00e7os'k ds fy, Lojkt ikZVh cuk\u00c3A";
			break;

		case 688:
			question.qid = 688;
			question.question = "88- 1939 esa \"Q\u0949joZM Cy\u0949d\" dh LFkkiuk fdlus dh\\";
			question.optionA = "lqHkk\"k panz c\u00a8l";
			question.optionB = "t;\u00e7dk'k ukjk;.k";
			question.optionC = ",e- ,u- jk;";
			question.optionD = "jke eu\u00a8gj y\u00a8fg;k";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "f=iqjh vf|os'ku ds ckn dkaxzsl v/;{k in N\u00a8M+us ij lqHkk\"k panz c\u00a8l us 1939 esa dkaxzsl ds Hkhrj Q\u0949joZM Cy\u0949d cuk;kA";
			break;

		case 689:
			question.qid = 689;
			question.question = "89- 1951 esa Hkkjrh; tula?k dh LFkkiuk fdlus dh Fkh\\";
			question.optionA = "enu e\u00a8gu ekyoh;";
			question.optionB = "';kek \u00e7lkn eq[kZth";
			question.optionC = "ds- ch- gsMxsokj";
			question.optionD = "fouk;d nke\u00a8nj lkojdj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "usg: eaf=eaMy ls R;kxi= nsus ds ckn M\u0949- ';kek \u00e7lkn eq[kZth us vDVwcj 1951 esa Hkkjrh; tula?k dh LFkkiuk dhA";
			break;

		case 690:
			question.qid = 690;
			question.question = "90- vyhx<+ esa e\u00a8gEeMu ,aXy\u00a8&vksfj,aVy d\u0949yst dh LFkkiuk fdlus dh] t\u00a8 ckn esa vyhx<+ eqfLye fo'ofo\u0926\u094d;ky; cuk\\";
			question.optionA = "e\u00a8gEen vyh t\u00a9gj";
			question.optionB = "gdhe vtey [kku";
			question.optionC = "e\u00a9ykuk vcqy dyke vktkn";
			question.optionD = "lj lS;n vgen [kku";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lj lS;n vgen [kku us 1875 esa eqlyeku\u00a8a esa vk|qfud f'k{kk ds \u00e7lkj ds fy, ;g d\u0949yst [k\u00a8yk] ftls 1920 esa fo'ofo\u0926\u094d;ky; dk nZtk feykA";
			break;

		case 691:
			question.qid = 691;
			question.question = "91- isM+\u00a8a d\u00a8 dVus ls cpkus ds fy, pyk, x, \"fpid\u00a8 vkan\u00a8yu\" ds \u00e7eq[k usrk d\u00a9u Fks\\";
			question.optionA = "es|k ikVdj";
			question.optionB = "lqanjyky cgqxq.kk";
			question.optionC = "ckck vkeVs";
			question.optionD = "v\u00e9k gtkjs";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "1970 ds n'kd esa m\u00d9kjk[kaM esa 'kq: gq, fpid\u00a8 vkan\u00a8yu esa xzkeh.k isM+\u00a8a ls fyiVdj dVk\u00c3 j\u00a8drs Fks] lqanjyky cgqxq.kk blds \u00e7eq[k psgjs cusA";
			break;

		case 692:
			question.qid = 692;
			question.question = "92- 1951 esa Hkwnku vkan\u00a8yu fdlus 'kq: fd;k\\";
			question.optionA = "lqanjyky cgqxq.kk";
			question.optionB = "jke eu\u00a8gj y\u00a8fg;k";
			question.optionC = "ckck vkeVs";
			question.optionD = "fou\u00a8ck Hkkos";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fou\u00a8ck Hkkos us 18 v\u00e7Sy 1951 d\u00a8 rsyaxkuk ds i\u00a8peiYyh xk\u00a1o esa Hkwfeghu\u00a8a ds fy, igyk Hkwnku \u00e7kIr dj ;g vkan\u00a8yu vkjaHk fd;kA";
			break;

		case 693:
			question.qid = 693;
			question.question = "93- \"uZenk cpkvks vkan\u00a8yu\" dh \u00e7eq[k usrk d\u00a9u gSa\\";
			question.optionA = "byk Hk\u00eb";
			question.optionB = "v#.kk j\u0949;";
			question.optionC = "oanuk f'kok";
			question.optionD = "es|k ikVdj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "es|k ikVdj us 1980 ds n'kd ls uZenk ij cM+s ck\u00a1|\u00a8a ls foLFkkfir g\u00a8us okys y\u00a8x\u00a8a ds iquZokl ds fy, ;g vkan\u00a8yu pyk;kA";
			break;

		case 694:
			question.qid = 694;
			question.question = "94- fnYyh esa ;equk rV ij fLFkr \"'kkafrou\" fdldh lekf| gS\\";
			question.optionA = "jktho xka|h";
			question.optionB = "tokgjyky usg:";
			question.optionC = "bafnjk xka|h";
			question.optionD = "yky cgknqj 'kkL=h";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ns'k ds igys \u00e7|kuea=h tokgjyky usg: dk 27 e\u00c3 1964 d\u00a8 fu|u g\u00a8us ij 'kkafrou esa mudk vafre laLdkj fd;k x;kA";
			break;

		case 695:
			question.qid = 695;
			question.question = "95- yky cgknqj 'kkL=h dh lekf| fdl uke ls tkuh tkrh gS\\";
			question.optionA = "fot; ?kkV";
			question.optionB = "fdlku ?kkV";
			question.optionC = "'kfDr LFky";
			question.optionD = "ohj Hkwfe";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "tuojh 1966 esa rk'kdan esa fu|u ds ckn 'kkL=h th dk vafre laLdkj fnYyh esa ;equk rV ij gqvk] tgk\u00a1 mudh lekf| fot; ?kkV cuhA";
			break;

		case 696:
			question.qid = 696;
			question.question = "96- \"'kfDr LFky\" fdl usrk dh lekf| gS\\";
			question.optionA = "tokgjyky usg:";
			question.optionB = "bafnjk xka|h";
			question.optionC = "yky cgknqj 'kkL=h";
			question.optionD = "txthou jke";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "31 vDVwcj 1984 d\u00a8 gR;k ds ckn bafnjk xka|h dk vafre laLdkj fnYyh esa ;equk fdukjs 'kfDr LFky ij fd;k x;kA";
			break;

		case 697:
			question.qid = 697;
			question.question = "97- fnYyh esa fLFkr \"fdlku ?kkV\" fdl iwZo \u00e7|kuea=h dh lekf| gS\\";
			question.optionA = "e\u00a8jkjth nslk\u00c3";
			question.optionB = "panz'ks[kj";
			question.optionC = "p\u00a9|jh pj.k flag";
			question.optionD = "yky cgknqj 'kkL=h";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "fdlku\u00a8a ds fgrS\"kh usrk p\u00a9|jh pj.k flag dh lekf| fdlku ?kkV dgykrh gS vkSj mudh t;arh 23 fnlacj fdlku fnol ds :i esa euk\u00c3 tkrh gSA";
			break;

		case 698:
			question.qid = 698;
			question.question = "98- \"lerk LFky\" fdl usrk dh lekf| gS\\";
			question.optionA = "ds- vkj- ukjk;.ku";
			question.optionB = "M\u0949- Hkhejko vacsMdj";
			question.optionC = "dka'khjke";
			question.optionD = "txthou jke";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "iwZo mi \u00e7|kuea=h vkSj nfyr\u00a8a ds \u00e7eq[k usrk ckcw txthou jke dh lekf| fnYyh esa lerk LFky ds uke ls gSA";
			break;

		case 699:
			question.qid = 699;
			question.question = "99- M\u0949- Hkhejko vacsMdj dh lekf| \"pSR; Hkwfe\" fdl 'kgj esa gS\\";
			question.optionA = "eqac\u00c3";
			question.optionB = "fnYyh";
			question.optionC = "ukxiqj";
			question.optionD = "egw";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "6 fnlacj 1956 d\u00a8 fu|u ds ckn vacsMdj dk vafre laLdkj eqac\u00c3 ds nknj esa gqvk] tgk\u00a1 pSR; Hkwfe cuh] tcfd nh{kkHkwfe ukxiqj esa gSA";
			break;

		case 700:
			question.qid = 700;
			question.question = "100- \"lnSo vVy\" fdl iwZo \u00e7|kuea=h dk lekf| LFky gS\\";
			question.optionA = "ih- oh- ujflEgk jko";
			question.optionB = "vVy fcgkjh oktis;h";
			question.optionC = "e\u00a8jkjth nslk\u00c3";
			question.optionD = "panz'ks[kj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vxLr 2018 esa fu|u ds ckn fnYyh ds jk\"V\u00aah; Le`fr LFky ij vVy fcgkjh oktis;h dk Lekjd lnSo vVy cuk;k x;kA";
			break;
		}

		return question;
	}

	/**
	 * Looks up one Indian rivers question by its absolute id, 701 to 800. An id outside that range
	 * matches no case, and the new, empty Question comes back.
	 */
	public Question getIndianRiversQuestion(int qbyQid) {
		Question question = new Question();

		switch (qbyQid) {
		case 701:
			question.qid = 701;
			question.question = "1- xaxk unh dk m\u0926\u094dxe fdl fgeun ls g\u00a8rk gS\\";
			question.optionA = "fiaMkjh fgeun";
			question.optionB = "fl;kfpu fgeun";
			question.optionC = "xax\u00a8=h fgeun";
			question.optionD = ";equ\u00a8=h fgeun";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xaxk HkkxhjFkh ds :i esa m\u00d9kjk[kaM ds m\u00d9kjdk'kh ftys esa xax\u00a8=h fgeun ds eqgkus x\u00a8eq[k ls fudyrh gSA";
			break;

		case 702:
			question.qid = 702;
			question.question = "2- ;equk unh dk m\u0926\u094dxe fdl fgeun ls g\u00a8rk gS\\";
			question.optionA = ";equ\u00a8=h fgeun";
			question.optionB = "lr\u00a8iaFk fgeun";
			question.optionC = "fiaMkjh fgeun";
			question.optionD = "xax\u00a8=h fgeun";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = ";equk m\u00d9kjk[kaM esa canjiw\u00a1N f'k[kj ds fudV ;equ\u00a8=h fgeun ls fudyrh gSA";
			break;

		case 703:
			question.qid = 703;
			question.question = "3- uZenk unh dk m\u0926\u094dxe LFky d\u00a9u lk gS\\";
			question.optionA = "vejdaVd";
			question.optionB = "\u00ab;acds'oj";
			question.optionC = "eqyrk\u00c3";
			question.optionD = "egkcys'oj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "uZenk e/; \u00e7ns'k esa eSdky iZor Js.kh ds vejdaVd iBkj ls fudydj if'pe dh vksj cgrh gSA";
			break;

		case 704:
			question.qid = 704;
			question.question = "4- rkIrh \u00bcrkih\u00bd unh dk m\u0926\u094dxe dgk\u00a1 ls g\u00a8rk gS\\";
			question.optionA = "egkcys'oj";
			question.optionB = "tkukiko";
			question.optionC = "vejdaVd";
			question.optionD = "eqyrk\u00c3";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "rkIrh e/; \u00e7ns'k ds cSrwy ftys esa lriqM+k Js.kh ds eqyrk\u00c3 ls fudyrh gS] ftldk \u00e7kphu uke ewyrkih gSA";
			break;

		case 705:
			question.qid = 705;
			question.question = "5- x\u00a8nkojh unh dk m\u0926\u094dxe fdl LFkku ls g\u00a8rk gS\\";
			question.optionA = "rkydkosjh";
			question.optionB = "vejdaVd";
			question.optionC = "egkcys'oj";
			question.optionD = "\u00ab;acds'oj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "x\u00a8nkojh egkjk\"V\u00aa ds ukfld ftys esa \u00ab;acds'oj ds fudV cz\u00e3fxfj igkM+h ls fudyrh gSA";
			break;

		case 706:
			question.qid = 706;
			question.question = "6- \u2014\".kk unh dk m\u0926\u094dxe fdl LFkku ls g\u00a8rk gS\\";
			question.optionA = "\u00ab;acds'oj";
			question.optionB = "rkydkosjh";
			question.optionC = "egkcys'oj";
			question.optionD = "eqyrk\u00c3";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\u2014\".kk unh egkjk\"V\u00aa ds lrkjk ftys esa if'peh ?kkV ds egkcys'oj ds fudV ls fudyrh gSA";
			break;

		case 707:
			question.qid = 707;
			question.question = "7- dkosjh unh dk m\u0926\u094dxe dZukVd ds fdl ftys esa gS\\";
			question.optionA = "d\u00a8Mkxq";
			question.optionB = "f'koe\u00a8Xxk";
			question.optionC = "gklu";
			question.optionD = "fpDdexyw#";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dkosjh dZukVd ds d\u00a8Mkxq \u00bcdqZx\u00bd ftys esa cz\u00e3fxfj igkM+h ij fLFkr rkydkosjh ls fudyrh gSA";
			break;

		case 708:
			question.qid = 708;
			question.question = "8- egkunh dk m\u0926\u094dxe fdl jkT; esa g\u00a8rk gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = ">kj[kaM";
			question.optionC = "N\u00d9khlx<+";
			question.optionD = "vksfM'kk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "egkunh N\u00d9khlx<+ ds |erjh ftys esa flgkok ds fudV ls fudydj vksfM'kk g\u00a8rs gq, caxky dh [kkM+h esa fxjrh gSA";
			break;

		case 709:
			question.qid = 709;
			question.question = "9- pacy unh dk m\u0926\u094dxe fdl jkT; esa g\u00a8rk gS\\";
			question.optionA = "m\u00d9kj \u00e7ns'k";
			question.optionB = "e/; \u00e7ns'k";
			question.optionC = "xqtjkr";
			question.optionD = "jktLFkku";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "pacy e/; \u00e7ns'k esa ban\u00a9j ftys ds egw ds fudV tkukiko igkM+h ls fudyrh gS vkSj vkxs ;equk esa feyrh gSA";
			break;

		case 710:
			question.qid = 710;
			question.question = "10- >sye unh dk m\u0926\u094dxe fdl >jus ls g\u00a8rk gS\\";
			question.optionA = "'ks\"kukx";
			question.optionB = "xqyeZx";
			question.optionC = "osjhukx";
			question.optionD = "vejukFk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ">sye d'ehj ?kkVh ds vuarukx ftys esa fLFkr osjhukx >jus ls fudyrh gSA";
			break;

		case 711:
			question.qid = 711;
			question.question = "11- C;kl dqaM] tgk\u00a1 ls C;kl unh fudyrh gS] fdl nZjs ds fudV fLFkr gS\\";
			question.optionA = "ckjkykpk yk";
			question.optionB = "j\u00a8grkax nZjk";
			question.optionC = "t\u00a8th yk";
			question.optionD = "f'kidh yk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "C;kl unh fgekpy \u00e7ns'k esa j\u00a8grkax nZjs ds fudV fLFkr C;kl dqaM ls fudyrh gSA";
			break;

		case 712:
			question.qid = 712;
			question.question = "12- fpukc unh fdu n\u00a8 ufn;\u00a8a ds feyus ls curh gS\\";
			question.optionA = "panzk vkSj Hkkxk";
			question.optionB = "eqyk vkSj eqBk";
			question.optionC = "'ka[k vkSj d\u00a8;y";
			question.optionD = "rqaxk vkSj Hknzk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "fgekpy \u00e7ns'k ds ykg\u00a9y {ks= esa rkaMh ds ikl panzk vkSj Hkkxk ufn;k\u00a1 feydj panzHkkxk vZFkkr fpukc cukrh gSaA";
			break;

		case 713:
			question.qid = 713;
			question.question = "13- rqaxHknzk unh fdu n\u00a8 ufn;\u00a8a ds feyus ls curh gS\\";
			question.optionA = "panzk vkSj Hkkxk";
			question.optionB = "eqyk vkSj eqBk";
			question.optionC = "'ka[k vkSj d\u00a8;y";
			question.optionD = "rqaxk vkSj Hknzk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dZukVd esa f'koe\u00a8Xxk ds fudV dwMyh esa rqaxk vkSj Hknzk ufn;k\u00a1 feydj rqaxHknzk cukrh gSa] t\u00a8 \u2014\".kk dh lgk;d gSA";
			break;

		case 714:
			question.qid = 714;
			question.question = "14- vksfM'kk dh czk\u00e3.kh unh fdu n\u00a8 ufn;\u00a8a ds laxe ls curh gS\\";
			question.optionA = "eqyk vkSj eqBk";
			question.optionB = "panzk vkSj Hkkxk";
			question.optionC = "rqaxk vkSj Hknzk";
			question.optionD = "'ka[k vkSj nf{k.k d\u00a8;y";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "jkmjdsyk ds fudV osnO;kl uked LFkku ij 'ka[k vkSj nf{k.k d\u00a8;y ufn;k\u00a1 feydj czk\u00e3.kh unh cukrh gSaA";
			break;

		case 715:
			question.qid = 715;
			question.question = "15- HkkxhjFkh vkSj vyduank ds laxe ls xaxk unh fdl LFkku ij curh gS\\";
			question.optionA = "#nz\u00e7;kx";
			question.optionB = "dZ.k\u00e7;kx";
			question.optionC = "nso\u00e7;kx";
			question.optionD = "fo\".kq\u00e7;kx";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "m\u00d9kjk[kaM ds nso\u00e7;kx esa HkkxhjFkh vkSj vyduank feyrh gSa vkSj ;gha ls la;qDr |kjk xaxk dgykrh gSA";
			break;

		case 716:
			question.qid = 716;
			question.question = "16- vyduank vkSj eankfduh ufn;\u00a8a dk laxe fdl LFkku ij g\u00a8rk gS\\";
			question.optionA = "uan\u00e7;kx";
			question.optionB = "dZ.k\u00e7;kx";
			question.optionC = "#nz\u00e7;kx";
			question.optionD = "nso\u00e7;kx";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "dsnkjukFk ls vkus okyh eankfduh unh m\u00d9kjk[kaM ds #nz\u00e7;kx esa vyduank ls feyrh gSA";
			break;

		case 717:
			question.qid = 717;
			question.question = "17- lryqt unh fdl nZjs ds fudV Hkkjr esa \u00e7os'k djrh gS\\";
			question.optionA = "t\u00a8th yk";
			question.optionB = "f'kidh yk";
			question.optionC = "fyiqys[k";
			question.optionD = "ukFkw yk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "frCcr ls vkus okyh lryqt fgekpy \u00e7ns'k ds fd\u00e9\u00a9j ftys esa f'kidh yk ds fudV Hkkjr esa \u00e7os'k djrh gSA";
			break;

		case 718:
			question.qid = 718;
			question.question = "18- cz\u00e3iq= unh d\u00a8 frCcr esa fdl uke ls tkuk tkrk gS\\";
			question.optionA = "lkaxi\u00a8";
			question.optionB = "i\u0926\u094dek";
			question.optionC = "tequk";
			question.optionD = "es?kuk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "ekulj\u00a8oj ds fudV ls fudyus okyh cz\u00e3iq= frCcr esa ;kjyqax lkaxi\u00a8 dgykrh gS] tcfd ckaXykns'k esa bls tequk dgrs gSaA";
			break;

		case 719:
			question.qid = 719;
			question.question = "19- v#.kkpy \u00e7ns'k esa \u00e7os'k djus ij cz\u00e3iq= unh fdl uke ls tkuh tkrh gS\\";
			question.optionA = "dkesax";
			question.optionB = "lqcufljh";
			question.optionC = "fl;kax";
			question.optionD = "y\u00a8fgr";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "frCcr ls v#.kkpy \u00e7ns'k esa \u00e7os'k djus ij cz\u00e3iq= d\u00a8 fl;kax ;k fngkax dgk tkrk gSA";
			break;

		case 720:
			question.qid = 720;
			question.question = "20- vle esa lfn;k ds fudV fngkax ds lkFk d\u00a9u lh n\u00a8 ufn;k\u00a1 feydj cz\u00e3iq= cukrh gSa\\";
			question.optionA = "rhLrk vkSj ekul";
			question.optionB = "lqcufljh vkSj ekul";
			question.optionC = "|ufljh vkSj dfiyh";
			question.optionD = "fnckax vkSj y\u00a8fgr";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lfn;k ds fudV fngkax \u00bcfl;kax\u00bd ls fnckax vkSj y\u00a8fgr ufn;k\u00a1 feyrh gSa vkSj blds ckn la;qDr |kjk cz\u00e3iq= dgykrh gSA";
			break;

		case 721:
			question.qid = 721;
			question.question = "21- ckaXykns'k esa xaxk unh d\u00a8 eq[;r% fdl uke ls tkuk tkrk gS\\";
			question.optionA = "tequk";
			question.optionB = "es?kuk";
			question.optionC = "lqjek";
			question.optionD = "i\u0926\u094dek";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "QjDdk ds vkxs ckaXykns'k esa \u00e7os'k djus okyh xaxk dh eq[; |kjk i\u0926\u094dek dgykrh gSA";
			break;

		case 722:
			question.qid = 722;
			question.question = "22- xaMd unh d\u00a8 usiky esa fdl uke ls tkuk tkrk gS\\";
			question.optionA = "lIrd\u00a8lh";
			question.optionB = "djukyh";
			question.optionC = "ukjk;.kh";
			question.optionD = "egkdkyh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xaMd usiky esa ukjk;.kh ;k lkfyxzkeh dgykrh gS vkSj fcgkj esa l\u00a8uiqj ds fudV xaxk esa feyrh gSA";
			break;

		case 723:
			question.qid = 723;
			question.question = "23- d\u00a9u lh unh Hkkjr vkSj usiky ds chp usiky dh if'peh lhek cukrh gS\\";
			question.optionA = "ckxerh";
			question.optionB = "d\u00a8lh";
			question.optionC = "egkdkyh";
			question.optionD = "xaMd";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "egkdkyh \u00bc'kkjnk\u00bd unh m\u00d9kjk[kaM vkSj usiky ds chp lhek cukrh gS] tcfd xaMd] d\u00a8lh vkSj ckxerh iwZo esa fcgkj dh vksj cgrh gSaA";
			break;

		case 724:
			question.qid = 724;
			question.question = "24- d\u00a9u lh unh dZd js[kk d\u00a8 n\u00a8 ckj ikj djrh gS\\";
			question.optionA = "uZenk";
			question.optionB = "ekgh";
			question.optionC = "lkcjerh";
			question.optionD = "rkIrh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "e/; \u00e7ns'k ls fudydj jktLFkku g\u00a8rs gq, xqtjkr tkus okyh ekgh unh vius ?kqekonkj ekZx ds dkj.k dZd js[kk d\u00a8 n\u00a8 ckj dkVrh gSA";
			break;

		case 725:
			question.qid = 725;
			question.question = "25- d\u00a9u lh unh leqnz rd u igq\u00a1pdj dPN ds j.k esa foyhu g\u00a8 tkrh gS\\";
			question.optionA = "pacy";
			question.optionB = "ywuh";
			question.optionC = "ekgh";
			question.optionD = "lkcjerh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vtesj ds fudV vjkoyh ls fudyus okyh ywuh unh if'peh jktLFkku ls cgdj dPN ds j.k ds nyny esa lekIr g\u00a8 tkrh gSA";
			break;

		case 726:
			question.qid = 726;
			question.question = "26- fuEu esa ls fdl jkT; ls g\u00a8dj xaxk unh ugha cgrh gS\\";
			question.optionA = "e/; \u00e7ns'k";
			question.optionB = ">kj[kaM";
			question.optionC = "fcgkj";
			question.optionD = "if'pe caxky";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "xaxk m\u00d9kjk[kaM] m\u00d9kj \u00e7ns'k] fcgkj] >kj[kaM \u00bclkfgcxat\u00bd vkSj if'pe caxky ls g\u00a8dj cgrh gS] e/; \u00e7ns'k ls ughaA";
			break;

		case 727:
			question.qid = 727;
			question.question = "27- fuEu esa ls d\u00a9u lh unh xaxk ds nkfgus rV ij feyus okyh lgk;d unh gS\\";
			question.optionA = "xaMd";
			question.optionB = "d\u00a8lh";
			question.optionC = "l\u00a8u";
			question.optionD = "?kk?kjk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vejdaVd {ks= ls fudyus okyh l\u00a8u nf{k.k ls vkdj iVuk ds fudV xaxk esa feyrh gS] tcfd ?kk?kjk] xaMd vkSj d\u00a8lh ck,\u00a1 rV dh lgk;d gSaA";
			break;

		case 728:
			question.qid = 728;
			question.question = "28- xaxk dh lcls yach lgk;d unh d\u00a9u lh gS\\";
			question.optionA = "xaMd";
			question.optionB = "l\u00a8u";
			question.optionC = ";equk";
			question.optionD = "?kk?kjk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ";equ\u00a8=h ls fudydj \u00e7;kxjkt esa xaxk ls feyus okyh ;equk xaxk dh lcls yach lgk;d unh gSA";
			break;

		case 729:
			question.qid = 729;
			question.question = "29- csrok unh fdl unh esa tkdj feyrh gS\\";
			question.optionA = ";equk";
			question.optionB = "l\u00a8u";
			question.optionC = "pacy";
			question.optionD = "xaxk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "e/; \u00e7ns'k ls fudyus okyh csrok m\u00d9kj \u00e7ns'k ds gehjiqj ds fudV ;equk esa feyrh gSA";
			break;

		case 730:
			question.qid = 730;
			question.question = "30- banzkorh unh fdl unh dh lgk;d gS\\";
			question.optionA = "\u2014\".kk";
			question.optionB = "x\u00a8nkojh";
			question.optionC = "egkunh";
			question.optionD = "uZenk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vksfM'kk ls fudydj N\u00d9khlx<+ ds cLrj {ks= ls cgus okyh banzkorh vkxs pydj x\u00a8nkojh esa feyrh gSA";
			break;

		case 731:
			question.qid = 731;
			question.question = "31- Hkhek unh fdl unh dh lgk;d gS\\";
			question.optionA = "x\u00a8nkojh";
			question.optionB = "dkosjh";
			question.optionC = "egkunh";
			question.optionD = "\u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "egkjk\"V\u00aa ls fudyus okyh Hkhek unh dZukVd esa jk;pwj ds fudV \u2014\".kk unh esa feyrh gSA";
			break;

		case 732:
			question.qid = 732;
			question.question = "32- dkfcuh unh fdl unh dh lgk;d gS\\";
			question.optionA = "isfj;kj";
			question.optionB = "\u2014\".kk";
			question.optionC = "x\u00a8nkojh";
			question.optionD = "dkosjh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dsjy ds ok;ukM ls fudyus okyh dkfcuh dZukVd esa fr#edqMy ujlhiqj ds ikl dkosjh esa feyrh gSA";
			break;

		case 733:
			question.qid = 733;
			question.question = "33- C;kl unh iatkc esa fdl LFkku ij lryqt unh ls feyrh gS\\";
			question.optionA = "j\u00a8iM+";
			question.optionB = "ukaxy";
			question.optionC = "gfjds";
			question.optionD = "fQj\u00a8tiqj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "C;kl vkSj lryqt dk laxe iatkc esa gfjds ij g\u00a8rk gS] tgk\u00a1 cus cSjkt ls bafnjk xka|h ugj fudyrh gSA";
			break;

		case 734:
			question.qid = 734;
			question.question = "34- >sye unh d'ehj dh fdl cM+h >hy ls g\u00a8dj xqtjrh gS\\";
			question.optionA = "oqyj >hy";
			question.optionB = "l\u00a8 e\u00a8jhjh";
			question.optionC = "iSax\u00a8ax >hy";
			question.optionD = "My >hy";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = ">sye unh d'ehj ?kkVh esa ehBs ikuh dh fo'kky oqyj >hy ls g\u00a8dj cgrh gS] t\u00a8 blds ck<+ ds ty d\u00a8 lafpr dj ysrh gSA";
			break;

		case 735:
			question.qid = 735;
			question.question = "35- uZenk unh fdu n\u00a8 iZor Jsf.k;\u00a8a ds chp Hkza'k ?kkVh esa cgrh gS\\";
			question.optionA = "eSdky vkSj vtark";
			question.optionB = "foa/; vkSj lriqM+k";
			question.optionC = "lriqM+k vkSj vtark";
			question.optionD = "vjkoyh vkSj foa/;";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "uZenk m\u00d9kj esa foa/; vkSj nf{k.k esa lriqM+k Jsf.k;\u00a8a ds chp ,d Hkza'k ?kkVh esa if'pe dh vksj cgrh gSA";
			break;

		case 736:
			question.qid = 736;
			question.question = "36- fuEu esa ls d\u00a9u lh unh MsYVk ds LFkku ij Tokjuneq[k \u00bc,Lpqvjh\u00bd cukrh gS\\";
			question.optionA = "uZenk";
			question.optionB = "x\u00a8nkojh";
			question.optionC = "egkunh";
			question.optionD = "\u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "if'pe dh vksj cgdj vjc lkxj esa fxjus okyh uZenk Hkza'k ?kkVh ls cgus ds dkj.k MsYVk ugha] Tokjuneq[k cukrh gSA";
			break;

		case 737:
			question.qid = 737;
			question.question = "37- fdl unh d\u00a8 \"o`) xaxk\" dgk tkrk gS\\";
			question.optionA = "x\u00a8nkojh";
			question.optionB = "\u2014\".kk";
			question.optionC = "dkosjh";
			question.optionD = "egkunh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "\u00e7k;}hih; Hkkjr dh lcls yach unh g\u00a8us vkSj viuh \u00e7kphurk ds dkj.k x\u00a8nkojh d\u00a8 o`) xaxk dgk tkrk gSA";
			break;

		case 738:
			question.qid = 738;
			question.question = "38- Hkkjr ds Hkhrj lcls yach nwjh rd cgus okyh unh d\u00a9u lh gS\\";
			question.optionA = "fla|q";
			question.optionB = "xaxk";
			question.optionC = "cz\u00e3iq=";
			question.optionD = "x\u00a8nkojh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "cz\u00e3iq= vkSj fla|q dk vf|dka'k ekZx Hkkjr ls ckgj gS] blfy, Hkkjr ds Hkhrj lcls yach nwjh rd xaxk gh cgrh gSA";
			break;

		case 739:
			question.qid = 739;
			question.question = "39- xaxk d\u00a8 Hkkjr dh \"jk\"V\u00aah; unh\" fdl oZ\"k ?k\u00a8f\"kr fd;k x;k\\";
			question.optionA = "2004";
			question.optionB = "2010";
			question.optionC = "2008";
			question.optionD = "2014";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "dsanz ljdkj us 4 uoacj 2008 d\u00a8 xaxk d\u00a8 jk\"V\u00aah; unh ?k\u00a8f\"kr fd;k rkfd mlds laj{k.k vkSj lQk\u00c3 d\u00a8 fo'ks\"k nZtk fey ldsA";
			break;

		case 740:
			question.qid = 740;
			question.question = "40- dsjy dh lcls yach unh d\u00a9u lh gS\\";
			question.optionA = "isfj;kj";
			question.optionB = "iack";
			question.optionC = "Hkjriq>k";
			question.optionD = "pkfy;kj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "if'peh ?kkV ls fudydj vjc lkxj dh vksj cgus okyh isfj;kj dsjy dh lcls yach unh gS] ftlds ckn Hkjriq>k vkrh gSA";
			break;

		case 741:
			question.qid = 741;
			question.question = "41- Hkkjr dk lcls cM+k unh }hi ektqyh fdl unh esa fLFkr gS\\";
			question.optionA = "cjkd";
			question.optionB = "egkunh";
			question.optionC = "cz\u00e3iq=";
			question.optionD = "xaxk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "vle esa cz\u00e3iq= unh ds chp fLFkr ektqyh Hkkjr dk lcls cM+k unh }hi gS vkSj 2016 esa ftyk cuk;k x;kA";
			break;

		case 742:
			question.qid = 742;
			question.question = "42- xqokgkVh ds fudV cz\u00e3iq= unh esa fLFkr N\u00a8Vk }hi d\u00a9u lk gS] ftl ij ,d \u00e7fl) f'ko eafnj gS\\";
			question.optionA = "ektqyh";
			question.optionB = "lkxj";
			question.optionC = "Jhjaxe";
			question.optionD = "mekuan";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "xqokgkVh ds lkeus cz\u00e3iq= esa fLFkr mekuan }hi ij Hkxoku f'ko d\u00a8 leZfir mekuan eafnj gSA";
			break;

		case 743:
			question.qid = 743;
			question.question = "43- jaxukFkLokeh eafnj okyk Jhjaxe }hi fdl unh esa fLFkr gS\\";
			question.optionA = "x\u00a8nkojh";
			question.optionB = "dkosjh";
			question.optionC = "oSx\u00c3";
			question.optionD = "\u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "rfeyukMq esa fr#fpjkiYyh ds ikl Jhjaxe }hi dkosjh vkSj mldh 'kk[kk d\u00a8fYyMe ds chp cuk gSA";
			break;

		case 744:
			question.qid = 744;
			question.question = "44- \"LVSP;w \u0911Q ;wfuVh\" fdl unh ds lk|q csV }hi ij fLFkr gS\\";
			question.optionA = "rkIrh";
			question.optionB = "lkcjerh";
			question.optionC = "ekgh";
			question.optionD = "uZenk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ljnkj iVsy dh fo'kky \u00e7frek xqtjkr esa ljnkj lj\u00a8oj ck\u00a1| ds fudV uZenk unh ds lk|q csV }hi ij cuh gSA";
			break;

		case 745:
			question.qid = 745;
			question.question = "45- xaxklkxj esyk fdl }hi ij yxrk gS] tgk\u00a1 gqxyh unh caxky dh [kkM+h esa feyrh gS\\";
			question.optionA = "lkxj }hi";
			question.optionB = "?k\u00a8M+kekjk }hi";
			question.optionC = "mekuan }hi";
			question.optionD = "ektqyh }hi";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "if'pe caxky esa gqxyh ds eqgkus ij fLFkr lkxj }hi ij edj la\u00d8kafr d\u00a8 xaxklkxj esyk yxrk gSA";
			break;

		case 746:
			question.qid = 746;
			question.question = "46- fo'o dk lcls cM+k MsYVk lqanjcu eq[;r% fdu ufn;\u00a8a }kjk cuk gS\\";
			question.optionA = "xaxk vkSj cz\u00e3iq=";
			question.optionB = "fla|q vkSj lryqt";
			question.optionC = "egkunh vkSj czk\u00e3.kh";
			question.optionD = "x\u00a8nkojh vkSj \u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "Hkkjr vkSj ckaXykns'k esa QSyk lqanjcu MsYVk xaxk] cz\u00e3iq= vkSj es?kuk ds lfEefyr ty ls cuk gSA";
			break;

		case 747:
			question.qid = 747;
			question.question = "47- \"rfeyukMq dk |ku dk dV\u00a8jk\" dgk tkus okyk ratkoqj {ks= fdl unh ds MsYVk esa gS\\";
			question.optionA = "oSx\u00c3";
			question.optionB = "rkeziZ.kh";
			question.optionC = "dkosjh";
			question.optionD = "is\u00e9kj";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "dkosjh MsYVk dh mitk\u00c5 fe\u00ebh vkSj ugj\u00a8a ds dkj.k ratkoqj {ks= rfeyukMq dk \u00e7eq[k |ku mRiknd {ks= gSA";
			break;

		case 748:
			question.qid = 748;
			question.question = "48- Hkk[kM+k ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "fpukc";
			question.optionB = "lryqt";
			question.optionC = "C;kl";
			question.optionD = "jkoh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "Hkk[kM+k ck\u00a1| fgekpy \u00e7ns'k ds fcykliqj ftys esa lryqt unh ij cuk gS vkSj Hkk[kM+k ukaxy ifj;\u00a8tuk dk fgLlk gSA";
			break;

		case 749:
			question.qid = 749;
			question.question = "49- Hkk[kM+k ck\u00a1| ls cus tyk'k; dk uke D;k gS\\";
			question.optionA = "x\u00a8foan lkxj";
			question.optionB = "jk.kk \u00e7rki lkxj";
			question.optionC = "x\u00a8foan cYyHk iar lkxj";
			question.optionD = "egkjk.kk \u00e7rki lkxj";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "fgekpy \u00e7ns'k esa lryqt ij cus Hkk[kM+k ck\u00a1| dk tyk'k; fl[k xq# x\u00a8foan flag ds uke ij x\u00a8foan lkxj dgykrk gSA";
			break;

		case 750:
			question.qid = 750;
			question.question = "50- i\u00a8ax ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "C;kl";
			question.optionB = "lryqt";
			question.optionC = ">sye";
			question.optionD = "jkoh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "fgekpy \u00e7ns'k ds dkaxM+k ftys esa C;kl unh ij cus i\u00a8ax ck\u00a1| dk tyk'k; egkjk.kk \u00e7rki lkxj dgykrk gSA";
			break;

		case 751:
			question.qid = 751;
			question.question = "51- fVgjh ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = ";equk";
			question.optionB = "HkkxhjFkh";
			question.optionC = "eankfduh";
			question.optionD = "vyduank";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "m\u00d9kjk[kaM esa HkkxhjFkh vkSj fHkyaxuk ds laxe ds ikl HkkxhjFkh unh ij cuk fVgjh ck\u00a1| Hkkjr dk lcls \u00c5\u00a1pk ck\u00a1| gSA";
			break;

		case 752:
			question.qid = 752;
			question.question = "52- ghjkdqaM ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "czk\u00e3.kh";
			question.optionB = "oSrj.kh";
			question.optionC = "LoZ.kjs[kk";
			question.optionD = "egkunh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "vksfM'kk ds lacyiqj ds ikl egkunh ij cuk ghjkdqaM ck\u00a1| fo'o ds lcls yacs fe\u00ebh ds ck\u00a1|\u00a8a esa fxuk tkrk gSA";
			break;

		case 753:
			question.qid = 753;
			question.question = "53- ukxkZtqu lkxj ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "x\u00a8nkojh";
			question.optionB = "rqaxHknzk";
			question.optionC = "is\u00e9kj";
			question.optionD = "\u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ukxkZtqu lkxj ck\u00a1| rsyaxkuk vkSj vka|z \u00e7ns'k dh lhek ij \u2014\".kk unh ij cuk gSA";
			break;

		case 754:
			question.qid = 754;
			question.question = "54- \u2014\".kjkt lkxj ck\u00a1|] ftlds ikl o`ankou m\u0926\u094d;ku gS] fdl unh ij cuk gS\\";
			question.optionA = "\u2014\".kk";
			question.optionB = "dkosjh";
			question.optionC = "rqaxHknzk";
			question.optionD = "dkfcuh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "dZukVd ds ekaM\u094d;k ftys esa dkosjh unh ij cus \u2014\".kjkt lkxj ck\u00a1| dh :ijs[kk lj ,e- fo'os'ojS;k us cuk\u00c3 FkhA";
			break;

		case 755:
			question.qid = 755;
			question.question = "55- dsjy dk bMqDdh vkZp ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "iack";
			question.optionB = "isfj;kj";
			question.optionC = "Hkjriq>k";
			question.optionD = "pkfy;kj";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "bMqDdh vkZp ck\u00a1| dqjou vkSj dqjFkh igkfM+;\u00a8a ds chp isfj;kj unh ij cuk;k x;k gSA";
			break;

		case 756:
			question.qid = 756;
			question.question = "56- xka|h lkxj ck\u00a1| fdl unh ij cuk gS\\";
			question.optionA = "ekgh";
			question.optionB = "uZenk";
			question.optionC = "csrok";
			question.optionD = "pacy";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "e/; \u00e7ns'k ds eanl\u00a9j ftys esa cuk xka|h lkxj ck\u00a1| pacy ?kkVh ifj;\u00a8tuk dk igyk ck\u00a1| gSA";
			break;

		case 757:
			question.qid = 757;
			question.question = "57- x\u00a8foan cYyHk iar lkxj tyk'k; fdl ck\u00a1| ls cuk gS\\";
			question.optionA = "fVgjh ck\u00a1|";
			question.optionB = "fjgan ck\u00a1|";
			question.optionC = "Hkk[kM+k ck\u00a1|";
			question.optionD = "ekrkVhyk ck\u00a1|";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "m\u00d9kj \u00e7ns'k ds l\u00a8uHknz ftys esa l\u00a8u dh lgk;d fjgan unh ij cus fjgan ck\u00a1| dk tyk'k; x\u00a8foan cYyHk iar lkxj gSA";
			break;

		case 758:
			question.qid = 758;
			question.question = "58- i\u00a8ykoje cgqm\u0926\u094dns'kh; ifj;\u00a8tuk fdl unh ij gS\\";
			question.optionA = "x\u00a8nkojh";
			question.optionB = "egkunh";
			question.optionC = "is\u00e9kj";
			question.optionD = "\u2014\".kk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "vka|z \u00e7ns'k esa x\u00a8nkojh unh ij fLFkr i\u00a8ykoje ifj;\u00a8tuk d\u00a8 jk\"V\u00aah; ifj;\u00a8tuk dk nZtk \u00e7kIr gSA";
			break;

		case 759:
			question.qid = 759;
			question.question = "59- lyky tyfo\u0926\u094d;qr ifj;\u00a8tuk fdl unh ij gS\\";
			question.optionA = ">sye";
			question.optionB = "fla|q";
			question.optionC = "fpukc";
			question.optionD = "jkoh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "lyky tyfo\u0926\u094d;qr ifj;\u00a8tuk tEew {ks= ds fj;klh ftys esa fpukc unh ij cuh gSA";
			break;

		case 760:
			question.qid = 760;
			question.question = "60- Lora= Hkkjr dh igyh cgqm\u0926\u094dns'kh; unh ?kkVh ifj;\u00a8tuk nke\u00a8nj ?kkVh fuxe dh LFkkiuk fdl oZ\"k gq\u00c3\\";
			question.optionA = "1951";
			question.optionB = "1948";
			question.optionC = "1956";
			question.optionD = "1960";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "vesfjdk ds Vsuslh ?kkVh \u00e7kf|dj.k ds vknZ'k ij nke\u00a8nj ?kkVh fuxe dh LFkkiuk tqyk\u00c3 1948 esa gq\u00c3A";
			break;

		case 761:
			question.qid = 761;
			question.question = "61- pacy ?kkVh ifj;\u00a8tuk fdu n\u00a8 jkT;\u00a8a dh la;qDr ifj;\u00a8tuk gS\\";
			question.optionA = "e/; \u00e7ns'k vkSj m\u00d9kj \u00e7ns'k";
			question.optionB = "e/; \u00e7ns'k vkSj jktLFkku";
			question.optionC = "m\u00d9kj \u00e7ns'k vkSj jktLFkku";
			question.optionD = "jktLFkku vkSj xqtjkr";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "pacy ?kkVh ifj;\u00a8tuk e/; \u00e7ns'k vkSj jktLFkku dh la;qDr ifj;\u00a8tuk gS] ftlesa xka|h lkxj] jk.kk \u00e7rki lkxj] tokgj lkxj vkSj d\u00a8Vk cSjkt vkrs gSaA";
			break;

		case 762:
			question.qid = 762;
			question.question = "62- dsu&csrok unh t\u00a8M+\u00a8 ifj;\u00a8tuk fdu n\u00a8 jkT;\u00a8a ls lacaf|r gS\\";
			question.optionA = "e/; \u00e7ns'k vkSj m\u00d9kj \u00e7ns'k";
			question.optionB = "e/; \u00e7ns'k vkSj jktLFkku";
			question.optionC = "m\u00d9kj \u00e7ns'k vkSj fcgkj";
			question.optionD = "e/; \u00e7ns'k vkSj N\u00d9khlx<+";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "bl ifj;\u00a8tuk esa dsu unh dk vfrfjDr ty csrok rd igq\u00a1pkus dh ;\u00a8tuk gS] ftlls e/; \u00e7ns'k vkSj m\u00d9kj \u00e7ns'k esa QSys cqansy[kaM d\u00a8 ykHk g\u00a8xkA";
			break;

		case 763:
			question.qid = 763;
			question.question = "63- gfjds cSjkt ls fudyus okyh bafnjk xka|h ugj eq[;r% fdl jkT; d\u00a8 flafpr djrh gS\\";
			question.optionA = "gfj;k.kk";
			question.optionB = "xqtjkr";
			question.optionC = "e/; \u00e7ns'k";
			question.optionD = "jktLFkku";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "lryqt vkSj C;kl ds ty d\u00a8 ys tkus okyh bafnjk xka|h ugj if'peh jktLFkku ds Fkkj e#LFky esa flapk\u00c3 djrh gSA";
			break;

		case 764:
			question.qid = 764;
			question.question = "64- xaxk ij cuk QjDdk cSjkt fdl jkT; esa fLFkr gS\\";
			question.optionA = "fcgkj";
			question.optionB = ">kj[kaM";
			question.optionC = "vle";
			question.optionD = "if'pe caxky";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "if'pe caxky ds eqZf'knkckn ftys esa cuk QjDdk cSjkt xaxk dk ty gqxyh dh vksj e\u00a8M+rk gS rkfd d\u00a8ydkrk canjxkg xkn ls cpk jgsA";
			break;

		case 765:
			question.qid = 765;
			question.question = "65- Hkkjr vkSj ckaXykns'k ds chp 30 oZ\"kh; xaxk ty c\u00a1Vokjk laf| fdl oZ\"k gq\u00c3\\";
			question.optionA = "1977";
			question.optionB = "2001";
			question.optionC = "1996";
			question.optionD = "1986";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "QjDdk ij xaxk ds ty c\u00a1Vokjs ds fy, Hkkjr vkSj ckaXykns'k us fnlacj 1996 esa 30 oZ\"k dh laf| dhA";
			break;

		case 766:
			question.qid = 766;
			question.question = "66- Hkkjr vkSj ikfdLrku ds chp fla|q ty laf| fdl oZ\"k gq\u00c3\\";
			question.optionA = "1965";
			question.optionB = "1960";
			question.optionC = "1948";
			question.optionD = "1972";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "fo'o cSad dh e/;LFkrk ls fla|q ty laf| ij 1960 esa djkph esa tokgjyky usg: vkSj v;wc [kku us gLrk{kj fd,A";
			break;

		case 767:
			question.qid = 767;
			question.question = "67- fla|q ty laf| ds varZxr fuEu esa ls d\u00a9u lh unh Hkkjr d\u00a8 feyh \"iwZoh ufn;\u00a8a\" esa 'kkfey gS\\";
			question.optionA = ">sye";
			question.optionB = "fla|q";
			question.optionC = "C;kl";
			question.optionD = "fpukc";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "laf| esa iwZoh ufn;k\u00a1 jkoh] C;kl vkSj lryqt Hkkjr d\u00a8 rFkk if'peh ufn;k\u00a1 fla|q] >sye vkSj fpukc eq[;r% ikfdLrku d\u00a8 feyhaA";
			break;

		case 768:
			question.qid = 768;
			question.question = "68- eqYyisfj;kj ck\u00a1| d\u00a8 ysdj fdu n\u00a8 jkT;\u00a8a ds chp fookn gS\\";
			question.optionA = "dZukVd vkSj vka|z \u00e7ns'k";
			question.optionB = "dsjy vkSj dZukVd";
			question.optionC = "dsjy vkSj rfeyukMq";
			question.optionD = "rfeyukMq vkSj dZukVd";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "eqYyisfj;kj ck\u00a1| dsjy esa isfj;kj unh ij fLFkr gS] ijarq bldk lapkyu rfeyukMq djrk gS] blh ls n\u00a8u\u00a8a esa fookn gSA";
			break;

		case 769:
			question.qid = 769;
			question.question = "69- dkosjh ty fookn esa fuEu esa ls d\u00a9u i{kdkj ugha gS\\";
			question.optionA = "dsjy";
			question.optionB = "iqMqpsjh";
			question.optionC = "rfeyukMq";
			question.optionD = "vka|z \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "dkosjh ty fookn ds i{kdkj dZukVd] rfeyukMq] dsjy vkSj iqMqpsjh gSa] vka|z \u00e7ns'k blesa 'kkfey ugha gSA";
			break;

		case 770:
			question.qid = 770;
			question.question = "70- egkn;h \u00bcekaMoh\u00bd ty fookn fdu jkT;\u00a8a ds chp gS\\";
			question.optionA = "x\u00a8ok] dZukVd vkSj egkjk\"V\u00aa";
			question.optionB = "x\u00a8ok] xqtjkr vkSj egkjk\"V\u00aa";
			question.optionC = "x\u00a8ok] dsjy vkSj dZukVd";
			question.optionD = "dZukVd] rsyaxkuk vkSj egkjk\"V\u00aa";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dZukVd ls fudydj x\u00a8ok esa cgus okyh egkn;h unh ds ty ij x\u00a8ok] dZukVd vkSj egkjk\"V\u00aa ds chp fookn gSA";
			break;

		case 771:
			question.qid = 771;
			question.question = "71- lryqt&;equk fyad \u00bc,lok\u00c3,y\u00bd ugj fookn eq[;r% fdu n\u00a8 jkT;\u00a8a ds chp gS\\";
			question.optionA = "iatkc vkSj gfj;k.kk";
			question.optionB = "gfj;k.kk vkSj fnYyh";
			question.optionC = "fgekpy \u00e7ns'k vkSj iatkc";
			question.optionD = "iatkc vkSj jktLFkku";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = ",lok\u00c3,y ugj ls gfj;k.kk d\u00a8 jkoh&C;kl dk ty feyuk Fkk] ij iatkc ds foj\u00a8| ls ;g n\u00a8u\u00a8a jkT;\u00a8a ds chp fookn cuh gq\u00c3 gSA";
			break;

		case 772:
			question.qid = 772;
			question.question = "72- egkunh ty fookn fdu n\u00a8 jkT;\u00a8a ds chp gS\\";
			question.optionA = "vksfM'kk vkSj >kj[kaM";
			question.optionB = "vksfM'kk vkSj N\u00d9khlx<+";
			question.optionC = "vksfM'kk vkSj vka|z \u00e7ns'k";
			question.optionD = "N\u00d9khlx<+ vkSj e/; \u00e7ns'k";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "\u00c5ijh |kjk esa N\u00d9khlx<+ }kjk cuk, x, cSjkt\u00a8a ij vksfM'kk dh vkif\u00d9k ls egkunh ty fookn mRi\u00e9 gqvk vkSj blds fy, U;k;kf|dj.k cukA";
			break;

		case 773:
			question.qid = 773;
			question.question = "73- uZenk ty fookn esa d\u00a9u lk jkT; i{kdkj Fkk] ;\u0926\u094d;fi uZenk unh mlls g\u00a8dj ugha cgrh\\";
			question.optionA = "m\u00d9kj \u00e7ns'k";
			question.optionB = "dZukVd";
			question.optionC = "jktLFkku";
			question.optionD = "N\u00d9khlx<+";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "uZenk ty fookn U;k;kf|dj.k esa e/; \u00e7ns'k] xqtjkr vkSj egkjk\"V\u00aa ds lkFk jktLFkku Hkh i{kdkj Fkk] ftls ugj ls ty feyrk gSA";
			break;

		case 774:
			question.qid = 774;
			question.question = "74- fdl unh d\u00a8 \"fcgkj dk 'k\u00a8d\" dgk tkrk gS\\";
			question.optionA = "l\u00a8u";
			question.optionB = "d\u00a8lh";
			question.optionC = "ckxerh";
			question.optionD = "xaMd";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "ckj&ckj ekZx cnyus vkSj fouk'kdkjh ck<+ ykus ds dkj.k d\u00a8lh unh d\u00a8 fcgkj dk 'k\u00a8d dgk tkrk gSA";
			break;

		case 775:
			question.qid = 775;
			question.question = "75- fdl unh d\u00a8 \"caxky dk 'k\u00a8d\" dgk tkrk Fkk\\";
			question.optionA = "gqxyh";
			question.optionB = "rhLrk";
			question.optionC = ":iukjk;.k";
			question.optionD = "nke\u00a8nj";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "fouk'kdkjh ck<+\u00a8a ds dkj.k nke\u00a8nj caxky dk 'k\u00a8d dgykrh Fkh] ftls fu;af=r djus ds fy, nke\u00a8nj ?kkVh ifj;\u00a8tuk cuhA";
			break;

		case 776:
			question.qid = 776;
			question.question = "76- dZukVd dk t\u00a8x \u00bcxsjl\u00a8Iik\u00bd ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "'kjkorh";
			question.optionB = "us=korh";
			question.optionC = "dkyh";
			question.optionD = "rqaxHknzk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "t\u00a8x ty\u00e7ikr dZukVd ds f'koe\u00a8Xxk ftys esa 'kjkorh unh ij gS] tgk\u00a1 unh pkj |kjkvksa jktk] jkuh] j\u0949dsV vkSj j\u00a8vjj esa fxjrh gSA";
			break;

		case 777:
			question.qid = 777;
			question.question = "77- tcyiqj ds fudV HksM+k?kkV esa fLFkr |qvk\u00a1|kj ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "rkIrh";
			question.optionB = "l\u00a8u";
			question.optionC = "uZenk";
			question.optionD = "csrok";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "HksM+k?kkV esa laxejej dh p\u00ebku\u00a8a ds chp cgrh uZenk |qvk\u00a1|kj ty\u00e7ikr cukrh gS] tgk\u00a1 fxjrs ty ls |q,\u00a1 tSlh Qqgkj mBrh gSA";
			break;

		case 778:
			question.qid = 778;
			question.question = "78- jk\u00a1ph ds fudV fLFkr gqaM: ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "nke\u00a8nj";
			question.optionB = "cjkdj";
			question.optionC = "m\u00d9kjh d\u00a8;y";
			question.optionD = "LoZ.kjs[kk";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ">kj[kaM esa jk\u00a1ph ds ikl LoZ.kjs[kk unh N\u00a8Vkukxiqj iBkj ls uhps fxjdj gqaM: ty\u00e7ikr cukrh gSA";
			break;

		case 779:
			question.qid = 779;
			question.question = "79- x\u00a8ok&dZukVd lhek ij fLFkr nw|lkxj ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "dkyh";
			question.optionB = "ekaMoh";
			question.optionC = "'kjkorh";
			question.optionD = "tqvkjh";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "nw|lkxj ty\u00e7ikr ekaMoh \u00bcegkn;h\u00bd unh ij gS] ftldk nw| tSlk lQsn >kx blds uke dk dkj.k gSA";
			break;

		case 780:
			question.qid = 780;
			question.question = "80- \"Hkkjr dk fu;kxzk\" dgk tkus okyk fp=d\u00a8V ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "banzkorh";
			question.optionB = "'kcjh";
			question.optionC = "egkunh";
			question.optionD = "f'koukFk";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "N\u00d9khlx<+ ds cLrj ftys esa banzkorh unh ij cuk p\u00a9M+k ?k\u00a8M+s dh uky tSlk fp=d\u00a8V ty\u00e7ikr Hkkjr dk fu;kxzk dgykrk gSA";
			break;

		case 781:
			question.qid = 781;
			question.question = "81- dsjy dk vfFkjkfIiYyh ty\u00e7ikr fdl unh ij gS\\";
			question.optionA = "isfj;kj";
			question.optionB = "pkyDdqMh";
			question.optionC = "Hkjriq>k";
			question.optionD = "iack";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "f='kwj ftys esa fLFkr vfFkjkfIiYyh ty\u00e7ikr if'peh ?kkV ls fudydj cgus okyh pkyDdqMh unh ij gSA";
			break;

		case 782:
			question.qid = 782;
			question.question = "82- flagLFk dqaHk esys dk uxj mTtSu fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "csrok";
			question.optionB = "pacy";
			question.optionC = "uZenk";
			question.optionD = "f{k\u00e7k";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "mTtSu f{k\u00e7k \u00bcf'k\u00e7k\u00bd unh ds rV ij gS] t\u00a8 vkxs pydj pacy unh esa feyrh gSA";
			break;

		case 783:
			question.qid = 783;
			question.question = "83- y[ku\u00c5 uxj fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "?kk?kjk";
			question.optionB = "x\u00a8erh";
			question.optionC = "jkexaxk";
			question.optionD = "l\u00c3";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "m\u00d9kj \u00e7ns'k dh jkt|kuh y[ku\u00c5 x\u00a8erh unh ds rV ij clh gS] t\u00a8 xaxk dh lgk;d gSA";
			break;

		case 784:
			question.qid = 784;
			question.question = "84- v;\u00a8/;k fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "lj;w";
			question.optionB = "x\u00a8erh";
			question.optionC = "xaMd";
			question.optionD = "jkIrh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "v;\u00a8/;k lj;w unh ds rV ij gS] vkSj bl {ks= esa ?kk?kjk unh d\u00a8 gh lj;w dgk tkrk gSA";
			break;

		case 785:
			question.qid = 785;
			question.question = "85- lwjr uxj fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "ekgh";
			question.optionB = "lkcjerh";
			question.optionC = "rkIrh";
			question.optionD = "uZenk";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "xqtjkr dk lwjr uxj vjc lkxj esa fxjus ls igys rkIrh unh ds eqgkus ds fudV clk gSA";
			break;

		case 786:
			question.qid = 786;
			question.question = "86- enqjS uxj fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "rkeziZ.kh";
			question.optionB = "ikykj";
			question.optionC = "dkosjh";
			question.optionD = "oSx\u00c3";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ehuk{kh eafnj ds fy, \u00e7fl) rfeyukMq dk enqjS uxj oSx\u00c3 unh ds rV ij clk gSA";
			break;

		case 787:
			question.qid = 787;
			question.question = "87- gSnjkckn uxj fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "rqaxHknzk";
			question.optionB = "ewlh";
			question.optionC = "Hkhek";
			question.optionD = "eathjk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "rsyaxkuk dh jkt|kuh gSnjkckn ewlh unh ds rV ij clh gS] t\u00a8 \u2014\".kk dh lgk;d unh gSA";
			break;

		case 788:
			question.qid = 788;
			question.question = "88- te'ksniqj uxj fdu ufn;\u00a8a ds laxe ij clk gS\\";
			question.optionA = "nke\u00a8nj vkSj cjkdj";
			question.optionB = "'ka[k vkSj nf{k.k d\u00a8;y";
			question.optionC = "l\u00a8u vkSj m\u00d9kjh d\u00a8;y";
			question.optionD = "LoZ.kjs[kk vkSj [kjd\u00c3";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ">kj[kaM dk bLikr uxj te'ksniqj LoZ.kjs[kk vkSj [kjd\u00c3 ufn;\u00a8a ds laxe ij clk gSA";
			break;

		case 789:
			question.qid = 789;
			question.question = "89- fot;uxj lkezkT; dh jkt|kuh gEih fdl unh ds rV ij fLFkr gS\\";
			question.optionA = "rqaxHknzk";
			question.optionB = "dkosjh";
			question.optionC = "\u2014\".kk";
			question.optionD = "Hkhek";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "dZukVd esa gEih ds [kaMgj rqaxHknzk unh ds nf{k.kh rV ij QSys gSaA";
			break;

		case 790:
			question.qid = 790;
			question.question = "90- vkxjk dk rktegy fdl unh ds rV ij cuk gS\\";
			question.optionA = "xaxk";
			question.optionB = "pacy";
			question.optionC = ";equk";
			question.optionD = "x\u00a8erh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "'kkgtgk\u00a1 }kjk cuok;k x;k rktegy vkxjk esa ;equk unh ds nf{k.kh rV ij fLFkr gSA";
			break;

		case 791:
			question.qid = 791;
			question.question = "91- y\u0926\u094dnk[k dk ysg uxj fdl unh dh ?kkVh esa fLFkr gS\\";
			question.optionA = ">sye";
			question.optionB = "fpukc";
			question.optionC = "lryqt";
			question.optionD = "fla|q";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "ysg uxj y\u0926\u094dnk[k esa fla|q unh dh ?kkVh esa clk gS] t\u00a8 Hkkjr esa eq[;r% y\u0926\u094dnk[k ls g\u00a8dj cgrh gSA";
			break;

		case 792:
			question.qid = 792;
			question.question = "92- xaxk vkSj ;equk dk laxe fdl uxj esa g\u00a8rk gS\\";
			question.optionA = "dkuiqj";
			question.optionB = "iVuk";
			question.optionC = "\u00e7;kxjkt";
			question.optionD = "okjk.klh";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = "\u00e7;kxjkt esa xaxk] ;equk vkSj i\u00a9jkf.kd ljLorh dk f=os.kh laxe gS] tgk\u00a1 dqaHk esyk yxrk gSA";
			break;

		case 793:
			question.qid = 793;
			question.question = "93- >sye unh dk oSfnd uke D;k Fkk\\";
			question.optionA = "forLrk";
			question.optionB = "vfLduh";
			question.optionC = "'kqrqnzh";
			question.optionD = "i#\".kh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "_Xosn esa >sye d\u00a8 forLrk dgk x;k gS vkSj d'ehjh Hkk\"kk esa bldk uke O;Fk blh 'kCn ls cuk gSA";
			break;

		case 794:
			question.qid = 794;
			question.question = "94- fpukc unh dk oSfnd uke D;k Fkk\\";
			question.optionA = "'kqrqnzh";
			question.optionB = "vfLduh";
			question.optionC = "forLrk";
			question.optionD = "foik'kk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "_Xosn esa fpukc d\u00a8 vfLduh dgk x;k gS] ftldk vZFk dkys ty okyh unh ekuk tkrk gSA";
			break;

		case 795:
			question.qid = 795;
			question.question = "95- jkoh unh dk oSfnd uke D;k Fkk\\";
			question.optionA = "foik'kk";
			question.optionB = "forLrk";
			question.optionC = "vfLduh";
			question.optionD = "i#\".kh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "_Xosn esa jkoh d\u00a8 i#\".kh dgk x;k gS] ftlds rV ij \u00e7fl) nk'kjkK \u00bcnl jktkvksa dk\u00bd ;q) gqvk FkkA";
			break;

		case 796:
			question.qid = 796;
			question.question = "96- C;kl unh dk oSfnd uke D;k Fkk\\";
			question.optionA = "foik'kk";
			question.optionB = "'kqrqnzh";
			question.optionC = "vfLduh";
			question.optionD = "i#\".kh";
			question.answer = Question.Options.ANS_OPTION_A;
			question.description = "_Xosn esa C;kl unh d\u00a8 foik'kk dgk x;k gS] vkSj lryqt ds lkFk bldk mYys[k \u00e7k;% ,d lkFk feyrk gSA";
			break;

		case 797:
			question.qid = 797;
			question.question = "97- lryqt unh dk oSfnd uke D;k Fkk\\";
			question.optionA = "forLrk";
			question.optionB = "'kqrqnzh";
			question.optionC = "i#\".kh";
			question.optionD = "foik'kk";
			question.answer = Question.Options.ANS_OPTION_B;
			question.description = "_Xosn esa lryqt d\u00a8 'kqrqnzh dgk x;k gS] ftldk ckn dk laL\u2014r :i 'krnzq gSA";
			break;

		case 798:
			question.qid = 798;
			question.question = "98- _Xosn esa fdl unh d\u00a8 \"unhrek\" vZFkkr ufn;\u00a8a esa lZoJs\"B dgk x;k gS\\";
			question.optionA = "fla|q";
			question.optionB = "xaxk";
			question.optionC = ";equk";
			question.optionD = "ljLorh";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = "_Xosn ds ,d ea= esa ljLorh d\u00a8 vafcrek] unhrek vkSj nsforek dgdj ekrk] unh vkSj nsoh ds :i esa lZoJs\"B crk;k x;k gSA";
			break;

		case 799:
			question.qid = 799;
			question.question = "99- fldanj vkSj i\u00a8jl ds chp 326 \u00c3lk iwZo esa gqvk gkbMsLiht dk ;q) fdl unh ds rV ij yM+k x;k\\";
			question.optionA = "jkoh";
			question.optionB = "C;kl";
			question.optionC = "fpukc";
			question.optionD = ">sye";
			question.answer = Question.Options.ANS_OPTION_D;
			question.description = ";wukuh ftl unh d\u00a8 gkbMsLiht dgrs Fks og >sye gS] ftlds rV ij fldanj vkSj i\u00a8jl dh lsuk,\u00a1 fHkM+h FkhaA";
			break;

		case 800:
			question.qid = 800;
			question.question = "100- fldanj dh lsuk us fdl unh ds rV ij vkxs c<+us ls badkj dj fn;k Fkk\\";
			question.optionA = "jkoh";
			question.optionB = "lryqt";
			question.optionC = "C;kl";
			question.optionD = ">sye";
			question.answer = Question.Options.ANS_OPTION_C;
			question.description = ";wukfu;\u00a8a }kjk gkbQsfll dgh x\u00c3 C;kl unh ij igq\u00a1pdj Fkdh gq\u00c3 lsuk us vkxs c<+us ls euk fd;k vkSj fldanj d\u00a8 y\u00a9Vuk iM+kA";
			break;
		}

		return question;
	}

    // Builds the miscellaneous question with the given id; an unknown id yields an empty question.
    public Question getMiscellaneousQuestion(int qbyQid) {
        // A new object is built on every call, so a caller may change the returned question
        // without affecting later calls. The method never returns null.
        Question question = new Question();
        // Each id in 801..900 maps to one fixed question, and any other int, including 0 and
        // negatives, goes to default. Java rejects duplicate case labels at compile time, so an id
        // can never map to two questions here.
        switch (qbyQid) {
            case 801:
            {
                // qid is set to the case label itself, and the question text opens with its
                // position, qid minus 800; for 801 that is "1-". Keep the label, the qid and that
                // prefix in step when adding or renumbering.
                question.qid = 801;
                question.question = "1- vki tkurs gS fd Hkkjr dh jkt|kuh u\u00c3 fnYyh gS ij foRrh; jkt|kuh fdls ekuk tkrk gS\\";
                // The four option fields are slots A to D, and the answer constant names a slot,
                // not a text. Swapping two option strings without changing the answer moves which
                // text counts as correct.
                question.optionA = "ps\u00e9\u00c3";
                question.optionB = "eqEc\u00c3";
                question.optionC = "cSaxy\u00a8j";
                question.optionD = "d\u00a8ydkrk";
                // Only the answer constant decides the correct option; the //ans remarks are never
                // read by the code. When options are reordered, move the constant with them.
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                // The \" escapes put literal quote marks inside the description. Dropping a
                // backslash would end the string early and break compilation.
                question.description = "eqac\u00c3] egkjk\"V\u00aa jkT; dh jkt|kuh gS- dkafnoyh \u00bceqac\u00c3 dk ,d miuxj\u00bd ds ikl ik, x, lcwr ds eqrkfcd] eqac\u00c3 es dqN eNqvkjs ik\"kk.k ;qx ds ckn ls cls gq, gSA";
                // break ends this case. Without it, control would fall into case 802 and overwrite
                // every field, so a request for 801 would come back with qid 802 and that
                // question's text.
                break;
            }
            case 802:
            {
                question.qid = 802;
                question.question = "2- Hkkjr dk jk\"V\u00aah; Qy D;k gS\\";
                question.optionA = "vke"; //ans
                question.optionB = "dsyk";
                question.optionC = "lsc";
                question.optionD = "vaxwj";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "Hkkjr] vke dk lcls cM+k mRiknd Hkh gS] fgUnw osn\u00a8a esa vke \"nsorkvksa ds Hk\u00a8t\u0928' ds :i esa tkuk tkrk gSA";
                break;
            }
            case 803:
            {
                question.qid = 803;
                question.question = "3- Hkkjr CfjfV'k vkSifuosf'kd 'kklu ls dc eqDr gqvk Fkk\\";
                question.optionA = "1964";
                question.optionB = "1945";
                question.optionC = "1947"; //ans
                question.optionD = "1959";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "Hkkjr yxHkx ,d lnh rd CfjfV'k 'kklu ds f[kykQ ,d Hkh\"k.k la?kZ\"k ds ckn 14 vxLr 1947 dh vk|h jkr d\u00a8 eqDr gqvk FkkA";
                break;
            }
            case 804:
            {
                question.qid = 804;
                question.question = "4- Hkkjr dk jk\"V\u00aah; [ksy d\u00a9u lk gS\\";
                question.optionA = "ckLdsVc\u0949y";
                question.optionB = "f\u00d8dsV";
                question.optionC = "QhYM g\u0949dh"; //ans
                question.optionD = "QqVc\u0949y";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "QhYM g\u0949dh Hkkjr dk jk\"V\u00aah; [ksy gS gkykafd f\u00d8dsV cs'kd lcls y\u00a8df\u00e7; [ksy gSA 1980 rd lHkh \u00e7eq[k VwZukesaV esa g\u0949dh es Hkkjr dh vlk|kj.k lQyrk ds dkj.k bls jk\"V\u00aah; [ksy cuk fn;k x;k FkkA";
                break;
            }
            case 805:
            {
                question.qid = 805;
                question.question = "5- Hkkjr dh igyh Qhpj fQYe d\u00a9u lh Fkh\\";
                question.optionA = "vkye vkjk";
                question.optionB = "jktk gjh'kpanz"; //ans
                question.optionC = "'k\u00a8ys";
                question.optionD = "xka|h";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "\"jktk gfj'panz\" d\u00a8 1913 esa cuk;k x;k Fkk- 1931 esa cuh \"vkye vkjk\"] Hkkjr dh igyh c\u00a8yrh fQYe Fkh- \"'k\u00a8ys\" d\u00a8 1975 esa cuk;k x;k Fkk vkSj 1982 esa \"xka|h\" cuh FkhA";
                break;
            }
            case 806:
            {
                question.qid = 806;
                question.question = "6- Hkkjr ds \u00e7Fke \u00e7|kuea=h d\u00a9u Fks\\";
                question.optionA = "e\u00a8gunkl djepan xka|h";
                question.optionB = "iafMr tokgj yky usg:"; //ans
                question.optionC = "bafnjk xka|h";
                question.optionD = "Mk- jktsanz \u00e7lkn";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "M\u0949- jktsUnz \u00e7lkn ns'k ds igys jk\"V\u00aaifr Fks- bafnjk xka|h usg: dh csVh Fkh vkSj og Hkkjr dh rhljh \u00e7|kuea=h cuh Fkh- xka|h th dh d\u00a8b Hkh jktuhfrd vkdka{kk ugha FkhA";
                break;
            }
            case 807:
            {
                question.qid = 807;
                question.question = "7- Lora=rk laXjke ds n\u00a9jku fdl Hkkjrh; usrk d\u00a8 I;kj ls \"ckiw\" dgk tkrk Fkk\\";
                question.optionA = "e\u00a8gunkl djepan xka|h"; //ans
                question.optionB = "vdcj";
                question.optionC = "tokgjyky usg:";
                question.optionD = "ljnkj oYyHk Hkk\u00c3 iVsy";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "xka|h th d\u00a8 Hkkjrh; ljdkj )kjk jk\"V\u00aa ds firk ds :i esa Hkh ekU;rk \u00e7kIr gS- Hkkjrh; dfo johanzukFk VSx\u00a8j )kjk 'khZ\"kd egkRek \u00e7nku fd;k x;k FkkA";
                break;
            }
            case 808:
            {
                question.qid = 808;
                question.question = "8- Hkkjr dk jk\"V\u00aah; vknZ'k okD; D;k gS\\";
                question.optionA = "Hkkjr dk d\u00a8\u00c3 jk\"V\u00aah; vknZ'k okD; ugh gS-";
                question.optionB = "oans ekrjE";
                question.optionC = "lR;eso t;rs"; //ans
                question.optionD = "tu x.k eu";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "\"lR;eso t;rs\" dk eryc \"vdsys lR; dh thr gS\"A ;g jk\"V\u00aah; fp\u00bau ds vk|kj ij nsoukxjh fyfi esa fy[kk gqvk gSA";
                break;
            }
            case 809:
            {
                question.qid = 809;
                question.question = "9- fuEu es ls d\u00a9u lk Hkkjrh; ekZ'ky vkZV dk ,d :i ugha gS\\";
                // These options are plain English text, and other questions mix both kinds. The
                // fields accept any string, and this method applies no conversion to either form.
                question.optionA = "Kutttu Varisai";
                question.optionB = "Aikido"; //ans
                question.optionC = "Kalarippayattu";
                question.optionD = "Adithada";
                question.answer = Question.Options.ANS_OPTION_B;  //ans
                question.description = "Kutttu Varisai is a form of hand to hand combat practised in Tamil Nadu and other parts of Southern India- Kalarippayattu and Adithada are martial art forms practised in Kerala and neighbouring Tamil Nadu whereas Aikido is practised in Japan-";
                break;
            }
            case 810:
            {
                question.qid = 810;
                question.question = "10- dFkdyh u`R; bl jkT; esa fd;k tkrk gS t\u00a8 vjc lkxj ds fdukjs LfFkr gS vkSj ;gka isfj;kj jk\"V\u00aah; m\u0926\u094d;ku gS] ;g d\u00a9u lk jkT; gS\\";
                question.optionA = "rfeyukMq";
                question.optionB = "dZukVd";
                question.optionC = "dsjy"; //ans
                question.optionD = "egkjk\"V\u00aa";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "dFkdyh u`R; T;knkrj iq#\"k\u00a8a )kjk fd;k tkrk gS- isfj;kj jk\"V\u00aah; m\u0926\u094d;ku ,d \u00e7fl) oU;tho vHk;kj.; gSA";
                break;
            }
            case 811:
            {
                question.qid = 811;
                question.question = "11- Hkkjr ljdkj dk y\u00a8dra= ds vykok ,d vU; :i d\u00a9u lk gS\\";
                question.optionA = "jk\"V\u00aaifr x.kra=";
                question.optionB = "lalnh; x.kra="; //ans
                question.optionC = "laoS|kfud jktra=";
                question.optionD = "|ZerU=";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = ",d lalnh; x.kra= og x.kra= gS] tgka jk\"V\u00aaifr x.kra= ds foijhr \u00e7|kuea=h d\u00a8 'kklu djus dh 'kDfr \u00e7kIr g\u00a8rh gS tcfd 'kklu dk \u00e7eq[k jk\"V\u00aairh g\u00a8rk gSA";
                break;
            }
            case 812:
            {
                question.qid = 812;
                question.question = "12- bafM;u \u00e7hfe;j yhx \u00bcvk\u00c3ih,y\u00bd fofHk\u00e9 'kgj\u00a8a ds chp vk;\u00a8ftr ,d f\u00d8dsV yhx gS- 2013 ds lhtu esa DLF daiuh ds eq[; \u00e7k;\u00a8td dk in fdlus laHkkyk Fkk\\";
                question.optionA = "d\u00a8dkd\u00a8yk";
                question.optionB = "fjyk;al";
                question.optionC = "vk\u00c3Vhlh";
                question.optionD = "isIlh"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "vk\u00c3ih,y ewy :i ls yfyr e\u00a8nh )kjk 2008 es LFkkfir fd;k x;k Fkk- vk\u00c3ih,y d\u00a8 jktLFkku j\u0949;Yl us 2008] MsDdu pkZtZl us 2009] ps\u00e9\u00c3 lqij fdaXl us 2010 vkSj 2011] vkSj d\u00a8ydkrk ukbV jkbMZl us 2012 es thrk FkkA";
                break;
            }
            case 813:
            {
                question.qid = 813;
                question.question = "13- fnYyh esa ;fn d\u00a8b fdlh d\u00a8 \"tUefnu eqckjd\" dgs r\u00a8 og D;k dg jgk g\u00a8rk gS\\";
                question.optionA = "Happy Birthday!"; //ans
                question.optionB = "Goodbye!";
                question.optionC = "Hello!";
                question.optionD = "Happy Marriage Anniversary!";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "\"birthday\" dk fganh es eryc \"tUefnu\" g\u00a8rk gS] fgUnh Hkkjr dh vkf|dkfjd Hkk\"kkvksa esa ls ,d gS vkSj O;kid gSA";
                break;
            }
            case 814:
            {
                question.qid = 814;
                question.question = "14- fdl eqxy ckn'kkg us fnYyh esa tkek eLftn dk fuZek.k djk;k Fkk\\";
                question.optionA = "vdcj";
                question.optionB = "vkSjaxtsc";
                question.optionC = "tgk\u00a1xhj";
                question.optionD = "'kkgtgka"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "'kkgtgka us mldh iRuh eqerkt egy dh ;kn esa vkxjk esa rktegy dk fuZek.k Hkh djk;k FkkA ckcj us eqxy oa'k dh LFkkiuk dh Fkh vkSj bldk vafre jktk cgknqj 'kkg tQj FkkA";
                break;
            }
            case 815:
            {
                question.qid = 815;
                question.question = "15- fdl Lora=rk lsukuh us vktkn fgan Q\u00a9t dh LFkkiuk dh Fkh vkSj ckn esa usrkth lqHkk\"k panz d\u00a8 usr`Ro l\u00a9ai fn;k Fkk\\";
                question.optionA = "iafMr tokgj yky usg:";
                question.optionB = "jklfcgkjh c\u00a8l"; //ans
                question.optionC = "ns'kca|q fpRrjatu c\u00a8l";
                question.optionD = "jktsUnz \u00e7lkn";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "jklfcgkjh c\u00a8l us ,d xqIr tkikuh leqg \"CySd Mzsxu\" dh enn ls bl lsuk dh LFkkiuk dh FkhA 1945 es lqHkk\"k dh ,d foeku nqZ?kVuk esa jgL;e; rjhds ls e\u00a9r g\u00a8 x\u00c3 FkhA";
                break;
            }
            case 816:
            {
                question.qid = 816;
                question.question = "16- Hkkjr dk jk\"V\u00aah; \u00e7rhd D;k gS\\";
                question.optionA = "the tiger capital on the pillar of Sarnath";
                question.optionB = "the eagle capital on the pillar of Sarnath";
                question.optionC = "the lion capital on the pillar of Sarnath"; //ans
                question.optionD = "the elephant capital on the pillar of Sarnath";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "bl LraHk d\u00a8 e\u00a9Z; lEjkV v'k\u00a8d )kjk cukok;k x;k FkkA jk\"V\u00aah; fp\u00bau esa vknZ'k okD; 'lR;eso t;rs' ;k 'lR; dh th\u0924' fy[kk gqvk gSA";
                break;
            }
            case 817:
            {
                question.qid = 817;
                question.question = "17- {ks=\u095ey es Hkkjr dk lcls cM+s jkT; d\u00a9u lk gS\\";
                question.optionA = "mRrj \u00e7ns'k";
                question.optionB = "jktLFkku"; //ans
                question.optionC = "e/; \u00e7ns'k";
                question.optionD = "xqtjkr";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "igys e/; \u00e7ns'k lcls cM+k Fkk- e/; \u00e7ns'k d\u00a8 tc e/; \u00e7ns'k vkSj NRrhlx<+ esa ckaVk x;k Fkk rc jktLFkku lcls cM+k cu x;k FkkA";
                break;
            }
            case 818:
            {
                question.qid = 818;
                question.question = "18- vkbtSd U;wVu us vkf|dkfjd r\u00a9j ij xq#RokdZ\"k.k dh [k\u00a8t dh Fkh] gkykafd] ,d Hkkjrh; oSKkfud us lSdM+\u00a8a oZ\"k igys xq#RokdZ\"k.k ds fl)kar\u00a8a ds ckjs esa fy[k fn;k Fkk- mldk uke D;k Fkk\\";
                question.optionA = "vkZ;Hk\u00eb";
                question.optionB = "ck.kHk\u00eb";
                question.optionC = "ojkgfefgj";
                question.optionD = "HkkLdjkpkZ;"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                // This description mixes the stored text with an English sentence. Both are kept
                // as given, and no conversion happens here.
                question.description = "HkkLdjkpkZ; \u00bc1114&1185\u00bd us viuh iqLrd 'lqZ;fl)a\u0924' esa vius fu\"dZ\"k\u00a8a ds ckjs esa fy[kk Fkk- He defined gravity as% 'Something that pulls things to the ground'";
                break;
            }
            case 819:
            {
                question.qid = 819;
                question.question = "19- ,f'k;k ds \u00e7Fke u\u00a8csy iqjLdkj fotsrk d\u00a9u Fks\\";
                question.optionA = "osadVje.k jked`\".ku";
                question.optionB = "veZR; lsu";
                question.optionC = "lh-oh- jeu";
                question.optionD = "jchUnzukFk Vkx\u00a8j"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "mUg\u00a8aus viuh iqLrd 'xhrkatfy' ;k 'xhr is'kd\u0936' ds fy, lkfgR; dk u\u00a8csy iqjLdkj thrk FkkA mudk thoudky 1861&1941 rd FkkA osadVjeu vkSj lh-oh- jeu d\u00a8 \u00d8e'k\u0903 jlk;u foKku vkSj Hk\u00a9frdh ds fy, u\u00a8csy feyk Fkk tcfd veZR; d\u00a8 vZFk'kkL= ds fy, feyk FkkA";
                break;
            }
            case 820:
            {
                question.qid = 820;
                question.question = "20- ;g Hkkjr esa ,d \u00e7fl) R;\u00a8gkj gS] twu ds eghus esa euk;k tkrk gS] bles y\u00a8x Hkkjr dh lHkh ufn;\u00a8a ls ikuh ykrs gS vkSj fla|q unh ds ty ds lkFk feykrs gS\\";
                question.optionA = "dqaHk esyk";
                question.optionB = "fla|q nZ'ku eg\u00a8Rlo"; //ans
                question.optionC = "nhikoyh";
                question.optionD = "edj la\u00d8kafr";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "fla|q nZ'ku eg\u00a8Rlo y\u00cck[k \u00bcysg\u00bd esa euk;k tkrk gS- ;g R;\u00a8gkj jk\"V\u00aah; v[kaMrk d\u00a8 c<+kok nsrk gSA";
                break;
            }
            case 821:
            {
                question.qid = 821;
                question.question = "21- 'nhikoyh' 'kCn dk 'kkCfnd vZFk D;k gS\\";
                question.optionA = "nhid dh ped";
                question.optionB = "ped j\u00a8'kuh";
                question.optionC = "j\u00a8'kuh ds R;\u00a8gkj"; //ans
                question.optionD = "ped dk eg\u00a8Rlo";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "nhikoyh 'kCn laLd`r ds n\u00a8 'kCn\u00a8a ls \u00e7kIr g\u00a8rk gS \"nhik\" \u00bc\u00e7dk'k ;k nhid\u00bd vkSj \"vkoyh\" \u00bcR;\u00a9gkj\u00bdA ;g vDVwcj ds eghus esa ;k uoacj ds eghus esa euk;k tkrk gSA oSls esjk tUe nhikoyh d\u00a8 gqvk FkkA";
                break;
            }
            case 822:
            {
                question.qid = 822;
                question.question = "22- Qkbusaf'k;y VkbEl us 2006 es bl O;kikjh \u00bc;s jktLFkku esa iSnk gq, Fks\u00bd d\u00a8 Person of the Year fn;k Fkk] ;g Hkkjrh; O;kikjh d\u00a9u gS\\";
                question.optionA = "v#.k ljhu";
                question.optionB = "eqds'k vackuh";
                question.optionC = "fot; ekY;k";
                question.optionD = "y{eh feRry"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "y{eh feRry yanu es Hkkjrh; \u00bcvjcifr\u00bd m\u0926\u094d;\u00a8xifr gS vkSj dsaflaXVu] yanu esa jgrs gSA og 2007 es nqfu;k ds ikapos lcls vehj O;Dfr vkSj lcls vehj Hkkjrh; gSaA";
                break;
            }
            case 823:
            {
                question.qid = 823;
                // The string ends with a tab after the backslash. It is part of the question text
                // and stays in the returned value.
                question.question = "23- ;g XjSaMekLVj 2000 esa FIDE World Chess Championship thrus okyk igyk Hkkjrh; Fkk] v\u00e7Sy 2007 es FIDE jSafdax esa uacj&1 LFkku ij Fkk] ;g 'krjat dk f[kykM+h d\u00a9u gS\\\t";
                question.optionA = "d`\".ku 'kf'kfdj.k";
                question.optionB = "JhukFk jko";
                question.optionC = "ih- gfjd`\".kk";
                question.optionD = "fo'oukFku vkuan"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "fo'oukFku vkuan ,d Hkkjrh; 'krjat XjSaMekLVj vkSj iwZo FIDE World Campion gS-";
                break;
            }
            case 824:
            {
                question.qid = 824;
                question.question = "24- \"The Argumentative Indian\" ds ys[kd ;g Hkkjrh; vZFk'kkL=h \"dY;k.kdkjh vZFk'kkL=\" esa vius dke ds fy, fo[;kr gS] ;g d\u00a9u gS\\";
                question.optionA = "txnh'k Hkxorh";
                question.optionB = "eue\u00a8gu flag";
                question.optionC = "veZR; lsu"; //ans
                question.optionD = "vfjane p\u00a9|jh";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "veZR; lsu 'kkafrfudsru] i'fpe caxky esa iSnk gq, Fks- 1998 esa mUgsa dY;k.kdkjh vZFk'kkL= esa vius dke ds fy, vZFk'kkL= ds u\u00a8csy iqjLdkj ls lEekfur fd;k x;k FkkA";
                break;
            }
            case 825:
            {
                question.qid = 825;
                question.question = "25- Hkkjrh; miU;kldkj] vfurk nslk\u00c3 d\u00a8 cqdj iqjLdkj ds fy, rhu ckj lwphc) fd;k x;k Fkk- fuEu dkZ;\u00a8a esa ls d\u00a9u lk y?kq lwphc) ugha gS\\";
                question.optionA = "Clear Light of Day";
                question.optionB = "Fire on The mountain"; //ans
                question.optionC = "In Custody";
                question.optionD = "Fasting] Feasting";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "vuhrk nslk\u00c3 nee etwenkj ,d tZeu ek\u00a1 vkSj ,d caxkyh firk dh larku gSa- tZeu mudh igyh Hkk\"kk FkhA";
                break;
            }
            case 826:
            {
                question.qid = 826;
                question.question = "26- 'kkg#[k [kku ,d \u00e7[;kr Hkkjrh; vfHkusrk gS- og ,d vfHkusrk] fuZekrk vkSj ,d Vhoh g\u00a8LV gS- mUg\u00a8us fuEu es ls d\u00a9u lh Production Company 'kq: dh Fkh\\";
                question.optionA = "Dreamz Unlimited"; //ans
                question.optionB = "Percept Pictures";
                question.optionC = "White Feather Films";
                question.optionD = "Balaji Telefilms";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "'kkg#[k [kku fnYyh esa iSnk gq, Fks vkSj Vsyhfotu esa viuk dSfj;j 'kq: fd;k Fkk- og \"c\u0949yhoqM ds fdax [kku\" ds :i esa tkus tkrs gS vkSj mUg\u00a8us d\u00c3 iqjLdkj thrs gSA";
                break;
            }
            case 827:
            {
                question.qid = 827;
                question.question = "27- \"Hkkjr esa 'osr \u00d8kafr ds tud\" vkSj jseu eSxlsls iqjLdkj] i\u0926\u094deJh] i\u0926\u094de Hkw\"k.k vkSj i\u0926\u094de foHkw\"k.k iqjLdkj ds fotsrk ds :i esa fdls tkuk tkrk gS\\";
                question.optionA = "M\u0949- oZxht dqfj;u"; //ans
                question.optionB = "tokgjyky usg:";
                question.optionC = "egkRek xka|h";
                question.optionD = "M\u0949- lh- oh- jeu";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "M\u0949- dqfj;u \u00bctUe 26 uoacj 1921\u00bd vewy Ms;jh ds laLFkkid gS- blds mRikn nqfu;k Hkj esa e'kgwj g\u00a8 x, gSaA";
                break;
            }
            case 828:
            {
                question.qid = 828;
                question.question = "28- xka|h d\u00a8 \"jk\"V\u00aa firk\" dgk tkrk Fkk] ysfdu 'lhekar xka|h' fdls dgk tkrk Fkk\\";
                question.optionA = "d\u00a8\u00c3 ugha & ;g ,d pky loky gS";
                question.optionB = "egkRek xka|h";
                question.optionC = "[kku vCnqy x\u00b6Qkj [kku"; //ans
                question.optionD = "lqHkk\"k panz c\u00a8l";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "[kku \u00bc1890&1988\u00bd egkRek xka|h ds vuq;k;h Fks- tc cgqr ls eqlyeku\u00a8a us foHkktu ds fopkj dk leZFku fd;k gS rc [kku blds t\u00a8jnkj f[kykQ FksA bl dkj.k mUgs eqLfye foj\u00a8|h Hkh ekuk tkrk FkkA";
                break;
            }
            case 829:
            {
                question.qid = 829;
                question.question = "29- fdl \u00e7fl) Lora=rk lsukuh dh 31 ekZp 1931 d\u00a8 ,d 'kghn ds :i esa e`R;q g\u00a8 x\u00c3 Fkh\\";
                question.optionA = "jkgqy nso";
                question.optionB = "ykyk yktir jk;";
                question.optionC = "Hkxr flag"; //ans
                question.optionD = "lq[kfoanj flag";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "Hkxr flag \u00bc1907&1931\u00bd ;wj\u00a8ih; \u00d8kafr;\u00a8a ls xgjk\u00c3 rd \u00e7Hkkfor Fks vkSj Hkkjr esa lektokn dh LFkkiuk pkgrs FksA";
                break;
            }
            case 830:
            {
                question.qid = 830;
                question.question = "30- bl \"enzkl ds e\u00a8tkZV\" d\u00a8 vius xhr\u00a8a ds fy, vPNh rjg ls Hkkjr esa vkSj lkFk gh fons'k esa tkuk tkrk gS- mudk vlyh uke , ,l fnyhi dqekj gS- mUgs fdl uke ls csgrj tkuk tkrk gS\\";
                question.optionA = "bYyS;kjktk";
                question.optionB = "eqFkqLokeh fnf{krj";
                question.optionC = ",e- ,l lqCcqy{eh";
                question.optionD = ", vkj jgeku"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "jgeku \u00bctUe 6 tuojh 1967\u00bd nqfu;k Hkj esa l\u00a9 dj\u00a8M+ ls vf|d fjd\u0949ZM fc\u00d8h dk fjd\u0949ZM j[krs gS vkSj fjd\u0949ZfMax dykdkj\u00a8a es 'khZ\"k 25 es 'kkfey gq, FksA";
                break;
            }
            case 831:
            {
                question.qid = 831;
                question.question = "31- \u00b6y\u00a8jsal ukbfVaxsy d\u00a8 vDlj \"The Lady with the Lamp\" ds :i esa tkuk tkrk gS] ysfdu 'Hkkjr d\u00a8fdyk' ds :i esa fdls tkuk tkrk gS\\";
                question.optionA = "yrk eaxs'kdj";
                question.optionB = "lj\u00a8ftuh uk;Mw"; //ans
                question.optionC = "jkuh y{ehck\u00c3";
                question.optionD = "vk'kk Hk\u00a8lys";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "xk;d g\u00a8us ds vykok lj\u00a8ftuh uk;Mw \u00bc1879&1949\u00bd d\u00a8 \u00e7fl) Lora=rk lsukuh vkSj Hkkjrh; jk\"V\u00aah; dkaXjsl dh igyh efgyk v/;{k cuus ds fy, Hkh tkuk tkrk gSA";
                break;
            }
            case 832:
            {
                question.qid = 832;
                question.question = "32- VsDlkl ds \u00c5ij 1 Q+jojh 2003 d\u00a8 varfj{k ;ku STS&107 nqZ?kVukXjLr g\u00a8 x;k Fkk bles pkyd ny ds lkr lnL;\u00a8a dh e\u00a9r g\u00a8 x;h Fkh] eSa muesa ls ,d Fkh&";
                question.optionA = "jkds'k 'kZek";
                question.optionB = "enj Vsjslk";
                question.optionC = "f\u00e7;kef.k";
                question.optionD = "dYiuk pkoyk"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "dYiuk pkoyk \u00bc1961&2003\u00bd varfj{k esa mM+ku Hkjus okyh igyh Hkkjrh; efgyk ,j\u00a8u\u0949fVdy bathfu;j FkhA";
                break;
            }
            case 833:
            {
                question.qid = 833;
                question.question = "33- ;g \u00e7fl) nf{k.k Hkkjrh; vfHkusrk f'kokth jko xk;dokM+ ds :i esa iSnk gqvk Fkk\\";
                question.optionA = "dey glu";
                question.optionB = "jtuhdkar"; //ans
                question.optionC = "e\u00a8guyky";
                question.optionD = "eewrh";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "jtuhdkar \u00bctUe 12 fnlacj 1950\u00bd rfeyukMq esa cgqr y\u00a8df\u00e7; gS y\u00a8x\u00a8 us muds lEeku esa ,d eafnj cuok;k gSA";
                break;
            }
            case 834:
            {
                question.qid = 834;
                question.question = "34- viuh fdrkc \"Interpreter of maladies\" ds fy, iqfyRtj iqjLdkj thrus okyh igyh ,f'k;k\u00c3 efgyk d\u00a9u gSa\\";
                question.optionA = "vuhrk uk;j";
                question.optionB = "'k\u00a8Hkk Ms";
                question.optionC = "fdj.k nslk\u00c3";
                question.optionD = ">qEik ykfgM+h"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "ykfgM+h \u00bc tUe 11 tqyk\u00c3 1967\u00bd dk igyk miU;kl \"The Namesake\" cgqr fcdk gS vkSj ,d fQYe Hkh blh 'khZ\"kd ij cuh FkhA";
                break;
            }
            case 835:
            {
                question.qid = 835;
                question.question = "35- 2009 esa vk\u00c3ih,y ds vk;qDr \u00bcCommissioner\u00bd d\u00a9u Fks\\";
                question.optionA = "vk\u00c3,l fcanzk";
                question.optionB = ",u Jhfuoklu";
                question.optionC = "yfyr e\u00a8nh"; //ans
                question.optionD = "buesa ls d\u00a8\u00c3 ugha";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "2008 vkSj 2009 esa IPL Mh,y,Q }kjk \u00e7k;\u00a8ftr fd;k x;k Fkk] yfyr e\u00a8nh blds Lokeh FksA";
                break;
            }
            case 836:
            {
                question.qid = 836;
                question.question = "36- fdl Vhe us 2008 esa igyk vk\u00c3ih,y thrk Fkk\\";
                question.optionA = "caxy\u00a9j j\u0949;Yl";
                question.optionB = "jktLFkku j\u0949;Yl"; //ans
                question.optionC = "ps\u00e9\u00c3 lqij fdaXl";
                question.optionD = "buesa ls d\u00a8\u00c3 ugha";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "jktLFkku us eSp dh vafre xsan es ps\u00e9\u00c3 lqij fdaXl ds f[kykQ igyk vk\u00c3ih,y thrk Fkk] mUg\u00a8aus 3 fodsV ls eSp thrk FkkA";
                break;
            }
            case 837:
            {
                question.qid = 837;
                question.question = "37- 2008 ds vk\u00c3ih,y ds m\u0926\u094d?kkVu l= esa VwZukesaV dh 'kq:vkr esa fdrus Vhe\u00a8a es xSj Hkkjrh; dIrku Fks\\";
                question.optionA = "1"; //ans
                question.optionB = "4";
                question.optionC = "2";
                question.optionD = "0";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "dsoy jktLFkku j\u0949;Yl ds 'ksu okZu \u00bc,d \u0911LV\u00aasfy;k\u00c3\u00bd ,d xSj Hkkjrh; dIrku FksA";
                break;
            }
            case 838:
            {
                question.qid = 838;
                question.question = "38- 2008 es vkb ih ,y ds \u00e7Fke lhtu es d\u00a9u lh Vhe yhx es lcls vafre LFkku ij Fkh\\";
                question.optionA = "Mumbai Indians";
                question.optionB = "Bangalore Royals";
                question.optionC = "Deccan Chargers"; //ans
                question.optionD = "Kolkata Knight Riders";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "vk\u00c3ih,y 2008 es MsDdu us 14 eSp\u00a8a esa dsoy 3 thrs FksA mlus ps\u00e9\u00c3 lqij fdaXl] eqac\u00c3 bafM;al vkSj d\u00a8ydkrk ukbV jkbMZl d\u00a8 gjk;k FkkA";
                break;
            }
            case 839:
            {
                question.qid = 839;
                question.question = "39- igys vk\u00c3ih,y dk Qkbuy 2008 esa dgka vk;\u00a8ftr fd;k x;k Fkk\\";
                question.optionA = "ps\u00e9\u00c3";
                question.optionB = "eqEc\u00c3"; //ans
                question.optionC = "fnYyh";
                question.optionD = "buesa ls d\u00a8\u00c3 ugha";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = ";g eqac\u00c3 ds DY Patil Stadium esa vk;\u00a8ftr fd;k x;k Fkk] ;g jktLFkku j\u0949;Yl vkSj ps\u00e9\u00c3 lqij fdaXl ds chp [ksyk x;k FkkA";
                break;
            }
            case 840:
            {
                question.qid = 840;
                question.question = "40- 2008 esa iatkc Vhe ds d\u00a8p d\u00a9u Fks\\";
                question.optionA = ";\u00a8xjkt flag";
                question.optionB = "t\u0949u ewMh";
                question.optionC = "V\u0949e ewMh"; //ans
                question.optionD = "\u00d8sx eSDfeyu";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                // The trailing tab is part of the description and is returned as is.
                question.description = "V\u0949e ewMh ,d \u0911LV\u00aasfy;k\u00c3 gS] t\u00a8 Jhyadk\u00c3 f\u00d8dsV Vhe ds d\u00a8p jgs FksA\t";
                break;
            }
            case 841:
            {
                question.qid = 841;
                question.question = "41- 2008 esa lqij fdaXl ds ekfyd d\u00a9u Fks\\";
                question.optionA = "vk\u00c3,l fcanzk";
                question.optionB = ",u Jhfuok'ku"; //ans
                question.optionC = "th,evkj lewg";
                question.optionD = "buesa ls d\u00a8\u00c3 ugha";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "Jhfuoklu us 2008 esa ps\u00e9\u00c3 ds erkf|dkj [kjhns Fks vkSj ps\u00e9\u00c3 lqij fdaXl Vhe ds :i esa ukfer fd;k FkkA";
                break;
            }
            case 842:
            {
                question.qid = 842;
                question.question = "42- vaXjsth Hkk\"kk ds fy, ,d u, 'kCn ds ;\u00a8xnku ds ckn] fdl Hkkjrh; 'kgj us vkf|dkfjd r\u00a9j ij 1 uoEcj 2006 d\u00a8 viuk uke cnyus dk QSlyk fd;k Fkk\\";
                question.optionA = "cSaxy\u00a8j"; //ans
                question.optionB = "f=osanze";
                question.optionC = "f'keyk";
                question.optionD = "gSnjkckn";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                // The trailing tab is part of the description and is returned as is.
                question.description = "caxy\u00a9j d\u00a8 csaxyq# uke fn;k x;k Fkk- t\u00a8 oZ\"k\u00a8a rd LFkkuh; Hkk\"kk esa 'kgj dk uke FkkA\t";
                break;
            }
            case 843:
            {
                question.qid = 843;
                question.question = "43- dZukVd Hkkjr ds 28 jkT;\u00a8a esa ls ,d gS- 1973 esa uke fn, tkus ls igys bls D;k tkuk tkrk Fkk\\";
                question.optionA = "rsyaxkuk";
                question.optionB = "enqjS";
                question.optionC = "dwZx";
                question.optionD = "eSlwj"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "Lora=rk ls igys] eSlwj lkEjkT; CfjfV'k lkEjkT; ds Hkhrj ,d fj;klr Fkh- 1947 esa eSlwj ds egkjktk us uoxfBr Hkkjr ns'k ds lkFk vius jkT; ds foy; djus dk fuZ.k; fy;k FkkA";
                break;
            }
            case 844:
            {
                question.qid = 844;
                question.question = "44- lwrh oL= ds ,d \u00e7dkj dk uke d\u00a8>hd\u00a8M ds rVh; 'kgj ds iwZo uke ls fudyk Fkk] diMs dk uke D;k gS\\";
                question.optionA = "eyey";
                question.optionB = "ukudhu";
                question.optionC = "d'ehjh";
                question.optionD = "dsfyd\u00a8"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "dkyhdV] dIiM ds ikl dk 'kgj gS] ,d rVh; 'kgj tgka okLd\u00a8&Mk&xkek viuh Hkkjr ;k=k ij vk;k FkkA dsfyd\u00a8 Hkkjr ls ;wj\u00a8ih; ns'k\u00a8a d\u00a8 fuZ;kr fd tkus dh igyh oLrqvksa esa ls ,d FkkA";
                break;
            }
            case 845:
            {
                question.qid = 845;
                question.question = "45- dU;kdqekjh Hkkjrh; \u00e7k;}hi dk nf{k.kh fcanq Fkk mls CfjfV'k dky ds n\u00a9jku D;k dgk tkrk Fkk\\";
                question.optionA = "dsi d\u00a8j\u00a8eaMy";
                question.optionB = "dsi d\u00a8e\u00a8fju"; //ans
                question.optionC = "dsi foDV\u00a8fj;k";
                question.optionD = "dsi du\u0949V";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "dsi d\u00a8e\u00a8fju d\u00a8 Hkkjrh; Lora=rk ds ckn iqZuukfer fd;k x;k Fkk] bLyke dsi d\u00a8e\u00a8fju ds ek/;e ls nf{k.k Hkkjr igqapk vkSj ekuk tkrk gS fd lsaV \u00ddkafll tsfo;j us Hkh bl {ks= esa cM+s iSekus ij \u00e7pkj fd;k FkkA";
                break;
            }
            case 846:
            {
                question.qid = 846;
                question.question = "46- fdl ifo= Hkkjrh; 'kgj dk uke 1956 esa okjk.klh dj fn;k x;k Fkk\\";
                question.optionA = "yqEfcuh";
                question.optionB = "iqjh";
                question.optionC = "cukjl"; //ans
                question.optionD = "ban\u00a9j";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "okjk.klh nqfu;k ds lcls iqjkus yxkrkj cls gq, 'kgj\u00a8a esa ls ,d gS- ewy uke okjk.klh] ikyh Hkk\"kk esa ckjkulh ds :i esa tkuk tkrk FkkA";
                break;
            }
            case 847:
            {
                question.qid = 847;
                question.question = "47- fuEu jktoa'k\u00a8a es ls fdldk ,d jkt|kuh 'kgj vkt ds rfeyukMq es ugha Fkk\\";
                question.optionA = "p\u00a8y\u00a8a";
                question.optionB = "iYyo";
                question.optionC = "g\u00a8;lky"; //ans
                question.optionD = "iaM\u094d;k";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "g\u00a8;lky csywj esa dsafnzr Fks t\u00a8 vc dZukVd esa gS] ckfd lHkh nwlj\u00a8a dh jkt|kuh vkt ds rfeyukMq jkT; es FkhA";
                break;
            }
            case 848:
            {
                question.qid = 848;
                question.question = "48- dZukVd jkT; dk uke dZukVd] fdl \u00e7dkj ls iMk gS t\u00a8 bl jkT; es cgqr feyrk gS\\";
                question.optionA = "ufn;ka";
                question.optionB = "igkfM;k"; //ans
                question.optionC = "jsfxLrku";
                question.optionD = "pjkxkg";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "dZukVd uke] 'kCn \"dk:&ukMw\" ls cuk gS] ftldk LFkkuh; Hkk\"kk d\u00e9\u094dM es eryc \"igkM+h Hkwfe\" ls gSA dZukVd rhu vyx {ks=\u00a8a] rVh;] nf{k.kh vkSj mRrjh {ks=\u00a8a ls cuk gS] t\u00a8 [kqn vke d\u00e9kfMxk igpku ds rgr ,d vyx igpku j[krk gSA";
                break;
            }
            case 849:
            {
                question.qid = 849;
                question.question = "49- fuEufyf[kr 'kgj\u00a8a es ls mM+hlk jkT; dh jkt|kuh d\u00a9u gS\\";
                question.optionA = "dVd";
                question.optionB = "Hkqous'oj"; //ans
                question.optionC = "iqjh";
                question.optionD = "pkanhiqj";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                // The two trailing spaces belong to the description; nothing here trims them.
                question.description = "Hkqous'oj ftls Hkqous'oj Hkh cqyk;k tkrk gS] Hkkjr ds lcls xjhc jkT;\u00a8a esa ls ,d dh jkt|kuh gS- rFkkfi vksMhlk lkaLd`frd vkSj ,sfrgkfld nz\u094d\"fV ls le`) gSA mM+hlk es d\u00c3 lqanj eafnj vkSj vU; Lekjd gS ftuls iZ;Vu d\u00a8 iSlk feyrk gSA  ";
                break;
            }
            case 850:
            {
                question.qid = 850;
                question.question = "50- fuEufyf[kr ns'k\u00a8a esa ls fdlds lkFk N\u00a8Vs mRrj iwZoh jkT; flDfde dh lhek ugh yxrh gS\\";
                question.optionA = "phu";
                question.optionB = "HkwVku";
                question.optionC = "usiky";
                question.optionD = "ckaXykns'k"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "flDfde] fnYyh d\u00a8 jkT; dk nZtk feyus ls igys Hkkjr dk lcls N\u00a8Vk jkT; FkkA is tucked away in the Himalayas] between Nepal] China and Bhutan] with only a slender sliver of land connecting it to India-";
                break;
            }
            case 851:
            {
                question.qid = 851;
                question.question = "51- iwZo\u00a8Rrj ds lkr jkT;\u00a8a d\u00a8 'lkr cgu\u00a8a' ds :i esa Hkh tkuk tkrk gS- fuEufyf[kr jkT;\u00a8a esa ls d\u00a9u lkr cgu\u00a8a esa lcls cMk gS\\";
                question.optionA = "v#.kkpy \u00e7ns'k"; //ans
                question.optionB = "es?kky;";
                question.optionC = "vle";
                question.optionD = "f=iqjk";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "84]000 oZx fdy\u00a8ehVj {ks=\u095ey ds lkFk v#.kkpy \u00e7ns'k 7 mRrj iwZoh jkT;\u00a8a es lcls cM+k gS] vle blls N\u00a8Vk gSA v#.kkpy \u00e7ns'k] Hkkjr vkSj phu ds chp fookn dh tM+ gS vHkh fookn d\u00a8 gy djus dh d\u00a8f'k'k dh tk jgh gSA";
                break;
            }
            case 852:
            {
                question.qid = 852;
                question.question = "52- x\u00a8ok ds xZe leqnz rV& x\u00a8ok fdl ;wj\u00a8ih; ns'k ds fu;a=.k ls 1960 esa Hkkjrh; lsuk )kjk eqDr fd;k x;k Fkk\\";
                question.optionA = "baxySaM";
                question.optionB = "Lisu";
                question.optionC = "iqZrxky"; //ans
                question.optionD = "uhnjySaM";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "iqZrxky Hkkjr es mifuos'k LFkkfir djus okyk igyk ;wj\u00a8ih; ns'k Fkk blus 16 oha lnh esa x\u00a8ok vkSj ckn esa neu vkSj nho ij dCtk fd;k FkkA";
                break;
            }
            case 853:
            {
                question.qid = 853;
                question.question = "53- egkRek xka|h ds thou dh bu \u00e7eq[k ?kVukvksa esa ls d\u00a9u lh xqtjkr jkT; esa ugha gq\u00c3 Fkh\\";
                question.optionA = "e\u00a9r"; //ans
                question.optionB = "'kknh";
                question.optionC = "tUe";
                question.optionD = "vius igys cPps dk tUe";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "xka|h th dk tUe 1869 esa djepan xka|h vkSj iqryhck\u00c3 ds ;gka i\u00a8jcanj ds rVh; 'kgj esa gqvk FkkA mUg\u00a8aus dLrwjck ls 14 lky dh mEj \u00bcml le; ijEijk Fkh\u00bd esa 'kknh dh Fkh vkSj dkuwu esa mPp f'k{kk \u00e7kIr djus ds fy, baXySaM x, FksA";
                break;
            }
            case 854:
            {
                question.qid = 854;
                question.question = "54- iwZo\u00a8Rrj es lkr jkT; gSa- fuEu esa ls d\u00a9u lk ,d iwZo\u00a8Rrj es jkT; ugha gS\\";
                question.optionA = "fet+\u00a8je";
                question.optionB = "djk\u00c3dy"; //ans
                question.optionC = "ef.kiqj";
                question.optionD = "f=iqjk";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "djk\u00c3dy] iwZoh rV ij LfFkr ,d dsanz 'kkflr \u00e7ns'k gS tcfd ckfd lHkh iwZo\u00a8Rrj ds jkT; gSaA";
                break;
            }
            case 855:
            {
                question.qid = 855;
                question.question = "55- nf{k.kh u\u00c3 fnYyh esa LfFkr cgk\u00c3 eafnj d\u00a8 fdl vU; uke ls Hkh tkuk tkrk gS\\";
                question.optionA = "Lotus Temple"; //ans
                question.optionB = "Rose Temple";
                question.optionC = "Jasmine Temple";
                question.optionD = "Dahlia Temple";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "cgk\u00c3 eafnj lQsn laxejej ls cuk;k x;k gS vkSj ,d dey dh rjg vkdkj dk gS- ;g cgk\u00c3 leqnk; )kjk cuok;k x;k FkkA";
                break;
            }
            case 856:
            {
                question.qid = 856;
                question.question = "56- 'kkgtgka }kjk fuZfer ;g fdyk tgka nhoku&,&[kkl Fkk ogka ij ,d ckj e;wj flagklu j[kk Fkk&";
                question.optionA = "fe\u00ebh dk fdyk";
                question.optionB = "yky fdyk"; //ans
                question.optionC = "iqjkuk fdyk";
                question.optionD = "'kkgtgka dk fdyk";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "tc yky fdys d\u00a8 1647 esa iwjk fd;k x;k Fkk rc 'kkgtgka us vkxjk ls u\u00c3 fnYyh d\u00a8 viuh jkt|kuh ds cnyko dk QSlyk fd;k Fkk] ;g u\u00c3 fnYyh esa cuk;k x;k vkf[kjh fdyk FkkA";
                break;
            }
            case 857:
            {
                question.qid = 857;
                question.question = "57- fdl eqxy lEjkV dh dCj d\u00a8 mldh e`R;q ds u\u00a9 lky ckn mldh fo|ok] gkth csxe us cuok;k Fkk\\";
                question.optionA = "ckcj dk edcjk";
                question.optionB = "gqek;wa dk edcjk"; //ans
                question.optionC = "vdcj dk edcjk";
                question.optionD = "'kkgtgka dk edcjk";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "gqek;wa dk edcjk ,d Qkjlh okLrqdkj] fejkd feZtk fx;kl }kjk fMtkbu vkSj 1565 esa iwjk fd;k x;k FkkA rhu l\u00a9 dkjhxj\u00a8a d\u00a8 bl dke ds fy, Qkjl ls yk;k x;k FkkA";
                break;
            }
            case 858:
            {
                question.qid = 858;
                question.question = "58- ;g txg \"jk\"V\u00aafirk&egkRek xka|h\" ds vafre foJke dh txg gS&";
                question.optionA = "jkt ?kkV"; //ans
                question.optionB = "'kDfr ?kkV";
                question.optionC = "'kkafr ?kkV";
                question.optionD = "fot; ?kkV";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "jkt?kkV ;equk unh ds rV ij LfFkr gS- xka|h th d\u00a8 leZfir n\u00a8 laXjgky; Hkh ikl esa LfFkr gSaA";
                break;
            }
            case 859:
            {
                question.qid = 859;
                question.question = "59- bl 'kkunkj bekjr es Hkkjr ds jk\"V\u00aaifr dk ljdkjh fuokl gS&";
                question.optionA = "\u00e7|kuea=h Hkou";
                question.optionB = "jk\"V\u00aaifr Hkou"; //ans
                question.optionC = "eq[;ea=h Hkou";
                question.optionD = "buesa ls d\u00a8\u00c3 ugha";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "12 fnlacj 1911 d\u00a8 fdax t\u0949Zt iape us CfjfV'k Hkkjr dh jkt|kuh d\u00a8 dydRrk ls fnYyh LFkkukarfjr dj fn;k FkkA oZreku le; ds jk\"V\u00aaifr Hkou d\u00a8 ml le; CfjfV'k ok;ljk; ds fuokl ds :i esa cuk;k x;k FkkA";
                break;
            }
            case 860:
            {
                question.qid = 860;
                question.question = "60- ;g Lekjd fo'o ;q) esa ekjs x, lSfud\u00a8a dh ;kn esa cuk;k x;k Fkk&";
                question.optionA = "xsVos \u0911Q bafM;k";
                question.optionB = "fot;iFk";
                question.optionC = "fot; ds vkZd";
                question.optionD = "bafM;k xsV"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = ";g ;q) Lekjd Hkh ,Mfou yqfV;u )kjk fMtkbu fd;k x;k Fkk- bls igys vf[ky Hkkjrh; ;q) Lekjd ds :i esa tkuk tkrk FkkA";
                break;
            }
            case 861:
            {
                question.qid = 861;
                question.question = "61- ;g eLftn 1658 esa 'kkgtgka )kjk cuok;h x;h Fkh vkSj Hkkjr dh lcls cM+h eLftn\u00a8a esa ls ,d gS&";
                question.optionA = "Qrsgiqj eLftn";
                question.optionB = "tkek eLftn"; //ans
                question.optionC = "lqusgjh eLftn";
                question.optionD = "ckcjh eLftn";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "bl eLftn dk fuZek.k 1650 esa 'kq: gqvk Fkk tc 'kkgtgka us yky fdys esa vius egy dh lqanjrk ds fy, ,d eLftn ds fuZek.k dk QSlyk fd;k FkkA";
                break;
            }
            case 862:
            {
                question.qid = 862;
                question.question = "62- bl os|'kkyk d\u00a8 t;iqj ds lok\u00c3 t; flag f)rh; us cuok;k Fkk vkSj ;g fnYyh ds dsanz esa LfFkr gS&";
                question.optionA = "eqxy os|'kkyk";
                question.optionB = "tarj earj"; //ans
                question.optionC = "iqjkuk fdyk";
                question.optionD = "lwjtdqaM";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "tarj earj d\u00a8 lok\u00c3 t; flag f)rh; us 1699&1743 dh vof| ds n\u00a9jku cuok;k Fkk] t\u00a8 ,d egku eqxy njckjh vkSj ,d [kx\u00a8y'kkL=h FkkA";
                break;
            }
            case 863:
            {
                question.qid = 863;
                question.question = "63- vkxjk ds fy, fnYyh&eFkqjk j\u00a8M ij LfFkr ;g fdyk 'ksj'kkg lwjh us cuok;k Fkk&";
                question.optionA = "fe\u00ebh dk fdyk";
                question.optionB = "eqxy fdyk";
                question.optionC = "jsM Q\u00a8ZV";
                question.optionD = "iqjkuk fdyk"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "vksYM \u095e\u00a8ZV d\u00a8 iqjkus fdys ds :i esa Hkh tkuk tkrk gS- bl fdys ij dke 1539 esa gqek;wa ds )kjk 'kq: djok;k x;k FkkA";
                break;
            }
            case 864:
            {
                question.qid = 864;
                question.question = "64- y{kf)i \u00bcvjc lkxj esa ,d f)i\u00bd dh jkt|kuh D;k gS\\";
                question.optionA = "cSaxy\u00a8j";
                question.optionB = "i\u00a8ZV CySj";
                question.optionC = "dojsVh"; //ans
                question.optionD = "i\u00a8ZV dkokjRrh";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "dkokjRrh lHkh f)i\u00a8 esa lcls cM+k 'kgj gSA";
                break;
            }
            case 865:
            {
                question.qid = 865;
                question.question = "65- gM+Iik dk \u00e7kphu 'kgj fdl ns'k esa LfFkr gS\\";
                question.optionA = "Hkkjr";
                question.optionB = "ikfdLrku"; //ans
                question.optionC = "vQ+x+kfuLrku";
                question.optionD = "ckaXykns'k";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "gM+Iik] ikfdLrku es LfFkr gS ysfdu fla|q ?kkVh lH;rk dk \u00e7eq[k 'kgj \"e\u00a8gu t\u00a8nM+\u00a8\" Fkk og Hkh ikfdLrku esa LfFkr gSA";
                break;
            }
            case 866:
            {
                question.qid = 866;
                question.question = "66- ml j\u0949dsV dk uke D;k gS ftldk \u00e7;\u00a8x Hkkjrh; varfj{k vuqla|ku laxBu \u00bcblj\u00a8\u00bd bulSV J`a[kyk d\u00a8 'kq: djus ds fy, djrk gS\\";
                question.optionA = "feFkqu jkf'k &5";
                question.optionB = ",fj;u &6"; //ans
                question.optionC = ",fj;u &5";
                question.optionD = "feFkqu &6";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "blj\u00a8 us bulsV J`a[kyk ds 12 miXjg\u00a8a ds \u00e7{ksi.k ds fy, ,fj;u 6 j\u0949dsV dk bLrseky fd;k FkkA";
                break;
            }
            case 867:
            {
                question.qid = 867;
                question.question = "67- ,d g\u00a8;ly jktk )kjk caxy\u00a9j d\u00a8 fn;k x;k iqjkuk uke D;k Fkk\\";
                question.optionA = "Venga&Ooru";
                question.optionB = "Bengaluru";
                question.optionC = "Benga&Ooru";
                question.optionD = "Benda&Kaal&Ooru"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "Benda&Kaal&Ooru dk d\u00e9M+ esa eryc \"Town of Boiled Beans\" gS] g\u00a8;ly jktk us ,d 'kgj d\u00a8 ;g uke fn;k Fkk og ,d taxy esa [k\u00a8 x;k Fkk rc mls mcys gq, lse dh is'kd'k dh vkSj mlus 'kgj esa taxy ds ek/;e ls viuk jkLrk cuk fn;k FkkA";
                break;
            }
            case 868:
            {
                question.qid = 868;
                question.question = "68- es?kky; jkT; esa lcls vke |Ze d\u00a9u lk gS\\";
                question.optionA = "\u00c3lk\u00c3 |Ze"; //ans
                question.optionB = "fl[ker";
                question.optionC = "fgUnw |Ze";
                question.optionD = "blyke";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "Hkkjr esa cgqr ls |Ze vkSj 100 ls vf|d Hkk\"k,a gSA \u00c3lk\u00c3 |Ze Hkkjr dk \u00e7eq[k |Ze ugha gS] fganw |Ze Hkkjr dk \u00e7eq[k |Ze gSA";
                break;
            }
            case 869:
            {
                question.qid = 869;
                question.question = "69- pkj ehukj fdl 'kgj esa LfFkr gS\\";
                question.optionA = "cSaxy\u00a8j";
                question.optionB = "gSnjkckn"; //ans
                question.optionC = "t;iqj";
                question.optionD = "fnYyh";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "pkj ehukj ,d txg gS tgka d\u00c3 eqlyeku feyrs gS vkSj ;g muds fy, ,d eLftn dh rjg gSA ;g gSnjkckn ds O;Lrre LFkku\u00a8a esa ls ,d gSA";
                break;
            }
            case 870:
            {
                question.qid = 870;
                question.question = "70- Hkkjr dk jk\"V\u00aah; [ksy D;k gS\\";
                question.optionA = "f\u00d8dsV";
                question.optionB = "QhYM g\u0949dh"; //ans
                question.optionC = "QqVcky";
                question.optionD = "cslc\u0949y";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "f\u00d8dsV] g\u0949dh dh rqyuk esa vf|d y\u00a8df\u00e7; gS] fQj Hkh g\u0949dh gh vHkh Hkh Hkkjr dk jk\"V\u00aah; [ksy gSA";
                break;
            }
            case 871:
            {
                question.qid = 871;
                question.question = "71- Hkkjr us vius ijek.kq gfFk;kj\u00a8a dk ijh{k.k dc fd;k Fkk\\";
                question.optionA = "1988";
                question.optionB = "1957";
                question.optionC = "1974"; //ans
                question.optionD = "1987";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "Hkkjr dk igyk ijek.kq ijh{k.k 18 e\u00c3 1974 d\u00a8 fd;k x;k FkkA";
                break;
            }
            case 872:
            {
                question.qid = 872;
                question.question = "72- ml unh dk uke D;k gS ftlds dkj.k n\u00a8 jkT;\u00a8a esa yM+k\u00c3 \u00bcjktuhfrd :i ls\u00bd gS\\";
                question.optionA = "d`\".kk";
                question.optionB = "rIfr";
                question.optionC = "x\u00a8nkofj";
                question.optionD = "dkosjh"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "dZukVd vkSj rfeyukMq ds chp yM+k\u00c3 gq\u00c3 Fkh D;\u00a8afd dZukVd us ,d cka| cuk;k Fkk vkSj rfeyukMq dk lHkh ikuh can dj fn;k FkkA";
                break;
            }
            case 873:
            {
                question.qid = 873;
                question.question = "73- Hkkjr dk jk\"V\u00aah; \u00e7rhd dgka ls fy;k x;k gS\\";
                question.optionA = "j\u0949;y Vkbxj";
                question.optionB = "lkjukFk 'ksj"; //ans
                question.optionC = "4&gSMsM fpesjk";
                question.optionD = "esMqlk";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "lkjukFk 'ksj 26 tuojh 1950 \u00bctc Hkkjr ,d x.kra= cuk Fkk\u00bd d\u00a8 Hkkjr ljdkj )kjk viuk;k x;k Fkk] nz'; es 4 'ksj gSa gkykafd ,d fNik gqvk gSA";
                break;
            }
            case 874:
            {
                question.qid = 874;
                question.question = "74- Hkkjr ds jk\"V\u00aah; /ot esa fdrus vyx vyx jax gSa\\";
                question.optionA = "4"; //ans
                question.optionB = "3";
                question.optionC = "2";
                question.optionD = "5";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "Hkkjr ds jk\"V\u00aah; /ot d\u00a8 \"frjxk\" \u00bcrhu jax dk\u00bd dgk tkrk gS- bles \u00c5ij ls uhps rd ds'kjh;k] lQsn vkSj gjs jax dh 3 {kSfrt if\u00eb;ka g\u00a8rh gSa] lQsn i\u00ebh ij ,d xgjs uhys jax dk ifg;k \u00bcp\u00d8\u00bd gSA";
                break;
            }
            case 875:
            {
                question.qid = 875;
                question.question = "75- Hkkjrh; jk\"V\u00aah; /ot ds p\u00d8 \u00bcifg;k\u00bd es fdruh rhfy;ka gS\\";
                question.optionA = "22";
                question.optionB = "24"; //ans
                question.optionC = "21";
                question.optionD = "20";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "p\u00d8 lkjukFk ds 'ksj ds ,csdl \u00bct\u00a8 jk\"V\u00aah; \u00e7rhd gS\u00bd ij fn[kk\u00c3 nsrk gS- jk\"V\u00aah; /ot dk fMtkbu 22 tqyk\u00c3 1947 d\u00a8 Hkkjr dh lafo|ku lHkk }kjk viuk;k x;k FkkA";
                break;
            }
            case 876:
            {
                question.qid = 876;
                question.question = "76- Hkkjr dk jk\"V\u00aah; xku fdlus fy[kk Fkk\\";
                question.optionA = "egkRek xka|h";
                question.optionB = "jchUnzukFk Vkx\u00a8j"; //ans
                question.optionC = "cafdepanz pVZth";
                question.optionD = "tokgj yky usg:";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "xhr d\u00a8 \"tu x.k eu\" dgk tkrk gSA dsoy igyk 'y\u00a8d \u00bc'kq# ds ik\u00a1p in\u00bd jk\"V\u00aah; xku gS] blds xk;u dk le; 52 lsdaM gS- ;g igyh ckj 27 fnlacj 1911 d\u00a8 xk;k x;k FkkA";
                break;
            }
            case 877:
            {
                question.qid = 877;
                question.question = "77- Hkkjr dk jk\"V\u00aah; xhr fdlus fy[kk Fkk\\";
                question.optionA = "cafdepanz pVZth"; //ans
                question.optionB = "\u00c3'oj panz fo\u0926\u094d;klkxj";
                question.optionC = "jchUnzukFk Vkx\u00a8j";
                question.optionD = "y\u0949ZM ekmaVcsVu";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "jk\"V\u00aah; xhr 'oans ekrj\u092e' d\u00a8 dgk tkrk gS- bls igyh ckj jktuhfrd volj Hkkjrh; jk\"V\u00aah; dkaXjsl ds 1896 ds l= es xk;k x;k FkkA";
                break;
            }
            case 878:
            {
                question.qid = 878;
                question.question = "78- fuEu es ls d\u00a9u lk Hkkjr dk jk\"V\u00aah; 'k\u00a8jck \u00bcSoup\u00bd gS\\ \u00bc;g ,d vkSj ns'k dk jk\"V\u00aah; lwi gS\u00bd";
                question.optionA = "Sambhar";
                question.optionB = "Mulligatawny"; //ans
                question.optionC = "Potage Minnestroni";
                question.optionD = "Cock&a&Leckie";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "Hkkjr ds n\u00a8 jk\"V\u00aah; lwi gS ,d Mulligatawny \u00bcJhyadk dk Hkh jk\"V\u00aah; lwi gS\u00bd vkSj nwljk shorbetA  Mulligatawny \u00bcin India\u00bd is a spicy soup \u00bcnot exactly a soup in the traditional sense\u00bd-";
                break;
            }
            case 879:
            {
                question.qid = 879;
                question.question = "79- Hkkjr dk jk\"V\u00aah; dSysaMj d\u00a9u lk gS\\";
                question.optionA = "Gregorian Calendar";
                question.optionB = "Kioal Calendar";
                question.optionC = "Jutyu Calendar";
                question.optionD = "Saka Era Calendar"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                // The trailing tab is part of the description and is returned as is.
                question.description = "vktknh ds le; Hkkjr us Xjsx\u00a8fj;u dSysaMj dk \u00e7;\u00a8x fd;k rFkk ckn es dSysaMj lq|kj lfefr us lkdk ;qx dSysaMj d\u00a8 viukus ds fy, ljdkj ls dgk FkkA\t";
                break;
            }
            case 880:
            {
                question.qid = 880;
                question.question = "80- Hkkjr dk jk\"V\u00aah; iq\"i d\u00a9u lk gS\\";
                question.optionA = "6 &petalled lotus";
                question.optionB = "8& petalled lotus"; //ans
                question.optionC = "Black Lotus";
                question.optionD = "Jasmine";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "8 petalled dey d\u00a8 oSKkfud \"usykEc\u00a8 U;wlhQsjk\" ds :i esa tkuk tkrk gSA";
                break;
            }
            case 881:
            {
                question.qid = 881;
                question.question = "81- fdl Hkkjrh; 'kgj esa vkid\u00a8 bafnjk xka|h varjjk\"V\u00aah; gok\u00c3 vM\u094dMk feysxk\\";
                question.optionA = "eqEc\u00c3";
                question.optionB = "u\u00c3 fnYyh"; //ans
                question.optionC = "cSaxy\u00a8j";
                question.optionD = "ps\u00e9\u00c3";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "u\u00c3 fnYyh Hkkjr dh jkt|kuh gS- u\u00c3 fnYyh ds ikye varjjk\"V\u00aah; gok\u00c3 vM\u094dMs dk uke Hkkjr dh igyh efgyk \u00e7|kuea=h vkSj lcls yacs le; rd lsokjr LoZxh; Jherh bafnjk xka|h ds uke ij j[kk x;k FkkA";
                break;
            }
            case 882:
            {
                question.qid = 882;
                question.question = "82- d\u00a9u lk 'kgj Hkkjr dh flfydu oSyh ds :i esa tkuk tkrk gS\\";
                question.optionA = "eqEc\u00c3";
                question.optionB = "cSaxy\u00a8j"; //ans
                question.optionC = "gSnjkckn";
                question.optionD = "iquk";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "csaxywj] nf{k.kh jkT; dZukVd dh jkt|kuh vkSj Hkkjr ds mHkjrs l\u0949\u00b6Vos;j m|\u00a8x dk dsanz gSA";
                break;
            }
            case 883:
            {
                question.qid = 883;
                question.question = "83- fuEu lwphc) jkT;\u00a8 es ls d\u00a9u lk \"Hkxoku ds vius ns'k\" ds :i esa tkuk tkrk gS\\";
                question.optionA = "dsjy"; //ans
                question.optionB = "xqtjkr";
                question.optionC = "dZukVd";
                question.optionD = "jktLFkku";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "Kerala] declared as one of the 50 places of a lifetime by National Geographic] is really 'God's own country'!";
                break;
            }
            case 884:
            {
                question.qid = 884;
                question.question = "84- d\u00a9u lk Hkkjrh; 'kgj vius fQYe m|\u00a8x ds fy, nqfu;k Hkj esa vPNh rjg ls tkuk tkrk gS\\";
                question.optionA = "vgenkckn";
                question.optionB = "fnYyh";
                question.optionC = "eqEc\u00c3"; //ans
                question.optionD = "d\u00a8ydkrk";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "eqac\u00c3 iwZo esa cac\u00c3] i'fpeh jkT; egkjk\"V\u00aa dh jkt|kuh ,oa Hkkjr dh foRrh; jkt|kuh gSA";
                break;
            }
            case 885:
            {
                question.qid = 885;
                question.question = "85- Hkkjr esa d\u00a9u lh txg viuh vyx \u00ddkalhlh laLd`fr ds fy, tkuh tkrh gS\\";
                question.optionA = "dsjy";
                question.optionB = "dk'ehj";
                question.optionC = "x\u00a8vk";
                question.optionD = "i\u0949UMhpSjh"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "nf{k.kh Hkkjr esa ikafMpsjh \u00bcdsUnzh; \u00e7'kkflr {ks= \u00bdigys ,d \u00ddkalhlh mifuos'k FkkA";
                break;
            }
            case 886:
            {
                question.qid = 886;
                question.question = "86- d\u00a9u lk Hkkjrh; jkT; vius v\u0926\u094dHkqr leqnz rV\u00a8a ds fy, tkuk tkrk gS\\";
                question.optionA = "xqtjkr";
                question.optionB = "x\u00a8vk"; //ans
                question.optionC = "iatkc";
                question.optionD = "e/; \u00e7ns'k";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "x\u00a8ok] ,d iwZo iqZrxkyh d\u0949y\u00a8uh] sunbather dk LoZx gS- With famous beaches like the Vagator] Miramar] Calangute and beautiful churches] this is the ultimate tourist paradise-";
                break;
            }
            case 887:
            {
                question.qid = 887;
                question.question = "87- rqed\u00a8 nqfu;k esa ,f'k;k\u00c3 'ksj\u00a8a dk ,dek= vHk;kj.; dgka feysxk\\";
                question.optionA = "y{k}hi";
                question.optionB = "dZukVd";
                question.optionC = "xqtjkr"; //ans
                question.optionD = "fet+\u00a8je";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "xqtjkr jkT; gh ,f'k;k\u00c3 'ksj\u00a8a ds fy, ?kj gS- twukx<+ ds ,sfrgkfld 'kgj ds fudV LfFkr fxj us'kuy ikZd nqfu;k esa lcls cM+k ,f'k;k\u00c3 'ksj dh tula[;k dk nkok djrk gSA";
                break;
            }
            case 888:
            {
                question.qid = 888;
                question.question = "88- vkid\u00a8 fo'o \u00e7fl) rktegy dgka feysxk\\";
                question.optionA = "gqcyh";
                question.optionB = "vkxjk"; //ans
                question.optionC = "u\u00c3 fnYyh";
                question.optionD = "t;iqj";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "vkxjk] ;equk unh ds rV ij] rkt dk ?kj] e/;;qxhu nqfu;k ds lkr vk'pZ;\u00a8a esa ls ,d gSA vkSj laHkor\u0903 I;kj dk lcls 'kkunkj Lekjd gSA";
                break;
            }
            case 889:
            {
                question.qid = 889;
                question.question = "89- \u00e7fl) iq\"dj esyk gj lky dgka vk;\u00a8ftr fd;k tkrk gS\\";
                question.optionA = "dZukVd";
                question.optionB = "jktLFkku"; //ans
                question.optionC = "xqtjkr";
                question.optionD = "fcgkj";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "jktLFkku \u00bcjsfxLrku jkT;\u00bd 'kq\"d jsfxLrku ds vklikl es vius fo'kky fdy\u00a8a vkSj [kwclwjr Lekjd\u00a8a ds fy, \u00e7fl) gSA";
                break;
            }
            case 890:
            {
                question.qid = 890;
                question.question = "90- Hkkjr dh jkt|kuh d\u00a9u gS\\";
                question.optionA = "eqEc\u00c3";
                question.optionB = "flMuh";
                question.optionC = "d\u00a8ydkrk";
                question.optionD = "u\u00c3 fnYyh"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "oZ\"k 1911 esa u\u00c3 fnYyh d\u00a8 Hkkjr dh jkt|kuh cuk;k x;k FkkA";
                break;
            }
            case 891:
            {
                question.qid = 891;
                question.question = "91- Hkkjr ds 'kgj\u00a8a esa ls cgqr ls 'kgj\u00a8 d\u00a8 nqckjk uke fn;k x;k gS- bldk ,d mnkgj.k d\u00a8ydkrk gS- nqckjk uke nsus ls igys d\u00a8ydkrk d\u00a8 D;k cqyk;k tkrk Fkk\\";
                question.optionA = "c\u0949Ecs";
                question.optionB = "f=osanze";
                question.optionC = "enzkl";
                question.optionD = "dydRrk"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "c\u0949Ecs Hkh eqac\u00c3 dj fn;k x;k Fkk] enzkl d\u00a8 ps\u00e9\u00c3 uke fn;k x;k FkkA";
                break;
            }
            case 892:
            {
                question.qid = 892;
                question.question = "92- Hkkjr dk jk\"V\u00aah; i'kq d\u00a9u gS\\";
                question.optionA = "j\u0949;y caxky Vkbxj"; //ans
                question.optionB = "'ksj";
                question.optionC = "e\u00a8j";
                question.optionD = "gal";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "j\u0949;y caxky Vkbxj] i'fpe caxky jkT; esa jgrk gS- ;g viuh lqanjrk ds dkj.k Hkkjr ds jk\"V\u00aah; i'kq ds :i esa pquk x;k gS- e\u00a8j Hkkjr dk jk\"V\u00aah; i{kh gSA";
                break;
            }
            case 893:
            {
                question.qid = 893;
                question.question = "93- fdl oZ\"k esa Hkkjr us viuh vktknh vkSj Lora=rk ds fy, mlds la?kZ\"k d\u00a8 thrk Fkk\\";
                question.optionA = "1947"; //ans
                question.optionB = "1932";
                question.optionC = "1950";
                question.optionD = "1996";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = ";g Hkkjr ds fy, ,d ,sfrgkfld {k.k Fkk- 1950 esa Hkkjr us x.kra= cuus dh vksj vfrfjDr dne mBk;k FkkA";
                break;
            }
            case 894:
            {
                question.qid = 894;
                question.question = "94- Hkkjr ds ml Lora=rk lsukuh dk uke D;k Fkk ftlus eq[; gfFk;kj ds :i esa vfgalk d\u00a8 pquk Fkk\\";
                question.optionA = "usrkth";
                question.optionB = "egkRek xka|h"; //ans
                question.optionC = "bafnjk xka|h";
                question.optionD = "cafde panz lsu";
                question.answer = Question.Options.ANS_OPTION_B;    //ans
                question.description = "e\u00a8gu nkl djepan xka|h d\u00a8 egkRek xka|h ds :i esa csgrj tkuk tkrk gS] og ,d egku Lora=rk lsukuh FksA og vfgalk vkSj vU;k;iwZ.k dkuwu d\u00a8 r\u00a8M+us esa fo'okl djrs FksA";
                break;
            }
            case 895:
            {
                question.qid = 895;
                question.question = "95- fdl dIrku ds rgr Hkkjr us 1983 esa viuk igyk fo'o di f\u00d8dsV thrk Fkk\\";
                question.optionA = "lfpu rsaMqydj";
                question.optionB = "lquhy xkoLdj";
                question.optionC = "dfiy nso"; //ans
                question.optionD = "Jhfuokl osadVjk?kou";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "Hkkjr us 'kDfr'kkyh osLV baMht d\u00a8 gjk;k vkSj viuk igyk fo'o di thrk FkkA This was one of the greatest upsets in cricketing history-";
                break;
            }
            case 896:
            {
                question.qid = 896;
                question.question = "96- Hkkjr dh lcls yach unh d\u00a9u lh gS\\";
                question.optionA = "xaxk"; //ans
                question.optionB = "Cj\u00baeiq=";
                question.optionC = "fla|q";
                question.optionD = "csVk";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "bl loky ij dqN fookn g\u00a8 x;k gS- njvly] fla|q vkSj Cj\u00baeiq= n\u00a8u\u00a8a xaxk ls yach gS] ysfdu Hkkjr es ;k=k ds n\u00a9jku mudh yack\u00c3 xaxk dh rqyuk esa de gSA";
                break;
            }
            case 897:
            {
                question.qid = 897;
                question.question = "97- Hkkjr dh eq[; Hkk\"kk D;k gS\\";
                question.optionA = "laLd`r";
                question.optionB = "caxkyh";
                question.optionC = "fganh"; //ans
                question.optionD = "ejkBh";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "fgUnh Hkkjr dh jk\"V\u00aah; Hkk\"kk gS] vkSj yxHkx iwjs Hkkjr ds jkT;\u00a8a esa c\u00a8yh tkrh gSA";
                break;
            }
            case 898:
            {
                question.qid = 898;
                question.question = "98- \"yxku\" Hkkjr )kjk cuk\u00c3 x\u00c3 lcls cM+h fganh fQYe\u00a8a esa ls ,d FkhA blus \u0911Ldj ds fy, ,d ukekadu thrk] ysfdu bls \u00e7kIr djus esa foQy jgh Fkh] bl fQYe esa iq#\"k dh eq[; Hkwfedk fdlus fuHkk\u00c3 Fkh\\";
                question.optionA = "vkfej [kku"; //ans
                question.optionB = "lyeku [kku";
                question.optionC = "'kkg#[k [kku";
                question.optionD = "vt; nsoxu";
                question.answer = Question.Options.ANS_OPTION_A;    //ans
                question.description = "vkfej [kku us bl fQYe dk fuZek.k Hkh fd;k Fkk] efgyk dk vfHku; Xjslh flag )kjk fd;k x;k FkkA";
                break;
            }
            case 899:
            {
                question.qid = 899;
                question.question = "99- bl 'kgj es ,d lqanj cxhpk gS vkSj d\u00c3 'k\u0949fiax lsaVj gS] ge bl d\u00e9M+ Hkk\"kh jkT; dh jkt|kuh esa gSa] ge fdl 'kgj esa gS\\";
                question.optionA = "eSlwj";
                question.optionB = "vaMeku";
                question.optionC = "fFk#iqj";
                question.optionD = "cSaxy\u00a8j"; //ans
                question.answer = Question.Options.ANS_OPTION_D;    //ans
                question.description = "dZukVd dh jkt|kuh d\u00a8 csaxyq# \u00bcBengalooru\u00bd ds :i esa Hkh tkuk tkrk gSA";
                break;
            }
            // This is the highest id. A question added after it would take 901, and its text
            // prefix would be "101-".
            case 900:
            {
                question.qid = 900;
                question.question = "100- ;gka ges d\u00c3 ey;kyh \u00c3lk\u00c3 feysaxs] bl jkT; esa d\u00c3 Backwaters Hkh gSa] ge dgk\u00a1 gSa\\";
                question.optionA = "x\u00a8vk";
                question.optionB = "dZukVd";
                question.optionC = "dsjy"; //ans
                question.optionD = "vka/j \u00e7ns'k";
                question.answer = Question.Options.ANS_OPTION_C;    //ans
                question.description = "fr#ouariqje dsjy dh jkt|kuh gSA";
                break;
            }
            // An unknown id reaches this branch with no field set, so the returned question keeps
            // whatever the Question constructor gave it. A caller that must tell a miss from a
            // real question should check the id against 801..900 before calling.
            default:
                break;
        }
        // Every path, matched or not, returns the same object created at the top of the method.
        return question;
    }

    /**
     * Builds the mountain and forest question for the given question id, filling in
     * its text, options, answer and description. Unknown ids yield an empty question.
     */
    public Question getMountainAndForestQuestion(int qbyQid) {
        // A new object on every call. Nothing is cached, so two calls with the same id give two
        // separate objects with equal content.
        Question q = new Question();
        // The ids run without gaps from 901 to 1000, one hundred cases. Each case builds its
        // values on its own, so changing a repeated option list or description in one case never
        // changes another.
        switch (qbyQid) {

            case 901:
                // qid is copied from the case label by hand and is the only link between the
                // returned object and the id asked for. When a case is renumbered, both numbers
                // must change together or the question reports a different id than the one
                // requested.
                q.qid = 901;
                // The text opens with a running number equal to qid minus 900, e.g. 901 gives "1-"
                // and 1000 gives "100-". Renumbering or moving a case means editing this prefix
                // too. The doubled backslash at the end is a Java escape that puts one backslash
                // character into the text.
                q.question = "1- Hkkjr dh lcls iqjkuh ofyr iZor J`a[kyk \u00bcFold Mountain Range\u00bd d\u00a9u lh gS\\";
                q.optionA = "fgeky;";
                q.optionB = "uhyfxjh";
                q.optionC = "vjkoyh";
                q.optionD = "foa/;";
                // The answer names an option slot (A to D), not the option text. Reordering
                // optionA..optionD without moving this constant makes a different option count as
                // correct.
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "vjkoyh jsat Hkkjr dh lcls iqjkuk ofyr iZor J`a[kyk gSa- bldh lhek dk mRrjh N\u00a8j vyx igkMf+;\u00a8a vkSj p\u00ebkuh p\u00a8Vh gfj;k.kk jkT; ls g\u00a8rh gqb fnYyh esa lekIr g\u00a8rh gSA";
                // Every case must end in break. Without it, control falls into the next case,
                // which overwrites all fields with that question's values, so id 901 would come
                // back as 902's question with qid 902.
                break;

            case 902:
                q.qid = 902;
                q.question = "2- nkZftfyax ls d\u00a9u lk Treasure Mountain ns[kk tk ldrk gS\\";
                q.optionA = "daputaxk";
                q.optionB = "uhyfxjh";
                q.optionC = "vjkoyh";
                q.optionD = "foa/;";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "daputaxk] usiky vkSj Hkkjrh; jkT; flDfde dh lhek ij LfFkr gS- daputaxk nqfu;k dk rhljk lcls \u00c5apk iZor gSA";
                break;

            case 903:
                q.qid = 903;
                q.question = "3- fdu igkMf+;\u00a8a d\u00a8 gkFkh igkMf+;\u00a8a ds :i esa Hkh tkuk tkrk gS\\";
                q.optionA = "v\u00e9keyk\u00c3";
                q.optionB = "uhyfxjh";
                q.optionC = "vjkoyh";
                q.optionD = "foa/;";
                q.answer = Question.Options.ANS_OPTION_A;
                // The backslash-quote pairs are Java escapes that put double-quote characters
                // inside the text. Removing the backslash ends the literal early and the file no
                // longer compiles.
                q.description = "v\u00e9keyk\u00c3 fgYl] rfeyukMq vkSj nf{k.k Hkkjr ds dsjy jkT; es i'fpeh ?kkV esa igkM+\u00a8a dh ,d Js.kh  gS- \"v\u00e9keyk\u00c3\" uke rfey/ey;kye 'kCn 'Anai'vZFk gkFkh vkSj 'Malai'vZFk igkM+h ls fudyk gSA";
                break;

            case 904:
                q.qid = 904;
                q.question = "4- nqfu;k dh lcls de mEj dh iZor J`a[kyk d\u00a9u lh gS\\";
                q.optionA = "uhyfxjh";
                q.optionB = "vjkoyh";
                q.optionC = "foa/;";
                q.optionD = "fgeky;";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "fgeky; ,f'k;k dh ,d iZor J`a[kyk gS t\u00a8 frCcrh iBkj ls Hkkjrh; miegk}hi ds eSnku\u00a8a d\u00a8 vyx djrh gSA";
                break;

            case 905:
                q.qid = 905;
                q.question = "5- bl J`a[kyk ds iqjkus [kaMgj u\u00c3 fnYyh ds vkl&ikl fn[kk\u00c3 ns jgs gSa] iZor J`a[kyk uke D;k gS\\";
                q.optionA = "vjkoyh";
                q.optionB = "foa/;";
                q.optionC = "fgeky;";
                q.optionD = "uhyfxjh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "vjkoyh jsat Hkkjr esa lcls iqjkuk ofyr iZor gSa] bldh lhek dk mRrjh N\u00a8j vyx igkMf+;\u00a8a vkSj p\u00ebkuh p\u00a8Vh gfj;k.kk jkT; ls g\u00a8rh gqb fnYyh esa lekIr g\u00a8rh gSA";
                break;

            case 906:
                q.qid = 906;
                q.question = "6- ;g iZor J`a[kyk okLro esa Hkkjr vkSj E;kaekj ds chp es LfFkr gS] igkMf+;\u00a8a dk uke crk,\\";
                q.optionA = "ukxk";
                q.optionB = "foa/;";
                q.optionC = "fgeky;";
                q.optionD = "uhyfxjh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "ukxk igkMf+;k\u00a1 ftudh \u00c5\u00a1pk\u00c3 3825 ehVj rd gS] ;g Hkkjr vkSj cZek \u00bcE;kaekj\u00bd dh lhek ij gSa- ;s igkMf+;ka ,d tfVy igkM+ \u00e7.kkyh dk fgLlk gSa] rFkk Hkkjrh; jkT; ukxkySaM ds vkSj lkxkbax dh cZeh {ks= ds vanj iZor J`a[kyk ds dqN fgLl\u00a8a d\u00a8 uxk fgYl dgk tkrk gSA";
                break;

            case 907:
                q.qid = 907;
                q.question = "7- fdu igkM+\u00a8a d\u00a8 x<+oky ds egku iZor ds :i esa Hkh tkuk tkrk gS\\";
                q.optionA = "uank nsoh";
                q.optionB = "foa/;";
                q.optionC = "fgeky;";
                q.optionD = "uhyfxjh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "uank nsoh Hkkjr esa nwljh lcls \u00c5aph iZor gS vkSj iwjh rjg ls ns'k ds Hkhrj mPpre \u00bcdaputaxk Hkkjr vkSj usiky dh lhek ij gS\u00bd gSA bl Hkwx\u00a8y ds dkj.k ;g nqfu;k esa lcls \u00c5apk Kkr igkM+ ekuk tkrk Fkk tc rd i'fpeh lZos{kd\u00a8a }kjk 1808 es |\u00a9ykfxjh dh [k\u00a8t dh x;h FkhA";
                break;

            case 908:
                q.qid = 908;
                q.question = "8- nf{k.k Hkkjr dk lcls \u00c5apk iZor d\u00a9u lk gS\\";
                q.optionA = "foa/;";
                q.optionB = "fgeky;";
                q.optionC = "uhyfxjh";
                q.optionD = "v\u00e9keqMh";
                q.answer = Question.Options.ANS_OPTION_D;
                // The description mixes two scripts in one literal. Everything between the quotes
                // is kept exactly as written, including spacing and punctuation.
                q.description = "v\u00e9keqMh Hkkjrh; jkT; dsjy esa LfFkr gS- ;g i'fpeh ?kkV vkSj nf{k.k Hkkjr dh lcls \u00c5aph p\u00a8Vh gS at an elevation of 2]695 metres and a topographic prominence of 2]479 metresA";
                break;

            case 909:
                q.qid = 909;
                q.question = "9- Pennines \u00bc;wj\u00a8i\u00bd] Appalachians \u00bcvesfjdk\u00bd vkSj vjkoyh \u00bcHkkjr\u00bd fuEufyf[kr esa ls fdlds mnkgj.k gSa\\";
                q.optionA = "iqjkus igkM+\u00a8a";
                q.optionB = ";qok igkM+\u00a8a";
                q.optionC = "ofyr igkM+\u00a8a";
                q.optionD = "Cy\u0949d igkM+\u00a8a";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "tc n\u00a8 IysV \u00bca compressional plate margin\u00bd ,d lkFk xfr djrh gS rc ofyr igkM+\u00a8a dk fuZek.k g\u00a8rk gS] ;g rc g\u00a8rk gS tc n\u00a8 egk}hih; IysV ,d nwljs dh vksj c<rh gS ;k ,d egk}hih; vkSj ,d leqnzh IysV ,d nwljs dh rj\u095e c<rh gSA";
                break;

            case 910:
                q.qid = 910;
                q.question = "10- Hkkjr ds fdl jkT; esa lcls cM+k ou {ks= gS\\";
                q.optionA = "v#.kkpy \u00e7ns'k";
                q.optionB = "gfj;k.kk";
                q.optionC = "e/; \u00e7ns'k";
                q.optionD = "vle";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "e/; \u00e7ns'k jkT; ns'k esa lcls cM+k ou {ks= gS bldk ou {ks= 77700 oZx fdeh gS rFkk v#.kkpy \u00e7ns'k dk 67410 oZx fdeh gSA";
                break;

            case 911:
                q.qid = 911;
                q.question = "11- Hkkjr esa taxy ds fgLls esa tehu dh vuqekfur \u00e7fr'kr fdruh gS\\";
                q.optionA = "23";
                q.optionB = "33";
                q.optionC = "11";
                q.optionD = "15";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "The Forest area \u00bc% of land area\u00bd in India was last reported at 23-02 in 2010] according to a World Bank report published in 2012-";
                break;

            case 912:
                q.qid = 912;
                q.question = "12- fuEufyf[kr jkT;\u00a8a es ls fdldh \u00e7fr ,dM+ ou laink dh iSnkokj lcls T;knk gS\\";
                q.optionA = "e/; \u00e7ns'k";
                q.optionB = "dsjy";
                q.optionC = "vle";
                q.optionD = "mRrj \u00e7ns'k";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "Hkkjr ds jkT; ou fji\u00a8ZV 2009 ds vuqlkj] jkT; es ou {ks= vDVwcj 2006 ls tuojh 2007 rd miXjg MsVk dh O;k[;k ds vk|kj ds :i esa 27692 oZx fdy\u00a8ehVj gS t\u00a8fd jkT; ds Hk\u00a9x\u00a8fyd {ks= dk 35-30% gSA";
                break;

            case 913:
                q.qid = 913;
                q.question = "13- Hkkjr esa fdruk ou {ks= vf|lwfpr fd;k x;k gS\\";
                q.optionA = "550 yk[k gsDVs;j";
                q.optionB = "750 yk[k gsDVs;j";
                q.optionC = "yxHkx 100 yk[k gsDVs;j";
                q.optionD = "yxHkx 800 yk[k gsDVs;j";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "Hkkjr esa dqy ou {ks= 750500 oZx fdy\u00a8ehVj \u00bc75-06 ,e gsDVs;j\u00bd gSA ljdkj us ou laj{k.k vf|fu;e vf|fu;fer fd;k gS- to ensure that no reserve forest can be diverted to any other type of forest and that no forest and that no forest land can be used for any non forest purpose-";
                break;

            case 914:
                q.qid = 914;
                q.question = "14- \u00e7k;}hih; Hkkjr esa ou fdl \u00e7dkj ds gSa\\";
                q.optionA = "Decidous type";
                q.optionB = "Coniferrous type";
                q.optionC = "Evergreen type";
                q.optionD = "Xerophytic type";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "The term deciduous forest is used to describe a type of forest in which the dominant species of trees and other woody vegetation that make up the forest are those species that shed their leaves during the cold months of the year and re&grows new leaves the next spring in time for the growing season-";
                break;

            case 915:
                q.qid = 915;
                q.question = "15- Hkkjr esa \"lky taxy\" fuEu Js.kh es ls fdles ik;k tkrk gS\\";
                q.optionA = "f'kokfyd";
                q.optionB = "lriqM+k";
                q.optionC = "uhyfxjh";
                q.optionD = "fgeky;u";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "ygjnkj lky ou dh ;g jsat mu LFkku\u00a8a esa ls ,d Fkh t\u00a8 1860 dh 'kq:vkr esa vaXjsth jkt ds vf|dkfj;\u00a8a us [k\u00a8th FkhA";
                break;

            case 916:
                q.qid = 916;
                q.question = "16- Hkkjr ds fdl jkT; es \u00e7fl) fgy LVs'ku \"iapxuh\" gS\\";
                q.optionA = "mRrj \u00e7ns'k";
                q.optionB = "flDfde";
                q.optionC = "i'fpe caxky";
                q.optionD = "egkjk\"V\u00aa";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "iapxuh ,d fgy LVs'ku gS vkSj egkjk\"V\u00aa \u00bcHkkjr\u00bd ds lrkjk ftys esa uxjikfydk ifj\"kn gSA";
                break;

            case 917:
                q.qid = 917;
                q.question = "17- fuEufyf[kr esa ls dkxt vkSj yqxnh m\u0926\u094d;\u00a8x ds fy, Hkkjr esa lcls mi;\u00a8xh ou d\u00a9u ls gS\\";
                q.optionA = "'khr\u00a8\".k 'kaDokdkj ou";
                q.optionB = "le'khr\u00a8\".k iZ.kikrh ou";
                q.optionC = "m\".kdfVca|h; ekulwu ou";
                q.optionD = "m\".kdfVca|h; lnkcgkj ou";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "m\".kdfVca|h; lnkcgkj ou ogka ik, tkrs gS] tgka vker\u00a9j ij 200 lseh ls vf|d oZ\"kk rFkk rkieku 15 ls 30 fMXjh lsYfl;l g\u00a8A ;g i`Foh dh Hkwfe dh lrg dk 7 \u00e7fr'kr gS vkSj Xjg ds LFkyh; i\u00a9|\u00a8a vkSj tkuoj\u00a8a dk vk|s ls vf|d bUgh es feyrs gSA ";
                break;

            case 918:
                q.qid = 918;
                q.question = "18- fuEu jkT;\u00a8a esa ls fdles uaxk iZor p\u00a8Vh LfFkr gS\\";
                q.optionA = "flDfde";
                q.optionB = "fgekpy \u00e7ns'k";
                q.optionC = "tEew ,.M d'ehj";
                q.optionD = "mRrjk[kaM";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "uaxk iZor nqfu;k esa u\u00a9oka lcls \u00c5apk iZor gS vkSj fgeky; dk i'fpeh yaxj gSA";
                break;

            case 919:
                q.qid = 919;
                q.question = "19- Hkkjr esa] fuEu esa ls d\u00a9u lh nf{k.kre igkMf+;ka gSa\\";
                q.optionA = "v\u00e9keyk\u00c3 igkMf+;ka";
                q.optionB = "byk;ph igkMf+;ka";
                q.optionC = "uhyfxjh dh igkMf+;ka";
                q.optionD = "tokdyh igkMf+;ka";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "byk;ph fgYl] nf{k.kh i'fpeh ?kkV dk fgLlk gSa t\u00a8 nf{k.kiqZo dsjy vkSj nf{k.k Hkkjr ds nf{k.k i'fpe rfeyukMq esa LfFkr gSA";
                break;

            case 920:
                q.qid = 920;
                q.question = "20- Hkkjr esa lnkcgkj ou\u00a8a es lcls fofo| i\u00a9|s vkSj tkuoj gSa] ns'k es nqfu;k ds n\u00a8 tSo fofo|rk ds {ks= gSa] fuEu es ls Hkkjr esa lnkcgkj ou\u00a8a dk ,d {ks= ugha gS\\";
                q.optionA = "iwZo\u00a8Rrj Hkkjr";
                q.optionB = "vaMeku vkSj fud\u00a8ckj }hi lewg";
                q.optionC = "y{k}hi";
                q.optionD = "rfeyukMq";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "Hkkjr es lnkcgkj taxy\u00a8a ds fo'kky {ks= gSa t\u00a8 eq[; :i ls Hkkjr ds mRrj&iwZoh fgLls vkSj i'fpeh ?kkV es \u095eSys gS] ;g vaMeku vkSj fud\u00a8ckj }hi lewg lfgr vU; Hkkx\u00a8a esa Hkh ik, tkrs gSA ;gk\u00a1 dh ouLifr ?kuh gS vkSj taxy ds isM+ cgqr yacs gSa- y{k}hi esa ouLifr rVh; vkSj lnkcgkj \u00e7dkj dh gSA";
                break;

            case 921:
                q.qid = 921;
                q.question = "21- fxj ou d\u00a8 bl tkuoj dh lqj{kk lqfu'fpr djus ds fy, vkSj mlds fuokl dh j{kk ds fy, ,d lajf{kr {ks= ?k\u00a8f\"kr fd;k x;k Fkk- xqtjkr dk ;g taxy fuEu esa ls fdlds fy, \u00e7fl) gS\\";
                q.optionA = "'ksj";
                q.optionB = "ck?k";
                q.optionC = "rsanqvk";
                q.optionD = "gkFkh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = ";g ,f'k;k\u00c3 'ksj\u00a8a dk ,dek= ?kj gS vkSj mlds leZfFkr \u00e7tkfr;\u00a8a ds dkj.k ,f'k;k esa lcls egRoiwZ.k lajf{kr {ks=\u00a8a esa ls ,d ekuk tkrk gSA";
                break;

            case 922:
                q.qid = 922;
                q.question = "22- eSaXj\u00a8o ,d yo.k&lfg\".kq ou ikfjLfFkfrdh \u00e7.kkyh gS- nqfu;k ds lcls cMs eSaXj\u00a8o dk uke crk, t\u00a8fd fo'o ds 7% eSaXj\u00a8o dk fuZek.k djrk gS ogka cgqr ls oU;tho vH;kj.k vkSj Tokjh; \u00c5Ztk ds n\u00a8gu ds fy, ,d laHkkfor lkbV gS\\";
                q.optionA = "i'fpe caxky esa lqanjcu";
                q.optionB = "bDosM\u00a8j esa eqblw ou";
                q.optionC = "fo;ruke esa esdkax MsYVk";
                q.optionD = "fxj ou jk\"V\u00aah; m\u0926\u094d;ku";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "lqanjcu ,d cgqr cM+k lnkcgkj taxy gS t\u00a8 2500 oZx fdy\u00a8ehVj ds {ks= es \u095eSyk gS vkSj i'fpe caxky ds 24 ijxuk ftys esa LfFkr gSA bl fo'kky nynyh MsYVk es taxy] nyny] vkSj N\u00a8Vh ufn;\u00a8a vkSj uky\u00a8a ds dk tky xqaFkk gqvk gS- There is a great deal of diversity in the forms of life] which exist here] which includes a variety of fish] shellfish] etc- Apart from the Royal Bengal tiger]for which the reserve is famous] there are large numbers of wild boar and chital- The estuarine crocodile is often seen along the mud banks as also the Ridley sea turtle-";
                break;

            case 923:
                q.qid = 923;
                q.question = "23- ns'k esa lcls cM+s ou vkoj.k ds lkFk ;g jkT; [kfut HkaMkj esa nwljk lcls vehj gS] blds taxy d\u00a8;ys] y\u00a9g v;Ld] c\u0949DlkbV] vkSj rkacs ds [kuu ds dkj.k u\"V g\u00a8 jgs gS] bldk D;k uke gS\\";
                q.optionA = "mRrj \u00e7ns'k";
                q.optionB = "fgekpy \u00e7ns'k";
                q.optionC = "v#.kkpy \u00e7ns'k";
                q.optionD = "e/; \u00e7ns'k";
                q.answer = Question.Options.ANS_OPTION_D;
                // Apart from the trailing tab character, this description matches the one for id
                // 910. A plain equality check between the two finds them different.
                q.description = "e/; \u00e7ns'k jkT; ns'k esa lcls cM+k ou {ks= gS bldk ou {ks= 77700 oZx fdeh gS rFkk v#.kkpy \u00e7ns'k dk 67410 oZx fdeh gSA\t";
                break;

            case 924:
                q.qid = 924;
                q.question = "24- fuEu esa ls d\u00a9u lk Thorn forest and scrubs dh eq[; \u00e7tkfr;\u00a8a esa ls ,d gS\\";
                q.optionA = "dSDVh";
                q.optionB = "'ky";
                q.optionC = "'kh'ke";
                q.optionD = "panu";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "vU; \u00e7tkfr] m\".kdfVca|h; iZ.kikrh taxy\u00a8a dh gSaA";
                break;

            case 925:
                q.qid = 925;
                q.question = "25- lkx\u00a9u fuEu taxy\u00a8a es ls fdldh \u00e7eq[k \u00e7tkfr gS\\";
                q.optionA = "m\".kdfVca|h; iZ.kikrh taxy\u00a8a";
                q.optionB = "dkaVk taxy\u00a8a";
                q.optionC = "iZorh; taxy\u00a8a";
                q.optionD = "eSaXj\u00a8o ou";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "bl \u00e7dkj ds taxy eq[; #i ls Hkkjr ds iwZoh Hkkx esa ik, tkrs gSaA";
                break;

            case 926:
                q.qid = 926;
                q.question = "26- fuEu es ls fdld\u00a8 V\u00aakal fgeky; ds :i esa Hkh dgk tkrk gS\\";
                q.optionA = "e/; fgeky;";
                q.optionB = "iwZoh fgeky;";
                q.optionC = "i'fpeh fgeky;";
                q.optionD = "nf{k.kh fgeky;";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "frCcr ml {ks= esa fufgr gS ftls V\u00aakal fgeky; ds :i esa tkuk tkrk gSA 'kCn ls irk pyrk gS fd frCcr eq[; fgeky; lhek ls ijs gSA The Trans Himalayan region itself is an ill&defined mountain region covering an area of about 1]000 km \u00bc600 miles\u00bd and having a width ranging from 225 km \u00bc140 miles\u00bd to about 32 km \u00bc20 miles\u00bd-\t";
                break;

            case 927:
                q.qid = 927;
                q.question = "27- x\u0949Mfou \u0911LfVu d\u00a8 fdl vU; :i es Hkh tkuk tkrk gS\\";
                q.optionA = "ekmaV ds&2";
                q.optionB = "ekmaV ds&1";
                q.optionC = "ekmaV fgeknzh";
                q.optionD = "ekmaV ,ojsLV";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "ds&2 ekmaV ,ojsLV ds ckn] i`Foh ij nwljk lcls \u00c5apk iZor gSA ;g ckYfVLrku ds chp dh lhek ij LfFkr ikfdLrku ds fxyfxr&ckYfVLrku {ks=] vkSj f>aft;kax] phu dh Lok;Rr'kklh dkmaVh Taxkorgan Tajik es LfFkr gSA\t";
                break;

            case 928:
                q.qid = 928;
                q.question = "28- ds&2 dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8612 ehVj";
                q.optionB = "8611 ehVj";
                q.optionC = "8600 ehVj";
                q.optionD = "8522 ehVj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = ";g p\u00a8Vh 8611 ehVj \u00bc28251 QhV\u00bd dh \u00c5apk\u00c3 ds lkFk] ds&2 dkjkd\u00a8je jsat dk mPpre fcanq vkSj ikfdLrku esa mPpre fcanq gSA";
                break;

            case 929:
                q.qid = 929;
                q.question = "29- fgeky; dh lcls mRrjh Js.kh d\u00a9u lh gS\\";
                q.optionA = "fgeknzh";
                q.optionB = "|\u00a9ykfxjh";
                q.optionC = "daputaxk";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "lcls mRrjh] lcls yach vkSj fgeky; \u00e7.kkyh es lcls fujarj csYV] fgeknzh csYV fgeky; dh jh<+ dh gM\u094dMh gSA";
                break;

            case 930:
                q.qid = 930;
                q.question = "30- nqfu;k dh lcls \u00c5aph p\u00a8Vh d\u00a9u lh gS\\";
                q.optionA = "daputaxk";
                q.optionB = "ekmaV |\u00a9ykfxjh";
                q.optionC = "ekmaV ,ojsLV";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "ekmaV- ,ojsLV i`Foh dk lcls \u00c5apk iZor gS] ;g leqnz Lrj ls 8848 ehVj \u00bc29029 QhV\u00bd \u00c5ij ,d p\u00a8Vh gS] i`Foh ds dsanz ls ekik x;k 5oka lcls \u00c5apk iZor gSA";
                break;

            case 931:
                q.qid = 931;
                q.question = "31- fgeknzh dh LfFkfr fdl :i es gS\\";
                q.optionA = "vkZd";
                q.optionB = "f=Hkqt";
                q.optionC = "{ks=";
                q.optionD = "vk;r";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 929. Edits must be
                // repeated there to keep the two in step.
                q.description = "lcls mRrjh] lcls yach vkSj fgeky; \u00e7.kkyh es lcls fujarj csYV] fgeknzh csYV fgeky; dh jh<+ dh gM\u094dMh gSA";
                break;

            case 932:
                q.qid = 932;
                q.question = "32- nqfu;k dh lcls \u00c5aph p\u00a8Vh dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8847 ehVj";
                q.optionB = "8867 ehVj";
                q.optionC = "8848 ehVj";
                q.optionD = "8500 ehVj";
                q.answer = Question.Options.ANS_OPTION_C;
                // This description string is the same as the one for id 930. The two copies are
                // separate literals and do not share changes.
                q.description = "ekmaV- ,ojsLV i`Foh dk lcls \u00c5apk iZor gS] ;g leqnz Lrj ls 8848 ehVj \u00bc29029 QhV\u00bd \u00c5ij ,d p\u00a8Vh gS] i`Foh ds dsanz ls ekik x;k 5oka lcls \u00c5apk iZor gSA";
                break;

            case 933:
                q.qid = 933;
                q.question = "33- daputaxk dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8597 ehVj";
                q.optionB = "8586 ehVj";
                q.optionC = "8596 ehVj";
                q.optionD = "8888 ehVj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "daputaxk nqfu;k esa rhljk lcls \u00c5apk iZor gS- ;g 8586 ehVj \u00bc28169 QhV\u00bd dh \u00c5apkb ds lkFk fgeky; es c<\u094drk gS tgka bls daputaxk fgey dgk tkrk gSA that is limited in the west by the Tamur River and in the east by the Teesta River-";
                break;

            case 934:
                q.qid = 934;
                q.question = "34- uaxk iZor dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8126 ehVj";
                q.optionB = "8125 ehVj";
                q.optionC = "8124 ehVj";
                q.optionD = "8835 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "uaxk iZor nqfu;k dk u\u00a9oka lcls \u00c5apk iZor gS vkSj fgeky; dk i'fpeh yaxj gSA";
                break;

            case 935:
                q.qid = 935;
                q.question = "35- fgekpy {ks= dh lcls yach J`a[kyk d\u00a9u lh gS\\";
                q.optionA = "iqZokapy";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "ihj iatky jsat Hkhrjh fgeky; ds {ks= es igkM+\u00a8a dk ,d lewg gS] t\u00a8 iwZo nf{k.k&iwZo ls 'kq# g\u00a8dj i'fpe mRrj&i'fpe es fgekpy \u00e7ns'k rd tkrk gS] ;g Hkkjrh; \u00e7'kkflr tEew d'ehj vkSj ikfdLrku \u00e7'kkflr vktkn d'ehj es fookn dk dkj.k Hkh gSA bldh vkslr \u00c5apk\u00c3 1400 ehVj \u00bc4600 QqV\u00bd  ls 4100 ehVj \u00bc13500 QhV\u00bd rd g\u00a8rh gSA";
                break;

            case 936:
                q.qid = 936;
                q.question = "36- fuEu esa ls fdls iqZokapy dk uke fn;k x;k gS\\";
                q.optionA = "Hkkjr dh iwZoh lhek ds lkFk igkM+\u00a8a d\u00a8";
                q.optionB = "Hkkjr dh i'fpeh lhek ds lkFk igkM+\u00a8a d\u00a8";
                q.optionC = "Hkkjr ds dsanzh; lhek ds lkFk igkM+\u00a8a d\u00a8";
                q.optionD = "Hkkjr ds mRrjh lhek ds lkFk igkM+\u00a8a d\u00a8";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "iwZokapy jsat Hkkjr ds mRrj iwZoh {ks= esa fgeky; ds iwZo dh vksj foLrkj gS- bles iVdk\u00c3 igkMf+;ka] ef.kiqj igkMf+;ka] cSjky jsat] fet\u00a8 igkMf+;ka vkSj ukxk igkMf+;ka 'kkfey gSa- ;g eq[; :i ls etcwr cyqvk iRFkj ls cuk ,d ?kuk ou {ks= gSA";
                break;

            case 937:
                q.qid = 937;
                q.question = "37- |\u00a9ykfxjh dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8167 ehVj";
                q.optionB = "8165 ehVj";
                q.optionC = "8162 ehVj";
                q.optionD = "8852 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "The Dhaulagiri massif in Nepal extends 120 km from the Kaligandaki River west to the Bheri-";
                break;

            case 938:
                q.qid = 938;
                q.question = "38- uank nsoh dh leqnzry ls \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7814 fdy\u00a8ehVj";
                q.optionB = "7816 fdy\u00a8ehVj";
                q.optionC = "7819 fdy\u00a8ehVj";
                q.optionD = "7888 fdy\u00a8ehVj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "uank nsoh Hkkjr esa nwljk lcls \u00c5apk iZor gS vkSj ns'k ds Hkhrj iwjh rjg ls lcls \u00c5apk gSA";
                break;

            case 939:
                q.qid = 939;
                q.question = "39- d\u00a9u lk Treasure Mountain nkZftfyax ls ns[kk tk ldrk gS bu igkM+\u00a8a dk uke crk,\\";
                q.optionA = "daputaxk";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 933. A correction to one
                // does not reach the other.
                q.description = "daputaxk nqfu;k esa rhljk lcls \u00c5apk iZor gS- ;g 8586 ehVj \u00bc28169 QhV\u00bd dh \u00c5apkb ds lkFk fgeky; es c<\u094drk gS tgka bls daputaxk fgey dgk tkrk gSA that is limited in the west by the Tamur River and in the east by the Teesta River-";
                break;

            case 940:
                q.qid = 940;
                q.question = "40- ;g nqfu;k esa lcls de mEj dh iZor J`a[kyk gS- bldk uke D;k gS\\";
                q.optionA = "fgeky;";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 904. Any change meant for
                // both questions has to be made in both places.
                q.description = "fgeky; ,f'k;k dh ,d iZor J`a[kyk gS t\u00a8 frCcrh iBkj ls Hkkjrh; miegk}hi ds eSnku\u00a8a d\u00a8 vyx djrh gSA";
                break;

            case 941:
                q.qid = 941;
                q.question = "41- ekuk tkrk gS fd bl igkM+ d\u00a8 ,d ckj ,d fo'kky dNq, dh ihB ij mBk;k x;k Fkk] bldk uke D;k gS\\";
                q.optionA = "eUnjk";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "eUnjk ,d igkM+ dk uke gS t\u00a8 fganw iqjk.k\u00a8a esa leqnz eaFku \u00e7dj.k esa \u00e7dV g\u00a8rk gS] nw| ds leqnz dk eaFku djus ds fy, ,d eaFku NM+h ds :i esa bLrseky fd;k x;k FkkA";
                break;

            case 942:
                q.qid = 942;
                q.question = "42- ml igkM+ dk uke D;k gS ftles nso\u00a8a dk okl ekuk tkrk gS\\";
                q.optionA = "es#";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "es#] fganw vkSj tSu ds lkFk c\u00a9) Cj\u00baek.M foKku esa ,d ifo= iZor gS vkSj lHkh Hk\u00a9frd] vk/;kRfed vkSj vk/;kRfed Cj\u00baekaM dk dsanz ekuk tkrk gSA";
                break;

            case 943:
                q.qid = 943;
                q.question = "43- ;\u00a8)k vZtqu us ;gk\u00a1 i'kqir gfFk;kj \u00e7kIr fd;k Fkk] bl iZor J`a[kyk dk uke crk,\\";
                q.optionA = "foa/;k";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "uhyfxfj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "foa/; jsat iqjkus x\u00a8y igkM+\u00a8a vkSj i'fpe e/; Hkkjrh; miegk}hi esa igkMf+;\u00a8a dh ,d lhek gS] t\u00a8 Hk\u00a9x\u00a8fyd n`\"fV ls Hkkjrh; miegk}hi d\u00a8 mRrjh Hkkjr \u00bcHkkjr vkSj xaxk ds eSnku\u00bd vkSj nf{k.k Hkkjr d\u00a8 vyx djrh gSA";
                break;

            case 944:
                q.qid = 944;
                q.question = "44- Hkxoku d`\".k us 'kj.k es vk, y\u00a8x\u00a8a vkSj tkuoj\u00a8a dh HkhM+ dh j{kk ds fy, bl iZor d\u00a8 mBk fy;k Fkk] bldk uke D;k gS\\";
                q.optionA = "x\u00a8oZ|u";
                q.optionB = "foa/;k";
                q.optionC = "ihjiatky";
                q.optionD = "fgeknzh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "x\u00a8oZ|u] Hkkjr ds mRrj \u00e7ns'k es eFkqjk ftys ds o`Unkou 'kgj ds ikl LfFkr ,d igkM+h gS- bls fganw |Ze fo'ks\"k :i ls oS\".ko ijaijkvksa esa ifo= ekuk tkrk gSA";
                break;

            case 945:
                q.qid = 945;
                q.question = "45- ;g x<+oky dk egku iZor gS] bldk uke D;k gS\\";
                q.optionA = "uank nsoh";
                q.optionB = "foa/;k";
                q.optionC = "ihjiatky";
                q.optionD = "fgeknzh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "flDfde ds Hkkjrh; la?k esa 'kkfey g\u00a8us ls igys uank nsoh Hkkjr dk lcls \u00c5apk iZor Fkk- ;g dqek\u00c5\u00a1 fgeky; dk fgLlk gS] t\u00a8 mRrjk[kaM jkT; esa LfFkr gS- ;g i'fpe es \u0960f\"kxaxk ?kkVh vkSj iwZo esa x\u00a8jhxaxk ?kkVh ds chp LfFkr gSA";
                break;

            case 946:
                q.qid = 946;
                q.question = "46- [kScj nZjk bl Js.kh esa gS] bldk uke D;k gS\\";
                q.optionA = "foa/;k";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "fganqdq'k";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "fganw dq'k dk mPpre fcanq Tirich Mir \u00bc7708 ehVj ;k 25289 QqV\u00bd gS t\u00a8fd [kScj i[rwu[ok \u00bcikfdLrku\u00bd ftys ds fprjky es gSA";
                break;

            case 947:
                q.qid = 947;
                q.question = "47- ;g iZor J`a[kyk xqtjkr ls NRrhlx<+ rd tkrh gS] bldk uke D;k gS\\";
                q.optionA = "lriqM+k";
                q.optionB = "ihjiatky";
                q.optionC = "fgeknzh";
                q.optionD = "fganqdq'k";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "lriqM+k jsat e/; Hkkjr esa igkM+\u00a8a dh ,d Js.kh gS- ;g Js.kh vjc lkxj ds rV ds fudV iwZoh xqtjkr ls 'kq# g\u00a8dj egkjk\"V\u00aa vkSj e/; \u00e7ns'k dh lhek ds ek/;e ls NRrhlx<+ rd tkrh gSA";
                break;

            case 948:
                q.qid = 948;
                q.question = "48- bl iZor J`a[kyk ls f'kykax fn[krk gS] bldk uke D;k gS\\";
                q.optionA = "ihjiatky";
                q.optionB = "fgeknzh";
                q.optionC = "xkj\u00a8";
                q.optionD = "fganqdq'k";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "xkj\u00a8 fgYl es?kky; \u00bcHkkjr\u00bd esa xkj\u00a8&[kklh jsat dk fgLlk gSa- ;gka eq[; :i ls vkfnoklh y\u00a8x\u00a8a cls gq, gSa] ftuesa xkj\u00a8 y\u00a8x\u00a8 dk cgqer gSaA";
                break;

            case 949:
                q.qid = 949;
                q.question = "49- bu igkMf+;\u00a8a d\u00a8 \"iwZoh xqtjkr igkMf+;\u00a8a\" ds :i esa Hkh tkuk tkrk gS] muds uke crk,\\";
                q.optionA = "lriqM+k";
                q.optionB = "fgeknzh";
                q.optionC = "xkj\u00a8";
                q.optionD = "fganqdq'k";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 947. Both copies need the
                // same edit.
                q.description = "lriqM+k jsat e/; Hkkjr esa igkM+\u00a8a dh ,d Js.kh gS- ;g Js.kh vjc lkxj ds rV ds fudV iwZoh xqtjkr ls 'kq# g\u00a8dj egkjk\"V\u00aa vkSj e/; \u00e7ns'k dh lhek ds ek/;e ls NRrhlx<+ rd tkrh gSA";
                break;

            case 950:
                q.qid = 950;
                q.question = "50- ;s iZor i'fpe e/; Hkkjr esa LfFkr gSa buds uke crk,\\";
                q.optionA = "foa/;";
                q.optionB = "fgeknzh";
                q.optionC = "xkj\u00a8";
                q.optionD = "fganqdq'k";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 943. Both copies need the
                // same edit.
                q.description = "foa/; jsat iqjkus x\u00a8y igkM+\u00a8a vkSj i'fpe e/; Hkkjrh; miegk}hi esa igkMf+;\u00a8a dh ,d lhek gS] t\u00a8 Hk\u00a9x\u00a8fyd n`\"fV ls Hkkjrh; miegk}hi d\u00a8 mRrjh Hkkjr \u00bcHkkjr vkSj xaxk ds eSnku\u00bd vkSj nf{k.k Hkkjr d\u00a8 vyx djrh gSA";
                break;

            case 951:
                q.qid = 951;
                q.question = "51- ;s igkMf+;ka rfeyukMq rFkk dZukVd vkSj dsjy ds taD'ku ij LfFkr gSa budk uke crk,\\";
                q.optionA = "uhyfxfj";
                q.optionB = "fgeknzh";
                q.optionC = "xkj\u00a8";
                q.optionD = "fgUnqdq'k";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "uhyfxjh 2000 ehVj ls \u00c5ij de ls de 24 p\u00a8fV;\u00a8a dh ,d Js.kh gS] ;g rfeyukMq jkT; ds i'fpeh Hkkx es vkSj nf{k.k Hkkjr ds dZukVd vkSj dsjy jkT;\u00a8a ds taD'ku ij LfFkr gSA";
                break;

            case 952:
                q.qid = 952;
                q.question = "52- fdl iZor J`a[kyk d\u00a8 \"Hkkjr ds j{kd\" ds :i esa tkuk tkrk gS\\";
                q.optionA = "foa/;k";
                q.optionB = "lriqM+k";
                q.optionC = "fgeky;";
                q.optionD = "dkjkd\u00a8je";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = ";g ,d ,f'k;k dh iZor J`a[kyk gS t\u00a8 frCcrh iBkj ls Hkkjrh; miegk}hi ds eSnku\u00a8a d\u00a8 vyx djrh gSA";
                break;

            case 953:
                q.qid = 953;
                q.question = "53- NRrhlx<+ dh iZor J`a[kyk ftlds uke dk vZFk \"cSy dh dwcM+\" \u00bchump of ox\u00bd gS] vius 'khZ\"k xq.koRrk ds y\u00a9g v;Ld dh miyC|rk ds fy, nqfu;k Hkj es \u00e7fl) gS] bldk uke crk,\\";
                q.optionA = "vjkoyh";
                q.optionB = "cSykfMyk";
                q.optionC = "uhyfxfj";
                q.optionD = "iVdk\u00c3";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "cSykfMyk] NRrhlx<+ esa narsokM+k ls 40 fdeh dh nwjh ij LfFkr ,d \u00e7fl) iZor J`a[kyk gS- ;g y\u00a9g v;Ld ls le`) g\u00a8us ds fy, tkuk tkrk gSA";
                break;

            case 954:
                q.qid = 954;
                q.question = "54- bafnjk iZor] ikuh ds uhps ,d igkM+ ftldk uke Hkkjr dh iwZo \u00e7|kuea=h Jherh bafnjk xka|h ds uke ij j[kk Fkk] fdl leqnz esa gS\\";
                q.optionA = "fgan egklkxj";
                q.optionB = "vaVkZdfVd egklkxj";
                q.optionC = "vVykafVd egklkxj";
                q.optionD = "\u00e7'kkar egklkxj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "bafnjk ekmaV ,d seabed mountain gS- t\u00a8 vaVkZdfVd egklkxj \u00bcnf{k.kh egklkxj ds :i esa Hkh tkuk tkrk gS\u00bd esa LfFkr gSA";
                break;

            case 955:
                q.qid = 955;
                q.question = "55- d\u00a9u lh iZor J`a[kyk f'kokfyd fgYl dk nf{k.kh foLrkj gS\\";
                q.optionA = "lriqM+k";
                q.optionB = "fgeky;";
                q.optionC = "dkjkd\u00a8je";
                q.optionD = "vFkkjkeqjk";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "vFkkjkeqjk jsat] nf{k.k f=iqjk ftys ds vejiqj mi&\u00e7Hkkx ls 'kq: g\u00a8rh gS vkSj fQj i'fpeh f=iqjk ds [k\u00a8ok\u00c3 mi&\u00e7Hkkx esa \u00e7os'k djrh gS vkSj i'fpe f=iqjk vkSj mRrjh f=iqjk ftys dh lhek ds lkFk yxh gq\u00c3 gS- ;g f'kokfyd fgYl dk nf{k.kh foLrkj gS-\t";
                break;

            case 956:
                q.qid = 956;
                q.question = "56- gfj'pnz jsat egkjk\"V\u00aa \u00bcHkkjr\u00bd esa fuEu esa ls fdldh ,d \u00e7sj.kk \u00bcSpur\u00bd gS\\";
                q.optionA = "i'fpeh ?kkV";
                q.optionB = "mRrjh ?kkV";
                q.optionC = "iwZoh ?kkV";
                q.optionD = "nf{k.kh ?kkV";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "gfj'pnz jsat egkjk\"V\u00aa \u00bcHkkjr\u00bd esa i'fpeh ?kkV dh ,d \u00e7sj.kk gS- ;g mRrj&iwZo ls ysdj nf{k.k&iwZo fn'kk rd gSA vkSj ;g iq.ks ftys ds i'fpe\u00a8Rrj ls ysdj vgenuxj vkSj chM ls g\u00a8rh gqb mLekukckn ftys rd \u095eSyh gqb gSA";
                break;

            case 957:
                q.qid = 957;
                q.question = "57- y\u00cck[k lhek fuEu es ls fdl iZor J`a[kyk dk ,d [kaM \u00bcsegment\u00bd gS\\";
                q.optionA = "lriqM+k";
                q.optionB = "fgeky;";
                q.optionC = "dkjkd\u00a8je";
                q.optionD = "vFkkjkeqjk";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "y\u00cck[k lhek dkjkd\u00a8je iZor J`a[kyk dk ,d [kaM gS] t\u00a8 frCcrh lhek ds y\u00cck[k {ks= esa ';\u00a8d unh ds eqgkus ls 230 ehy \u00bc370 fdeh\u00bd ysdj nf{k.k&iwZo rd QSyh gq\u00c3 gSA";
                break;

            case 958:
                q.qid = 958;
                q.question = "58- yk[k[k jsat ds f'k[kj dh js[kk fdruh gS\\";
                q.optionA = "20000 QhV";
                q.optionB = "30000 QhV";
                q.optionC = "60000 QhV";
                q.optionD = "10000 QhV";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "yxHkx 20]000 QhV \u00bc6]100 ehVj\u00bd dh ,d f'k[kj ykbu ds lkFk] y\u00cck[k lhek fla|q unh ds mRrj iwZo fdukjs ds lekukarj gSA";
                break;

            case 959:
                q.qid = 959;
                q.question = "59- yaxiaxd\u00a8ax jsat Hkkjr ds fuEufyf[kr jkT; es ls fdlesa ,d iZor J`a[kyk gS\\";
                q.optionA = "mRrj \u00e7ns'k";
                q.optionB = "e/; \u00e7ns'k";
                q.optionC = "ukxkySaM";
                q.optionD = "fcgkj";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = "yaxiaxd\u00a8ax jsat ukxkySaM \u00bcHkkjr\u00bd esa ,d iZor J`a[kyk gSA ;g Ao y\u00a8x\u00a8a ds fuokl ds Ng \u00e7eq[k iZor J`a[kykvksa esa ls ,d gSA ;g e\u00a8d\u00a8dpqax ftys esa Dikhu vkSj Milak ufn;\u00a8a dh ?kkfV;\u00a8a ds chp LfFkr gSA";
                break;

            case 960:
                q.qid = 960;
                q.question = "60- fdl iZor J`a[kyk d\u00a8 det\u00a8j fgeky; \u00bcLesser Himalaya\u00bd Hkh dgk tkrk gS\\";
                q.optionA = "fgeky;";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "egkHkkjr jsat";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "egkHkkjr jsat d\u00a8 det\u00a8j fgeky; Hkh dgk tkrk gS] ;g nf{k.k esa fuEu f'kokfyd ;k pqfj;k jsat \u00bckgjh fgeky;\u00bd ds lekUrj gSA\t";
                break;

            case 961:
                q.qid = 961;
                q.question = "61- ukepk cjok fgey dh yack\u00c3 fdruh gS\\";
                q.optionA = "180 fdeh iwZo\u00a8Rrj";
                q.optionB = "120 fdeh iwZo\u00a8Rrj";
                q.optionC = "100 fdeh iwZo\u00a8Rrj";
                q.optionD = "80 fdeh iwZo\u00a8Rrj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "ukepk cjok fgey d\u00a8 Namjagbarwa syntaxis ;k uketxcjok lewg ifjlj ds :i esa Hkh tkuk tkrk gS] ukepk cjok fgey] nf{k.kh frCcr vkSj iwZo\u00a8Rrj Hkkjr esa fgeky; dk iwZoh Hkkx gSA";
                break;

            case 962:
                q.qid = 962;
                q.question = "62- uhyfxjh igkM+ fdl J`a[kyk esa LfFkr gSa\\";
                q.optionA = "i'fpeh ?kkV";
                q.optionB = "iwZoh ?kkV";
                q.optionC = "mRrjh ?kkV";
                q.optionD = "nf{k.kh ?kkV";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "uhyfxjh igkM+ i'fpeh ?kkV iZor J`a[kyk dk fgLlk gSa t\u00a8 nDdu iBkj ds i'fpeh fdukjs ds \u00c5ij cus gq, gSA";
                break;

            case 963:
                q.qid = 963;
                q.question = "63- fje\u00a8 e\u00a8Trkx fuEu Js.kh dh lcls nwjLFk miJs.kh esa ls ,d gS\\";
                q.optionA = "fgeky;";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "egkHkkjr jsat";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "fje\u00a8 e\u00a8Trkx dkjkd\u00a8je jsat dh lcls nwjLFk miJsf.k;\u00a8 esa ls ,d gS] fje\u00a8 e\u00a8Trkx dk nf{k.kh Hkkx d'ehj ds fgLls esa gS ;g Hkkjr ds mRrj i'fpe es gS] ftl ij ikfdLrku us nkok fd;k gS";
                break;

            case 964:
                q.qid = 964;
                q.question = "64- fje\u00a8 e\u00a8Trkx dh lcls \u00c5aph p\u00a8Vh d\u00a9u lh gS\\";
                q.optionA = "eke\u00a8Lr\u00a8ax dkaxM+h";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "v\u00e9keyk\u00c3";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "fje\u00a8 e\u00a8Trkx dh lcls \u00c5aph p\u00a8Vh eke\u00a8Lr\u00a8ax dkaxM+h gS] ;g 7516 ehVj \u00bc24659 QhV\u00bd \u00c5aph gSA";
                break;

            case 965:
                q.qid = 965;
                q.question = "65- lkYr\u00a8j\u00a8 iZor \u00bcftls lYr\u00a8j\u00a8 iZor ;k lYr\u00a8j\u00a8 eqTrkx ds :i esa Hkh tkuk tkrk gS\u00bd fuEu es ls fdl Js.kh dh ,d miJs.kh gSa\\";
                q.optionA = "fgeky;";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "egkHkkjr jsat";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "lkYr\u00a8j\u00a8 iZor \u00bcftls lYr\u00a8j\u00a8 iZor ;k lYr\u00a8j\u00a8 eqTrkx ds :i esa Hkh tkuk tkrk gS\u00bd\u00bd dkjkd\u00a8je jsat dh ,d miJs.kh gSa- ;g dkjkd\u00a8je ds e/; esa LfFkr gSa] fl;kfpu Xysf'k;j ds nf{k.k i'fpe dh vksj LfFkr gS] t\u00a8 /#oh; {ks= ds n\u00a8 lcls ckgjh Xysf'k;j\u00a8a esa ls ,d gSA";
                break;

            case 966:
                q.qid = 966;
                q.question = "66- lkYr\u00a8j\u00a8 iZor dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "6666 ehVj";
                q.optionB = "6589 ehVj";
                q.optionC = "7742 ehVj";
                q.optionD = "7785 ehVj";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = ";g dkjkd\u00a8je ds e/; esa LfFkr gSa] fl;kfpu Xysf'k;j ds nf{k.k i'fpe dh vksj LfFkr gS] t\u00a8 /#oh; {ks= ds n\u00a8 lcls ckgjh Xysf'k;j\u00a8a esa ls ,d gSA";
                break;

            case 967:
                q.qid = 967;
                q.question = "67- fl;kfpu eqTrkx fuEu Js.kh dh ,d nwjLFk miJs.kh gS\\";
                q.optionA = "iwZoh dkjkd\u00a8je jsat";
                q.optionB = "iwZoh egkHkkjr jsat";
                q.optionC = "iwZoh vFkkjkeqjk jsat";
                q.optionD = "iwZoh v\u00e9keyk\u00c3 jsat";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "fl;kfpu eqTrkx iwZoh dkjkd\u00a8je jsat dh ,d nwjLFk miJs.kh gS- djhc 60% phu }kjk fu;af=r {ks= esa gS tcfd 40% {ks= Hkkjr )kjk fu;af=r fd;k tkrk gSA";
                break;

            case 968:
                q.qid = 968;
                q.question = "68- fl;kfpu eqTrkx dh lcls \u00c5aph p\u00a8Vh d\u00a9u lh gS\\";
                q.optionA = "dkjkd\u00a8je";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "bldh lcls \u00c5aph p\u00a8Vh rsje dkaxM+h gSA 7462 ehVj \u00bc24482 QhV\u00bd \u00c5aph gSA";
                break;

            case 969:
                q.qid = 969;
                q.question = "69- fl;kfpu eqTrkx dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7462 ehVj";
                q.optionB = "8963 ehVj";
                q.optionC = "4563 ehVj";
                q.optionD = "7885 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                // This description string is the same as the one for id 967. Both copies need the
                // same edit.
                q.description = "fl;kfpu eqTrkx iwZoh dkjkd\u00a8je jsat dh ,d nwjLFk miJs.kh gS- djhc 60% phu }kjk fu;af=r {ks= esa gS tcfd 40% {ks= Hkkjr )kjk fu;af=r fd;k tkrk gSA";
                break;

            case 970:
                q.qid = 970;
                q.question = "70- dsjy es nf{k.k Hkkjr ds i'fpeh ?kkV es fuEu igkMf+;\u00a8a es ls fdles vafxnk f'k[kj LfFkr gS\\";
                q.optionA = "uhyfxfj";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "vafxnk f'k[kj dsjy] nf{k.k Hkkjr ds i'fpeh ?kkV es uhyfxjh dh igkMf+;\u00a8a esa ,d igkM+ gS- ;g lkbysaV oSyh us'kuy ikZd dh lcls \u00c5aph p\u00a8Vh gSA";
                break;

            case 971:
                q.qid = 971;
                q.question = "71- vafxnk f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "2383 ehVj";
                q.optionB = "4450 ehVj";
                q.optionC = "4852 ehVj";
                q.optionD = "2010 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "vafxnk f'k[kj dh \u00c5apkb 2383 ehVj \u00bc7818 QhV\u00bd gS vkSj ;g lkbysaV oSyh us'kuy ikZd dh lcls \u00c5aph p\u00a8Vh gSA";
                break;

            case 972:
                q.qid = 972;
                q.question = "72- fuEu esa ls d\u00a9u lh Hkkjr es mRrjk[kaM ds fiFk\u00a9jkx<+ ftys esa LfFkr ,d fgeky; dh iZor p\u00a8Vh gS\\";
                q.optionA = "ckEck |qjk";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "ckEck |qjk Hkkjr es mRrjk[kaM ds fiFk\u00a9jkx<+ ftys esa LfFkr ,d fgeky; dh iZor p\u00a8Vh gS- This peak was first climbed to the summit in 1977 from south by col between Bamba Dhura and Chiring We-";
                break;

            case 973:
                q.qid = 973;
                q.question = "73- canjiqUp \u00bc;k canjiqaN\u00bd fgeky; ds x<+oky eaMy dk ,d \u00e7eq[k f'k[kj gS- ;g fdl jkT; esa gS\\";
                q.optionA = "e/; \u00e7ns'k";
                q.optionB = "mRrjk[kaM";
                q.optionC = "jktLFkku";
                q.optionD = "gfj;k.kk";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "canjiqUp \u00bc;k canjiqaN\u00bd Hkkjrh; jkT; mRrjk[kaM ds fgeky; ds x<+oky eaMy dk ,d \u00e7eq[k f'k[kj gS- bldk eryc \"canj dh iwaN\" ;k fgUnh esa \"guqeku dh iwaN\" g\u00a8rk gSA";
                break;

            case 974:
                q.qid = 974;
                q.question = "74- bls fet\u00a8je ds Cyw ekmaVsu ds :i esa Hkh tkuk tkrk gS- bldk uke D;k gS\\";
                q.optionA = "Phawngpui";
                q.optionB = "Uttarakhand";
                q.optionC = "Rajasthan";
                q.optionD = "Haryana";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "Phawngpui fet\u00a8je dk Cyw ekmaVsu] ,d vR;ar J)s; p\u00a8Vh gS] bles nsorkvksa dk fuokl ekuk tkrk gSA\t";
                break;

            case 975:
                q.qid = 975;
                q.question = "75- ;g iZor f'k[kj] ftys ds iwZoh Hkkx esa dkykcyan Xysf'k;j ds \u00c5ij var fjt ij feyke Xysf'k;j ds ck, LfFkr gS- bl f'k[kj dk uke crk,\\";
                q.optionA = "cj\u095eq |qjk";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "cj\u095eq |qjk mRrjk[kaM \u00bcHkkjr\u00bd ds fiFk\u00a9jkx<+ ftys esa LfFkr ,d fgeky; dh iZor p\u00a8Vh gS- bl f'k[kj dh \u00c5apk\u00c3 6334 ehVj gSA";
                break;

            case 976:
                q.qid = 976;
                q.question = "76- bu fgYl d\u00a8 v'kEHkq fgYl Hkh dgk tkrk gS] ;g nf{k.k Hkkjr ds i'fpeh vksj ds lkFk i'fpeh ?kkV iZor J`a[kyk ds ,dne nf{k.kh N\u00a8j ij gSa- bu igkMf+;\u00a8a dk uke crk,\\";
                q.optionA = "vxLFk;keykb fgYl";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "vxLFk;keykb fgYl d\u00a8 v'kEHkq fgYl Hkh dgk tkrk gS nf{k.k Hkkjr ds i'fpeh vksj ds lkFk i'fpeh ?kkV iZor J`a[kyk ds pje nf{k.kh N\u00a8j ij gSa- bu igkMf+;\u00a8a ds chp 1600 ehVj \u00bc5200 QqV\u00bd ls vf|d \u00c5apkb dh de ls de 26 p\u00a8fV;ka gSaA";
                break;

            case 977:
                q.qid = 977;
                q.question = "77- ;g igkMf+;ka Hkkjr ds i'fpeh rV ds lekukarj i'fpeh ?kkV iZorekyk ds iwZo dh vksj foLrkj dj jgh gSa- bu igkMf+;\u00a8a dk uke crk,\\";
                q.optionA = "iykuh";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "iykuh fgYl Hkkjr ds i'fpeh rV ds lekukarj i'fpeh ?kkV iZorekyk ds iwZo dh vksj foLrkj dj jgh gSa- The Palani Hills adjoin the high Anamalai range on the west] and extend east into the plains of Tamil Nadu] covering an area of 2]068 square kilometres \u00bc798 sq mi\u00bd- ";
                break;

            case 978:
                q.qid = 978;
                q.question = "78- ;g igkMf+;ka Hkkjr esa es?kky; jkT; ds \u00e7'kklfud ftys esa LfFkr gSa] budk uke crk,\\";
                q.optionA = "t;afr;k";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "egkHkkjr";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "t;afr;k fgYl Hkkjr esa es?kky; jkT; dk ,d \u00e7'kklfud ftyk gS- oZreku ftyk 22 Q+jojh] 1972 esa cuk;k x;k Fkk vkSj bldk {ks=\u095ey 3819 fdeh\u00b2 gSA";
                break;

            case 979:
                q.qid = 979;
                q.question = "79- bu igkMf+;\u00a8a d\u00a8 f'ko ds cky :i esa tkuk tkrk gS- igkMf+;\u00a8a dk uke crk,\\";
                q.optionA = "t;afr;k";
                q.optionB = "dkjkd\u00a8je";
                q.optionC = "vFkkjkeqjk";
                q.optionD = "f'kokfyd";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "f'kokfyd igkMf+;ka ckgjh fgeky; dh iZor J`a[kyk gS ftus \u00e7kphu dky esa ekud iZor ds :i esa Hkh tkuk tkrk FkkA f'kokfyd dk vZFk 'f'ko ds ck\u0932' gSA";
                break;

            case 980:
                q.qid = 980;
                q.question = "80- Douglas Freshfield us \"igkM+ okLrqdyk dh lcls 'kkunkj thr vkSj nqfu;k esa lcls [kwclwjr cZQ igkM+\" ds :i esa bu igkM+\u00a8a dk oZ.ku fd;k gS] bu igkM+\u00a8a dk uke crk,\\";
                q.optionA = "flfuvksYpq";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "rsje dkaxM+h";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "flfuvksYpq Hkkjrh; jkT; flDfde ds lcls \u00c5\u00a1ps igkM+\u00a8a esa ls ,d gS- ;g 6888 ehVj \u00bc22598 QhV\u00bd \u00c5apk igkM+ fo'ks\"k :i ls lqanj iZor ekuk tkrk gSA \"igkM+ okLrqdyk dh lcls 'kkunkj thr vkSj nqfu;k esa lcls [kwclwjr cZQ igkM+\" ds :i esa Douglas Freshfield )kjk oZf.kr fd;k x;k gSA\t";
                break;

            case 981:
                q.qid = 981;
                q.question = "81- f='kwyh f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7074 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "3882 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "f='kwyh dqek\u00c5a mRrjk[kaM \u00bcHkkjr\u00bd ds fiFk\u00a9jkx<+ ftys esa fgeky; iZor dh p\u00a8Vh gS- ;g f='kwyh i'fpe] gjnsvksy] nwukfxjh] paxkcax] vkSj dyadk] lfgr igkM+\u00a8a] ds ifjlj dk fgLlk t\u00a8 x<+oky fgeky; esa] uank nsoh vHk;kj.; ds mRrj iwZo dh nhokj d\u00a8 cukrh gSA";
                break;

            case 982:
                q.qid = 982;
                q.question = "82- ;g f'k[kj dkykcyan] ladYi vkSj ;kadpj Xysf'k;j\u00a8a ds taD'ku ds \u00c5ij LfFkr gS- bl f'k[kj dk uke crk,\\";
                q.optionA = "lhuhvksYpq";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "lqbfrYyk";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "lqbfrYyk ;k lqt frYyk i'fpe] Hkkjr ds mRrjk[kaM jkT; ds fiFk\u00a9jkx<+ ftys ds iwZoh fgLls esa LfFkr ,d fgeky; dh p\u00a8Vh gSA";
                break;

            case 983:
                q.qid = 983;
                q.question = "83- lqbfrYyk f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7074 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "6373 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                // This description string is the same as the one for id 982. Both copies need the
                // same edit.
                q.description = "lqbfrYyk ;k lqt frYyk i'fpe] Hkkjr ds mRrjk[kaM jkT; ds fiFk\u00a9jkx<+ ftys ds iwZoh fgLls esa LfFkr ,d fgeky; dh p\u00a8Vh gSA";
                break;

            case 984:
                q.qid = 984;
                q.question = "84- fllikjk f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7074 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "2206 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "fllikjk f'k[kj dh \u00c5apk\u00c3 2206 ehVj \u00bc7238 QqV\u00bd gS] ;g dsjy jkT; esa lkbysaV oSyh us'kuy ikZd ds mRrj iwZo ds var esa nf{k.k Hkkjr ds i'fpeh ?kkV esa] uhyfxjh ck;\u00a8LQh;j fjtZo ds d\u00a8j {ks= es gSA";
                break;

            case 985:
                q.qid = 985;
                q.question = "85- ;g fgeky; vkSj uhyfxjh ds chp lcls \u00c5aph p\u00a8Vh gS- ;g dZukVd vkSj nf{k.k Hkkjr esa lcls vPNs V\u00aaSfdax LFkku\u00a8a esa ls ,d gS- bl f'k[kj dk uke crk,\\";
                q.optionA = "eqYyk;kukfxjh";
                q.optionB = "vFkkjkeqjk";
                q.optionC = "egkHkkjr";
                q.optionD = "lqbfrYyk";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "eqYyk;kukfxjh dZukVd \u00bcHkkjr\u00bd dh lcls \u00c5aph p\u00a8Vh gS- eqYyk;kukfxjh dZukVd vkSj nf{k.k Hkkjr esa lcls vPNs V\u00aaSfdax LFkku\u00a8a esa ls ,d gSA";
                break;

            case 986:
                q.qid = 986;
                q.question = "86- eqYyk;kukfxjh f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7074 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "1930 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "1930 ehVj \u00bc6330 QhV\u00bd dh \u00c5apk\u00c3 ds lkFk] ;g fgeky; vkSj uhyfxjh ds chp lcls \u00c5aph p\u00a8Vh gS- eqYyk;kukfxjh dZukVd vkSj nf{k.k Hkkjr esa lcls vPNs V\u00aaSfdax LFkku\u00a8a esa ls ,d gSA";
                break;

            case 987:
                q.qid = 987;
                q.question = "87- ;g 6795 ehVj \u00c5aph p\u00a8Vh f=d\u00a8.kh; taD'ku frCcr \u00bcphu\u00bd] y\u00cck[k \u00bcHkkjr\u00bd vkSj fgekpy \u00e7ns'k \u00bcHkkjr\u00bd esa LfFkr gS- bl f'k[kj d\u00a8 igpkusa\\";
                q.optionA = "ekmaV X;k";
                q.optionB = "ekmaV daputaxk";
                q.optionC = "ekmaV ,ojsLV";
                q.optionD = "ekmaV ds 2";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = ";g 6795 ehVj \u00c5aph p\u00a8Vh f=d\u00a8.kh; taD'ku frCcr \u00bcphu\u00bd] y\u00cck[k \u00bcHkkjr\u00bd vkSj fgekpy \u00e7ns'k \u00bcHkkjr\u00bd esa LfFkr gS- \u2018Gya\u2019 meant many things including \u2018Hundred\u2019] \u2018White\u2019] \u2018Long pointed Chinese beard\u2019 etc-";
                break;

            case 988:
                q.qid = 988;
                q.question = "88- ;g iZor f'k[kj Hkkjr ds jkT; ukxkySaM vkSj cZek ds lkxSax {ks= dh igkM+h lhek ij LfFkr gS] bldk uke D;k gS\\";
                q.optionA = "ekmaV X;k";
                q.optionB = "ekmaV daputaxk";
                q.optionC = "ekmaV ,ojsLV";
                q.optionD = "e\u0949y ysu";
                q.answer = Question.Options.ANS_OPTION_D;
                // The height options A to C here are the same three values used as wrong choices
                // for ids 983, 984 and 986. They are repeated literals, so a change in one case
                // does not carry over to the others.
                q.description = "e\u0949y ysu nf{k.k iwZo ,f'k;k ds vfr \u00e7eq[k p\u00a8fV;\u00a8a esa ls ,d ekuk tkrk gS- ;g igkM+ esyqjh 'kgj \u00bcukxkySaM\u00bd ds nf{k.k esa yxHkx 20 fdy\u00a8ehVj nwj gSA";
                break;

            case 989:
                q.qid = 989;
                q.question = "89- ;g nwjLFk Rimo Muztagh \u00bcphu ds lkFk viuh lhek ds ikl Hkkjr ds dkjkd\u00a8je jsat es miJs.kh\u00bd dh lcls \u00c5aph p\u00a8Vh gS- bl f'k[kj d\u00a8 igpkusa\\";
                q.optionA = "ekmaV daputaxk";
                q.optionB = "ekmaV ,ojsLV";
                q.optionC = "eke\u00a8Lr\u00a8ax dkaxM+h";
                q.optionD = "e\u0949y ysu";
                q.answer = Question.Options.ANS_OPTION_C;
                q.description = ";g fl;kfpu Xysf'k;j ds FkwFku ds 30 fdeh ds ckjs esa iwjc nf{k.k&iwZo es LfFkr gSA ;g nqfu;k dh 48oka lcls vf|d Lora= f'k[kj gSA";
                break;

            case 990:
                q.qid = 990;
                q.question = "90- eke\u00a8Lr\u00a8ax dkaxM+h dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "7074 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "7516 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "eke\u00a8Lr\u00a8ax dkaxM+h ;k eke\u00a8Lrax dkaxM+h nwjLFk Rimo Muztagh \u00bcphu ds lkFk viuh lhek ds ikl Hkkjr ds dkjkd\u00a8je jsat es miJs.kh\u00bd dh lcls \u00c5aph p\u00a8Vh gSA ;g fl;kfpu Xysf'k;j ds FkwFku ds 30 fdeh ds ckjs esa iwjc nf{k.k&iwZo es LfFkr gSA";
                break;

            case 991:
                q.qid = 991;
                q.question = "91- fdl oZ\"k esa dsnkjukFk vkSj dsnkjukFk cqZt ij ,d lkFk p<k x;k Fkk\\";
                q.optionA = "1955";
                q.optionB = "1947";
                q.optionC = "1980";
                q.optionD = "1999";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "dsnkjukFk vkSj dsnkjukFk cqZt ij vkanzs j\u00a8p ds usr`Ro esa ,d Lfol Vhe us 1947 es p<k\u00c3 dh FkhA dsnkjukFk cqZt ij mudk mRrj&i'fpe fn'kk dk ekZx vHkh Hkh ekud ekZx gS] ;g vis{kkd`r ljy vkSj de d\u00a8.kh; gSA vkSj olar ds e\u00a9le esa y\u00a8df\u00e7; Ldh p<+k\u00c3 ds fy, \u00e7fl) gSA";
                break;

            case 992:
                q.qid = 992;
                q.question = "92- ;g Hkkjrh; jkT; mRrjk[kaM ds mRrjk[kaM {ks= esa fgeky; ds x<+oky eaMy dk ,d \u00e7eq[k f'k[kj gS- lr\u00a8iaFk Xysf'k;j bl f'k[kj ds mRrj i'fpe dh vksj LfFkr gS- f'k[kj dk uke crk,\\";
                q.optionA = "uhydaB";
                q.optionB = "vyduank";
                q.optionC = "fgeky;";
                q.optionD = "vuk\u00c3eqMh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "lr\u00a8iaFk Xysf'k;j uhydaB ds mRrj i'fpe dh vksj LfFkr gS] p\u00a8Vh ls 2500 ehVj \u00bc8200 QqV\u00bd uhps gSA iuifV;k Xysf'k;j nf{k.k i'fpe esa gS vkSj ;gka ls f[kjkvks xaxk] ,d |kjk nf{k.k dh vksj fudyrh gSA";
                break;

            case 993:
                q.qid = 993;
                q.question = "93- uhydaB f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "6596 ehVj";
                q.optionB = "8055 ehVj";
                q.optionC = "5885 ehVj";
                q.optionD = "7516 ehVj";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "ekuk tkrk gS uhydaB vkt tgka [kM+k gS ogka ij d\u00a8\u00c3 igkM+ ugha FkkA ogk\u00a1 dsnkjukFk vkSj cnzhukFk ds chp ,d dkYifud ekZx FkkA The \"Purahita\" or the worshipper of the two temples worshipped them in one day-";
                break;

            case 994:
                q.qid = 994;
                q.question = "94- uwudqu igkM+ dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8055 ehVj";
                q.optionB = "5885 ehVj";
                q.optionC = "7516 ehVj";
                q.optionD = "7153 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "uwudqu igkM+] fgeky; dh p\u00a8fV;\u00a8a dh t\u00a8M+h es 'kkfey ,d iZor gSa] uwu 7135 ehVj \u00bc23409 QhV\u00bd vkSj mldk iM+\u00a8lh f'k[kj dqu 7077 ehVj \u00c5apk gSA uwu fgeky; jsat ds Hkkjrh; fgLls esa lcls \u00c5aph p\u00a8Vh gS] t\u00a8 tEew ,oa d'ehj esa fu;a=.k js[kk ikl LfFkr gSA";
                break;

            case 995:
                q.qid = 995;
                q.question = "95- ;g fgeky; iZor J`a[kyk esa ,d igkM+ gS t\u00a8 i'fpe usiky ds njpqyk ftys ds fluyk nZjs ds ikl LfFkr gS bl igkM dk uke crk,\\";
                q.optionA = "vkse iZor";
                q.optionB = "f'kokfyd";
                q.optionC = "lriqM+k";
                q.optionD = "uhyfxjh";
                q.answer = Question.Options.ANS_OPTION_A;
                q.description = "bldh LfFkfr frCcr esa dSyk'k iZor dh rjg gS- vkse iZor] ikZorh >hy vkSj t\u00a8axfyaxd\u00a8ax >hy ds ikl LfFkr gSA t\u00a8axfyaxd\u00a8ax >hy fganqvksa ds fy, ekulj\u00a8oj dh rjg gh ifo= gS- bl f'k[kj ds lkeus ikZorh eqgj uke dk iZor gSA";
                break;

            case 996:
                q.qid = 996;
                q.question = "96- vkse iZor dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "8055 ehVj";
                q.optionB = "5885 ehVj";
                q.optionC = "7516 ehVj";
                q.optionD = "6191 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                // This description string is the same as the one for id 995. Both copies need the
                // same edit.
                q.description = "bldh LfFkfr frCcr esa dSyk'k iZor dh rjg gS- vkse iZor] ikZorh >hy vkSj t\u00a8axfyaxd\u00a8ax >hy ds ikl LfFkr gSA t\u00a8axfyaxd\u00a8ax >hy fganqvksa ds fy, ekulj\u00a8oj dh rjg gh ifo= gS- bl f'k[kj ds lkeus ikZorh eqgj uke dk iZor gSA";
                break;

            case 997:
                q.qid = 997;
                q.question = "97- ekmaV iafMe dh \u00c5apk\u00c3 fdruh gS t\u00a8 flDfde \u00bcHkkjr\u00bd esa LfFkr ,d fgeky; iZor gS\\";
                q.optionA = "5885 ehVj";
                q.optionB = "7516 ehVj";
                q.optionC = "6191 ehVj";
                q.optionD = "6691 ehVj";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "ekmaV iafMe ,d fgeky; iZor gS t\u00a8 flDfde \u00bcHkkjr\u00bd esa LfFkr gSA";
                break;

            case 998:
                q.qid = 998;
                q.question = "98- ;g Hkkjr ds mRrjk[kaM jkT; ds fiFk\u00a9jkx<+ ftys esa LfFkr ,d fgeky; dh iZor p\u00a8Vh dk uke gSA fgUnh esa bldk vZFk 'vkdk'kh; vIljk' gSA ;g f'k[kj iwZoh dqek\u00c5a ds dkykcyan Xysf'k;j ds nf{k.k es jkye ?kkVh esa LfFkr gS- f'k[kj d\u00a8 igpkusa\\";
                q.optionA = "uhydaB";
                q.optionB = "vyduank";
                q.optionC = "fgeky;";
                q.optionD = "jktjaHkk";
                q.answer = Question.Options.ANS_OPTION_D;
                q.description = "jktjaHkk Hkkjr ds mRrjk[kaM jkT; ds fiFk\u00a9jkx<+ ftys esa LfFkr ,d fgeky; iZor p\u00a8Vh dk uke gS- bldk fgUnh esa vZFk 'vkdk'kh; vIljk' gSA";
                break;

            case 999:
                q.qid = 999;
                q.question = "99- jktjaHkk f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "5885 ehVj";
                q.optionB = "7516 ehVj";
                q.optionC = "6537 ehVj";
                q.optionD = "6191 ehVj";
                q.answer = Question.Options.ANS_OPTION_C;
                // This text holds two U+200B zero-width spaces before the second Latin word. They
                // do not show when displayed but count in length, equality and search, so retyping
                // the word without them changes the string.
                q.description = "jktjaHkk] Lasser Yankti vkSj \u200b\u200bRalam ?kkVh ds chp ,d nhokj ds :i es gSA ;g cykrh iBkj es mRrjh cykrh Xysf'k;j es LfFkr gSA";
                break;

            // The last id. Its question prefix "100-" is the only three-digit one, so any code
            // that reads the number from the text must allow up to three digits.
            case 1000:
                q.qid = 1000;
                q.question = "100- ikapqyh f'k[kj dh \u00c5apk\u00c3 fdruh gS\\";
                q.optionA = "5885 ehVj";
                q.optionB = "6904 ehVj";
                q.optionC = "6537 ehVj";
                q.optionD = "6191 ehVj";
                q.answer = Question.Options.ANS_OPTION_B;
                q.description = "ikapqyh f'k[kj cZQ ls <dh ik\u00a1p fgeky; dh p\u00a8fV;\u00a8a dk ,d lewg gS] t\u00a8fd mRrjk[kaM jkT; \u00bcHkkjr esa\u00bd fiFk\u00a9jkx<+ ftys es eqafl;kjh ds ikl] iwZoh dqek\u00c5a {ks= ds vaZrxr vkrk gSA";
                break;

        }

        // Any id outside 901..1000 skips every case and still returns the new object, not null.
        // Its fields are then only what the Question constructor gives them, so callers have to
        // detect an unknown id from the fields, not from a null check.
        return q;
    }
}
