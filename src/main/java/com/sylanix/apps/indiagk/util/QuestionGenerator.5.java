package com.sylanix.apps.indiagk.util;

import com.sylanix.apps.indiagk.data.Question;

/**
 * Holds the question bank as code. Every call builds a fresh Question, so the caller owns the
 * result and may change it without affecting later calls.
 */
public class QuestionGenerator {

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
