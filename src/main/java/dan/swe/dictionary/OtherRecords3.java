/*
 * Feeds a fixed word list into Menu.loadrecords by making one call per pair from the single static
 * method check. The first string is a headword, spelled with letters such as æ, ø and å; the
 * second is one equivalent, spelled with ä, ö and å. A headword with several equivalents repeats
 * on consecutive calls, one call per equivalent, so all pairs for a word arrive together and in a
 * fixed order. The class holds no fields, so its whole effect is the sequence of calls, made top
 * to bottom each time check runs.
 */
package dan.swe.dictionary;

/**
 * Package-private with no fields and only the default constructor, so only code inside
 * dan.swe.dictionary can name it. Its one purpose is to host check; there is nothing to initialise
 * and no object state a caller must set up first.
 */
class OtherRecords3 {

	/**
	 * Runs every call unconditionally, with no branch, loop or try block. Calling check twice
	 * repeats the whole sequence, so whatever loadrecords does with a pair it has already seen
	 * happens for every pair. An exception from any call ends check at once and skips every pair
	 * after it. Blank lines between groups are layout only; the compiler sees one flat list of
	 * calls.
	 */
	public static void check(){

		// The first call maps a headword to the same spelling. Such identity pairs recur
		// throughout, and check passes them exactly like any other pair, so a word spelled alike
		// in both lists still needs its own call. This headword takes three calls, one per
		// equivalent.
		Menu.loadrecords("defekt","defekt");
		Menu.loadrecords("defekt","fel");
		Menu.loadrecords("defekt","lyte");

		// Two calls: an identity pair and then a second equivalent. Within a group the identity
		// pair is not always first; its place follows the spelling of the equivalent.
		Menu.loadrecords("deficit","deficit");
		Menu.loadrecords("deficit","underskott");

		// The second equivalent is the first one with -en added. Both forms are passed as separate
		// strings, because check never derives one form from another.
		Menu.loadrecords("definition","definition");
		Menu.loadrecords("definition","definitionen");

		// The space after the comma is only layout and changes neither argument. This headword has
		// a single equivalent, so it takes one call.
		Menu.loadrecords("deforme", "vanskapt");

		Menu.loadrecords("degenerere","urarta");
		Menu.loadrecords("degenerere","vansläktas");

		// Two calls for this headword. The apostrophe form after it is a separate String value,
		// and nothing in check strips the apostrophe, so each spelling needs its own call with its
		// own equivalents.
		Menu.loadrecords("degnen","kontorist");
		Menu.loadrecords("degnen","notarie");

		// The key keeps the apostrophe and has one equivalent, which it shares with the plain form
		// just above. Changing one of the two groups does not change the other.
		Menu.loadrecords("degnen's","kontorist");

		Menu.loadrecords("dehydrering","dehydrering");

		Menu.loadrecords("deisme","deism");

		// Three equivalents, one of which matches the headword's own spelling. As everywhere in
		// check, the order is the order of the calls and nothing else.
		Menu.loadrecords("dej","deg");
		Menu.loadrecords("dej","dej");
		Menu.loadrecords("dej","smet");

		// The largest group so far: twelve calls, from älsklig to vacker. The group places älsklig
		// before angenäm, which is not the order of String.compareTo, since ä has a higher code
		// point than a. The list follows a reading order in which ä sits with a, so a maintainer
		// adding a pair should not expect plain Java string order to place it.
		Menu.loadrecords("dejlig","älsklig");
		Menu.loadrecords("dejlig","angenäm");
		Menu.loadrecords("dejlig","behaglig");
		Menu.loadrecords("dejlig","förtjusande");
		Menu.loadrecords("dejlig","härlig");
		Menu.loadrecords("dejlig","njutbara");
		Menu.loadrecords("dejlig","rar");
		Menu.loadrecords("dejlig","snygg");
		Menu.loadrecords("dejlig","söt");
		Menu.loadrecords("dejlig","trevlig");
		Menu.loadrecords("dejlig","trevligt");
		Menu.loadrecords("dejlig","vacker");

		// Four calls. Three of them, snygg, trevlig and trevligt, repeat equivalents of the
		// headword just above; fin is new. Related headwords are listed in full each time, with no
		// sharing between groups.
		Menu.loadrecords("dejligt","fin");
		Menu.loadrecords("dejligt","snygg");
		Menu.loadrecords("dejligt","trevlig");
		Menu.loadrecords("dejligt","trevligt");

		Menu.loadrecords("dekan","dekanus");
		Menu.loadrecords("dekan","prost");

		// Five equivalents. The plural headword right after takes a different single equivalent,
		// so the two forms are not treated as one entry.
		Menu.loadrecords("dekoration","dekoration");
		Menu.loadrecords("dekoration","orden");
		Menu.loadrecords("dekoration","prydnad");
		Menu.loadrecords("dekoration","sira");
		Menu.loadrecords("dekoration","smycke");

		Menu.loadrecords("dekorationer","utmärkelsetecken");

		Menu.loadrecords("dekorere","dekorera");
		Menu.loadrecords("dekorere","inreda");
		Menu.loadrecords("dekorere","pryda");
		Menu.loadrecords("dekorere","smycka");

		// Seven calls for this headword. Both verb-like and noun-like equivalents appear side by
		// side; check makes no distinction between kinds of words.
		Menu.loadrecords("dekret","beställa");
		Menu.loadrecords("dekret","dekret");
		Menu.loadrecords("dekret","för");
		Menu.loadrecords("dekret","föreskrift");
		Menu.loadrecords("dekret","förordning");
		Menu.loadrecords("dekret","kommendera");
		Menu.loadrecords("dekret","påbud");

		// Seventeen calls, from aktie to stycke. The next headword also takes seventeen calls and
		// shares eleven of these equivalents, yet each pair is written out again rather than
		// reused.
		Menu.loadrecords("del","aktie");
		Menu.loadrecords("del","aktien");
		Menu.loadrecords("del","andel");
		Menu.loadrecords("del","anpart");
		Menu.loadrecords("del","del");
		Menu.loadrecords("del","dela");
		Menu.loadrecords("del","deltaga");
		Menu.loadrecords("del","lapp");
		Menu.loadrecords("del","lott");
		Menu.loadrecords("del","part");
		Menu.loadrecords("del","parti");
		Menu.loadrecords("del","pjäs");
		Menu.loadrecords("del","portion");
		Menu.loadrecords("del","roll");
		Menu.loadrecords("del","skilja");
		Menu.loadrecords("del","skiljas");
		Menu.loadrecords("del","stycke");

		Menu.loadrecords("delaware","delaware");

		// Seventeen calls. åtskild sits between anpart and del, and särskild sits before separat,
		// which again shows å and ä read as a when placing pairs.
		Menu.loadrecords("dele","aktie");
		Menu.loadrecords("dele","aktien");
		Menu.loadrecords("dele","andel");
		Menu.loadrecords("dele","anpart");
		Menu.loadrecords("dele","åtskild");
		Menu.loadrecords("dele","del");
		Menu.loadrecords("dele","dela");
		Menu.loadrecords("dele","deltaga");
		Menu.loadrecords("dele","indela");
		Menu.loadrecords("dele","klyva");
		Menu.loadrecords("dele","lott");
		Menu.loadrecords("dele","särskild");
		Menu.loadrecords("dele","separat");
		Menu.loadrecords("dele","separata");
		Menu.loadrecords("dele","skilja");
		Menu.loadrecords("dele","split");
		Menu.loadrecords("dele","uppdela");

		// A one-call identity pair. Single-call groups like this still end with a blank line, so
		// group boundaries stay visible.
		Menu.loadrecords("delegation","delegation");

		// Seven calls for this headword, one per equivalent, passed in the group's order.
		Menu.loadrecords("delegeret","delegera");
		Menu.loadrecords("delegeret","deputera");
		Menu.loadrecords("delegeret","ombud");
		Menu.loadrecords("delegeret","representant");
		Menu.loadrecords("delegeret","suppleant");
		Menu.loadrecords("delegeret","vice");
		Menu.loadrecords("delegeret","vikarie");

		// The second equivalent here, delfiner, is also passed as a headword in the next group.
		// The same spelling can therefore appear as a first argument and as a second argument in
		// separate calls.
		Menu.loadrecords("delfin","delfin");
		Menu.loadrecords("delfin","delfiner");

		Menu.loadrecords("delfiner","delfiner");

		// Seven calls. ömtålig and ömtåliga are both passed, so inflected equivalents are listed
		// one by one rather than derived.
		Menu.loadrecords("delikat","delikat");
		Menu.loadrecords("delikat","fin");
		Menu.loadrecords("delikat","finkänslig");
		Menu.loadrecords("delikat","grannlaga");
		Menu.loadrecords("delikat","ömtålig");
		Menu.loadrecords("delikat","ömtåliga");
		Menu.loadrecords("delikat","vansklig");

		Menu.loadrecords("delikatesse","delikatess");
		Menu.loadrecords("delikatesse","läckerhet");
		Menu.loadrecords("delikatesse","takt");

		// The first equivalent holds a space, so an equivalent can be several words. check passes
		// it as one String without splitting.
		Menu.loadrecords("deling","delat med");
		Menu.loadrecords("deling","fack");
		Menu.loadrecords("deling","indelning");
		Menu.loadrecords("deling","pluton");

		// Two calls, the first an identity pair.
		Menu.loadrecords("dels","dels");
		Menu.loadrecords("dels","delvis");

		Menu.loadrecords("delta","delta");

		Menu.loadrecords("deltage","delta");
		Menu.loadrecords("deltage","deltaga");
		Menu.loadrecords("deltage","medverka");

		Menu.loadrecords("deltagelse","närvaro");
		Menu.loadrecords("deltagelse","ömkan");

		// The two forms of this headword sit with no blank line between them and share one
		// equivalent; each still makes its own call.
		Menu.loadrecords("deltager","deltagare");
		Menu.loadrecords("deltagere","deltagare");

		// Ten calls. Eight of these equivalents also appear in the del group above, so the same
		// equivalent string is passed under several headwords.
		Menu.loadrecords("delvis","del");
		Menu.loadrecords("delvis","dels");
		Menu.loadrecords("delvis","delvis");
		Menu.loadrecords("delvis","part");
		Menu.loadrecords("delvis","parti");
		Menu.loadrecords("delvis","partisk");
		Menu.loadrecords("delvis","roll");
		Menu.loadrecords("delvis","skilja");
		Menu.loadrecords("delvis","skiljas");
		Menu.loadrecords("delvis","stycke");

		// Three calls, the first of them an equivalent of two words.
		Menu.loadrecords("dem","de där");
		Menu.loadrecords("dem","dem");
		Menu.loadrecords("dem","dig");

		Menu.loadrecords("demens","demens");

		Menu.loadrecords("demokrat","demokrat");

		Menu.loadrecords("demokrati","demokrati");

		Menu.loadrecords("demonstration","demonstration");
		Menu.loadrecords("demonstration","förevisning");

		Menu.loadrecords("demonstrere","demonstrera");
		Menu.loadrecords("demonstrere","påvisa");

		// Four calls, from de to det, including the two-word equivalent den som.
		Menu.loadrecords("den","de");
		Menu.loadrecords("den","den");
		Menu.loadrecords("den","den som");
		Menu.loadrecords("den","det");

		// Headwords of several words follow. Each is passed as one String with its spaces, so the
		// space is part of the key and not a separator.
		Menu.loadrecords("den hellige gral","graal");

		Menu.loadrecords("den kolde krig","kalla kriget");

		Menu.loadrecords("den tredje verden","tredje världen");

		// Three calls for this headword.
		Menu.loadrecords("denne","denna");
		Menu.loadrecords("denne","detta");
		Menu.loadrecords("denne","här");

		// Four calls. The headword dets further down takes the same four equivalents in the same
		// order, a pairing kept only by repeating the calls.
		Menu.loadrecords("dens","dess");
		Menu.loadrecords("dens","hans");
		Menu.loadrecords("dens","sin");
		Menu.loadrecords("dens","sitt");

		Menu.loadrecords("deodorant","deodorant");

		Menu.loadrecords("departement","avdelningen");
		Menu.loadrecords("departement","parti");

		Menu.loadrecords("depositum","avlagring");
		Menu.loadrecords("depositum","deponera");
		Menu.loadrecords("depositum","fyndighet");

		// Nine calls, from avlagring to varuhus. avlagring, deponera and fyndighet also appear two
		// groups up under depositum.
		Menu.loadrecords("depot","avlagring");
		Menu.loadrecords("depot","butiken");
		Menu.loadrecords("depot","depå");
		Menu.loadrecords("depot","deponera");
		Menu.loadrecords("depot","deposition");
		Menu.loadrecords("depot","förråd");
		Menu.loadrecords("depot","fyndighet");
		Menu.loadrecords("depot","lagra");
		Menu.loadrecords("depot","varuhus");

		Menu.loadrecords("depression","beklämning");
		Menu.loadrecords("depression","depression");

		Menu.loadrecords("deprimeret","beklämd");
		Menu.loadrecords("deprimeret","deprimerad");
		Menu.loadrecords("deprimeret","nedslagen");

		// Seven calls, including the two-word equivalent där borta.
		Menu.loadrecords("der","där");
		Menu.loadrecords("der","där borta");
		Menu.loadrecords("der","det");
		Menu.loadrecords("der","dit");
		Menu.loadrecords("der","som");
		Menu.loadrecords("der","vem");
		Menu.loadrecords("der","vilken");

		// A two-word headword with four equivalents. The multi-word headword right after it has no
		// blank line before it and takes one call.
		Menu.loadrecords("der findes","existera");
		Menu.loadrecords("der findes","förefinnas");
		Menu.loadrecords("der findes","leva");
		Menu.loadrecords("der findes","vara");
		Menu.loadrecords("der henviser til,","medan");

		// Nine calls. The derpå group further down takes five equivalents, and all five of them
		// are among these nine.
		Menu.loadrecords("derefter","då");
		Menu.loadrecords("derefter","därefter");
		Menu.loadrecords("derefter","dåvarande");
		Menu.loadrecords("derefter","efter");
		Menu.loadrecords("derefter","efteråt");
		Menu.loadrecords("derefter","härnäst");
		Menu.loadrecords("derefter","instundande");
		Menu.loadrecords("derefter","nästa");
		Menu.loadrecords("derefter","sedan");

		// Four calls for this headword.
		Menu.loadrecords("deres","deras");
		Menu.loadrecords("deres","din");
		Menu.loadrecords("deres","eder");
		Menu.loadrecords("deres","era");

		Menu.loadrecords("derfor","därför");

		Menu.loadrecords("derfra","därifrån");

		// Three calls, where all three equivalents also appear among the seven for der above.
		Menu.loadrecords("derhen","där");
		Menu.loadrecords("derhen","det");
		Menu.loadrecords("derhen","dit");

		Menu.loadrecords("deri","den");

		Menu.loadrecords("dermatologi","dermatologi");

		Menu.loadrecords("dermed","därmed");
		Menu.loadrecords("dermed","följaktigen");

		// Five calls: då, härnäst, instundande, nästa and sedan, each of them also passed under
		// derefter.
		Menu.loadrecords("derpå","då");
		Menu.loadrecords("derpå","härnäst");
		Menu.loadrecords("derpå","instundande");
		Menu.loadrecords("derpå","nästa");
		Menu.loadrecords("derpå","sedan");

		// Four calls for this headword.
		Menu.loadrecords("derunder","inunder");
		Menu.loadrecords("derunder","mindre");
		Menu.loadrecords("derunder","nedanför");
		Menu.loadrecords("derunder","under");

		Menu.loadrecords("derved","därmed");

		// Two related headwords sit with no blank line between them and take different
		// equivalents.
		Menu.loadrecords("desertering","desertering");
		Menu.loadrecords("desertør","överlöpare");

		Menu.loadrecords("designe", "utformning");

		Menu.loadrecords("desinfektion","desinfektion");

		Menu.loadrecords("desinficere","desinficera");

		// Two calls for this headword.
		Menu.loadrecords("desmerdyr","mangust");
		Menu.loadrecords("desmerdyr","viverrider");

		Menu.loadrecords("desperat","förtvivlad");

		Menu.loadrecords("despot","despot");
		Menu.loadrecords("despot","tyrann");

		// Five calls for this headword.
		Menu.loadrecords("dessert","dessert");
		Menu.loadrecords("dessert","efterrätt");
		Menu.loadrecords("dessert","karamell");
		Menu.loadrecords("dessert","ljuv");
		Menu.loadrecords("dessert","söt");

		Menu.loadrecords("destillation","destillation");

		// Singular and plural headwords sit back to back, each passed with the same single
		// equivalent.
		Menu.loadrecords("destroyer","jagare");
		Menu.loadrecords("destroyere","jagare");

		Menu.loadrecords("destruere","fördärva");
		Menu.loadrecords("destruere","förstöra");
		Menu.loadrecords("destruere","ödelägga");

		Menu.loadrecords("destruktion","förstörelse");

		Menu.loadrecords("desuden","dessutom");
		Menu.loadrecords("desuden","tillägg");

		// Five calls, from ack to tyvärr.
		Menu.loadrecords("desværre","ack");
		Menu.loadrecords("desværre","beklagansvärt");
		Menu.loadrecords("desværre","beklagligtvis");
		Menu.loadrecords("desværre","olyckligtvis");
		Menu.loadrecords("desværre","tyvärr");

		Menu.loadrecords("det","den");
		Menu.loadrecords("det","det");

		// Two-word headwords again. This one takes six calls, from bra to snäll.
		Menu.loadrecords("det gode","bra");
		Menu.loadrecords("det gode","god");
		Menu.loadrecords("det gode","gott");
		Menu.loadrecords("det gode","nytta");
		Menu.loadrecords("det gode","nyttig");
		Menu.loadrecords("det gode","snäll");

		// Four calls under a two-word headword.
		Menu.loadrecords("det modsatte","backa");
		Menu.loadrecords("det modsatte","frånsida");
		Menu.loadrecords("det modsatte","motsatt");
		Menu.loadrecords("det modsatte","trilsk");

		Menu.loadrecords("detalje","anslå");
		Menu.loadrecords("detalje","detalj");

		Menu.loadrecords("detaljeret","detaljerad");

		Menu.loadrecords("detektiv","detektiv");

		Menu.loadrecords("determinisme","determinism");

		// Repeats the four equivalents of dens above, dess, hans, sin and sitt, in the same order.
		Menu.loadrecords("dets","dess");
		Menu.loadrecords("dets","hans");
		Menu.loadrecords("dets","sin");
		Menu.loadrecords("dets","sitt");

		Menu.loadrecords("devaluering","devalvering");

		// This headword comes before diagnose in the list, so æ is placed apart from plain
		// code-point order here as well.
		Menu.loadrecords("diæt","bantning");
		Menu.loadrecords("diæt","kost");

		Menu.loadrecords("diagnose","diagnos");

		Menu.loadrecords("diagram","diagram");
		Menu.loadrecords("diagram","staka");

		Menu.loadrecords("diakon","diakon");

		Menu.loadrecords("dialekt","dialekt");

		Menu.loadrecords("dialog","dialog");

		Menu.loadrecords("diamant","diamant");

		Menu.loadrecords("diameter","diameter");

		// Two headwords, diarre and diarré, each map to the same single equivalent; the accent
		// makes them different String values, so both calls are needed.
		Menu.loadrecords("diarre","diarré");

		Menu.loadrecords("diarré","diarré");

		Menu.loadrecords("did","dit");

		Menu.loadrecords("dieselmotor","dieselmotor");

		Menu.loadrecords("diffusion","diffusion");

		Menu.loadrecords("difteritis","difteri");

		Menu.loadrecords("diftong","diftong");

		// Two calls for this headword.
		Menu.loadrecords("dig","dig");
		Menu.loadrecords("dig","du");

		Menu.loadrecords("dig selv","själv");

		Menu.loadrecords("dige","dike");

		// Three calls. The following headwords reuse dikter and poesi in different combinations,
		// each written out in full.
		Menu.loadrecords("digt","dikt");
		Menu.loadrecords("digt","poesi");
		Menu.loadrecords("digt","tid");

		Menu.loadrecords("digte","dikter");

		Menu.loadrecords("digtekunst","dikter");
		Menu.loadrecords("digtekunst","poesi");

		Menu.loadrecords("digter","diktare");
		Menu.loadrecords("digter","poet");
		Menu.loadrecords("digter","skald");

		Menu.loadrecords("digtning","dikter");
		Menu.loadrecords("digtning","poesi");

		// Two calls, the second an identity pair.
		Menu.loadrecords("diktator","dikta");
		Menu.loadrecords("diktator","diktator");

		Menu.loadrecords("diktatur","diktatur");

		// Two neighbouring headwords, each with one identical equivalent.
		Menu.loadrecords("diktere","diktera");

		Menu.loadrecords("dikterer","diktera");

		Menu.loadrecords("dild","dill");

		Menu.loadrecords("dilemma","bryderi");

		Menu.loadrecords("dille","vurm");

		Menu.loadrecords("dimensioner","mått");

		Menu.loadrecords("diminutiv","diminutiv");
		Menu.loadrecords("diminutiv","små");

		// Two calls. The dine group and the dit group below repeat this exact pair of equivalents.
		Menu.loadrecords("din","din");
		Menu.loadrecords("din","eder");

		Menu.loadrecords("dine","din");
		Menu.loadrecords("dine","eder");

		Menu.loadrecords("dingle","dingla");
		Menu.loadrecords("dingle","slänga");

		Menu.loadrecords("dinosaurer","dinosaurier");

		Menu.loadrecords("dinosaurus","dinosaurier");

		Menu.loadrecords("diode","diod");

		Menu.loadrecords("diplom","diplom");

		Menu.loadrecords("diplomat","diplomat");

		Menu.loadrecords("diplomati","diplomati");

		// Eight calls, from direkt to styra.
		Menu.loadrecords("direkte","direkt");
		Menu.loadrecords("direkte","hänvisa");
		Menu.loadrecords("direkte","rak");
		Menu.loadrecords("direkte","rakt");
		Menu.loadrecords("direkte","rät");
		Menu.loadrecords("direkte","rikta");
		Menu.loadrecords("direkte","strax");
		Menu.loadrecords("direkte","styra");

		// Four calls for this headword.
		Menu.loadrecords("direktør","chef");
		Menu.loadrecords("direktør","direktör");
		Menu.loadrecords("direktør","föreståndare");
		Menu.loadrecords("direktør","regissör");

		Menu.loadrecords("direktører","styrelsen");

		Menu.loadrecords("dirigent","dirigent");
		Menu.loadrecords("dirigent","konduktör");
		Menu.loadrecords("dirigent","orkesterledare");

		// Eleven calls. direkt, hänvisa, rikta and styra repeat equivalents of direkte above,
		// while the other seven are new.
		Menu.loadrecords("dirigere","beteende");
		Menu.loadrecords("dirigere","bly");
		Menu.loadrecords("dirigere","direkt");
		Menu.loadrecords("dirigere","föra");
		Menu.loadrecords("dirigere","försprång");
		Menu.loadrecords("dirigere","hänvisa");
		Menu.loadrecords("dirigere","leda");
		Menu.loadrecords("dirigere","regi");
		Menu.loadrecords("dirigere","rikta");
		Menu.loadrecords("dirigere","styra");
		Menu.loadrecords("dirigere","uppförande");

		// Five calls. The third equivalent, haze, is passed as written; check does no checking of
		// either string before the call.
		Menu.loadrecords("dis","dimma");
		Menu.loadrecords("dis","dis");
		Menu.loadrecords("dis","haze");
		Menu.loadrecords("dis","imma");
		Menu.loadrecords("dis","töcken");

		Menu.loadrecords("disciple","lärjunge");

		// Three calls for this headword.
		Menu.loadrecords("disciplin","disciplin");
		Menu.loadrecords("disciplin","tukt");
		Menu.loadrecords("disciplin","tukta");

		Menu.loadrecords("diset","dimmig");
		Menu.loadrecords("diset","kuslig");

		Menu.loadrecords("disk","disk");

		Menu.loadrecords("diskant","diskant");

		Menu.loadrecords("diskette","diskett");

		Menu.loadrecords("diskotek","nattklubb");

		Menu.loadrecords("diskret","diskret");
		Menu.loadrecords("diskret","försynt");

		Menu.loadrecords("diskrimination","diskriminering");
		Menu.loadrecords("diskrimination","urskillning");

		// Three calls: debatt, diskussion and överläggning. The drøftelse group later passes the
		// same three in the same order.
		Menu.loadrecords("diskussion","debatt");
		Menu.loadrecords("diskussion","diskussion");
		Menu.loadrecords("diskussion","överläggning");

		Menu.loadrecords("diskutere","avhandla");
		Menu.loadrecords("diskutere","diskutera");

		// Two spellings of this headword, each making one call with the same equivalent.
		Menu.loadrecords("disponibel","tillgänglig");

		Menu.loadrecords("disponible","tillgänglig");

		// Three calls, two of them equivalents of two words.
		Menu.loadrecords("disse","de där");
		Menu.loadrecords("disse","de här");
		Menu.loadrecords("disse","dessa");

		// Three calls for this headword.
		Menu.loadrecords("dissekere","anatomisal");
		Menu.loadrecords("dissekere","dissikera");
		Menu.loadrecords("dissekere","obducera");

		Menu.loadrecords("distraheret","distraherad");

		Menu.loadrecords("distribuere","fördela");
		Menu.loadrecords("distribuere","utdela");

		// Three calls, from distribution to utdelning.
		Menu.loadrecords("distribution","distribution");
		Menu.loadrecords("distribution","utbredning");
		Menu.loadrecords("distribution","utdelning");

		Menu.loadrecords("distrikt","bezirk");

		Menu.loadrecords("distrikter","distrikt");

		Menu.loadrecords("dit","din");
		Menu.loadrecords("dit","eder");

		Menu.loadrecords("diverse","diverse");

		Menu.loadrecords("division","division");
		Menu.loadrecords("division","uppdelning");

		Menu.loadrecords("djærv","bastant");

		// Three calls for this headword.
		Menu.loadrecords("djævel","demon");
		Menu.loadrecords("djævel","djävul");
		Menu.loadrecords("djævel","djävulen");

		Menu.loadrecords("djævelen","djävul");

		// A hyphenated headword and a hyphenated equivalent; the hyphen is kept as part of each
		// string.
		Menu.loadrecords("d-mark","d-mark");

		// Three calls. This group comes before dobbelt and the ø-headwords interleave with
		// o-headwords from here on, so ø is placed as if it were o.
		Menu.loadrecords("dø","dö");
		Menu.loadrecords("dø","dör");
		Menu.loadrecords("dø","tätning");

		Menu.loadrecords("dobbelt","dubbel");
		Menu.loadrecords("dobbelt","fördubbla");

		Menu.loadrecords("dobbeltbekkasin","enkelbeckasin");

		Menu.loadrecords("døbe","döpa");

		// Six calls, from avliden to livsfara.
		Menu.loadrecords("død","avliden");
		Menu.loadrecords("død","död");
		Menu.loadrecords("død","döden");
		Menu.loadrecords("død","dödsfall");
		Menu.loadrecords("død","ihjäl");
		Menu.loadrecords("død","livsfara");

		Menu.loadrecords("dødbringende","dödlig");

		// Three calls for this headword.
		Menu.loadrecords("døde","avliden");
		Menu.loadrecords("døde","död");
		Menu.loadrecords("døde","döda");

		// Three calls for this headword.
		Menu.loadrecords("dødelig","dödlig");
		Menu.loadrecords("dødelig","dödligk");
		Menu.loadrecords("dødelig","dödligt");

		Menu.loadrecords("dødelighed","dödlighet");

		Menu.loadrecords("dødens","döden");

		Menu.loadrecords("døder","korsfästa");

		// Four calls for this headword.
		Menu.loadrecords("dødsfald","död");
		Menu.loadrecords("dødsfald","döden");
		Menu.loadrecords("dødsfald","dödsfall");
		Menu.loadrecords("dødsfald","liemannen");

		Menu.loadrecords("dødshjælp","dödshjälp");

		// Seven calls, from ångest to vånda. ångest stands first, ahead of kval, which fits å
		// being read as a.
		Menu.loadrecords("dødskamp","ångest");
		Menu.loadrecords("dødskamp","kval");
		Menu.loadrecords("dødskamp","pina");
		Menu.loadrecords("dødskamp","plåga");
		Menu.loadrecords("dødskamp","tortera");
		Menu.loadrecords("dødskamp","tortyr");
		Menu.loadrecords("dødskamp","vånda");

		Menu.loadrecords("dødvande","avkrok");

		Menu.loadrecords("døende","domna");

		// Twelve calls, from alltjämt to utan. The endnu group later takes eight equivalents, and
		// seven of them are also in this list.
		Menu.loadrecords("dog","alltjämt");
		Menu.loadrecords("dog","än");
		Menu.loadrecords("dog","ändå");
		Menu.loadrecords("dog","ännu");
		Menu.loadrecords("dog","däremot");
		Menu.loadrecords("dog","dock");
		Menu.loadrecords("dog","emellertid");
		Menu.loadrecords("dog","fortfarande");
		Menu.loadrecords("dog","likväl");
		Menu.loadrecords("dog","men");
		Menu.loadrecords("dog","stilla");
		Menu.loadrecords("dog","utan");

		Menu.loadrecords("dogme","dogm");

		Menu.loadrecords("dok","docka");
		Menu.loadrecords("dok","skeppsdocka");

		Menu.loadrecords("doktor","doktor");
		Menu.loadrecords("doktor","läkare");

		Menu.loadrecords("doktrin","doktrin");

		// Three calls for this headword.
		Menu.loadrecords("dokument","dokument");
		Menu.loadrecords("dokument","handling");
		Menu.loadrecords("dokument","urkund");

		Menu.loadrecords("dokumentarfilm","dokumentärfilm");

		Menu.loadrecords("dokumenter","dokument");

		Menu.loadrecords("dolk","dolk");

		Menu.loadrecords("dollar","dollar");

		Menu.loadrecords("dom","dom");

		Menu.loadrecords("domæne","domän");

		// Four calls for this headword.
		Menu.loadrecords("dominans","dominans");
		Menu.loadrecords("dominans","herravälde");
		Menu.loadrecords("dominans","switch");
		Menu.loadrecords("dominans","tubtopp");

		Menu.loadrecords("dominerende","härsklysten");

		Menu.loadrecords("dominerer","dominera");

		Menu.loadrecords("domkirke","domkyrka");
		Menu.loadrecords("domkirke","katedral");

		// Three calls: bedöma, döma and domare. The dommer group just below passes these three and
		// adds magistrat.
		Menu.loadrecords("dømme","bedöma");
		Menu.loadrecords("dømme","döma");
		Menu.loadrecords("dømme","domare");

		Menu.loadrecords("dommedag","domedagen");

		// Four calls, the first three the same as the group above.
		Menu.loadrecords("dommer","bedöma");
		Menu.loadrecords("dommer","döma");
		Menu.loadrecords("dommer","domare");
		Menu.loadrecords("dommer","magistrat");

		Menu.loadrecords("dommere","domare");

		Menu.loadrecords("domprovst","dekanus");
		Menu.loadrecords("domprovst","prost");

		Menu.loadrecords("domstol","domstol");
		Menu.loadrecords("domstol","hov");

		Menu.loadrecords("donkraft","domkraft");

		Menu.loadrecords("donor","givare");
		Menu.loadrecords("donor","organdonation");

		Menu.loadrecords("donorer","givare");

		Menu.loadrecords("døpte","barndop");

		// Five calls for this headword.
		Menu.loadrecords("dør","dör");
		Menu.loadrecords("dør","dörr");
		Menu.loadrecords("dør","grind");
		Menu.loadrecords("dør","lucka");
		Menu.loadrecords("dør","port");

		Menu.loadrecords("dørtrin","tröskel");

		Menu.loadrecords("dørvogter","porter");
		Menu.loadrecords("dørvogter","portvakt");

		Menu.loadrecords("dosering","dos");

		Menu.loadrecords("døsig","dåsig");

		// Three calls, one of them an identity pair.
		Menu.loadrecords("dosis","dos");
		Menu.loadrecords("dosis","dosis");
		Menu.loadrecords("dosis","sats");

		// Three calls. The plural headword below passes the first two of these again.
		Menu.loadrecords("døv","döv");
		Menu.loadrecords("døv","döva");
		Menu.loadrecords("døv","dövhet");

		Menu.loadrecords("døve","döv");
		Menu.loadrecords("døve","döva");

		Menu.loadrecords("doven","lat");
		Menu.loadrecords("doven","lata");

		Menu.loadrecords("dovenskab","lättja");

		Menu.loadrecords("dovne","lat");
		Menu.loadrecords("dovne","lata");

		Menu.loadrecords("drab","mord");

		// Seven calls. drypa and droppa also appear under drop further down, passed again as
		// separate calls.
		Menu.loadrecords("dråbe","drop");
		Menu.loadrecords("dråbe","droppa");
		Menu.loadrecords("dråbe","droppe");
		Menu.loadrecords("dråbe","drypa");
		Menu.loadrecords("dråbe","spilla");
		Menu.loadrecords("dråbe","tappa");
		Menu.loadrecords("dråbe","trilla");

		Menu.loadrecords("drabet","dråp");

		Menu.loadrecords("drabssager","mord");

		// Four calls, the last an equivalent of two words.
		Menu.loadrecords("dræbe","avliva");
		Menu.loadrecords("dræbe","döda");
		Menu.loadrecords("dræbe","dräpa");
		Menu.loadrecords("dræbe","slå ihjäl");

		Menu.loadrecords("dræber","mördare");

		Menu.loadrecords("dræbt","dödade");
		Menu.loadrecords("dræbt","dräpt");

		Menu.loadrecords("dræbte","dödade");

		Menu.loadrecords("dræn","avlopp");

		Menu.loadrecords("dræning","avflöde");
		Menu.loadrecords("dræning","dränering");

		// Three calls for this headword.
		Menu.loadrecords("drage","dra");
		Menu.loadrecords("drage","drake");
		Menu.loadrecords("drage","teckna");

		Menu.loadrecords("drager","portvakt");

		// Four calls for this headword.
		Menu.loadrecords("dragt","dräkt");
		Menu.loadrecords("dragt","klänning");
		Menu.loadrecords("dragt","kostym");
		Menu.loadrecords("dragt","utstyrsel");

		Menu.loadrecords("drama","drama");

		Menu.loadrecords("dramatiker","dramatiker");

		// Five calls for this headword.
		Menu.loadrecords("dreje","sväng");
		Menu.loadrecords("dreje","vända");
		Menu.loadrecords("dreje","vändning");
		Menu.loadrecords("dreje","varv");
		Menu.loadrecords("dreje","vrida");

		Menu.loadrecords("drejebænk","svarv");

		Menu.loadrecords("drejer","svarvare");

		// Twelve calls. åka and åktur come before bringa, another case where å is placed as a.
		Menu.loadrecords("drejning","åka");
		Menu.loadrecords("drejning","åktur");
		Menu.loadrecords("drejning","bringa");
		Menu.loadrecords("drejning","köra");
		Menu.loadrecords("drejning","omvälvning");
		Menu.loadrecords("drejning","promenad");
		Menu.loadrecords("drejning","revolution");
		Menu.loadrecords("drejning","rida");
		Menu.loadrecords("drejning","ritt");
		Menu.loadrecords("drejning","vandra");
		Menu.loadrecords("drejning","vandring");
		Menu.loadrecords("drejning","varv");

		Menu.loadrecords("drejningsmoment","vridmoment");

		// Four calls for this headword.
		Menu.loadrecords("dreng","boy");
		Menu.loadrecords("dreng","gosse");
		Menu.loadrecords("dreng","pojke");
		Menu.loadrecords("dreng","yngling");

		Menu.loadrecords("drengebarn","pojke");

		Menu.loadrecords("drengestreger","upptåg");

		Menu.loadrecords("dreven","duglig");
		Menu.loadrecords("dreven","duktig");
		Menu.loadrecords("dreven","överdriven");

		Menu.loadrecords("drift","avdrift");
		Menu.loadrecords("drift","drift");

		// Three calls. The drikkevarer group passes the same three, and drikke adds dricks to
		// them.
		Menu.loadrecords("drik","dricka");
		Menu.loadrecords("drik","dryck");
		Menu.loadrecords("drik","supa");

		Menu.loadrecords("drikke","dricka");
		Menu.loadrecords("drikke","dricks");
		Menu.loadrecords("drikke","dryck");
		Menu.loadrecords("drikke","supa");

		// Six calls, from dricks to tips.
		Menu.loadrecords("drikkepenge","dricks");
		Menu.loadrecords("drikkepenge","drickspengar");
		Menu.loadrecords("drikkepenge","spets");
		Menu.loadrecords("drikkepenge","tipp");
		Menu.loadrecords("drikkepenge","tippa");
		Menu.loadrecords("drikkepenge","tips");

		Menu.loadrecords("drikker","dricka");

		Menu.loadrecords("drikkeri","dricka");

		Menu.loadrecords("drikkevarer","dricka");
		Menu.loadrecords("drikkevarer","dryck");
		Menu.loadrecords("drikkevarer","supa");

		// Three calls, the last one two words long.
		Menu.loadrecords("drille","käxa");
		Menu.loadrecords("drille","reta");
		Menu.loadrecords("drille","retas med");

		Menu.loadrecords("drilleri","försmak");
		Menu.loadrecords("drilleri","kitslig");
		Menu.loadrecords("drilleri","retsam");

		// Four calls for this headword.
		Menu.loadrecords("dristig","djärv");
		Menu.loadrecords("dristig","fetstil");
		Menu.loadrecords("dristig","oförvägen");
		Menu.loadrecords("dristig","orädd");

		Menu.loadrecords("dristige","fetstil");
		Menu.loadrecords("dristige","vågad");

		Menu.loadrecords("drivere","förare");

		Menu.loadrecords("drives","köra");

		Menu.loadrecords("drivhus","växthus");

		Menu.loadrecords("drivhuseffekt","växthus");
		Menu.loadrecords("drivhuseffekt","växthuseffekten");

		// The same three equivalents as the diskussion group, in the same order; the pairs are
		// listed again under this headword, not linked to that one.
		Menu.loadrecords("drøftelse","debatt");
		Menu.loadrecords("drøftelse","diskussion");
		Menu.loadrecords("drøftelse","överläggning");

		Menu.loadrecords("drøfter","diskutera");

		Menu.loadrecords("droge","drog");

		Menu.loadrecords("drøm","dröm");

		Menu.loadrecords("dromedar","dromedar");

		Menu.loadrecords("drømme","dröm");
		Menu.loadrecords("drømme","drömmarna");

		Menu.loadrecords("drømmer","dröm");

		Menu.loadrecords("dronning","drottning");

		Menu.loadrecords("dronnings","drottning");

		Menu.loadrecords("dronte","dront");

		// Five calls, including an identity pair.
		Menu.loadrecords("drop","drop");
		Menu.loadrecords("drop","dropp");
		Menu.loadrecords("drop","droppa");
		Menu.loadrecords("drop","drypa");
		Menu.loadrecords("drop","släpp");

		Menu.loadrecords("drue","druva");
		Menu.loadrecords("drue","vindruva");

		Menu.loadrecords("druer","vindruvor");

		// Three calls for this headword.
		Menu.loadrecords("drukken","berusad");
		Menu.loadrecords("drukken","drucken");
		Menu.loadrecords("drukken","full");

		Menu.loadrecords("drukket","berusad");

		Menu.loadrecords("drukne","dränka");

		Menu.loadrecords("drukning","drunkna");

		// Three calls for this headword.
		Menu.loadrecords("drys","stänka");
		Menu.loadrecords("drys","strila");
		Menu.loadrecords("drys","strö");

		// Four calls for this headword.
		Menu.loadrecords("du","dig");
		Menu.loadrecords("du","du");
		Menu.loadrecords("du","eder");
		Menu.loadrecords("du","ni");

		Menu.loadrecords("dualisme","dualism");

		Menu.loadrecords("due","duva");
		Menu.loadrecords("due","duvor");

		// Six calls for this headword.
		Menu.loadrecords("duft","arom");
		Menu.loadrecords("duft","doft");
		Menu.loadrecords("duft","parfym");
		Menu.loadrecords("duft","parfymera");
		Menu.loadrecords("duft","väderkorn");
		Menu.loadrecords("duft","vällukt");

		// Eight calls. ämne stands first, ahead of bordduk, which again places ä as a.
		Menu.loadrecords("dug","ämne");
		Menu.loadrecords("dug","bordduk");
		Menu.loadrecords("dug","dagg");
		Menu.loadrecords("dug","duk");
		Menu.loadrecords("dug","material");
		Menu.loadrecords("dug","materiell");
		Menu.loadrecords("dug","stoff");
		Menu.loadrecords("dug","tyg");

		Menu.loadrecords("dukke","docka");

		Menu.loadrecords("dukkehus","dockskåp");

		// Six calls for this headword.
		Menu.loadrecords("dum","dåraktig");
		Menu.loadrecords("dum","dum");
		Menu.loadrecords("dum","dumma");
		Menu.loadrecords("dum","enfaldig");
		Menu.loadrecords("dum","idiotisk");
		Menu.loadrecords("dum","tokig");

		Menu.loadrecords("dumhed","dumhet");
		Menu.loadrecords("dumhed","enfald");

		Menu.loadrecords("dun","dun");
		Menu.loadrecords("dun","ner");

		Menu.loadrecords("duplikere","duplisera");

		Menu.loadrecords("durra","durra");

		Menu.loadrecords("dusin","dussin");

		Menu.loadrecords("dvæle","bo");

		Menu.loadrecords("dværg","dvärg");
		Menu.loadrecords("dværg","dvärgar");

		Menu.loadrecords("dvale","vinterdvala");

		Menu.loadrecords("dvd","dvd");

		// Three calls. The next four headwords reuse djup and djupgående, passed again in each
		// group that needs them.
		Menu.loadrecords("dyb","djup");
		Menu.loadrecords("dyb","djupgående");
		Menu.loadrecords("dyb","innerst");

		Menu.loadrecords("dybde","djup");
		Menu.loadrecords("dybde","djupet");
		Menu.loadrecords("dybde","djupgående");
		Menu.loadrecords("dybde","fördjupad");

		Menu.loadrecords("dybder","djup");

		Menu.loadrecords("dybt","djup");

		Menu.loadrecords("dybtgående","djup");
		Menu.loadrecords("dybtgående","djupgående");

		Menu.loadrecords("dyd","dygd");

		Menu.loadrecords("dyder","dygder");

		Menu.loadrecords("dydige","dygdig");

		Menu.loadrecords("dygtig","duglig");
		Menu.loadrecords("dygtig","skickliga");

		Menu.loadrecords("dygtighed","färdighet");
		Menu.loadrecords("dygtighed","skicklighet");

		Menu.loadrecords("dyk","dyka");

		Menu.loadrecords("dykke","doppa");
		Menu.loadrecords("dykke","dyka");

		Menu.loadrecords("dykker","dykare");

		Menu.loadrecords("dykkere","dykare");

		Menu.loadrecords("dykning","dykning");

		Menu.loadrecords("dynamik","dynamik");

		Menu.loadrecords("dynamit","dynamit");

		Menu.loadrecords("dynasti","dynasti");

		// Four calls for this headword.
		Menu.loadrecords("dynd","dy");
		Menu.loadrecords("dynd","gyttja");
		Menu.loadrecords("dynd","lera");
		Menu.loadrecords("dynd","slam");

		// Nine calls. dyret below takes three of them, best, djur and fä, and dyrt shares dyr,
		// kostbar, kostsam and rar.
		Menu.loadrecords("dyr","animal");
		Menu.loadrecords("dyr","best");
		Menu.loadrecords("dyr","djur");
		Menu.loadrecords("dyr","dyr");
		Menu.loadrecords("dyr","fä");
		Menu.loadrecords("dyr","kostbar");
		Menu.loadrecords("dyr","kostsam");
		Menu.loadrecords("dyr","rar");
		Menu.loadrecords("dyr","varelse");

		Menu.loadrecords("dyret","best");
		Menu.loadrecords("dyret","djur");
		Menu.loadrecords("dyret","fä");

		// Five calls for this headword.
		Menu.loadrecords("dyrke","bruka");
		Menu.loadrecords("dyrke","dyrka");
		Menu.loadrecords("dyrke","odla");
		Menu.loadrecords("dyrke","tillbedja");
		Menu.loadrecords("dyrke","upparbeta");

		Menu.loadrecords("dyrlæge","veterinär");

		Menu.loadrecords("dyrlægen","veterinär");

		// Seven calls, from dyr to skön.
		Menu.loadrecords("dyrt","dyr");
		Menu.loadrecords("dyrt","dyrt");
		Menu.loadrecords("dyrt","kostbar");
		Menu.loadrecords("dyrt","kostsam");
		Menu.loadrecords("dyrt","kostsamma");
		Menu.loadrecords("dyrt","rar");
		Menu.loadrecords("dyrt","skön");

		Menu.loadrecords("dysenteri","dysenteri");

		// Eight calls, the last group before headwords that begin with e.
		Menu.loadrecords("dystre","bister");
		Menu.loadrecords("dystre","dunkel");
		Menu.loadrecords("dystre","dyster");
		Menu.loadrecords("dystre","dystra");
		Menu.loadrecords("dystre","kulen");
		Menu.loadrecords("dystre","kuslig");
		Menu.loadrecords("dystre","trist");
		Menu.loadrecords("dystre","tungsint");

		// Headwords beginning with e start here. Nothing but the list marks the change; check goes
		// on with the next call.
		Menu.loadrecords("ebbe","ebb");

		Menu.loadrecords("ecuador","ecuador");

		Menu.loadrecords("ed","ed");
		Menu.loadrecords("ed","svordom");

		Menu.loadrecords("edb","dator");

		// Two calls. The plural headword right after makes one call with the second of these
		// equivalents.
		Menu.loadrecords("edderkop","spindel");
		Menu.loadrecords("edderkop","spindlar");

		Menu.loadrecords("edderkopper","spindlar");

		// Two calls. edikke just below passes the same two equivalents in the same order.
		Menu.loadrecords("eddike","ättika");
		Menu.loadrecords("eddike","vinäger");

		Menu.loadrecords("edikke","ättika");
		Menu.loadrecords("edikke","vinäger");

		// A two-word identity pair: headword and equivalent are the same string.
		Menu.loadrecords("edvard munch","edvard munch");

		Menu.loadrecords("efeu","murgröna");

		// Three calls for this headword.
		Menu.loadrecords("effekt","effekt");
		Menu.loadrecords("effekt","förmedla");
		Menu.loadrecords("effekt","verkan");

		Menu.loadrecords("effekter","effekter");

		Menu.loadrecords("effektiv","effektiva");
		Menu.loadrecords("effektiv","snålt");

		Menu.loadrecords("effektive","effektiva");

		Menu.loadrecords("efter","efter");

		// Six calls. fald later passes four of them and falde passes all six except hösten, each
		// time as new calls.
		Menu.loadrecords("efterår","falla");
		Menu.loadrecords("efterår","höst");
		Menu.loadrecords("efterår","hösten");
		Menu.loadrecords("efterår","ramla");
		Menu.loadrecords("efterår","stupa");
		Menu.loadrecords("efterår","trilla");

		Menu.loadrecords("efterfølgende","efterföljande");

		// Three calls for this headword.
		Menu.loadrecords("efterfølger","avlösare");
		Menu.loadrecords("efterfølger","efterföljare");
		Menu.loadrecords("efterfølger","efterträdare");

		Menu.loadrecords("efterforske","utreda");

		Menu.loadrecords("efterhånden","småningom");
		Menu.loadrecords("efterhånden","successivt");

		// Four calls for this headword.
		Menu.loadrecords("efterkommer","ättling");
		Menu.loadrecords("efterkommer","avföda");
		Menu.loadrecords("efterkommer","avkomling");
		Menu.loadrecords("efterkommer","avkomma");

		Menu.loadrecords("efterkommere","ättlingar");
		Menu.loadrecords("efterkommere","efterkommande");

		// Thirteen calls, from avgå to utrymma. överge sits between loss and slak, so ö is placed
		// as o here.
		Menu.loadrecords("efterlade","avgå");
		Menu.loadrecords("efterlade","efterlämna");
		Menu.loadrecords("efterlade","evakuera");
		Menu.loadrecords("efterlade","hyra ut");
		Menu.loadrecords("efterlade","lämnar");
		Menu.loadrecords("efterlade","låta");
		Menu.loadrecords("efterlade","lös");
		Menu.loadrecords("efterlade","loss");
		Menu.loadrecords("efterlade","överge");
		Menu.loadrecords("efterlade","slak");
		Menu.loadrecords("efterlade","tillåtelse");
		Menu.loadrecords("efterlade","tillstånd");
		Menu.loadrecords("efterlade","utrymma");

		Menu.loadrecords("efterladende","lämnar");

		// Seven calls. avskrift, exemplar, kopia and kopiera are passed again under eksemplar.
		Menu.loadrecords("efterligne","avskrift");
		Menu.loadrecords("efterligne","efterlikna");
		Menu.loadrecords("efterligne","exemplar");
		Menu.loadrecords("efterligne","härma");
		Menu.loadrecords("efterligne","imitera");
		Menu.loadrecords("efterligne","kopia");
		Menu.loadrecords("efterligne","kopiera");

		Menu.loadrecords("efterligning","imitation");

		Menu.loadrecords("eftermiddagen","eftermiddag");

		Menu.loadrecords("efternavn","efternamn");

		// Five calls for this headword.
		Menu.loadrecords("efterspørgsel","anfordran");
		Menu.loadrecords("efterspørgsel","anmana");
		Menu.loadrecords("efterspørgsel","begäran");
		Menu.loadrecords("efterspørgsel","efterfrågan");
		Menu.loadrecords("efterspørgsel","krav");

		Menu.loadrecords("eftersyn","inspektion");

		Menu.loadrecords("eftertiden","eftervärlden");

		Menu.loadrecords("eg","ek");
		Menu.loadrecords("eg","ekar");

		// Four calls. egne and eje below share äga and egen with this group.
		Menu.loadrecords("egen","äga");
		Menu.loadrecords("egen","egen");
		Menu.loadrecords("egen","enskild");
		Menu.loadrecords("egen","personlig");

		Menu.loadrecords("egensindig","egensinnig");

		Menu.loadrecords("egensindige","egensinnig");

		Menu.loadrecords("egenskab","fastighet");
		Menu.loadrecords("egenskab","kvalitet");

		Menu.loadrecords("egern","ekorre");
		Menu.loadrecords("egern","ekorrfamiljen");

		Menu.loadrecords("egetræ","ek");

		Menu.loadrecords("egne","äga");
		Menu.loadrecords("egne","egen");
		Menu.loadrecords("egne","skattkammare");
		Menu.loadrecords("egne","treasury");

		// Five calls for this headword.
		Menu.loadrecords("egnede","läglig");
		Menu.loadrecords("egnede","lämpa");
		Menu.loadrecords("egnede","lämpade");
		Menu.loadrecords("egnede","lämplig");
		Menu.loadrecords("egnede","passande");

		Menu.loadrecords("egnethed","förmåga");
		Menu.loadrecords("egnethed","lämplighet");

		Menu.loadrecords("egoisme","egoism");
		Menu.loadrecords("egoisme","själviskhet");

		Menu.loadrecords("egoistisk","egoistisk");
		Menu.loadrecords("egoistisk","självisk");

		Menu.loadrecords("egypten","egypten");

		Menu.loadrecords("eje","äga");
		Menu.loadrecords("eje","besitta");
		Menu.loadrecords("eje","egen");

		// Seven calls for this headword.
		Menu.loadrecords("ejendele","ägodelar");
		Menu.loadrecords("ejendele","ämne");
		Menu.loadrecords("ejendele","fylla");
		Menu.loadrecords("ejendele","grejor");
		Menu.loadrecords("ejendele","material");
		Menu.loadrecords("ejendele","stoff");
		Menu.loadrecords("ejendele","tyg");

		// Twelve calls, from ägo to tillhörighet.
		Menu.loadrecords("ejendom","ägo");
		Menu.loadrecords("ejendom","ägodel");
		Menu.loadrecords("ejendom","ägor");
		Menu.loadrecords("ejendom","besittning");
		Menu.loadrecords("ejendom","egendom");
		Menu.loadrecords("ejendom","egenskap");
		Menu.loadrecords("ejendom","fastighet");
		Menu.loadrecords("ejendom","gård");
		Menu.loadrecords("ejendom","gods");
		Menu.loadrecords("ejendom","lantegendom");
		Menu.loadrecords("ejendom","stärbhus");
		Menu.loadrecords("ejendom","tillhörighet");

		Menu.loadrecords("ejendomme","fastigheter");

		Menu.loadrecords("ejendommelig","kännetecken");
		Menu.loadrecords("ejendommelig","typisk");

		Menu.loadrecords("ejendommelige","besynnerlig");

		Menu.loadrecords("ejendomsmægler","mäklare");

		// Four calls for this headword.
		Menu.loadrecords("ejer","ägare");
		Menu.loadrecords("ejer","ägarinna");
		Menu.loadrecords("ejer","innehavare");
		Menu.loadrecords("ejer","redare");

		Menu.loadrecords("ejere","ägare");

		Menu.loadrecords("ejerens","ägare");

		// Three calls for this headword.
		Menu.loadrecords("ekko","echo");
		Menu.loadrecords("ekko","eko");
		Menu.loadrecords("ekko","genljud");

		// Seven calls, from examen to undersökning.
		Menu.loadrecords("eksamen","examen");
		Menu.loadrecords("eksamen","förhör");
		Menu.loadrecords("eksamen","prov");
		Menu.loadrecords("eksamen","pröva");
		Menu.loadrecords("eksamen","prövning");
		Menu.loadrecords("eksamen","tentamen");
		Menu.loadrecords("eksamen","undersökning");

		Menu.loadrecords("eksamensbevis","diplom");

		Menu.loadrecords("eksaminator","utredningsman");

		Menu.loadrecords("eksem","eksem");

		Menu.loadrecords("eksempel","exempel");
		Menu.loadrecords("eksempel","föredöme");

		// Four calls, all four also passed under efterligne above.
		Menu.loadrecords("eksemplar","avskrift");
		Menu.loadrecords("eksemplar","exemplar");
		Menu.loadrecords("eksemplar","kopia");
		Menu.loadrecords("eksemplar","kopiera");

		Menu.loadrecords("eksemplarisk","exemplarisk");

		Menu.loadrecords("eksempler","exempel");

		// Five calls for this headword.
		Menu.loadrecords("eksil","exil");
		Menu.loadrecords("eksil","förvisa");
		Menu.loadrecords("eksil","landsflykt");
		Menu.loadrecords("eksil","landsförvisa");
		Menu.loadrecords("eksil","landsförvisning");

		// Four calls for this headword.
		Menu.loadrecords("eksistens","bestånd");
		Menu.loadrecords("eksistens","existens");
		Menu.loadrecords("eksistens","tillvaro");
		Menu.loadrecords("eksistens","varelse");

		Menu.loadrecords("eksistentialisme","existentialism");

		// Four calls. förefinnas, leva and vara were passed earlier under the two-word headword
		// der findes.
		Menu.loadrecords("eksistere","finns");
		Menu.loadrecords("eksistere","förefinnas");
		Menu.loadrecords("eksistere","leva");
		Menu.loadrecords("eksistere","vara");

		Menu.loadrecords("eksisterende","befintlig");
		Menu.loadrecords("eksisterende","bestående");

		Menu.loadrecords("eksklusiv","exklusiv");
		Menu.loadrecords("eksklusiv","exklusiva");

		Menu.loadrecords("ekskommunikation","bannlysning");

		Menu.loadrecords("ekskrementer","avföring");

		Menu.loadrecords("ekspansion","expansion");
		Menu.loadrecords("ekspansion","utbredning");

		// Three calls for this headword.
		Menu.loadrecords("eksperiment","experiment");
		Menu.loadrecords("eksperiment","experimentet");
		Menu.loadrecords("eksperiment","prov");

		Menu.loadrecords("eksperimenter","experiment");

		Menu.loadrecords("eksperimentere","experimentet");

		Menu.loadrecords("eksperimentering","experiment");

		// Four calls for this headword.
		Menu.loadrecords("ekspert","expert");
		Menu.loadrecords("ekspert","experten");
		Menu.loadrecords("ekspert","skicklig");
		Menu.loadrecords("ekspert","specialist");

		Menu.loadrecords("ekspertise","kompetens");

		// Three calls for this headword.
		Menu.loadrecords("eksplodere","explodera");
		Menu.loadrecords("eksplodere","krevera");
		Menu.loadrecords("eksplodere","spricka");

		Menu.loadrecords("eksplosion","explosion");
		Menu.loadrecords("eksplosion","krevad");

		Menu.loadrecords("eksponere","utställa");

		Menu.loadrecords("eksport","export");
		Menu.loadrecords("eksport","utföra");
		Menu.loadrecords("eksport","utförsel");

		Menu.loadrecords("ekspressionisme","expressionism");

		Menu.loadrecords("eksterne","extern");
		Menu.loadrecords("eksterne","yttre");

		Menu.loadrecords("ekstra","extra");
		Menu.loadrecords("ekstra","ytterligare");

		Menu.loadrecords("ekstrakt","extrakt");
		Menu.loadrecords("ekstrakt","utdrag");

		Menu.loadrecords("ekstraordinære","exceptionell");
		Menu.loadrecords("ekstraordinære","utomordentligt");

		Menu.loadrecords("ekstraordinært","utomordentligt");

		// Three calls. The ekstreme group passes the same three again, and ekstremer passes one of
		// them.
		Menu.loadrecords("ekstrem","ytterlig");
		Menu.loadrecords("ekstrem","ytterlighet");
		Menu.loadrecords("ekstrem","ytterst");

		Menu.loadrecords("ekstreme","ytterlig");
		Menu.loadrecords("ekstreme","ytterlighet");
		Menu.loadrecords("ekstreme","ytterst");

		Menu.loadrecords("ekstremer","ytterlighet");

		// Three calls for this headword.
		Menu.loadrecords("ekstremt","extremt");
		Menu.loadrecords("ekstremt","ytterligt");
		Menu.loadrecords("ekstremt","ytterst");

		Menu.loadrecords("el","el");

		Menu.loadrecords("elasticitet","elasticitet");

		Menu.loadrecords("elastisk","elastisk");
		Menu.loadrecords("elastisk","resårband");
		Menu.loadrecords("elastisk","spänslig");

		Menu.loadrecords("elefant","elefant");
		Menu.loadrecords("elefant","elefanter");

		// Five calls, including the two-word equivalent i ropet.
		Menu.loadrecords("elegant","elegant");
		Menu.loadrecords("elegant","fin");
		Menu.loadrecords("elegant","i ropet");
		Menu.loadrecords("elegant","modern");
		Menu.loadrecords("elegant","stilig");

		Menu.loadrecords("elegi","elegi");

		Menu.loadrecords("elektricitet","el");
		Menu.loadrecords("elektricitet","elektricitet");

		Menu.loadrecords("elektriker","elektriker");

		Menu.loadrecords("elektrisk","elektrisk");
		Menu.loadrecords("elektrisk","elektriska");

		// A two-word headword with five calls.
		Menu.loadrecords("elektrisk pære","blåsa");
		Menu.loadrecords("elektrisk pære","blemma");
		Menu.loadrecords("elektrisk pære","blomlök");
		Menu.loadrecords("elektrisk pære","glödlampa");
		Menu.loadrecords("elektrisk pære","kula");

		Menu.loadrecords("elektrisk spole","spole");

		Menu.loadrecords("elektriske","elektrisk");

		Menu.loadrecords("elektrode","elektrod");

		Menu.loadrecords("elektrokardiogram","ekg");

		Menu.loadrecords("elektrolyse","elektrolys");

		Menu.loadrecords("elektrolyt","elektrolyt");

		Menu.loadrecords("elektron","elektron");

		Menu.loadrecords("elektronik","elektronik");

		Menu.loadrecords("elektronisk","elektronisk");

		Menu.loadrecords("elektronrør","elektron");
		Menu.loadrecords("elektronrør","elektronrör");

		// Four calls for this headword.
		Menu.loadrecords("element","beståndsdel");
		Menu.loadrecords("element","element");
		Menu.loadrecords("element","elementet");
		Menu.loadrecords("element","grundämne");

		Menu.loadrecords("elementer","element");

		// Five calls for this headword.
		Menu.loadrecords("elendig","eländig");
		Menu.loadrecords("elendig","miserabel");
		Menu.loadrecords("elendig","olycklig");
		Menu.loadrecords("elendig","ömklig");
		Menu.loadrecords("elendig","usel");

		Menu.loadrecords("elendighed","elände");
		Menu.loadrecords("elendighed","misär");

		// Three calls for this headword.
		Menu.loadrecords("elev","elev");
		Menu.loadrecords("elev","lärjunge");
		Menu.loadrecords("elev","student");

		// Three calls for this headword.
		Menu.loadrecords("elevator","hiss");
		Menu.loadrecords("elevator","lyft");
		Menu.loadrecords("elevator","lyfta");

		Menu.loadrecords("elever","studenter");

		Menu.loadrecords("elfenben","elfenben");

		Menu.loadrecords("elg","älg");

		Menu.loadrecords("elias","elias");

		Menu.loadrecords("eliksir","trolldryck");

		Menu.loadrecords("eliminere","avskaffa");
		Menu.loadrecords("eliminere","eliminera");
		Menu.loadrecords("eliminere","undanröja");

		Menu.loadrecords("elite","elit");

		Menu.loadrecords("eller","eller");

		// Seven calls, two of them with several words.
		Menu.loadrecords("ellers","annanstans");
		Menu.loadrecords("ellers","annars");
		Menu.loadrecords("ellers","annorledes");
		Menu.loadrecords("ellers","annorstädes");
		Menu.loadrecords("ellers","anorlunda");
		Menu.loadrecords("ellers","någon annanstans");
		Menu.loadrecords("ellers","på annan plats");

		Menu.loadrecords("elleve","elva");

		Menu.loadrecords("ellevte","elfte");

		Menu.loadrecords("ellipse","ellips");

		Menu.loadrecords("elm","alm");

		Menu.loadrecords("elske","älska");
		Menu.loadrecords("elske","kärlek");

		Menu.loadrecords("elskede","älskade");
		Menu.loadrecords("elskede","avhållen");

		Menu.loadrecords("elskelige","älsklig");

		// Two calls for this headword.
		Menu.loadrecords("elsker","älskare");
		Menu.loadrecords("elsker","kärlek");

		Menu.loadrecords("elskere","älskare");

		// Three calls for this headword.
		Menu.loadrecords("elskerinde","älskarinna");
		Menu.loadrecords("elskerinde","matmor");
		Menu.loadrecords("elskerinde","mätress");

		Menu.loadrecords("elskov","kärlek");

		// Two calls under a hyphenated headword; the equivalents differ only in one letter and
		// both are passed.
		Menu.loadrecords("e-mail","e-post");
		Menu.loadrecords("e-mail","e-pöst");

		Menu.loadrecords("emancipation","frigörelse");

		Menu.loadrecords("emballage","förpackning");

		Menu.loadrecords("embargo","embargo");

		// Six calls. The two headwords below share equivalents with each other, though not with
		// this group.
		Menu.loadrecords("embede","agentur");
		Menu.loadrecords("embede","ämbete");
		Menu.loadrecords("embede","jobb");
		Menu.loadrecords("embede","kontor");
		Menu.loadrecords("embede","kontoret");
		Menu.loadrecords("embede","tjänst");

		// Three calls. embedsmand below passes the last two of them again.
		Menu.loadrecords("embedemand","ämbetsman");
		Menu.loadrecords("embedemand","officiell");
		Menu.loadrecords("embedemand","tjänsteman");

		Menu.loadrecords("embedsmand","officiell");
		Menu.loadrecords("embedsmand","tjänsteman");

		Menu.loadrecords("emblem","emblem");
		Menu.loadrecords("emblem","medlemsmärke");

		Menu.loadrecords("embryo","anlag");
		Menu.loadrecords("embryo","embryo");

		Menu.loadrecords("emigrere","emigrera");
		Menu.loadrecords("emigrere","utvandra");

		Menu.loadrecords("emir","emir");

		// Seven calls for this headword.
		Menu.loadrecords("emne","ämne");
		Menu.loadrecords("emne","betvinga");
		Menu.loadrecords("emne","föremål");
		Menu.loadrecords("emne","subjekt");
		Menu.loadrecords("emne","tema");
		Menu.loadrecords("emne","tråd");
		Menu.loadrecords("emne","undersåte");

		Menu.loadrecords("empati","empati");

		Menu.loadrecords("empiri","empiri");

		Menu.loadrecords("emulsion","emulsion");

		// Two calls for this headword.
		Menu.loadrecords("en","en");
		Menu.loadrecords("en","ena");

		// Two calls. engang further down passes the same two equivalents in the same order.
		Menu.loadrecords("en gang","en gång");
		Menu.loadrecords("en gang","gång");

		Menu.loadrecords("en masse","mycket");

		Menu.loadrecords("en og tyve","twenty one");

		Menu.loadrecords("encyklopædi","encyklopedi");
		Menu.loadrecords("encyklopædi","uppslagsverk");

		// Three calls for this headword.
		Menu.loadrecords("end","än");
		Menu.loadrecords("end","gast");
		Menu.loadrecords("end","stiger");

		// Nine calls, from ända to utgång.
		Menu.loadrecords("ende","ända");
		Menu.loadrecords("ende","ände");
		Menu.loadrecords("ende","ändelse");
		Menu.loadrecords("ende","avsluta");
		Menu.loadrecords("ende","slut");
		Menu.loadrecords("ende","sluta");
		Menu.loadrecords("ende","slutet");
		Menu.loadrecords("ende","stump");
		Menu.loadrecords("ende","utgång");

		// Eight calls, from äntligen to ytterst.
		Menu.loadrecords("endelig","äntligen");
		Menu.loadrecords("endelig","hålla");
		Menu.loadrecords("endelig","omsider");
		Menu.loadrecords("endelig","sist");
		Menu.loadrecords("endelig","skoläst");
		Menu.loadrecords("endelig","slutligen");
		Menu.loadrecords("endelig","vara");
		Menu.loadrecords("endelig","ytterst");

		Menu.loadrecords("endelige","slutgiltig");
		Menu.loadrecords("endelige","slutligt");

		// Five calls for this headword.
		Menu.loadrecords("endeløs","ändlös");
		Menu.loadrecords("endeløs","evig");
		Menu.loadrecords("endeløs","evinnerlig");
		Menu.loadrecords("endeløs","oändlig");
		Menu.loadrecords("endeløs","oändliga");

		Menu.loadrecords("ender","hamna");

		Menu.loadrecords("endetarm","ändtarm");

		Menu.loadrecords("endetarmsåbning","analöppning");
		Menu.loadrecords("endetarmsåbning","anus");

		// Eight calls. All but tyst were already passed under dog.
		Menu.loadrecords("endnu","alltjämt");
		Menu.loadrecords("endnu","än");
		Menu.loadrecords("endnu","ändå");
		Menu.loadrecords("endnu","ännu");
		Menu.loadrecords("endnu","dock");
		Menu.loadrecords("endnu","fortfarande");
		Menu.loadrecords("endnu","stilla");
		Menu.loadrecords("endnu","tyst");

		Menu.loadrecords("endvidere","också");

		Menu.loadrecords("ene","en");
		Menu.loadrecords("ene","enar");

		Menu.loadrecords("enebær","enar");

		Menu.loadrecords("eneboer","enstöring");
		Menu.loadrecords("eneboer","eremit");

		Menu.loadrecords("ener","energi");
		Menu.loadrecords("ener","enhet");

		Menu.loadrecords("energi","energi");

		Menu.loadrecords("energisk","energisk");

		Menu.loadrecords("energiske","energisk");

		// Five calls for this headword.
		Menu.loadrecords("eneste","bara");
		Menu.loadrecords("eneste","enastående");
		Menu.loadrecords("eneste","enda");
		Menu.loadrecords("eneste","ensam");
		Menu.loadrecords("eneste","unik");

		Menu.loadrecords("eng","äng");

		Menu.loadrecords("engagement","förlovning");

		Menu.loadrecords("engagere","ägna sig åt");

		Menu.loadrecords("engang","en gång");
		Menu.loadrecords("engang","gång");

		Menu.loadrecords("engel","ängel");

		Menu.loadrecords("engelsk","engelsk");
		Menu.loadrecords("engelsk","engelska");

		Menu.loadrecords("engelsk pund","brittiskt pund");

		Menu.loadrecords("englænder","engelsman");

		Menu.loadrecords("englænderinde","engelska");

		Menu.loadrecords("england","england");

		Menu.loadrecords("engros","grosshandel");
		Menu.loadrecords("engros","partihandel");

		// Four calls for this headword.
		Menu.loadrecords("enhed","enhet");
		Menu.loadrecords("enhed","enighet");
		Menu.loadrecords("enhed","mätning");
		Menu.loadrecords("enhed","sammanhållning");

		Menu.loadrecords("enheder","subjekt");

		Menu.loadrecords("enhjørning","enhörning");

		Menu.loadrecords("enhver","någon");

		Menu.loadrecords("enige","överens");
		Menu.loadrecords("enige","samtycka");

		Menu.loadrecords("enighed","ackord");
		Menu.loadrecords("enighed","avtal");
		Menu.loadrecords("enighed","överenskommelse");

		Menu.loadrecords("enke","änka");
		Menu.loadrecords("enke","horunge");

		// Eight calls. enkle below passes four of them again.
		Menu.loadrecords("enkel","enkel");
		Menu.loadrecords("enkel","enkla");
		Menu.loadrecords("enkel","fält");
		Menu.loadrecords("enkel","naiv");
		Menu.loadrecords("enkel","simpel");
		Menu.loadrecords("enkel","slätt");
		Menu.loadrecords("enkel","tydlig");
		Menu.loadrecords("enkel","uppenbar");

		Menu.loadrecords("enkelhed","enkelhet");

		// Five calls for this headword.
		Menu.loadrecords("enkelt","enda");
		Menu.loadrecords("enkelt","enkel");
		Menu.loadrecords("enkelt","enstaka");
		Menu.loadrecords("enkelt","ogift");
		Menu.loadrecords("enkelt","rättfram");

		Menu.loadrecords("enkelthed","detalj");
		Menu.loadrecords("enkelthed","enkelhet");

		Menu.loadrecords("enkemand","änkling");

		Menu.loadrecords("enkle","enkel");
		Menu.loadrecords("enkle","enkla");
		Menu.loadrecords("enkle","naiv");
		Menu.loadrecords("enkle","simpel");

		Menu.loadrecords("enlig","ensamstående");
		Menu.loadrecords("enlig","enstaka");

		Menu.loadrecords("enlige","ensam");

		// Six calls. enorme below passes four of them again.
		Menu.loadrecords("enorm","enorm");
		Menu.loadrecords("enorm","enorma");
		Menu.loadrecords("enorm","jättelik");
		Menu.loadrecords("enorm","oerhörd");
		Menu.loadrecords("enorm","ofantlig");
		Menu.loadrecords("enorm","omätlig");

		Menu.loadrecords("enorme","enorm");
		Menu.loadrecords("enorme","enorma");
		Menu.loadrecords("enorme","ofantlig");
		Menu.loadrecords("enorme","omätlig");

		Menu.loadrecords("ens","en");
		Menu.loadrecords("ens","lik");

		Menu.loadrecords("ensartet","enhetlig");
		Menu.loadrecords("ensartet","likformig");
		Menu.loadrecords("ensartet","uniform");

		// Seven calls for this headword.
		Menu.loadrecords("ensom","bara");
		Menu.loadrecords("ensom","blott");
		Menu.loadrecords("ensom","enda");
		Menu.loadrecords("ensom","endast");
		Menu.loadrecords("ensom","ensam");
		Menu.loadrecords("ensom","enslig");
		Menu.loadrecords("ensom","patiens");

		Menu.loadrecords("ensomhed","ensamhet");

		Menu.loadrecords("ensomme","ensam");
		Menu.loadrecords("ensomme","enslig");
		Menu.loadrecords("ensomme","ödslig");

		Menu.loadrecords("enstemmig","enhällig");
		Menu.loadrecords("enstemmig","enhälliga");

		Menu.loadrecords("ental","ental");

		Menu.loadrecords("enten","endera");
		Menu.loadrecords("enten","någondera");

		Menu.loadrecords("entomologi","entomologi");

		// Four calls for this headword.
		Menu.loadrecords("entreprenør","disponent");
		Menu.loadrecords("entreprenør","entreprenör");
		Menu.loadrecords("entreprenør","leverantör");
		Menu.loadrecords("entreprenør","regissör");

		Menu.loadrecords("entropi","entropi");

		Menu.loadrecords("entusiasme","entusiasm");
		Menu.loadrecords("entusiasme","jubel");

		Menu.loadrecords("enzym","enzym");

		Menu.loadrecords("epidemi","epidemi");

		Menu.loadrecords("epilepsi","epilepsi");

		Menu.loadrecords("episk","epik");

		Menu.loadrecords("episode","episod");

		Menu.loadrecords("epoke","ålder");
		Menu.loadrecords("epoke","epok");
		Menu.loadrecords("epoke","skede");
		Menu.loadrecords("epoke","tidsålder");

		Menu.loadrecords("er","ar");
		Menu.loadrecords("er","finns");

		Menu.loadrecords("er enig","enig");

		Menu.loadrecords("erektion","erektion");

		Menu.loadrecords("eremit","eremit");

		// Six calls, two of them with several words.
		Menu.loadrecords("erfare","erfara");
		Menu.loadrecords("erfare","instruera");
		Menu.loadrecords("erfare","lär ut");
		Menu.loadrecords("erfare","lära");
		Menu.loadrecords("erfare","lära sig");
		Menu.loadrecords("erfare","undervisa");

		Menu.loadrecords("erfaring","erfara");
		Menu.loadrecords("erfaring","erfarenhet");
		Menu.loadrecords("erfaring","upplevelse");
		Menu.loadrecords("erfaring","vana");

		Menu.loadrecords("erfarne","erfarna");
		Menu.loadrecords("erfarne","rutinerad");

		Menu.loadrecords("erhvere","sysselsättning");

		// Five calls for this headword.
		Menu.loadrecords("erhverv","affär");
		Menu.loadrecords("erhverv","affärer");
		Menu.loadrecords("erhverv","åtkomst");
		Menu.loadrecords("erhverv","sysselsättning");
		Menu.loadrecords("erhverv","yrke");

		Menu.loadrecords("erhverve","förvärva");
		Menu.loadrecords("erhverve","tillägna");
		Menu.loadrecords("erhverve","tillägna sig");
		Menu.loadrecords("erhverve","vinna");

		Menu.loadrecords("erhvervelse","anskaffning");
		Menu.loadrecords("erhvervelse","åtkomst");
		Menu.loadrecords("erhvervelse","värv");

		Menu.loadrecords("erhvervs-","affärer");
		Menu.loadrecords("erhvervs-","professionell");
		Menu.loadrecords("erhvervs-","yrkesmässig");

		Menu.loadrecords("erhvervsdrivende","handlare");

		Menu.loadrecords("erhvervsevne","tjäna");

		Menu.loadrecords("erindring","erinran");
		Menu.loadrecords("erindring","minne");

		Menu.loadrecords("erkende","igen");
		Menu.loadrecords("erkende","skönja");
		Menu.loadrecords("erkende","uppdraga");

		// Five calls. erklæring below shares förklara with this group.
		Menu.loadrecords("erklære","deklarera");
		Menu.loadrecords("erklære","förklara");
		Menu.loadrecords("erklære","påstå");
		Menu.loadrecords("erklære","stat");
		Menu.loadrecords("erklære","uppge");

		Menu.loadrecords("erklæring","deklaration");
		Menu.loadrecords("erklæring","förklara");
		Menu.loadrecords("erklæring","påstående");
		Menu.loadrecords("erklæring","redogörelse");

		Menu.loadrecords("ernæring","näring");
		Menu.loadrecords("ernæring","näringslära");

		Menu.loadrecords("erobre","erövra");
		Menu.loadrecords("erobre","övervinna");
		Menu.loadrecords("erobre","segra");

		Menu.loadrecords("erobrer","erövrare");

		Menu.loadrecords("erobring","erövring");

		// Six calls for this headword.
		Menu.loadrecords("erstatning","byte");
		Menu.loadrecords("erstatning","kompensation");
		Menu.loadrecords("erstatning","substitut");
		Menu.loadrecords("erstatning","suppleant");
		Menu.loadrecords("erstatning","surrogat");
		Menu.loadrecords("erstatning","vikarie");

		Menu.loadrecords("erstatningsansvar","ansvar");

		Menu.loadrecords("erstatningsret","åtalbar");

		Menu.loadrecords("erstatte","ersätta");

		Menu.loadrecords("es","ess");

		Menu.loadrecords("eskortering","eskort");

		Menu.loadrecords("esperanto","esperanto");

		Menu.loadrecords("essay","essä");
		Menu.loadrecords("essay","uppsats");

		Menu.loadrecords("essens","ämne");
		Menu.loadrecords("essens","essens");

		Menu.loadrecords("estland","estland");

		Menu.loadrecords("et","en");

		Menu.loadrecords("et sted","någonstans");

		// Five calls for this headword.
		Menu.loadrecords("etablere","etablera");
		Menu.loadrecords("etablere","fastställa");
		Menu.loadrecords("etablere","inrätta");
		Menu.loadrecords("etablere","konststatera");
		Menu.loadrecords("etablere","upprätta");

		Menu.loadrecords("etablering","etablering");
		Menu.loadrecords("etablering","inrättning");

		// Five calls for this headword.
		Menu.loadrecords("etage","berättelse");
		Menu.loadrecords("etage","golv");
		Menu.loadrecords("etage","historia");
		Menu.loadrecords("etage","sägen");
		Menu.loadrecords("etage","våning");

		Menu.loadrecords("etape","skede");

		Menu.loadrecords("ethernet","ethernet");

		Menu.loadrecords("etik","etik");

		Menu.loadrecords("etiket","etikett");

		Menu.loadrecords("etikette","etikett");
		Menu.loadrecords("etikette","konvenans");

		Menu.loadrecords("etiske","etik");
		Menu.loadrecords("etiske","etisk");

		Menu.loadrecords("etna","etna");

		Menu.loadrecords("etnografi","etnografi");

		Menu.loadrecords("etnologi","etnologi");

		Menu.loadrecords("etymologi","etymologi");

		Menu.loadrecords("eufemisme","eufemism");

		Menu.loadrecords("eugenik","rashygien");

		Menu.loadrecords("eukalyptus","eucalyptus");

		Menu.loadrecords("eunuk","eunuck");

		Menu.loadrecords("euro","euro");

		Menu.loadrecords("europa","europa");

		Menu.loadrecords("europæer","europé");

		Menu.loadrecords("europarådet","europarådet");

		Menu.loadrecords("evakuere","evakuera");
		Menu.loadrecords("evakuere","utrymma");

		Menu.loadrecords("evakuering","evakuering");

		Menu.loadrecords("evaluere","värdera");

		Menu.loadrecords("evangeliet","evangelium");

		Menu.loadrecords("evangelium","evangelium");

		Menu.loadrecords("evas","eve");

		Menu.loadrecords("eventyr","äventyr");
		Menu.loadrecords("eventyr","saga");

		Menu.loadrecords("eventyrer","äventyrare");
		Menu.loadrecords("eventyrer","äventyrsspel");

		Menu.loadrecords("eventyrlysten","äventyrlig");

		// Six calls for this headword.
		Menu.loadrecords("evig","beständig");
		Menu.loadrecords("evig","evig");
		Menu.loadrecords("evig","eviga");
		Menu.loadrecords("evig","evinnerlig");
		Menu.loadrecords("evig","oupphörlig");
		Menu.loadrecords("evig","ständig");

		Menu.loadrecords("evige","evig");
		Menu.loadrecords("evige","evinnerlig");

		Menu.loadrecords("evighed","evighet");
		Menu.loadrecords("evighed","evigheten");

		Menu.loadrecords("evigheden","evighet");

		// Two calls, the second two words long.
		Menu.loadrecords("evigt","evinnerlig");
		Menu.loadrecords("evigt","för evigt");

		Menu.loadrecords("evne","förmåga");
		Menu.loadrecords("evne","möjlighet");
		Menu.loadrecords("evne","möjligheten");

		Menu.loadrecords("evolution","evolution");
		Menu.loadrecords("evolution","utveckling");

		Menu.loadrecords("excellence","excellens");

		// Eleven calls. This headword sits before faare in the list, so å is placed as a here,
		// before the f-headwords spelled with plain a.
		Menu.loadrecords("få","anamma");
		Menu.loadrecords("få","bliva");
		Menu.loadrecords("få","erhålla");
		Menu.loadrecords("få","få");
		Menu.loadrecords("få","får");
		Menu.loadrecords("få","fåtal");
		Menu.loadrecords("få","ha");
		Menu.loadrecords("få","hålla");
		Menu.loadrecords("få","lätta");
		Menu.loadrecords("få","mottaga");
		Menu.loadrecords("få","skaffa");

		Menu.loadrecords("faare","fårkött");

		Menu.loadrecords("fabel","fabel");

		Menu.loadrecords("fabelagtig","fabelaktig");
		Menu.loadrecords("fabelagtig","sagolik");

		Menu.loadrecords("fabrik","fabrik");
		Menu.loadrecords("fabrik","kvarn");

		Menu.loadrecords("fabrikant","fabrikant");
		Menu.loadrecords("fabrikant","producent");
		Menu.loadrecords("fabrikant","tillverkare");

		Menu.loadrecords("fabrikanter","tillverkare");

		Menu.loadrecords("fabrikation","tillverkning");

		Menu.loadrecords("fabrikere","fabricera");
		Menu.loadrecords("fabrikere","förfärdiga");
		Menu.loadrecords("fabrikere","tillverka");
		Menu.loadrecords("fabrikere","tillverkning");

		// Four calls for this headword.
		Menu.loadrecords("facade","fasad");
		Menu.loadrecords("facade","främre");
		Menu.loadrecords("facade","framsida");
		Menu.loadrecords("facade","front");

		Menu.loadrecords("facon","form");

		// Five calls for this headword.
		Menu.loadrecords("fad","anrättning");
		Menu.loadrecords("fad","fat");
		Menu.loadrecords("fad","kurs");
		Menu.loadrecords("fad","lopp");
		Menu.loadrecords("fad","maträtt");

		Menu.loadrecords("fadæse","blunder");

		Menu.loadrecords("fadder","fadder");

		Menu.loadrecords("fade","blekna");
		Menu.loadrecords("fade","tyna");

		// Three calls. far below passes all three again among its five equivalents.
		Menu.loadrecords("fader","fader");
		Menu.loadrecords("fader","far");
		Menu.loadrecords("fader","pappa");

		Menu.loadrecords("fader vor","herrens bön");

		Menu.loadrecords("faderlig","faderlig");
		Menu.loadrecords("faderlig","faders-");

		Menu.loadrecords("fægtning","fäktning");

		Menu.loadrecords("fæhoved","dumbom");

		// Six calls for this headword.
		Menu.loadrecords("fælde","fälla");
		Menu.loadrecords("fælde","fällan");
		Menu.loadrecords("fælde","försåt");
		Menu.loadrecords("fælde","mjärde");
		Menu.loadrecords("fælde","snara");
		Menu.loadrecords("fælde","snärja");

		Menu.loadrecords("fælg","fälg");
		Menu.loadrecords("fælg","rim");

		// Nine calls, from allmän to vanlig.
		Menu.loadrecords("fælles","allmän");
		Menu.loadrecords("fælles","gemensam");
		Menu.loadrecords("fælles","gemensamma");
		Menu.loadrecords("fælles","led");
		Menu.loadrecords("fælles","ömsesidig");
		Menu.loadrecords("fælles","ordinär");
		Menu.loadrecords("fælles","skarv");
		Menu.loadrecords("fælles","tarvlig");
		Menu.loadrecords("fælles","vanlig");

		Menu.loadrecords("fængsel","anstalt");
		Menu.loadrecords("fængsel","fängelse");
		Menu.loadrecords("fængsel","fängelsestraff");

		Menu.loadrecords("fængselsvæsen","fängelse");

		Menu.loadrecords("fængslet","fängelse");

		Menu.loadrecords("fængsling","fängelse");
		Menu.loadrecords("fængsling","fängelsestraff");

		Menu.loadrecords("fænomen","fenomen");
		Menu.loadrecords("fænomen","företeelse");

		Menu.loadrecords("fænomener","fenomen");

		// Seven calls for this headword.
		Menu.loadrecords("færdig","beredd");
		Menu.loadrecords("færdig","beredvillig");
		Menu.loadrecords("færdig","färdig");
		Menu.loadrecords("færdig","färdiga");
		Menu.loadrecords("færdig","klar");
		Menu.loadrecords("færdig","påpasslig");
		Menu.loadrecords("færdig","redo");

		Menu.loadrecords("færdiggøre","komplett");

		Menu.loadrecords("færdiggørelse","avslutad");
		Menu.loadrecords("færdiggørelse","färdigställande");

		Menu.loadrecords("færdigheder","kompetens");

		Menu.loadrecords("færge","färja");

		Menu.loadrecords("færre","färre");

		// Twenty calls, from band to trygg, one of the largest groups in check. A headword is
		// bounded only by how many calls are written for it.
		Menu.loadrecords("fæstne","band");
		Menu.loadrecords("fæstne","betrygga");
		Menu.loadrecords("fæstne","bifoga");
		Menu.loadrecords("fæstne","binda");
		Menu.loadrecords("fæstne","buckla");
		Menu.loadrecords("fæstne","dra till");
		Menu.loadrecords("fæstne","fästa");
		Menu.loadrecords("fæstne","fastna");
		Menu.loadrecords("fæstne","förbindelse");
		Menu.loadrecords("fæstne","förtöja");
		Menu.loadrecords("fæstne","häfta");
		Menu.loadrecords("fæstne","hed");
		Menu.loadrecords("fæstne","innesluta");
		Menu.loadrecords("fæstne","knyte");
		Menu.loadrecords("fæstne","obligation");
		Menu.loadrecords("fæstne","säker");
		Menu.loadrecords("fæstne","slips");
		Menu.loadrecords("fæstne","spänna");
		Menu.loadrecords("fæstne","spänne");
		Menu.loadrecords("fæstne","trygg");

		Menu.loadrecords("fæstnede","bundna");

		Menu.loadrecords("fæstning","befästning");
		Menu.loadrecords("fæstning","fästning");

		Menu.loadrecords("fætter","kusin");

		Menu.loadrecords("fætters","kusin");

		Menu.loadrecords("fag","knog");
		Menu.loadrecords("fag","specialitet");

		Menu.loadrecords("fagets","yrke");

		Menu.loadrecords("fagforening","fackförening");

		Menu.loadrecords("faglært","skickliga");

		Menu.loadrecords("fagot","fagott");

		// Five calls for this headword.
		Menu.loadrecords("fair","just");
		Menu.loadrecords("fair","marknad");
		Menu.loadrecords("fair","mässa");
		Menu.loadrecords("fair","rättfärdig");
		Menu.loadrecords("fair","rättvis");

		Menu.loadrecords("fakkel","bloss");
		Menu.loadrecords("fakkel","fackla");

		Menu.loadrecords("faktisk","egentligen");
		Menu.loadrecords("faktisk","faktiskt");
		Menu.loadrecords("faktisk","verkligen");

		Menu.loadrecords("faktiske","faktiska");
		Menu.loadrecords("faktiske","verklig");

		Menu.loadrecords("faktor","faktor");

		Menu.loadrecords("faktum","faktum");

		Menu.loadrecords("faktura","faktuera");
		Menu.loadrecords("faktura","faktura");

		Menu.loadrecords("fakultet","fakultet");

		Menu.loadrecords("fald","falla");
		Menu.loadrecords("fald","ramla");
		Menu.loadrecords("fald","stupa");
		Menu.loadrecords("fald","trilla");

		// Nine calls, covering all six equivalents of efterår except hösten, plus droppa, drypa,
		// spilla and tappa.
		Menu.loadrecords("falde","droppa");
		Menu.loadrecords("falde","drypa");
		Menu.loadrecords("falde","falla");
		Menu.loadrecords("falde","höst");
		Menu.loadrecords("falde","ramla");
		Menu.loadrecords("falde","spilla");
		Menu.loadrecords("falde","stupa");
		Menu.loadrecords("falde","tappa");
		Menu.loadrecords("falde","trilla");

		Menu.loadrecords("faldende","angelägenhetsgrad");
		Menu.loadrecords("faldende","avtagande");
		Menu.loadrecords("faldende","betacka sig");

		Menu.loadrecords("faldskærm","fallskärm");

		Menu.loadrecords("falk","egentliga falkar");
		Menu.loadrecords("falk","falk");

		// Four calls. falske below passes the first two of them and adds one.
		Menu.loadrecords("falsk","bedräglig");
		Menu.loadrecords("falsk","falsk");
		Menu.loadrecords("falsk","falska");
		Menu.loadrecords("falsk","osann");

		Menu.loadrecords("falske","falsk");
		Menu.loadrecords("falske","falska");
		Menu.loadrecords("falske","förfalskade");

		Menu.loadrecords("falskmøntneri","förfalskning");

		Menu.loadrecords("familie","familj");
		Menu.loadrecords("familie","släkt");

		Menu.loadrecords("familiens","familj");

		Menu.loadrecords("fane","fana");

		// Eight calls for this headword.
		Menu.loadrecords("fange","erövra");
		Menu.loadrecords("fange","fånga");
		Menu.loadrecords("fange","fånge");
		Menu.loadrecords("fange","fatta");
		Menu.loadrecords("fange","infånga");
		Menu.loadrecords("fange","tillfångata");
		Menu.loadrecords("fange","uppbringa");
		Menu.loadrecords("fange","uppfatta");

		Menu.loadrecords("fangenskab","fångenskap");

		Menu.loadrecords("fanget","fastna");
		Menu.loadrecords("fanget","tillfångatagen");

		Menu.loadrecords("fangst","fånga");
		Menu.loadrecords("fangst","fatta");
		Menu.loadrecords("fangst","uppfatta");

		Menu.loadrecords("fantasi","fantasi");
		Menu.loadrecords("fantasi","inbillning");

		Menu.loadrecords("fantastisk","fabelaktig");
		Menu.loadrecords("fantastisk","sagolik");

		Menu.loadrecords("fantom","fantom");

		// Five calls. The får group right after is a different String value, with å where this one
		// has a.
		Menu.loadrecords("far","bortre");
		Menu.loadrecords("far","fader");
		Menu.loadrecords("far","far");
		Menu.loadrecords("far","fjärran");
		Menu.loadrecords("far","pappa");

		Menu.loadrecords("får","få");
		Menu.loadrecords("får","få tag i");
		Menu.loadrecords("får","får");
		Menu.loadrecords("får","kliva");
		Menu.loadrecords("får","komma");

		Menu.loadrecords("farad","farad");

		Menu.loadrecords("farao","farao");

		// Six calls for this headword.
		Menu.loadrecords("fare","äventyr");
		Menu.loadrecords("fare","fara");
		Menu.loadrecords("fare","risk");
		Menu.loadrecords("fare","riskera");
		Menu.loadrecords("fare","våda");
		Menu.loadrecords("fare","våga");

		Menu.loadrecords("fårekød","fårkött");

		Menu.loadrecords("fårekylling","cricket");
		Menu.loadrecords("fårekylling","syrsa");

		Menu.loadrecords("farlig","farlig");
		Menu.loadrecords("farlig","farliga");

		Menu.loadrecords("farlige","farlig");
		Menu.loadrecords("farlige","farliga");
		Menu.loadrecords("farlige","farligt");

		Menu.loadrecords("farligt","farliga");

		Menu.loadrecords("farmaceut","apotekare");

		Menu.loadrecords("farmaci","apotek");
		Menu.loadrecords("farmaci","farmaci");

		Menu.loadrecords("farmakologi","farmakologi");

		Menu.loadrecords("fars","fars");
		Menu.loadrecords("fars","pappa");

		Menu.loadrecords("fart","fart");
		Menu.loadrecords("fart","hastighet");

		Menu.loadrecords("fartøj","fartyg");
		Menu.loadrecords("fartøj","kärl");
		Menu.loadrecords("fartøj","skuta");

		Menu.loadrecords("fartøjer","fartyg");

		Menu.loadrecords("farvande","vatten");

		// Five calls for this headword.
		Menu.loadrecords("farve","färg");
		Menu.loadrecords("farve","färga");
		Menu.loadrecords("farve","kulör");
		Menu.loadrecords("farve","måla");
		Menu.loadrecords("farve","smink");

		Menu.loadrecords("farvel","adjö");
		Menu.loadrecords("farvel","avsked");
		Menu.loadrecords("farvel","avskedshälsning");
		Menu.loadrecords("farvel","farväl");

		Menu.loadrecords("farvens","färg");

		Menu.loadrecords("farver","färg");

		Menu.loadrecords("farves","betsad");

		Menu.loadrecords("farvestof","färgämne");

		Menu.loadrecords("fasan","fasan");

		Menu.loadrecords("fascisme","fascism");
		Menu.loadrecords("fascisme","fascismen");

		Menu.loadrecords("fascismen","fascism");

		Menu.loadrecords("fase","fas");
		Menu.loadrecords("fase","skede");

		// Thirteen calls. firma is one of them, and the firma group later passes fast back, so two
		// headwords point at each other.
		Menu.loadrecords("fast","bestämd");
		Menu.loadrecords("fast","fast");
		Menu.loadrecords("fast","fasta");
		Menu.loadrecords("fast","firma");
		Menu.loadrecords("fast","fort");
		Menu.loadrecords("fast","gedigen");
		Menu.loadrecords("fast","massiv");
		Menu.loadrecords("fast","orubblig");
		Menu.loadrecords("fast","robust");
		Menu.loadrecords("fast","snabb");
		Menu.loadrecords("fast","solid");
		Menu.loadrecords("fast","stadig");
		Menu.loadrecords("fast","stall");

		Menu.loadrecords("faste","fast");
		Menu.loadrecords("faste","fasta");
		Menu.loadrecords("faste","fort");
		Menu.loadrecords("faste","snabb");

		Menu.loadrecords("fastgør","säker");

		Menu.loadrecords("fastland","fastland");
		Menu.loadrecords("fastland","kontinent");
		Menu.loadrecords("fastland","världsdel");

		Menu.loadrecords("fastsættelse","ner");

		Menu.loadrecords("fastslå","bestämma");

		// Four calls for this headword.
		Menu.loadrecords("fatte","anhålla");
		Menu.loadrecords("fatte","begripa");
		Menu.loadrecords("fatte","förstå");
		Menu.loadrecords("fatte","uppfatta");

		Menu.loadrecords("fattig","dålig");
		Menu.loadrecords("fattig","fattig");
		Menu.loadrecords("fattig","torftig");

		Menu.loadrecords("fattigdom","armod");
		Menu.loadrecords("fattigdom","fattigdom");

		Menu.loadrecords("fattigere","utarma");

		Menu.loadrecords("fattiggården","fattighus");

		Menu.loadrecords("fauna","fauna");

		Menu.loadrecords("favoriserer","favorisera");
		Menu.loadrecords("favoriserer","gunst");
		Menu.loadrecords("favoriserer","ynnest");

		Menu.loadrecords("favorit","älsklings");
		Menu.loadrecords("favorit","favorit");

		Menu.loadrecords("fe","fe");

		Menu.loadrecords("feat.","bragd");

		Menu.loadrecords("feber","feber");

		Menu.loadrecords("februar","februari");

		// Seven calls for this headword.
		Menu.loadrecords("fed","djärv");
		Menu.loadrecords("fed","fet");
		Menu.loadrecords("fed","fetstil");
		Menu.loadrecords("fed","fett");
		Menu.loadrecords("fed","frimodig");
		Menu.loadrecords("fed","käck");
		Menu.loadrecords("fed","morsk");

		Menu.loadrecords("fedme","fetma");

		// Five calls for this headword.
		Menu.loadrecords("fedt","fet");
		Menu.loadrecords("fedt","fett");
		Menu.loadrecords("fedt","flott");
		Menu.loadrecords("fedt","smet");
		Menu.loadrecords("fedt","smörja");

		Menu.loadrecords("fedtet","fet");
		Menu.loadrecords("fedtet","oijig");

		Menu.loadrecords("fegekost","kvast");

		Menu.loadrecords("feje","sopa");

		Menu.loadrecords("fejende","svepande");

		Menu.loadrecords("fejghed","feghet");

		Menu.loadrecords("fejhed","feghet");

		// Seven calls for this headword.
		Menu.loadrecords("fejl","bock");
		Menu.loadrecords("fejl","fel");
		Menu.loadrecords("fejl","misslyckande");
		Menu.loadrecords("fejl","misstag");
		Menu.loadrecords("fejl","skuld");
		Menu.loadrecords("fejl","svaghet");
		Menu.loadrecords("fejl","villfarelse");

		Menu.loadrecords("fejl af","fel");

		Menu.loadrecords("fejlagtigt","felaktigt");
		Menu.loadrecords("fejlagtigt","misstag");

		Menu.loadrecords("fejlbehæftet","felaktiga");

		Menu.loadrecords("fejlfri","felfri");

		Menu.loadrecords("fejlkommunikation","missförstånd");

		Menu.loadrecords("fejltagelse","fel");
		Menu.loadrecords("fejltagelse","misstag");

		Menu.loadrecords("fejre","fira");

		Menu.loadrecords("felin","viljandi");

		Menu.loadrecords("felt","åker");
		Menu.loadrecords("felt","fält");
		Menu.loadrecords("felt","gärde");
		Menu.loadrecords("felt","mark");

		Menu.loadrecords("felter","fält");

		Menu.loadrecords("feltets","fält");

		Menu.loadrecords("feltflaske","flaska");
		Menu.loadrecords("feltflaske","marketenteri");
		Menu.loadrecords("feltflaske","matsal");

		Menu.loadrecords("felttog","fälttåg");
		Menu.loadrecords("felttog","kampanj");

		Menu.loadrecords("fem","fem");

		Menu.loadrecords("feminisme","feminism");

		Menu.loadrecords("femkant","pentagon");

		Menu.loadrecords("femte","femte");

		Menu.loadrecords("femten","femton");

		Menu.loadrecords("femtende","femtonde");

		Menu.loadrecords("fennikel","fänkål");

		Menu.loadrecords("ferie","ferie");
		Menu.loadrecords("ferie","helg");
		Menu.loadrecords("ferie","lovdag");
		Menu.loadrecords("ferie","semester");

		Menu.loadrecords("ferier","semester");

		Menu.loadrecords("fernis","fernissa");
		Menu.loadrecords("fernis","lack");
		Menu.loadrecords("fernis","lackera");

		Menu.loadrecords("feromon","feromon");

		Menu.loadrecords("fersken","persika");

		Menu.loadrecords("ferskvand","sötvatten");

		// Seven calls. feste and festmåltid below each repeat several of them.
		Menu.loadrecords("fest","bjudning");
		Menu.loadrecords("fest","fest");
		Menu.loadrecords("fest","förpläga");
		Menu.loadrecords("fest","helg");
		Menu.loadrecords("fest","högtid");
		Menu.loadrecords("fest","kalas");
		Menu.loadrecords("fest","samkväm");

		Menu.loadrecords("feste","bjudning");
		Menu.loadrecords("feste","fest");
		Menu.loadrecords("feste","högtidlighålla");
		Menu.loadrecords("feste","kalas");
		Menu.loadrecords("feste","samkväm");

		Menu.loadrecords("fester","bulna");

		Menu.loadrecords("festmåltid","fest");
		Menu.loadrecords("festmåltid","förpläga");
		Menu.loadrecords("festmåltid","högtid");
		Menu.loadrecords("festmåltid","kalas");

		Menu.loadrecords("feudalisme","feodalism");

		Menu.loadrecords("fiasko","fiasko");
		Menu.loadrecords("fiasko","misslyckande");
		Menu.loadrecords("fiasko","misslyckas");

		Menu.loadrecords("fiber","fiber");

		Menu.loadrecords("figen","fikon");
		Menu.loadrecords("figen","fikusar");

		// Nine calls for this headword.
		Menu.loadrecords("figur","bild");
		Menu.loadrecords("figur","figur");
		Menu.loadrecords("figur","gestalt");
		Menu.loadrecords("figur","image");
		Menu.loadrecords("figur","målning");
		Menu.loadrecords("figur","nummer");
		Menu.loadrecords("figur","porträtt");
		Menu.loadrecords("figur","siffra");
		Menu.loadrecords("figur","tavla");

		Menu.loadrecords("figurer","siffror");

		Menu.loadrecords("fik","var");

		Menu.loadrecords("fiktion","fiktion");
		Menu.loadrecords("fiktion","roman");
		Menu.loadrecords("fiktion","skönlitteratur");

		Menu.loadrecords("fiktive","uppdiktad");

		// Four calls for this headword.
		Menu.loadrecords("fil","arkivera");
		Menu.loadrecords("fil","fil");
		Menu.loadrecords("fil","fila");
		Menu.loadrecords("fil","mapp");

		Menu.loadrecords("filantrop","välgörenhet");

		Menu.loadrecords("filateli","filateli");

		// Five calls for this headword.
		Menu.loadrecords("filial","bransch");
		Menu.loadrecords("filial","dotterbolag");
		Menu.loadrecords("filial","filial");
		Menu.loadrecords("filial","gran");
		Menu.loadrecords("filial","gren");

		Menu.loadrecords("filippinerne","filippinerna");

		Menu.loadrecords("film","bio");
		Menu.loadrecords("film","film");

		Menu.loadrecords("filminstruktør","filmregissör");

		Menu.loadrecords("filologi","filologi");

		Menu.loadrecords("filosof","filosof");

		Menu.loadrecords("filosofi","filosofi");

		Menu.loadrecords("filt","filt");

		Menu.loadrecords("filter","filter");
		Menu.loadrecords("filter","sila");

		Menu.loadrecords("filtre","filter");

		// Seven calls for this headword.
		Menu.loadrecords("fin","bötefälla");
		Menu.loadrecords("fin","fena");
		Menu.loadrecords("fin","fin");
		Menu.loadrecords("fin","fina");
		Menu.loadrecords("fin","skön");
		Menu.loadrecords("fin","vacker");
		Menu.loadrecords("fin","vite");

		Menu.loadrecords("finale","semifinal");

		Menu.loadrecords("finanser","ekonomi");

		Menu.loadrecords("finansielle","budget");

		Menu.loadrecords("finansiering","drätsel");

		Menu.loadrecords("finde","finna");
		Menu.loadrecords("finde","hitta");

		Menu.loadrecords("finger","finger");
		Menu.loadrecords("finger","fingret");
		Menu.loadrecords("finger","tumma på");

		Menu.loadrecords("fingeraftryk","fingeravtryck");

		Menu.loadrecords("fingerbøl","fingerborg");

		Menu.loadrecords("fingerpeg","ledtråd");

		Menu.loadrecords("finish","avsluta");

		Menu.loadrecords("finke","bofink");
		Menu.loadrecords("finke","finkfåglar");
		Menu.loadrecords("finke","fringilla");

		Menu.loadrecords("finland","finland");

		Menu.loadrecords("finne","fena");
		Menu.loadrecords("finne","fin");

		Menu.loadrecords("fint","fina");
		Menu.loadrecords("fint","vacker");

		Menu.loadrecords("finurlige","udda");

		Menu.loadrecords("firben","ödlan");

		Menu.loadrecords("fire","fyra");

		Menu.loadrecords("firenze","florens");

		Menu.loadrecords("firkant","fyrhörning");
		Menu.loadrecords("firkant","kvadrat");

		// Five calls for this headword.
		Menu.loadrecords("firkantet","fyrkant");
		Menu.loadrecords("firkantet","kvadrat");
		Menu.loadrecords("firkantet","ruta");
		Menu.loadrecords("firkantet","torg");
		Menu.loadrecords("firkantet","tvär");

		// Ten calls, including fast, orubblig and stadig, which the fast group also passes.
		Menu.loadrecords("firma","bostad");
		Menu.loadrecords("firma","fast");
		Menu.loadrecords("firma","firma");
		Menu.loadrecords("firma","företag");
		Menu.loadrecords("firma","hus");
		Menu.loadrecords("firma","hysa");
		Menu.loadrecords("firma","kompani");
		Menu.loadrecords("firma","orubblig");
		Menu.loadrecords("firma","sällskap");
		Menu.loadrecords("firma","stadig");

		Menu.loadrecords("firmaer","företag");

		Menu.loadrecords("firs","åttio");

		Menu.loadrecords("fisk","fisk");
		Menu.loadrecords("fisk","fiskar");
		Menu.loadrecords("fisk","meta");

		Menu.loadrecords("fiske","fisk");
		Menu.loadrecords("fiske","meta");

		Menu.loadrecords("fisker","fiskare");

		Menu.loadrecords("fiskere","fiskare");

		Menu.loadrecords("fiskeri","fiske");

		Menu.loadrecords("fission","fission");

		// Five calls for this headword.
		Menu.loadrecords("fjeder","brunn");
		Menu.loadrecords("fjeder","fjäder");
		Menu.loadrecords("fjeder","källa");
		Menu.loadrecords("fjeder","språng");
		Menu.loadrecords("fjeder","vår");

		// Six calls, one of them two words long.
		Menu.loadrecords("fjende","antagonist");
		Menu.loadrecords("fjende","fiende");
		Menu.loadrecords("fjende","fiende till");
		Menu.loadrecords("fjende","motspelare");
		Menu.loadrecords("fjende","motståndare");
		Menu.loadrecords("fjende","ovän");

		Menu.loadrecords("fjendskab","fiendskap");

		Menu.loadrecords("fjendtlig","fientliga");

		Menu.loadrecords("fjendtlige","fientlig");
		Menu.loadrecords("fjendtlige","fientliga");

		Menu.loadrecords("fjendtlighed","fiendskap");

		Menu.loadrecords("fjer","fjäder");

		Menu.loadrecords("fjerde","fjärde");
		Menu.loadrecords("fjerde","fourth");

		// Eight calls for this headword.
		Menu.loadrecords("fjerdedel","fjärde");
		Menu.loadrecords("fjerdedel","fjärdedel");
		Menu.loadrecords("fjerdedel","kvartal");
		Menu.loadrecords("fjerdedel","kvartalet");
		Menu.loadrecords("fjerdedel","kvarter");
		Menu.loadrecords("fjerdedel","kvatr");
		Menu.loadrecords("fjerdedel","quart");
		Menu.loadrecords("fjerdedel","stop");

		Menu.loadrecords("fjerkræ","fjäderfä");
		Menu.loadrecords("fjerkræ","höns");

		// Six calls. fjerne just below also has six, but only three of them match these.
		Menu.loadrecords("fjern","avföra");
		Menu.loadrecords("fjern","avlägsen");
		Menu.loadrecords("fjern","avlägsna");
		Menu.loadrecords("fjern","fjärrkontroll");
		Menu.loadrecords("fjern","ta bort");
		Menu.loadrecords("fjern","vida");

		Menu.loadrecords("fjernbetjening","avlägsen");
		Menu.loadrecords("fjernbetjening","avsides");
		Menu.loadrecords("fjernbetjening","fjärrkontroll");

		Menu.loadrecords("fjerne","avföra");
		Menu.loadrecords("fjerne","avlägsna");
		Menu.loadrecords("fjerne","avsätta");
		Menu.loadrecords("fjerne","flytta");
		Menu.loadrecords("fjerne","ta bort");
		Menu.loadrecords("fjerne","undanröja");

		Menu.loadrecords("fjernelse","borttagning");

		Menu.loadrecords("fjerneste","längst");
		Menu.loadrecords("fjerneste","ytterst");

		Menu.loadrecords("fjernet","bort");

		Menu.loadrecords("fjernsyn","television");
		Menu.loadrecords("fjernsyn","tv");

		Menu.loadrecords("fjernsynsapparat","tv");
		Menu.loadrecords("fjernsynsapparat","tv-apparat");

		Menu.loadrecords("fjernt","avlägsen");
		Menu.loadrecords("fjernt","fjärran");
		Menu.loadrecords("fjernt","fjärrkontroll");
		Menu.loadrecords("fjernt","långt avlägsen");

		Menu.loadrecords("fjolle","dåre");

		// Four calls. The apostrophe form right after is a separate key with one of these
		// equivalents.
		Menu.loadrecords("fjols","dåre");
		Menu.loadrecords("fjols","dumbom");
		Menu.loadrecords("fjols","narr");
		Menu.loadrecords("fjols","stolle");

		Menu.loadrecords("fjols's","dumbom");

		Menu.loadrecords("fjorten","fjorton");

		Menu.loadrecords("fjorten dage","fjorton dagar");

		Menu.loadrecords("fjortende","fjortonde");

		Menu.loadrecords("flå","flå kommun");
		Menu.loadrecords("flå","rip");

		// Fifteen calls, from även to våning.
		Menu.loadrecords("flad","även");
		Menu.loadrecords("flad","fadd");
		Menu.loadrecords("flad","flack");
		Menu.loadrecords("flad","flacka");
		Menu.loadrecords("flad","flat");
		Menu.loadrecords("flad","hyvel");
		Menu.loadrecords("flad","hyvla");
		Menu.loadrecords("flad","jämn");
		Menu.loadrecords("flad","klanglös");
		Menu.loadrecords("flad","nivå");
		Menu.loadrecords("flad","plan");
		Menu.loadrecords("flad","plana");
		Menu.loadrecords("flad","platt");
		Menu.loadrecords("flad","slät");
		Menu.loadrecords("flad","våning");

		// Three calls for this headword.
		Menu.loadrecords("flåde","flott");
		Menu.loadrecords("flåde","flotta");
		Menu.loadrecords("flåde","örlogsflotta");

		Menu.loadrecords("flåden","flotta");
		Menu.loadrecords("flåden","svenska marinen");

		Menu.loadrecords("fladere","plattare");
		Menu.loadrecords("fladere","smickra");

		Menu.loadrecords("flænger","skärsår");

		Menu.loadrecords("flag","baner");
		Menu.loadrecords("flag","fana");
		Menu.loadrecords("flag","flagga");

		Menu.loadrecords("flage","flinga");

		Menu.loadrecords("flagermus","bat");
		Menu.loadrecords("flagermus","fladdermöss");

		Menu.loadrecords("flagre","flyga");
		Menu.loadrecords("flagre","pråla");

		Menu.loadrecords("flakkende","lömsk");

		Menu.loadrecords("flamme","flamma");
		Menu.loadrecords("flamme","låga");

		Menu.loadrecords("flandern","flandern");

		Menu.loadrecords("flår","rip");

		Menu.loadrecords("flaske","butelj");
		Menu.loadrecords("flaske","flaska");

		Menu.loadrecords("fleksibel","böjlig");
		Menu.loadrecords("fleksibel","flexibla");
		Menu.loadrecords("fleksibel","smidig");

		Menu.loadrecords("flere","åtskillig");
		Menu.loadrecords("flere","flera");
		Menu.loadrecords("flere","mer");

		Menu.loadrecords("flertal","majoritet");
		Menu.loadrecords("flertal","majoriteten");

		Menu.loadrecords("fletning","fläta");
		Menu.loadrecords("fletning","plissera");
		Menu.loadrecords("fletning","vecka");

		Menu.loadrecords("flid","diligence");
		Menu.loadrecords("flid","industri");

		Menu.loadrecords("flint","flinta");

		Menu.loadrecords("flip","krage");

		Menu.loadrecords("flirt","flirt");
		Menu.loadrecords("flirt","kurtis");
		Menu.loadrecords("flirt","kurtisera");

		Menu.loadrecords("flirte","flirt");

		Menu.loadrecords("flis","kakel");

		Menu.loadrecords("flise","kakel");
		Menu.loadrecords("flise","tegelpanna");

		Menu.loadrecords("fliser","kakel");

		Menu.loadrecords("flitter","glitter");

		Menu.loadrecords("flittig","flitig");
		Menu.loadrecords("flittig","flitiga");
		Menu.loadrecords("flittig","skötsam");

		Menu.loadrecords("flittige","flitig");
		Menu.loadrecords("flittige","flitiga");
		Menu.loadrecords("flittige","idog");

		Menu.loadrecords("flod","flod");

		Menu.loadrecords("flød","grädde");

		Menu.loadrecords("fløde","grädde");
		Menu.loadrecords("fløde","kräm");

		Menu.loadrecords("flødekaramel","kola");

		Menu.loadrecords("flodhest","flodhäst");

		Menu.loadrecords("flodmunding","mynning");

		Menu.loadrecords("fløj","flygel");
		Menu.loadrecords("fløj","vinge");

		Menu.loadrecords("fløjl","sammet");

		// Five calls for this headword.
		Menu.loadrecords("fløjte","flöjt");
		Menu.loadrecords("fløjte","vina");
		Menu.loadrecords("fløjte","visselpipa");
		Menu.loadrecords("fløjte","vissla");
		Menu.loadrecords("fløjte","vissling");

		Menu.loadrecords("fløjtende","visslande");

		// Thirty-one calls, from avhämtning to valla, more than any other headword in check.
		// Adding or removing an equivalent means adding or removing one call here and changes
		// nothing else.
		Menu.loadrecords("flok","avhämtning");
		Menu.loadrecords("flok","band");
		Menu.loadrecords("flok","bindning");
		Menu.loadrecords("flok","bukett");
		Menu.loadrecords("flok","en hinna");
		Menu.loadrecords("flok","film");
		Menu.loadrecords("flok","filma");
		Menu.loadrecords("flok","flock");
		Menu.loadrecords("flok","galon");
		Menu.loadrecords("flok","gäng");
		Menu.loadrecords("flok","grupp");
		Menu.loadrecords("flok","hjord");
		Menu.loadrecords("flok","insamling");
		Menu.loadrecords("flok","kackla");
		Menu.loadrecords("flok","klase");
		Menu.loadrecords("flok","knippa");
		Menu.loadrecords("flok","kollektion");
		Menu.loadrecords("flok","lag");
		Menu.loadrecords("flok","liga");
		Menu.loadrecords("flok","linning");
		Menu.loadrecords("flok","packa");
		Menu.loadrecords("flok","packe");
		Menu.loadrecords("flok","pladdra");
		Menu.loadrecords("flok","rand");
		Menu.loadrecords("flok","remsa");
		Menu.loadrecords("flok","samling");
		Menu.loadrecords("flok","skock");
		Menu.loadrecords("flok","snattra");
		Menu.loadrecords("flok","strimma");
		Menu.loadrecords("flok","tapp");
		Menu.loadrecords("flok","valla");

		Menu.loadrecords("flonel","flanell");

		Menu.loadrecords("flora","flora");

		// The last call. check then returns without a value, so a caller cannot tell from check
		// whether any call had an effect.
		Menu.loadrecords("florida","florida");

	}


}
