package com.sylanix.apps.indiagk.util;

import com.sylanix.apps.indiagk.data.Question;

/**
 * Holds the sports questions with ids 501 to 600 as literal data. The class has no fields and
 * keeps no state, so one instance can serve any number of callers.
 */
public class QuestionGenerator {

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
            question.answer = Question.Options.ANS_OPTION_C;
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

}
