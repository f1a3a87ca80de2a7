package com.sylanix.apps.indiagk.util;

import com.sylanix.apps.indiagk.data.Question;

/**
 * Generates quiz questions. getIndianHistoryQuestion builds one Indian history
 * question from its numeric id, filling in the text, the four options, the
 * correct answer and the explanation. An unknown id gives an empty question.
 */
public class QuestionGenerator{
	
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
}
