package com.sylanix.apps.indiagk.util;

import com.sylanix.apps.indiagk.data.Question;

/**
 * The class has no fields, so one instance can serve any number of calls and each result depends
 * only on the id passed in.
 */
public class QuestionGenerator {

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
}
