/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair. The first string of
 * each pair is a Danish word or phrase and the second is a Swedish rendering of it. Calls that
 * share a first string sit next to each other, so a Danish entry with several meanings becomes a
 * run of consecutive calls. The runs follow one another roughly alphabetically, from "flosset" to
 * "gnave". No state is kept here and nothing is returned, so every effect of check() comes from
 * what Menu.loadrecords does with the pairs, in the order they are written.
 */
package dan.swe.dictionary;

/**
 * Package-private, so only classes in dan.swe.dictionary can reach check(). The class declares no
 * fields and check() is static, so no instance has to be built or prepared before the list is
 * loaded.
 */
class OtherRecords4 {
    /**
     * Runs every loadrecords call below in source order and returns after the last one, for
     * "gnave". A second call to check() passes the same pairs again, and how repeats are treated
     * is decided in Menu. If one call throws, the calls after it in this body are never reached,
     * so the pairs from that point on are not handed over. The body is one straight-line method,
     * and the class file format caps a method's bytecode at 65535 bytes, so this list cannot keep
     * growing inside a single method.
     */
    public static void check() {
        // A Danish entry with one Swedish counterpart takes exactly one call. Both strings are
        // passed exactly as written: lowercase, with no trimming or normalising done in this
        // method.
        Menu.loadrecords("flosset","nött");

        // Four consecutive calls with the same first string give "flot" four renderings. Only the
        // adjacency of the calls ties them together, because each call is independent and carries
        // no index or count. Keeping a headword's calls side by side makes its meanings easy to
        // find and edit, but check() would pass the same pairs if they were scattered.
        Menu.loadrecords("flot","käck");
        Menu.loadrecords("flot","skön");
        Menu.loadrecords("flot","trevligt");
        Menu.loadrecords("flot","vacker");

        // The ø here is a non-ASCII character inside a Java string literal, and so are the æ and å
        // used further down. The compiler must read this source with the encoding it was saved in.
        // Otherwise these literals become other characters, and the pair handed to loadrecords no
        // longer spells the Danish word. The position also shows the sort order: "fløte" sits
        // between "flot" and "flov", so ø is filed beside plain o rather than after z as in the
        // Danish alphabet.
        Menu.loadrecords("fløte","vissla");
        Menu.loadrecords("fløte","vissling");

        Menu.loadrecords("flov","brydd");
        Menu.loadrecords("flov","förlägen");

        // These five renderings (fluga, fly, flyga, gylf, vaja) recur unchanged and in the same
        // order under "flyve" further down. Each key gets its own separate calls, so editing this
        // run leaves that one as it was, and the reverse.
        Menu.loadrecords("flue","fluga");
        Menu.loadrecords("flue","fly");
        Menu.loadrecords("flue","flyga");
        Menu.loadrecords("flue","gylf");
        Menu.loadrecords("flue","vaja");

        // The value "fly" is passed here and also under "flue", "fly", "flygte", "flygter" and
        // "flyve". One Swedish string can therefore be paired with many Danish keys, and nothing
        // in check() keeps values unique across keys.
        Menu.loadrecords("flugt","fly");
        Menu.loadrecords("flugt","flykt");

        // A key may contain a space, as this two-word phrase does. It is one literal, so the space
        // is part of the key, and the phrase is never split into separate words here.
        Menu.loadrecords("fluid mekanik","strömningsmekanik");

        // Here "fly" is both the key and its own first value, because the Danish and Swedish
        // spellings match. A pair with two equal halves is passed like any other, and the run then
        // adds six more renderings.
        Menu.loadrecords("fly","fly");
        Menu.loadrecords("fly","flyg");
        Menu.loadrecords("fly","flygplan");
        Menu.loadrecords("fly","hyvel");
        Menu.loadrecords("fly","hyvla");
        Menu.loadrecords("fly","klipsk");
        Menu.loadrecords("fly","plan");

        // Within a run the values are ordered with ö filed beside o, so "flöda" and "flöde" come
        // before "flyta" ("flod" sorts before "flyt" letter by letter). The same placement of ö, ä
        // and å recurs in most runs below.
        Menu.loadrecords("flyde","flöda");
        Menu.loadrecords("flyde","flöde");
        Menu.loadrecords("flyde","flyta");
        Menu.loadrecords("flyde","rinna");
        Menu.loadrecords("flyde","sväva");

        Menu.loadrecords("flydende","flytande");
        Menu.loadrecords("flydende","vätska");

        // A possessive or inflected form such as "flyets" gets its own call rather than being
        // derived from "fly". check() does no stemming, so a form is covered only if it is written
        // out as its own pair.
        Menu.loadrecords("flyets","flygplan");

        Menu.loadrecords("flygte","fly");
        Menu.loadrecords("flygte","rymma");
        Menu.loadrecords("flygte","skena");

        // "flygter" gets only "fly", which is one of the three values given to "flygte" just
        // above. Related keys are free to carry different numbers of renderings.
        Menu.loadrecords("flygter","fly");

        Menu.loadrecords("flygtige","flyktig");

        // The singular "flygtning" and the plural "flygtninge" below are separate keys. Each is
        // passed with "flykting", so the same value appears once per form.
        Menu.loadrecords("flygtning","flykting");

        Menu.loadrecords("flygtninge","flykting");

        Menu.loadrecords("flyselskab","flygbolag");

        // "flytning" and "flytte" below share the values "flytta" and "röra". "flytning" adds
        // "flyttning" and "rubba", so overlapping runs differ only by the extra lines each one
        // carries.
        Menu.loadrecords("flytning","flytta");
        Menu.loadrecords("flytning","flyttning");
        Menu.loadrecords("flytning","röra");
        Menu.loadrecords("flytning","rubba");

        Menu.loadrecords("flytte","flytta");
        Menu.loadrecords("flytte","röra");

        // This run repeats the five calls made for "flue" value for value and in the same order.
        // If the two keys are to keep matching, both runs have to be edited.
        Menu.loadrecords("flyve","fluga");
        Menu.loadrecords("flyve","fly");
        Menu.loadrecords("flyve","flyga");
        Menu.loadrecords("flyve","gylf");
        Menu.loadrecords("flyve","vaja");

        // "flyvemaskine" has two renderings and its plural "flyvemaskiner" below has one. The
        // single value "flygplan" is also paired with "fly" and "flyets", so the same noun is
        // reachable from several keys.
        Menu.loadrecords("flyvemaskine","flygplan");
        Menu.loadrecords("flyvemaskine","plan");

        Menu.loadrecords("flyvemaskiner","flygplan");

        Menu.loadrecords("flyvende","flygande");

        // The first value, "aerodrom", sorts ahead of "flygfält", which fits the ascending value
        // order used in most runs. Nothing in check() relies on that order beyond the sequence of
        // calls it produces.
        Menu.loadrecords("flyveplads","aerodrom");
        Menu.loadrecords("flyveplads","flygfält");

        Menu.loadrecords("flyvning","flyg");
        Menu.loadrecords("flyvning","flygning");
        Menu.loadrecords("flyvning","flykt");

        Menu.loadrecords("fnat","klia");
        Menu.loadrecords("fnat","skabb");

        Menu.loadrecords("fnise","fnissa");

        Menu.loadrecords("fnug","fjun");
        Menu.loadrecords("fnug","flinga");
        Menu.loadrecords("fnug","ludd");

        Menu.loadrecords("fnys","fnysa");

        // An identity pair: the key and value are the same string, which happens when a loan word
        // is spelt alike in both languages. Several more follow, such as "fonem", "fonetik",
        // "fonologi" and "format".
        Menu.loadrecords("fobi","fobi");

        Menu.loadrecords("fod","fot");
        Menu.loadrecords("fod","stativ");
        Menu.loadrecords("fod","tass");

        Menu.loadrecords("fodaftryk","anliggningsyta");
        Menu.loadrecords("fodaftryk","avtryck");

        Menu.loadrecords("fodbold","fotboll");

        // This run sits between "fodbold" and "fodens", which fits ø being filed as o. Read that
        // way, "fodd" < "fode" < "foden" holds letter by letter, so "fødder" and "føde" both come
        // before "fodens".
        Menu.loadrecords("fødder","fot");
        Menu.loadrecords("fødder","fötter");

        Menu.loadrecords("føde","föda");
        Menu.loadrecords("føde","mat");

        Menu.loadrecords("fodens","fot");

        // A value may carry a parenthesised note, as "foder (till djur)" does. The parentheses and
        // the space are part of that string, so it is a different value from the plain "foder"
        // passed just before it, and both are handed over.
        Menu.loadrecords("foder","foder");
        Menu.loadrecords("foder","foder (till djur)");
        Menu.loadrecords("foder","fodra");
        Menu.loadrecords("foder","livnära sig");
        Menu.loadrecords("foder","mata");

        Menu.loadrecords("føderation","federation");

        Menu.loadrecords("fødested","födelseort");

        Menu.loadrecords("fødevarer","mat");

        Menu.loadrecords("fodfolk","fotfolk");
        Menu.loadrecords("fodfolk","infanteri");

        Menu.loadrecords("fodgænger","fotgängare");
        Menu.loadrecords("fodgænger","gångtrafikant");

        Menu.loadrecords("fodnote","fotnot");

        // "fodre" is a separate key from "foder" above even though both are passed with "mata".
        // Each key's values are listed under that key alone, with no sharing between runs.
        Menu.loadrecords("fodre","mata");

        Menu.loadrecords("fodring","napp");
        Menu.loadrecords("fodring","utfodra");
        Menu.loadrecords("fodring","utfordra");

        Menu.loadrecords("fodsål","enda");
        Menu.loadrecords("fodsål","fot");
        Menu.loadrecords("fodsål","sjötunga");
        Menu.loadrecords("fodsål","sula");

        Menu.loadrecords("fødsel","birth");
        Menu.loadrecords("fødsel","börd");
        Menu.loadrecords("fødsel","födelse");
        Menu.loadrecords("fødsel","förlossning");

        // "fødseldag" and "fødselsdag" below each receive "födelsedag". Variant spellings of a key
        // are covered by giving each variant its own call, not by any fuzzy matching in this
        // method.
        Menu.loadrecords("fødseldag","födelsedag");

        Menu.loadrecords("fødselsdag","födelsedag");

        Menu.loadrecords("født","född");

        Menu.loadrecords("fodtøj","skor");

        Menu.loadrecords("foged","fogde");

        Menu.loadrecords("føl","föl");

        // "fold" has six renderings. Three of them, "faldig", "veck" and "vika", make up the whole
        // run for "folde", so related keys can share a subset of values while one key carries
        // extra senses such as "fåra" and "skrynkla".
        Menu.loadrecords("fold","faldig");
        Menu.loadrecords("fold","fåra");
        Menu.loadrecords("fold","lägga sig");
        Menu.loadrecords("fold","skrynkla");
        Menu.loadrecords("fold","veck");
        Menu.loadrecords("fold","vika");

        Menu.loadrecords("folde","faldig");
        Menu.loadrecords("folde","veck");
        Menu.loadrecords("folde","vika");

        Menu.loadrecords("folder","mapp");
        Menu.loadrecords("folder","veck");

        // "føle" mixes verb senses (känna, erfara) with noun senses (erfarenhet, upplevelse,
        // vana). check() records no part of speech; every rendering is a bare string beside its
        // key.
        Menu.loadrecords("føle","erfara");
        Menu.loadrecords("føle","erfarenhet");
        Menu.loadrecords("føle","känna");
        Menu.loadrecords("føle","känner");
        Menu.loadrecords("føle","upplevelse");
        Menu.loadrecords("føle","vana");

        // "antenn" and "antenn (insekt)" are passed as two distinct values. The note in
        // parentheses makes the second string different, so both reach loadrecords.
        Menu.loadrecords("følehorn","antenn");
        Menu.loadrecords("følehorn","antenn (insekt)");
        Menu.loadrecords("følehorn","känselspröt");

        // The first four values here (aning, känning, känsel, känsla) are, in the same order, the
        // whole run for "fornemmelse" further down, and "følelse" adds "sensation". Nothing ties
        // the two runs together, so they match only as long as each is edited by hand.
        Menu.loadrecords("følelse","aning");
        Menu.loadrecords("følelse","känning");
        Menu.loadrecords("følelse","känsel");
        Menu.loadrecords("følelse","känsla");
        Menu.loadrecords("følelse","sensation");

        // This run and the one for "fornemelse" pass the same four values in the same order:
        // gripenhet, känsla, rörelse, sinnerörelse. The key "fornemmelse", with a double m,
        // carries a different run, so the exact spelling of a key decides which set of calls it
        // receives.
        Menu.loadrecords("følelser","gripenhet");
        Menu.loadrecords("følelser","känsla");
        Menu.loadrecords("følelser","rörelse");
        Menu.loadrecords("følelser","sinnerörelse");

        Menu.loadrecords("følelsesløs","bedöva");
        Menu.loadrecords("følelsesløs","stel");

        Menu.loadrecords("følelsesmæssige","känslosam");

        Menu.loadrecords("føler","känner");

        // "følge" gives five renderings, and the neighbouring keys "følgelig", "følgende" and
        // "følgesvend" each get their own runs. Keys that share a prefix stay separate strings,
        // compared character by character, so none inherits another's values.
        Menu.loadrecords("følge","efterfölja");
        Menu.loadrecords("følge","följa");
        Menu.loadrecords("følge","följd");
        Menu.loadrecords("følge","konsekvens");
        Menu.loadrecords("følge","lyda");

        Menu.loadrecords("følgelig","alltså");
        Menu.loadrecords("følgelig","därmed");
        Menu.loadrecords("følgelig","följaktigen");

        Menu.loadrecords("følgende","följande");
        Menu.loadrecords("følgende","härnäst");
        Menu.loadrecords("følgende","instundande");
        Menu.loadrecords("følgende","nästa");

        Menu.loadrecords("følgesvend","följeslagare");
        Menu.loadrecords("følgesvend","kompanjon");

        // "folk" maps to itself and then to "människor" and "nation". The form "folkens" below
        // gets a single call back to "folk", and "folks" gets "människor", so each form picks up
        // only the values written next to it.
        Menu.loadrecords("folk","folk");
        Menu.loadrecords("folk","människor");
        Menu.loadrecords("folk","nation");

        Menu.loadrecords("folkeafstemning","folkomröstning");

        Menu.loadrecords("folkedrab","folkmord");

        Menu.loadrecords("folkeminde","folklore");

        Menu.loadrecords("folkemusik","folkmusik");

        Menu.loadrecords("folkens","folk");

        // "folketælling" and "folketoelling" below both receive "folkräkning". The word is covered
        // both with æ and with an all-ASCII spelling, and the ASCII form does not depend on the
        // source encoding.
        Menu.loadrecords("folketælling","folkräkning");

        Menu.loadrecords("folketoelling","folkräkning");

        Menu.loadrecords("folks","människor");

        // Six renderings, the last two being "sensibel" and "späd". The following key "følsomme"
        // repeats "känslig" and "sensibel", so those two strings are passed twice, once per key.
        Menu.loadrecords("følsom","anbud");
        Menu.loadrecords("følsom","känslig");
        Menu.loadrecords("følsom","kärleksfull");
        Menu.loadrecords("følsom","öm");
        Menu.loadrecords("følsom","sensibel");
        Menu.loadrecords("følsom","späd");

        Menu.loadrecords("følsomme","känslig");
        Menu.loadrecords("følsomme","sensibel");

        Menu.loadrecords("fond","bekosta");

        Menu.loadrecords("fonde","medel");

        Menu.loadrecords("fonem","fonem");

        Menu.loadrecords("fonetik","fonetik");

        Menu.loadrecords("fonologi","fonologi");

        // At twelve calls this is one of the longer runs. It includes the two-word value "in
        // order", which, like every value here, is passed as one string with its space.
        Menu.loadrecords("for","alltför");
        Menu.loadrecords("for","åt");
        Menu.loadrecords("for","även");
        Menu.loadrecords("for","avseende");
        Menu.loadrecords("for","beordra");
        Menu.loadrecords("for","för");
        Menu.loadrecords("for","in order");
        Menu.loadrecords("for","också");
        Menu.loadrecords("for","på");
        Menu.loadrecords("for","till");
        Menu.loadrecords("for","tillika");
        Menu.loadrecords("for","ty");

        // "for" and "før" differ in one character, so they are unequal strings in Java and get
        // separate runs. Java's String.equals and hashCode compare every char, so the two keys
        // never stand in for each other.
        Menu.loadrecords("før","dessförinnan");
        Menu.loadrecords("før","före");
        Menu.loadrecords("før","förr");
        Menu.loadrecords("før","förrän");
        Menu.loadrecords("før","förut");
        Menu.loadrecords("før","framför");
        Menu.loadrecords("før","innan");

        // A three-word key. Phrase keys like "for det andet" and "for det første" sort among
        // single words by their whole text, with the space ordering before letters, which puts
        // them between "før" and "forældede".
        Menu.loadrecords("for det andet","second");

        // These three values are the same, in the same order, as the run for "først" further down.
        // The run for "første" repeats them and inserts "första", so one set of meanings is
        // written out three times under three keys.
        Menu.loadrecords("for det første","förnämst");
        Menu.loadrecords("for det første","först");
        Menu.loadrecords("for det første","främst");

        Menu.loadrecords("for det meste","merendels");
        Menu.loadrecords("for det meste","mest");
        Menu.loadrecords("for det meste","mestadels");

        // "forældede" follows "for det meste" and comes just before "forælder", which fits æ being
        // filed as "ae". With æ read that way, "forae..." sorts before "foragt" further down,
        // since e comes before g.
        Menu.loadrecords("forældede","avdankad");

        Menu.loadrecords("forælder","förälder");

        Menu.loadrecords("forældre","föräldrar");

        Menu.loadrecords("forældreløs","föräldralös");

        Menu.loadrecords("forældreløse","föräldralös");
        Menu.loadrecords("forældreløse","föräldrarlös");

        // "foragt" and "foragte" below share four values: "försmå", "hån", "ringakta" and
        // "ringaktning". Each key also has renderings of its own ("förakt" and "missaktning" here,
        // "förakta" and "föraktar" there), which is why the runs are not merged.
        Menu.loadrecords("foragt","förakt");
        Menu.loadrecords("foragt","försmå");
        Menu.loadrecords("foragt","hån");
        Menu.loadrecords("foragt","missaktning");
        Menu.loadrecords("foragt","ringakta");
        Menu.loadrecords("foragt","ringaktning");

        Menu.loadrecords("foragte","förakta");
        Menu.loadrecords("foragte","föraktar");
        Menu.loadrecords("foragte","försmå");
        Menu.loadrecords("foragte","hån");
        Menu.loadrecords("foragte","ringakta");
        Menu.loadrecords("foragte","ringaktning");

        Menu.loadrecords("foragter","föraktar");

        Menu.loadrecords("foran","framför");
        Menu.loadrecords("foran","front");

        // Eight renderings that mix verbs and nouns. Their order files ä beside a, which is why
        // "ändra", "ändra sig" and "ändring" open the run ahead of "byta", and why "växel"
        // precedes "växla" ("vaxe" before "vaxl").
        Menu.loadrecords("forandre","ändra");
        Menu.loadrecords("forandre","ändra sig");
        Menu.loadrecords("forandre","ändring");
        Menu.loadrecords("forandre","byta");
        Menu.loadrecords("forandre","förändring");
        Menu.loadrecords("forandre","omkastning");
        Menu.loadrecords("forandre","växel");
        Menu.loadrecords("forandre","växla");

        Menu.loadrecords("forandring","förändring");
        Menu.loadrecords("forandring","kraftöverföring");
        Menu.loadrecords("forandring","utbyte");

        Menu.loadrecords("forankring","ankarplats");

        Menu.loadrecords("foranstaltning","åtgärd");
        Menu.loadrecords("foranstaltning","mäta");
        Menu.loadrecords("foranstaltning","mått");
        Menu.loadrecords("foranstaltning","takt");

        Menu.loadrecords("foranstaltninger","åtgärder");

        // "forår" comes after "foranstaltninger" and before "forbandelse". That placement fits å
        // being filed as plain a: "forar" sorts after "foran..." because r follows n, and before
        // "forb..." because a precedes b.
        Menu.loadrecords("forår","brunn");
        Menu.loadrecords("forår","fjäder");
        Menu.loadrecords("forår","källa");
        Menu.loadrecords("forår","språng");
        Menu.loadrecords("forår","vår");

        Menu.loadrecords("forbandelse","förbanna");
        Menu.loadrecords("forbandelse","förbannelse");
        Menu.loadrecords("forbandelse","svordom");

        Menu.loadrecords("forbavsende","narkotika");

        Menu.loadrecords("forbedre","bättra");
        Menu.loadrecords("forbedre","förbättra");
        Menu.loadrecords("forbedre","förkovra sig");

        Menu.loadrecords("forbedring","bättring");
        Menu.loadrecords("forbedring","reform");
        Menu.loadrecords("forbedring","reformera");

        Menu.loadrecords("forbehold","ämne");
        Menu.loadrecords("forbehold","fördom");

        Menu.loadrecords("forberede","anrätta");
        Menu.loadrecords("forberede","bereda");
        Menu.loadrecords("forberede","förbereda");
        Menu.loadrecords("forberede","tillaga");
        Menu.loadrecords("forberede","tillreda");
        Menu.loadrecords("forberede","utarbeta");

        Menu.loadrecords("forberedelse","beredning");
        Menu.loadrecords("forberedelse","förberedelse");
        Menu.loadrecords("forberedelse","preparat");

        // Eight renderings. Four of them, "förbi", "förliden", "över" and "tidigare", are also the
        // entire run for "fortid" further down.
        Menu.loadrecords("forbi","åt");
        Menu.loadrecords("forbi","för");
        Menu.loadrecords("forbi","förbi");
        Menu.loadrecords("forbi","förliden");
        Menu.loadrecords("forbi","över");
        Menu.loadrecords("forbi","prenumerera på");
        Menu.loadrecords("forbi","tidigare");
        Menu.loadrecords("forbi","ty");

        Menu.loadrecords("forbigangen","föregående");

        Menu.loadrecords("forbillede","modell");

        // Six renderings for "forbinde", and the noun "forbindelse" below has seven different
        // ones. The two runs share no value, so a shared stem says nothing about which strings a
        // key is given.
        Menu.loadrecords("forbinde","ansluta");
        Menu.loadrecords("forbinde","binda");
        Menu.loadrecords("forbinde","knyte");
        Menu.loadrecords("forbinde","koppla");
        Menu.loadrecords("forbinde","länk");
        Menu.loadrecords("forbinde","slips");

        Menu.loadrecords("forbindelse","anknytning");
        Menu.loadrecords("forbindelse","anslutning");
        Menu.loadrecords("forbindelse","bindeord");
        Menu.loadrecords("forbindelse","förhållande");
        Menu.loadrecords("forbindelse","kontakt");
        Menu.loadrecords("forbindelse","samband");
        Menu.loadrecords("forbindelse","sammanhang");

        Menu.loadrecords("forbjerg","udde");

        // Seven renderings. Multi-word values do not occur here, but single words of different
        // length and ending, such as "kvar" and "kvarstå", are distinct strings and each gets its
        // own call.
        Menu.loadrecords("forblive","återstå");
        Menu.loadrecords("forblive","förbli");
        Menu.loadrecords("forblive","kvar");
        Menu.loadrecords("forblive","kvarstå");
        Menu.loadrecords("forblive","restera");
        Menu.loadrecords("forblive","stanna");
        Menu.loadrecords("forblive","vistas");

        Menu.loadrecords("forbløffe","förbluffa");
        Menu.loadrecords("forbløffe","förvåna");

        Menu.loadrecords("forbløffende","aktad");
        Menu.loadrecords("forbløffende","anmärkningsvärd");
        Menu.loadrecords("forbløffende","ansedd");
        Menu.loadrecords("forbløffende","häpnadsväckande");
        Menu.loadrecords("forbløffende","påfallande");

        Menu.loadrecords("forbløffet","bestört");
        Menu.loadrecords("forbløffet","häpen");

        Menu.loadrecords("forbrænding","förbränning");

        Menu.loadrecords("forbrændinger","brännsår");

        // "forbrug" and "forbruge" below are separate keys with different values. The noun run
        // includes "konsumtion" and the verb run includes "konsumera", so the key's final letter
        // decides which run applies.
        Menu.loadrecords("forbrug","åtgång");
        Menu.loadrecords("forbrug","förbrukning");
        Menu.loadrecords("forbrug","konsumtion");
        Menu.loadrecords("forbrug","lungsot");

        Menu.loadrecords("forbruge","äta");
        Menu.loadrecords("forbruge","förbruka");
        Menu.loadrecords("forbruge","förtära");
        Menu.loadrecords("forbruge","konsumera");
        Menu.loadrecords("forbruge","tära");

        Menu.loadrecords("forbrugende","lungsjuk");

        Menu.loadrecords("forbruger","konsument");

        Menu.loadrecords("forbrydelse","brott");
        Menu.loadrecords("forbrydelse","förbrytelse");

        Menu.loadrecords("forbrydelser","brott");

        Menu.loadrecords("forbryder","förbrytare");
        Menu.loadrecords("forbryder","kriminella");

        // Twelve calls for one key. Nothing in check() limits how many renderings a key receives;
        // a longer run just means more calls in sequence.
        Menu.loadrecords("forbud","akta");
        Menu.loadrecords("forbud","alkoholförbud");
        Menu.loadrecords("forbud","bete");
        Menu.loadrecords("forbud","bevaka");
        Menu.loadrecords("forbud","fender");
        Menu.loadrecords("forbud","förbud");
        Menu.loadrecords("forbud","förbudstiden");
        Menu.loadrecords("forbud","försvar");
        Menu.loadrecords("forbud","patrull");
        Menu.loadrecords("forbud","skydd");
        Menu.loadrecords("forbud","vakt");
        Menu.loadrecords("forbud","värn");

        Menu.loadrecords("forbudt","förbjudet");
        Menu.loadrecords("forbudt","förbjudna");

        Menu.loadrecords("forbyde","förbjuda");

        Menu.loadrecords("fordampe","avdunsta");
        Menu.loadrecords("fordampe","dunsta");

        // Thirteen renderings. "fördel" also appears under "fortjeneste" further down, and
        // "företräde" under "forrang", so values are not owned by one key.
        Menu.loadrecords("fordel","favorisera");
        Menu.loadrecords("fordel","fördel");
        Menu.loadrecords("fordel","företräde");
        Menu.loadrecords("fordel","förmån");
        Menu.loadrecords("fordel","försteg");
        Menu.loadrecords("fordel","gagn");
        Menu.loadrecords("fordel","gagna");
        Menu.loadrecords("fordel","gunst");
        Menu.loadrecords("fordel","gynna");
        Menu.loadrecords("fordel","nytta");
        Menu.loadrecords("fordel","övertag");
        Menu.loadrecords("fordel","tillvarata");
        Menu.loadrecords("fordel","ynnest");

        Menu.loadrecords("fordelagtig","fördelaktig");

        Menu.loadrecords("fordele","fördela");
        Menu.loadrecords("fordele","utdela");

        Menu.loadrecords("fordeler","apoteksbiträde");
        Menu.loadrecords("fordeler","distributör");
        Menu.loadrecords("fordeler","säkringsskåp");

        Menu.loadrecords("fordeling","distribution");
        Menu.loadrecords("fordeling","fördelning");
        Menu.loadrecords("fordeling","utbredning");
        Menu.loadrecords("fordeling","utdelning");

        Menu.loadrecords("fordi","därför att");
        Menu.loadrecords("fordi","eftersom");
        Menu.loadrecords("fordi","emedan");
        Menu.loadrecords("fordi","grund");

        Menu.loadrecords("fordøje","smälta");

        Menu.loadrecords("fordøjelse","matsmältning");
        Menu.loadrecords("fordøjelse","matsmältningen");
        Menu.loadrecords("fordøjelse","matspjälkning");

        // "fordom", "fordomme" and "fordømme" differ only by ø and a doubled m. Each is its own
        // string with its own run. The first two both receive "fördom", while the ø form receives
        // "döma" and "fördöma".
        Menu.loadrecords("fordom","fördom");

        Menu.loadrecords("fordomme","fördom");

        Menu.loadrecords("fordømme","döma");
        Menu.loadrecords("fordømme","fördöma");

        Menu.loadrecords("fordømmelse","fördömelse");

        // Seven renderings. "krav" appears here and again under "fordring" below, so the same
        // string is passed once per key.
        Menu.loadrecords("fordre","anmaning");
        Menu.loadrecords("fordre","begäran");
        Menu.loadrecords("fordre","efterfrågan");
        Menu.loadrecords("fordre","erfordra");
        Menu.loadrecords("fordre","krav");
        Menu.loadrecords("fordre","kräver");
        Menu.loadrecords("fordre","tarva");

        Menu.loadrecords("fordring","anspråk");
        Menu.loadrecords("fordring","fordra");
        Menu.loadrecords("fordring","krav");
        Menu.loadrecords("fordring","kräva");

        // Fourteen renderings. Several of them, such as "leda" under "forvalte" and "föra" under
        // "formidle", recur under other keys.
        Menu.loadrecords("føre","anföra");
        Menu.loadrecords("føre","beteende");
        Menu.loadrecords("føre","bly");
        Menu.loadrecords("føre","direkt");
        Menu.loadrecords("føre","föra");
        Menu.loadrecords("føre","försprång");
        Menu.loadrecords("føre","handleda");
        Menu.loadrecords("føre","hänvisa");
        Menu.loadrecords("føre","leda");
        Menu.loadrecords("føre","rikta");
        Menu.loadrecords("føre","styra");
        Menu.loadrecords("føre","uppförande");
        Menu.loadrecords("føre","vägleda");
        Menu.loadrecords("føre","vägledare");

        Menu.loadrecords("foredrag","föreläsning");
        Menu.loadrecords("foredrag","lektyr");

        Menu.loadrecords("foregangsmand","pionjär");

        Menu.loadrecords("foregive","föregiva");
        Menu.loadrecords("foregive","låsas");
        Menu.loadrecords("foregive","låta påskina");
        Menu.loadrecords("foregive","låtsas");
        Menu.loadrecords("foregive","påskina");

        Menu.loadrecords("foregiver","låtsas");

        Menu.loadrecords("foregribe","föregripa");
        Menu.loadrecords("foregribe","förekomma");
        Menu.loadrecords("foregribe","förutse");

        Menu.loadrecords("foregribelse","förväntan");

        // Six renderings. "förekomma" is also passed for "foregribe" just above, so neighbouring
        // keys can share a value without sharing the rest of their runs.
        Menu.loadrecords("forekomme","förekomma");
        Menu.loadrecords("forekomme","hända");
        Menu.loadrecords("forekomme","händer");
        Menu.loadrecords("forekomme","inträffa");
        Menu.loadrecords("forekomme","tilldraga");
        Menu.loadrecords("forekomme","uppträda");

        Menu.loadrecords("forel","forell");
        Menu.loadrecords("forel","öring");

        Menu.loadrecords("forelæsning","föreläsning");

        Menu.loadrecords("forelsket","kärleksfull");
        Menu.loadrecords("forelsket","öm");
        Menu.loadrecords("forelsket","pojkvän");
        Menu.loadrecords("forelsket","tillgiven");

        // Nine renderings, including "skarva" and the phrase "skarva ihop". These are two
        // different strings, so both are passed.
        Menu.loadrecords("forene","anknyta");
        Menu.loadrecords("forene","ena");
        Menu.loadrecords("forene","foga");
        Menu.loadrecords("forene","förena");
        Menu.loadrecords("forene","förlika");
        Menu.loadrecords("forene","försona");
        Menu.loadrecords("forene","jämka");
        Menu.loadrecords("forene","skarva");
        Menu.loadrecords("forene","skarva ihop");

        Menu.loadrecords("forening","association");
        Menu.loadrecords("forening","förening");
        Menu.loadrecords("forening","föreningen");
        Menu.loadrecords("forening","samfund");

        Menu.loadrecords("forenkle","förenkla");

        Menu.loadrecords("fører","chaufför");

        Menu.loadrecords("førerhus","hytt");

        // Four of these six values, "anbud (sälja)", "erbjuda", "ergjudande" and "offerera",
        // appear again in the run for "forslag". In both places the parenthesised value counts as
        // a single string.
        Menu.loadrecords("foreslå","anbud (sälja)");
        Menu.loadrecords("foreslå","erbjuda");
        Menu.loadrecords("foreslå","ergjudande");
        Menu.loadrecords("foreslå","föreslå");
        Menu.loadrecords("foreslå","fria");
        Menu.loadrecords("foreslå","offerera");

        Menu.loadrecords("foreslåede","föreslås");

        Menu.loadrecords("foreslog","föreslås");

        Menu.loadrecords("forespørge","fråga");

        Menu.loadrecords("forespørgsel","förfrågan");
        Menu.loadrecords("forespørgsel","förhöra");
        Menu.loadrecords("forespørgsel","fråga");

        // Nineteen calls make this the second-longest run in the method, after the 25 for
        // "forretning". Five of its values, "framföra", "gåva", "nuvarande", "presens" and
        // "skänk", also belong to the run for "gave".
        Menu.loadrecords("forestille","föreställa");
        Menu.loadrecords("forestille","föreställa för");
        Menu.loadrecords("forestille","föreställa sig");
        Menu.loadrecords("forestille","förrätta");
        Menu.loadrecords("forestille","framföra");
        Menu.loadrecords("forestille","gåva");
        Menu.loadrecords("forestille","inbilla");
        Menu.loadrecords("forestille","inbilla sig");
        Menu.loadrecords("forestille","infall");
        Menu.loadrecords("forestille","införa");
        Menu.loadrecords("forestille","introducera");
        Menu.loadrecords("forestille","lust");
        Menu.loadrecords("forestille","nuvarande");
        Menu.loadrecords("forestille","presens");
        Menu.loadrecords("forestille","skänk");
        Menu.loadrecords("forestille","tänka sig");
        Menu.loadrecords("forestille","uppföra");
        Menu.loadrecords("forestille","uppfylla");
        Menu.loadrecords("forestille","uppträda");

        // A phrase key is separate from its first word. "forestille sig" gets one call, and its
        // value "föreställa sig" is also one of the nineteen under "forestille", so that value is
        // passed twice.
        Menu.loadrecords("forestille sig","föreställa sig");

        Menu.loadrecords("foretage","åta sig");
        Menu.loadrecords("foretage","göra");

        Menu.loadrecords("foretaget","gjort");

        Menu.loadrecords("foretrække","bättre");
        Menu.loadrecords("foretrække","föredra");
        Menu.loadrecords("foretrække","föredraga");

        Menu.loadrecords("foretrækker","föredraga");

        Menu.loadrecords("forfader","anfader");
        Menu.loadrecords("forfader","förfader");
        Menu.loadrecords("forfader","stamfader");

        Menu.loadrecords("forfædre","förfäder");

        Menu.loadrecords("forfængelig","fåfäng");
        Menu.loadrecords("forfængelig","flärdfull");
        Menu.loadrecords("forfængelig","förgäves");
        Menu.loadrecords("forfængelig","obetydlig");

        Menu.loadrecords("forfængelighed","fåfänga");
        Menu.loadrecords("forfængelighed","flärd");
        Menu.loadrecords("forfængelighed","flärdfull");

        // "forfærdelig" has eight renderings, "forfærdelige" has three and "forfærdeligt" has one.
        // Each smaller run is a subset of the larger one before it, so the three forms differ only
        // in how many lines each carries.
        Menu.loadrecords("forfærdelig","fasansfull");
        Menu.loadrecords("forfærdelig","förfärlig");
        Menu.loadrecords("forfærdelig","förskräcklig");
        Menu.loadrecords("forfærdelig","fruktansvärd");
        Menu.loadrecords("forfærdelig","ohygglig");
        Menu.loadrecords("forfærdelig","ruskig");
        Menu.loadrecords("forfærdelig","ryskig");
        Menu.loadrecords("forfærdelig","ryslig");

        Menu.loadrecords("forfærdelige","förskräcklig");
        Menu.loadrecords("forfærdelige","fruktansvärd");
        Menu.loadrecords("forfærdelige","ryslig");

        Menu.loadrecords("forfærdeligt","fruktansvärd");

        Menu.loadrecords("forfærdende","ohygglig");
        Menu.loadrecords("forfærdende","skrämmande");

        Menu.loadrecords("forfærdet","bestört");

        // Six renderings that mix nouns ("förfall"), verbs ("murkna") and an adjective
        // ("indisponerad"). The value list carries no tags, so any grouping by word class would
        // have to come from outside check().
        Menu.loadrecords("forfald","förfall");
        Menu.loadrecords("forfald","förgängelse");
        Menu.loadrecords("forfald","förmultna");
        Menu.loadrecords("forfald","indisponerad");
        Menu.loadrecords("forfald","murkna");
        Menu.loadrecords("forfald","röta");

        Menu.loadrecords("forfalskede","förfalskade");

        Menu.loadrecords("forfalskning","förfalskning");

        Menu.loadrecords("forfatning","förfalska");
        Menu.loadrecords("forfatning","författning");
        Menu.loadrecords("forfatning","grundlag");
        Menu.loadrecords("forfatning","statsförfattning");

        Menu.loadrecords("forfatter","författare");
        Menu.loadrecords("forfatter","författarinna");
        Menu.loadrecords("forfatter","skribent");
        Menu.loadrecords("forfatter","upphovsman");

        Menu.loadrecords("forfatterens","författare");

        Menu.loadrecords("forfatterret","upphovsrätt");

        Menu.loadrecords("forfølge","bedriva");
        Menu.loadrecords("forfølge","ciselera");
        Menu.loadrecords("forfølge","förfölja");

        Menu.loadrecords("forfølgelse","ciselera");
        Menu.loadrecords("forfølgelse","förfölja");
        Menu.loadrecords("forfølgelse","förföljelse");

        Menu.loadrecords("forføre","förföra");
        Menu.loadrecords("forføre","förleda");

        Menu.loadrecords("forførelse","förförelse");

        Menu.loadrecords("forførende","förförisk");

        Menu.loadrecords("forfremmelse","avancemang");
        Menu.loadrecords("forfremmelse","befordran");

        Menu.loadrecords("forfremmelser","framsteg");

        Menu.loadrecords("forfriskende","uppfriskande");

        Menu.loadrecords("forfriskning","förfriskning");

        Menu.loadrecords("forgænger","föregångare");
        Menu.loadrecords("forgænger","företrädare");

        // Seven renderings, three of which, "fåfäng", "flärdfull" and "förgäves", are also passed
        // for "forfængelig". Any of these shared strings is sent once for each key it appears
        // under.
        Menu.loadrecords("forgæves","fåfäng");
        Menu.loadrecords("forgæves","flärdfull");
        Menu.loadrecords("forgæves","förgäves");
        Menu.loadrecords("forgæves","fruktlös");
        Menu.loadrecords("forgæves","fruktlöst");
        Menu.loadrecords("forgæves","lönlös");
        Menu.loadrecords("forgæves","meningslös");

        Menu.loadrecords("forgifte","förgifta");
        Menu.loadrecords("forgifte","gift");

        Menu.loadrecords("forgiftning","berusning");
        Menu.loadrecords("forgiftning","förgiftning");
        Menu.loadrecords("forgiftning","fylleri");

        Menu.loadrecords("forglemmigej","förgätmigejer");

        Menu.loadrecords("forgudede","älskade");

        Menu.loadrecords("forhæng","gardin");

        Menu.loadrecords("forhal","absid");

        // All six values here reappear in the run for "forsinkelse", which adds "tvekan" and
        // "villrådighet". The value "fördröjning" is also the whole run for "forsinke".
        Menu.loadrecords("forhale","anstånd");
        Menu.loadrecords("forhale","dröjsmål");
        Menu.loadrecords("forhale","fördröja");
        Menu.loadrecords("forhale","fördröjning");
        Menu.loadrecords("forhale","uppehålla");
        Menu.loadrecords("forhale","uppskov");

        Menu.loadrecords("forhammer","slägga");

        Menu.loadrecords("forhånd","anmarsch");
        Menu.loadrecords("forhånd","avancera");
        Menu.loadrecords("forhånd","på förhand");

        Menu.loadrecords("forhandle","ackordera");
        Menu.loadrecords("forhandle","förhandla");
        Menu.loadrecords("forhandle","underhandla");

        Menu.loadrecords("forhandler","återförsäljare");
        Menu.loadrecords("forhandler","handlare");

        Menu.loadrecords("forhandleraftalen","återförsäljare");

        Menu.loadrecords("forhandlere","återförsäljare");

        Menu.loadrecords("forhastede","förhasta");

        // All five of these values also belong to the nine-value run for "forhenværende" below.
        // That larger run adds "före", "förrän", "framför" and "innan".
        Menu.loadrecords("forhen","fordom");
        Menu.loadrecords("forhen","förr");
        Menu.loadrecords("forhen","förr i tiden");
        Menu.loadrecords("forhen","förut");
        Menu.loadrecords("forhen","tidigare");

        Menu.loadrecords("forhenværende","fordom");
        Menu.loadrecords("forhenværende","före");
        Menu.loadrecords("forhenværende","förr");
        Menu.loadrecords("forhenværende","förr i tiden");
        Menu.loadrecords("forhenværende","förrän");
        Menu.loadrecords("forhenværende","förut");
        Menu.loadrecords("forhenværende","framför");
        Menu.loadrecords("forhenværende","innan");
        Menu.loadrecords("forhenværende","tidigare");

        Menu.loadrecords("forhindre","avstyra");
        Menu.loadrecords("forhindre","förbygga");
        Menu.loadrecords("forhindre","förhindra");
        Menu.loadrecords("forhindre","hindra");

        Menu.loadrecords("forhindrer","hindrar");

        Menu.loadrecords("forhindring","obstruktion");

        Menu.loadrecords("forhistorisk","förhistorisk");

        // Sixteen renderings. Six of them, "föröka", "öka", "ökning", "stegra", "stegring" and
        // "tilltaga", are also six of the seven values for "forøgelse", which adds "stegvis
        // ökning".
        Menu.loadrecords("forhøje","föröka");
        Menu.loadrecords("forhøje","förstora");
        Menu.loadrecords("forhøje","höja");
        Menu.loadrecords("forhøje","lovorda");
        Menu.loadrecords("forhøje","lyfta");
        Menu.loadrecords("forhøje","öka");
        Menu.loadrecords("forhøje","ökning");
        Menu.loadrecords("forhøje","puffa för");
        Menu.loadrecords("forhøje","resa upp");
        Menu.loadrecords("forhøje","stegra");
        Menu.loadrecords("forhøje","stegring");
        Menu.loadrecords("forhøje","tilltaga");
        Menu.loadrecords("forhøje","upphäva");
        Menu.loadrecords("forhøje","upphöja");
        Menu.loadrecords("forhøje","upprätta");
        Menu.loadrecords("forhøje","vidga");

        Menu.loadrecords("forhøjning","höjd");

        // "forhold" has four renderings, "forholdet" has two of them and "forholdets" has one. The
        // smaller runs narrow the same set of values rather than adding new ones.
        Menu.loadrecords("forhold","förhållande");
        Menu.loadrecords("forhold","kvot");
        Menu.loadrecords("forhold","relation");
        Menu.loadrecords("forhold","sammanhang");

        Menu.loadrecords("forholdet","förhållande");
        Menu.loadrecords("forholdet","relation");

        Menu.loadrecords("forholdets","relation");

        Menu.loadrecords("forholdsregler","försiktighetsmått");

        Menu.loadrecords("forholdsvis","jämförelsevis");

        Menu.loadrecords("forhør","förhör");

        Menu.loadrecords("forhøre","förhöra");

        Menu.loadrecords("foring","foder");

        Menu.loadrecords("forkæle","älsklingsdjur");
        Menu.loadrecords("forkæle","byte");
        Menu.loadrecords("forkæle","förstöra");
        Menu.loadrecords("forkæle","husdjur");
        Menu.loadrecords("forkæle","kela");
        Menu.loadrecords("forkæle","klema bort");
        Menu.loadrecords("forkæle","skämma bort");

        Menu.loadrecords("forkælet","bortskämd");

        Menu.loadrecords("forkærlighed","förkärlek");

        Menu.loadrecords("forkastelse","avvisande");

        Menu.loadrecords("forkastning","felaktig");

        // Fourteen renderings. The Swedish forms "felaktig", "felaktiga" and "felaktigt" are three
        // separate calls, just as Danish forms are separate keys.
        Menu.loadrecords("forkert","fel");
        Menu.loadrecords("forkert","felaktig");
        Menu.loadrecords("forkert","felaktiga");
        Menu.loadrecords("forkert","felaktigt");
        Menu.loadrecords("forkert","förorätta");
        Menu.loadrecords("forkert","galet");
        Menu.loadrecords("forkert","missriktad");
        Menu.loadrecords("forkert","miste");
        Menu.loadrecords("forkert","oegentlig");
        Menu.loadrecords("forkert","orätt");
        Menu.loadrecords("forkert","orättvisa");
        Menu.loadrecords("forkert","oriktig");
        Menu.loadrecords("forkert","tok");
        Menu.loadrecords("forkert","tokig");

        Menu.loadrecords("forklæde","förkläde");

        Menu.loadrecords("forklare","förklara");

        Menu.loadrecords("forklaring","förklaring");
        Menu.loadrecords("forklaring","mellanhavande");
        Menu.loadrecords("forklaring","räkenskap");
        Menu.loadrecords("forklaring","räkning");

        Menu.loadrecords("forkludre","fuska");

        Menu.loadrecords("forkølelse","förkylning");
        Menu.loadrecords("forkølelse","frusen");
        Menu.loadrecords("forkølelse","kall");
        Menu.loadrecords("forkølelse","köld");
        Menu.loadrecords("forkølelse","kyla");
        Menu.loadrecords("forkølelse","snuva");

        Menu.loadrecords("forkortelse","förkortning");

        Menu.loadrecords("forkrøbbet","böjd");

        Menu.loadrecords("forlader","löv");

        Menu.loadrecords("forladt","vänster");

        Menu.loadrecords("forlægger","förläggare");
        Menu.loadrecords("forlægger","redaktör");
        Menu.loadrecords("forlægger","utgivare");

        Menu.loadrecords("forlænge","förlänga");
        Menu.loadrecords("forlænge","förlängas");
        Menu.loadrecords("forlænge","utbreda");
        Menu.loadrecords("forlænge","utsträcka");

        Menu.loadrecords("forlegen","blyg");

        Menu.loadrecords("forlegenhed","bryderi");
        Menu.loadrecords("forlegenhed","förlägenhet");

        Menu.loadrecords("forlis","sjunka");

        Menu.loadrecords("forløb","gången");
        Menu.loadrecords("forløb","kurs");

        Menu.loadrecords("forlovede","fästman");
        Menu.loadrecords("forlovede","fästmö");

        Menu.loadrecords("forlover","marskalk");

        Menu.loadrecords("forlovere","bevittna");
        Menu.loadrecords("forlovere","vittna");
        Menu.loadrecords("forlovere","vittne");

        Menu.loadrecords("forlovet","brud");
        Menu.loadrecords("forlovet","brudgum");
        Menu.loadrecords("forlovet","upptagen");

        Menu.loadrecords("forlygte","strålkastare");

        Menu.loadrecords("forlygter","strålkastare");

        // Ten renderings. The six values for "formular" further down (bilda, blankett, dana, form,
        // formulär, gestalt) are all drawn from this run.
        Menu.loadrecords("form","arta");
        Menu.loadrecords("form","bilda");
        Menu.loadrecords("form","blankett");
        Menu.loadrecords("form","dana");
        Menu.loadrecords("form","fason");
        Menu.loadrecords("form","form");
        Menu.loadrecords("form","forma");
        Menu.loadrecords("form","formulär");
        Menu.loadrecords("form","gestalt");
        Menu.loadrecords("form","skepnad");

        Menu.loadrecords("formål","ändamål");
        Menu.loadrecords("formål","avsikt");
        Menu.loadrecords("formål","föresats");
        Menu.loadrecords("formål","mening");
        Menu.loadrecords("formål","syftet med");
        Menu.loadrecords("formål","uppsåt");

        Menu.loadrecords("formaldehyd","formaldehyd");

        Menu.loadrecords("formalitet","formalitet");

        Menu.loadrecords("formanden","ordförande");
        Menu.loadrecords("formanden","president");

        Menu.loadrecords("format","format");

        Menu.loadrecords("formel","formel");

        Menu.loadrecords("formere","multiplicera");

        Menu.loadrecords("formiddag","förmiddag");
        Menu.loadrecords("formiddag","morgon");
        Menu.loadrecords("formiddag","morgonen");

        Menu.loadrecords("formidle","föra");
        Menu.loadrecords("formidle","förmedla");
        Menu.loadrecords("formidle","forsla");
        Menu.loadrecords("formidle","transportera");

        Menu.loadrecords("formidler","mellanhand");

        Menu.loadrecords("formilde","blidka");

        Menu.loadrecords("formindske","förminska");
        Menu.loadrecords("formindske","minska");

        Menu.loadrecords("formode","antar");

        Menu.loadrecords("formodentlig","förmodligen");

        Menu.loadrecords("formoder","antar");
        Menu.loadrecords("formoder","drista sig");
        Menu.loadrecords("formoder","förmoda");
        Menu.loadrecords("formoder","mena");
        Menu.loadrecords("formoder","undererstå sig");
        Menu.loadrecords("formoder","understå sig");

        Menu.loadrecords("formodninger","gissa");

        Menu.loadrecords("formue","förmögenhet");
        Menu.loadrecords("formue","gods");
        Menu.loadrecords("formue","lycka");
        Menu.loadrecords("formue","varor");

        Menu.loadrecords("formular","bilda");
        Menu.loadrecords("formular","blankett");
        Menu.loadrecords("formular","dana");
        Menu.loadrecords("formular","form");
        Menu.loadrecords("formular","formulär");
        Menu.loadrecords("formular","gestalt");

        Menu.loadrecords("formynder","förmyndare");
        Menu.loadrecords("formynder","målsman");

        // "fornærme" and "fornærmelse" below share eight values: förolämpa, förolämpning,
        // missbruk, ovett, skymf, skymfa, smäda and smädelse. The rest differ, so each run stands
        // on its own.
        Menu.loadrecords("fornærme","förnärma");
        Menu.loadrecords("fornærme","förolämpa");
        Menu.loadrecords("fornærme","förolämpning");
        Menu.loadrecords("fornærme","förtörna");
        Menu.loadrecords("fornærme","missbruk");
        Menu.loadrecords("fornærme","ovett");
        Menu.loadrecords("fornærme","skymf");
        Menu.loadrecords("fornærme","skymfa");
        Menu.loadrecords("fornærme","smäda");
        Menu.loadrecords("fornærme","smädelse");
        Menu.loadrecords("fornærme","stöta");

        Menu.loadrecords("fornærmelse","chikanera");
        Menu.loadrecords("fornærmelse","förnärmelse");
        Menu.loadrecords("fornærmelse","förolämpa");
        Menu.loadrecords("fornærmelse","förolämpning");
        Menu.loadrecords("fornærmelse","missbruk");
        Menu.loadrecords("fornærmelse","ovett");
        Menu.loadrecords("fornærmelse","skymf");
        Menu.loadrecords("fornærmelse","skymfa");
        Menu.loadrecords("fornærmelse","smäda");
        Menu.loadrecords("fornærmelse","smädelse");

        Menu.loadrecords("fornærmet","förolämpad");

        Menu.loadrecords("fornavn","dopnamn");
        Menu.loadrecords("fornavn","förnamn");

        // Same four values, in the same order, as the run for "følelser". The neighbouring key
        // "fornemmelse" is spelt differently and gets a different run.
        Menu.loadrecords("fornemelse","gripenhet");
        Menu.loadrecords("fornemelse","känsla");
        Menu.loadrecords("fornemelse","rörelse");
        Menu.loadrecords("fornemelse","sinnerörelse");

        Menu.loadrecords("fornemmelse","aning");
        Menu.loadrecords("fornemmelse","känning");
        Menu.loadrecords("fornemmelse","känsel");
        Menu.loadrecords("fornemmelse","känsla");

        Menu.loadrecords("fornøjelse","behag");
        Menu.loadrecords("fornøjelse","njutning");
        Menu.loadrecords("fornøjelse","nöje");

        Menu.loadrecords("fornøjelser","nöjen");

        // Twelve renderings covering several separate senses, such as "orsak", "skäl", "sinne" and
        // "själ". Each is passed as its own pair, so one sense can be removed by deleting its line
        // without touching the others.
        Menu.loadrecords("fornuft","anledning");
        Menu.loadrecords("fornuft","bemärkelse");
        Menu.loadrecords("fornuft","betydelse");
        Menu.loadrecords("fornuft","förnuft");
        Menu.loadrecords("fornuft","känsla");
        Menu.loadrecords("fornuft","mening");
        Menu.loadrecords("fornuft","motiv");
        Menu.loadrecords("fornuft","orsak");
        Menu.loadrecords("fornuft","reson");
        Menu.loadrecords("fornuft","sinne");
        Menu.loadrecords("fornuft","själ");
        Menu.loadrecords("fornuft","skäl");

        Menu.loadrecords("fornuftig","förnuftig");
        Menu.loadrecords("fornuftig","förnuftiga");

        Menu.loadrecords("forny","förnya");

        Menu.loadrecords("fornyelse","förnyelse");

        Menu.loadrecords("forødelse","slösa");

        Menu.loadrecords("forøgelse","föröka");
        Menu.loadrecords("forøgelse","öka");
        Menu.loadrecords("forøgelse","ökning");
        Menu.loadrecords("forøgelse","stegra");
        Menu.loadrecords("forøgelse","stegring");
        Menu.loadrecords("forøgelse","stegvis ökning");
        Menu.loadrecords("forøgelse","tilltaga");

        Menu.loadrecords("forord","företal");
        Menu.loadrecords("forord","förord");
        Menu.loadrecords("forord","förordet");

        Menu.loadrecords("forordninger","reglemente");

        Menu.loadrecords("forpladsen","ramp");

        Menu.loadrecords("forplejning","behandla");
        Menu.loadrecords("forplejning","bemöta");
        Menu.loadrecords("forplejning","förpläga");
        Menu.loadrecords("forplejning","handskas med");
        Menu.loadrecords("forplejning","undfägna");

        Menu.loadrecords("forpligte","begå");

        Menu.loadrecords("forpligtelse","åliggande");
        Menu.loadrecords("forpligtelse","förpliktelse");
        Menu.loadrecords("forpligtelse","plikt");
        Menu.loadrecords("forpligtelse","skyldighet");

        Menu.loadrecords("forpligtelser","skyldigheter");

        Menu.loadrecords("forpligter","åta sig");
        Menu.loadrecords("forpligter","begå");
        Menu.loadrecords("forpligter","förbinda");

        Menu.loadrecords("forpost","förpost");

        Menu.loadrecords("forpustet","andfådd");

        // All five values here (förmedla, förse, leverera, tillförsel, tillgång) reappear under
        // "forsyning", which adds "försörjning".
        Menu.loadrecords("forråd","förmedla");
        Menu.loadrecords("forråd","förse");
        Menu.loadrecords("forråd","leverera");
        Menu.loadrecords("forråd","tillförsel");
        Menu.loadrecords("forråd","tillgång");

        Menu.loadrecords("forråde","angiva");
        Menu.loadrecords("forråde","fördöma");
        Menu.loadrecords("forråde","förråda");
        Menu.loadrecords("forråde","röja");

        Menu.loadrecords("forråder","förråda");

        Menu.loadrecords("forrædder","förrädare");

        Menu.loadrecords("forræder","angivaren");
        Menu.loadrecords("forræder","förrädare");

        Menu.loadrecords("forrædere","förrädare");

        Menu.loadrecords("forræderi","förräderi");
        Menu.loadrecords("forræderi","svek");

        Menu.loadrecords("forræderier","svek");

        Menu.loadrecords("forræderiske","trolös");

        Menu.loadrecords("forrang","företräde");
        Menu.loadrecords("forrang","företräde före");

        Menu.loadrecords("forreste","främre");

        // With 25 calls this is the longest run in the method. The values span many unrelated
        // senses, from "butik" to "kasus", and each is an independent call, so a sense can be
        // dropped by deleting just its line.
        Menu.loadrecords("forretning","affär");
        Menu.loadrecords("forretning","affärer");
        Menu.loadrecords("forretning","affärsmässig");
        Menu.loadrecords("forretning","angelägenhet");
        Menu.loadrecords("forretning","ärende");
        Menu.loadrecords("forretning","butik");
        Menu.loadrecords("forretning","butiken");
        Menu.loadrecords("forretning","fall");
        Menu.loadrecords("forretning","fodral");
        Menu.loadrecords("forretning","företag");
        Menu.loadrecords("forretning","företagsamhet");
        Menu.loadrecords("forretning","förråd");
        Menu.loadrecords("forretning","göromål");
        Menu.loadrecords("forretning","hylsa");
        Menu.loadrecords("forretning","kasus");
        Menu.loadrecords("forretning","låda");
        Menu.loadrecords("forretning","lagra");
        Menu.loadrecords("forretning","mål");
        Menu.loadrecords("forretning","materia");
        Menu.loadrecords("forretning","rörelse");
        Menu.loadrecords("forretning","sak");
        Menu.loadrecords("forretning","skrin");
        Menu.loadrecords("forretning","stoff");
        Menu.loadrecords("forretning","ting");
        Menu.loadrecords("forretning","varuhus");

        Menu.loadrecords("forretningsmand","affärsman");

        Menu.loadrecords("forringelse","nedbrytning");

        Menu.loadrecords("forsætligt","avsiktligt");

        Menu.loadrecords("forsage","försaka");
        Menu.loadrecords("forsage","överge");

        Menu.loadrecords("forsamles","möta");
        Menu.loadrecords("forsamles","mötas");
        Menu.loadrecords("forsamles","råka");
        Menu.loadrecords("forsamles","samla");
        Menu.loadrecords("forsamles","samlas");
        Menu.loadrecords("forsamles","träffa");
        Menu.loadrecords("forsamles","träffas");
        Menu.loadrecords("forsamles","uppfylla");

        Menu.loadrecords("forsamling","församling");
        Menu.loadrecords("forsamling","möte");
        Menu.loadrecords("forsamling","samling");
        Menu.loadrecords("forsamling","sammankomst");
        Menu.loadrecords("forsamling","sammanträde");

        Menu.loadrecords("forsendelse","avfärda");
        Menu.loadrecords("forsendelse","depesch");
        Menu.loadrecords("forsendelse","försändelse");
        Menu.loadrecords("forsendelse","frakt");
        Menu.loadrecords("forsendelse","rederi");

        Menu.loadrecords("forsendelser","transporter");

        // Seven renderings. "försiktiga" and "varsam" make up the whole run for "forsigtige"
        // below, so those two strings are passed for both keys.
        Menu.loadrecords("forsigtig","aktsam");
        Menu.loadrecords("forsigtig","föesiktig");
        Menu.loadrecords("forsigtig","försiktiga");
        Menu.loadrecords("forsigtig","klok");
        Menu.loadrecords("forsigtig","noggrann");
        Menu.loadrecords("forsigtig","ordentlig");
        Menu.loadrecords("forsigtig","varsam");

        Menu.loadrecords("forsigtige","försiktiga");
        Menu.loadrecords("forsigtige","varsam");

        Menu.loadrecords("forsigtighed","försiktighet");
        Menu.loadrecords("forsigtighed","försiktighetsmått");
        Menu.loadrecords("forsigtighed","varning");
        Menu.loadrecords("forsigtighed","varsamhet");

        Menu.loadrecords("forsigtigt","försiktigt");

        Menu.loadrecords("forsikre","bekräfta");
        Menu.loadrecords("forsikre","försäkra");
        Menu.loadrecords("forsikre","intyga");
        Menu.loadrecords("forsikre","konstatera");

        Menu.loadrecords("forsikrer","betrygga");

        Menu.loadrecords("forsikring","assurans");
        Menu.loadrecords("forsikring","försäkring");

        Menu.loadrecords("forsikringer","försäkring");

        Menu.loadrecords("forsinke","fördröjning");

        Menu.loadrecords("forsinkelse","anstånd");
        Menu.loadrecords("forsinkelse","dröjsmål");
        Menu.loadrecords("forsinkelse","fördröja");
        Menu.loadrecords("forsinkelse","fördröjning");
        Menu.loadrecords("forsinkelse","tvekan");
        Menu.loadrecords("forsinkelse","uppehålla");
        Menu.loadrecords("forsinkelse","uppskov");
        Menu.loadrecords("forsinkelse","villrådighet");

        Menu.loadrecords("forsinket","dröjer");
        Menu.loadrecords("forsinket","enas");
        Menu.loadrecords("forsinket","försenad");
        Menu.loadrecords("forsinket","sen");

        Menu.loadrecords("forske","utreda");

        Menu.loadrecords("forskel","skillnad");
        Menu.loadrecords("forskel","skillnaden");

        // All three values here, "olika", "skild" and "skiljaktig", reappear in the seven-value
        // run for "forskellige".
        Menu.loadrecords("forskellig","olika");
        Menu.loadrecords("forskellig","skild");
        Menu.loadrecords("forskellig","skiljaktig");

        Menu.loadrecords("forskelligartede","mångfaldig");

        Menu.loadrecords("forskellige","annorlunda");
        Menu.loadrecords("forskellige","diverse");
        Menu.loadrecords("forskellige","olika");
        Menu.loadrecords("forskellige","särskild");
        Menu.loadrecords("forskellige","skild");
        Menu.loadrecords("forskellige","skiljaktig");
        Menu.loadrecords("forskellige","varjehanda");

        Menu.loadrecords("forskelligt","annorledes");
        Menu.loadrecords("forskelligt","annorlunda");

        Menu.loadrecords("forsker","archer");
        Menu.loadrecords("forsker","forskare");

        Menu.loadrecords("forskere","forskare");

        Menu.loadrecords("forskning","forska");
        Menu.loadrecords("forskning","forskning");

        Menu.loadrecords("forskrække","förfära");
        Menu.loadrecords("forskrække","skrämma");

        Menu.loadrecords("forskrækkede","rädd");

        Menu.loadrecords("forskrækkelse","förskräckelse");
        Menu.loadrecords("forskrækkelse","skräck");
        Menu.loadrecords("forskrækkelse","skrämsel");

        Menu.loadrecords("forskrækket","rädd");

        Menu.loadrecords("forskud","anmarsch");
        Menu.loadrecords("forskud","avancera");

        // Six renderings. "anbud (sälja)", "erbjuda", "ergjudande" and "offerera" are passed for
        // "foreslå" as well, while "förslag" and "frieri" belong to this key alone.
        Menu.loadrecords("forslag","anbud (sälja)");
        Menu.loadrecords("forslag","erbjuda");
        Menu.loadrecords("forslag","ergjudande");
        Menu.loadrecords("forslag","förslag");
        Menu.loadrecords("forslag","frieri");
        Menu.loadrecords("forslag","offerera");

        Menu.loadrecords("forslidt","unken");

        Menu.loadrecords("forsøde","sockra");
        Menu.loadrecords("forsøde","söta");

        Menu.loadrecords("forsøg","ansträngning");
        Menu.loadrecords("forsøg","bemöda sig");
        Menu.loadrecords("forsøg","bemödande");
        Menu.loadrecords("forsøg","försök");
        Menu.loadrecords("forsøg","försöka");
        Menu.loadrecords("forsøg","pröva");
        Menu.loadrecords("forsøg","prövning");
        Menu.loadrecords("forsøg","rättegång");

        Menu.loadrecords("forsøge","försök");
        Menu.loadrecords("forsøge","försöka");
        Menu.loadrecords("forsøge","prov");
        Menu.loadrecords("forsøge","pröva");

        Menu.loadrecords("forsømme","försumma");
        Menu.loadrecords("forsømme","uraktlåta");
        Menu.loadrecords("forsømme","vanvårda");

        Menu.loadrecords("forsoning","försoning");

        Menu.loadrecords("forspil","förspel");

        // The same three values, in the same order, are passed for "for det første". "første"
        // below passes them too and inserts "första" between "först" and "främst".
        Menu.loadrecords("først","förnämst");
        Menu.loadrecords("først","först");
        Menu.loadrecords("først","främst");

        Menu.loadrecords("forstå","begripa");
        Menu.loadrecords("forstå","förstå");
        Menu.loadrecords("forstå","förverkliga");
        Menu.loadrecords("forstå","inse");
        Menu.loadrecords("forstå","realisera");

        Menu.loadrecords("forstad","förort");
        Menu.loadrecords("forstad","förstad");

        Menu.loadrecords("forståeligt","begriplig");

        Menu.loadrecords("forståelse","förståelse");
        Menu.loadrecords("forståelse","förstånd");

        Menu.loadrecords("forstærker","förstärkare");

        Menu.loadrecords("forstand","bemärkelse");
        Menu.loadrecords("forstand","förnuft");

        Menu.loadrecords("forstår","förstå");

        Menu.loadrecords("forstavelse","prefix");

        Menu.loadrecords("første","förnämst");
        Menu.loadrecords("første","först");
        Menu.loadrecords("første","första");
        Menu.loadrecords("første","främst");

        Menu.loadrecords("første mosebog","första moseboken");

        Menu.loadrecords("førstehånds","först");

        Menu.loadrecords("førstehjælp","första hjälpen");

        Menu.loadrecords("forstørrelsesglas","förstoringsglas");

        Menu.loadrecords("forstuvning","vricka");
        Menu.loadrecords("forstuvning","vrickning");

        // Eight renderings. "besvär", "bråk" and "oroa" are shared with "forstyrrelse" below, and
        // "hindra" is shared with "forhindre".
        Menu.loadrecords("forstyrre","besvär");
        Menu.loadrecords("forstyrre","bråk");
        Menu.loadrecords("forstyrre","hindra");
        Menu.loadrecords("forstyrre","krångla");
        Menu.loadrecords("forstyrre","obehag");
        Menu.loadrecords("forstyrre","ofreda");
        Menu.loadrecords("forstyrre","oroa");
        Menu.loadrecords("forstyrre","störa");

        Menu.loadrecords("forstyrrelse","besvär");
        Menu.loadrecords("forstyrrelse","bock");
        Menu.loadrecords("forstyrrelse","bråk");
        Menu.loadrecords("forstyrrelse","genera");
        Menu.loadrecords("forstyrrelse","möda");
        Menu.loadrecords("forstyrrelse","omak");
        Menu.loadrecords("forstyrrelse","oroa");
        Menu.loadrecords("forstyrrelse","skuld");

        Menu.loadrecords("forstyrrelser","störningar");

        Menu.loadrecords("forsvar","försvar");
        Menu.loadrecords("forsvar","värn");

        Menu.loadrecords("forsvare","förfäkta");
        Menu.loadrecords("forsvare","försvara");
        Menu.loadrecords("forsvare","värna");

        Menu.loadrecords("forsvarende","försvara");

        Menu.loadrecords("forsvarer","försvarare");

        Menu.loadrecords("forsvarsløse","värnlös");

        // Four renderings. "forsvinder" below repeats "försvinna" and "försvinner", and three
        // further keys each get only "försvinnande", so the word family spreads over several short
        // runs.
        Menu.loadrecords("forsvinde","förgå");
        Menu.loadrecords("forsvinde","försvinna");
        Menu.loadrecords("forsvinde","försvinner");
        Menu.loadrecords("forsvinde","vissna bort");

        Menu.loadrecords("forsvinden","försvinnande");

        Menu.loadrecords("forsvinder","försvinna");
        Menu.loadrecords("forsvinder","försvinner");

        Menu.loadrecords("forsvindinger","försvinnande");

        Menu.loadrecords("forsvindingspunkt","försvinnande");

        Menu.loadrecords("forsynet","försyn");

        Menu.loadrecords("forsyning","förmedla");
        Menu.loadrecords("forsyning","förse");
        Menu.loadrecords("forsyning","försörjning");
        Menu.loadrecords("forsyning","leverera");
        Menu.loadrecords("forsyning","tillförsel");
        Menu.loadrecords("forsyning","tillgång");

        Menu.loadrecords("fort","fästning");

        Menu.loadrecords("fortælle","berätta");
        Menu.loadrecords("fortælle","förtälja");
        Menu.loadrecords("fortælle","relatera");
        Menu.loadrecords("fortælle","säga");
        Menu.loadrecords("fortælle","tala om");
        Menu.loadrecords("fortælle","yppa");

        Menu.loadrecords("fortæller","säger");

        Menu.loadrecords("fortælling","berättarröst");
        Menu.loadrecords("fortælling","berättelse");
        Menu.loadrecords("fortælling","historia");
        Menu.loadrecords("fortælling","historien");
        Menu.loadrecords("fortælling","sägen");

        Menu.loadrecords("fortællingens","historien");

        Menu.loadrecords("fortællinger","berättelser");

        Menu.loadrecords("fortære","förtära");
        Menu.loadrecords("fortære","sluka");

        Menu.loadrecords("fortaler","förespråkare");

        // All four values here, "förbi", "förliden", "över" and "tidigare", are taken from the
        // eight-value run for "forbi".
        Menu.loadrecords("fortid","förbi");
        Menu.loadrecords("fortid","förliden");
        Menu.loadrecords("fortid","över");
        Menu.loadrecords("fortid","tidigare");

        // Ten renderings. Five of them, "förvärva", "merit", "vinna", "vinning" and "vinst", are
        // shared with "fortjeneste". Four of those five are also passed for "gevinst".
        Menu.loadrecords("fortjene","förtjäna");
        Menu.loadrecords("fortjene","förtjänar");
        Menu.loadrecords("fortjene","förvärva");
        Menu.loadrecords("fortjene","merit");
        Menu.loadrecords("fortjene","segra");
        Menu.loadrecords("fortjene","tjäna");
        Menu.loadrecords("fortjene","vinna");
        Menu.loadrecords("fortjene","vinner");
        Menu.loadrecords("fortjene","vinning");
        Menu.loadrecords("fortjene","vinst");

        Menu.loadrecords("fortjener","förtjäna");
        Menu.loadrecords("fortjener","förtjänar");

        Menu.loadrecords("fortjeneste","arbetsförtjänst");
        Menu.loadrecords("fortjeneste","behållning");
        Menu.loadrecords("fortjeneste","beneficium");
        Menu.loadrecords("fortjeneste","fördel");
        Menu.loadrecords("fortjeneste","förtjänst");
        Menu.loadrecords("fortjeneste","förvärva");
        Menu.loadrecords("fortjeneste","merit");
        Menu.loadrecords("fortjeneste","vinna");
        Menu.loadrecords("fortjeneste","vinning");
        Menu.loadrecords("fortjeneste","vinst");

        Menu.loadrecords("fortog","gångstig");
        Menu.loadrecords("fortog","gatläggning");
        Menu.loadrecords("fortog","löst");
        Menu.loadrecords("fortog","stenläggning");
        Menu.loadrecords("fortog","trottoar");

        Menu.loadrecords("fortolke","tolka");
        Menu.loadrecords("fortolke","tyda");

        Menu.loadrecords("fortov","trottoar");

        Menu.loadrecords("fortræd","odygd");
        Menu.loadrecords("fortræd","ofog");
        Menu.loadrecords("fortræd","rackartyg");

        Menu.loadrecords("fortrængning","trängas");

        Menu.loadrecords("fortrinsvis","helst");

        Menu.loadrecords("fortrolig","förtrogen");
        Menu.loadrecords("fortrolig","konfidentiell");

        Menu.loadrecords("fortrolige","förtrogen");
        Menu.loadrecords("fortrolige","konfidentiell");

        Menu.loadrecords("fortrolighed","sekretess");

        Menu.loadrecords("fortryde","ångra");
        Menu.loadrecords("fortryde","ångrar");

        Menu.loadrecords("fortrylle","förtrolla");
        Menu.loadrecords("fortrylle","fröjd");
        Menu.loadrecords("fortrylle","tjusa");

        Menu.loadrecords("fortryllelse","förtrollning");
        Menu.loadrecords("fortryllelse","trolleri");

        Menu.loadrecords("fortryllende","älsklig");
        Menu.loadrecords("fortryllende","charmant");
        Menu.loadrecords("fortryllende","förtjusande");

        Menu.loadrecords("fortsætte","fortsätta");
        Menu.loadrecords("fortsætte","framhärda");
        Menu.loadrecords("fortsætte","idka");

        Menu.loadrecords("fortsættelse","fortsättning");

        Menu.loadrecords("fortsætter","fortsätta");

        Menu.loadrecords("fortsat","fortsättning");

        Menu.loadrecords("fortumlet","förvirrad");
        Menu.loadrecords("fortumlet","yrvaken");

        // "fortvivle" and "fortvivlelse" below pass the same three values in the same order:
        // förtvivla, förtvivlan, misströsta.
        Menu.loadrecords("fortvivle","förtvivla");
        Menu.loadrecords("fortvivle","förtvivlan");
        Menu.loadrecords("fortvivle","misströsta");

        Menu.loadrecords("fortvivlelse","förtvivla");
        Menu.loadrecords("fortvivlelse","förtvivlan");
        Menu.loadrecords("fortvivlelse","misströsta");

        Menu.loadrecords("forud","anmarsch");
        Menu.loadrecords("forud","avancera");
        Menu.loadrecords("forud","före");
        Menu.loadrecords("forud","först");
        Menu.loadrecords("forud","förväg");
        Menu.loadrecords("forud","framför");
        Menu.loadrecords("forud","innan");

        Menu.loadrecords("forude","förut");
        Menu.loadrecords("forude","framåt");

        Menu.loadrecords("forudgående","innan");

        Menu.loadrecords("forudindtaget","partisk");

        Menu.loadrecords("forudse","förutse");

        Menu.loadrecords("forudsige","förespå");
        Menu.loadrecords("forudsige","förutse");
        Menu.loadrecords("forudsige","profetera");
        Menu.loadrecords("forudsige","spå");

        Menu.loadrecords("forudsigelse","förutsägelse");

        Menu.loadrecords("forum","forum");

        Menu.loadrecords("forurene","besmitta");
        Menu.loadrecords("forurene","förorena");

        Menu.loadrecords("forurenede","förorenade");

        Menu.loadrecords("forurenet","förorenade");

        Menu.loadrecords("forurening","miljöförstöring");

        Menu.loadrecords("foruroligende","beklämmande");

        Menu.loadrecords("forværre","förvärra");

        // Five renderings. "leda" is also passed for "føre", so a Swedish verb can sit under
        // unrelated Danish keys.
        Menu.loadrecords("forvalte","förestå");
        Menu.loadrecords("forvalte","handha");
        Menu.loadrecords("forvalte","hantera");
        Menu.loadrecords("forvalte","leda");
        Menu.loadrecords("forvalte","manövrera");

        Menu.loadrecords("forvalter","chef");
        Menu.loadrecords("forvalter","direktör");
        Menu.loadrecords("forvalter","disponent");
        Menu.loadrecords("forvalter","föreståndare");
        Menu.loadrecords("forvalter","ledare");
        Menu.loadrecords("forvalter","ledarskap");

        Menu.loadrecords("forvaltning","administration");
        Menu.loadrecords("forvaltning","förvaltning");
        Menu.loadrecords("forvaltning","ledning");

        Menu.loadrecords("forvente","lystra till");
        Menu.loadrecords("forvente","ta notis om");
        Menu.loadrecords("forvente","uppmärksamma");
        Menu.loadrecords("forvente","vänta");

        Menu.loadrecords("forventer","påräkna");
        Menu.loadrecords("forventer","vänta");

        // Eight renderings, among them "vänta", which is also passed for "forvente" and
        // "forventer".
        Menu.loadrecords("forventning","antecipation");
        Menu.loadrecords("forventning","dröja");
        Menu.loadrecords("forventning","förhasta");
        Menu.loadrecords("forventning","förhoppning");
        Menu.loadrecords("forventning","förväntan");
        Menu.loadrecords("forventning","passa upp");
        Menu.loadrecords("forventning","vänta");
        Menu.loadrecords("forventning","vila");

        Menu.loadrecords("forvirre","förbrylla");
        Menu.loadrecords("forvirre","förvilla");
        Menu.loadrecords("forvirre","förvirra");
        Menu.loadrecords("forvirre","räv");

        Menu.loadrecords("forvirret","förväxla");
        Menu.loadrecords("forvirret","förvirrad");
        Menu.loadrecords("forvirret","rådlös");
        Menu.loadrecords("forvirret","rådvill");
        Menu.loadrecords("forvirret","snopen");

        Menu.loadrecords("forvirring","förvirring");
        Menu.loadrecords("forvirring","oordning");
        Menu.loadrecords("forvirring","oreda");
        Menu.loadrecords("forvirring","sammanblandning");
        Menu.loadrecords("forvirring","villervalla");

        Menu.loadrecords("forvise","förvisa");
        Menu.loadrecords("forvise","landsförvisa");

        // A stretch of mostly identity pairs, such as fosfor, foster, fosterbarn, foto and
        // fotograf. "fotografi" is one exception, with "fotografera" before "fotografi".
        Menu.loadrecords("fosfor","fosfor");

        Menu.loadrecords("fossile","fossil");

        Menu.loadrecords("fossiler","fossil");

        Menu.loadrecords("foster","foster");

        Menu.loadrecords("fosterbarn","fosterbarn");

        Menu.loadrecords("fostre","foster");

        Menu.loadrecords("foto","foto");

        Menu.loadrecords("fotograf","fotograf");

        Menu.loadrecords("fotografens","fotograf");

        Menu.loadrecords("fotografering","fotografi");

        Menu.loadrecords("fotografi","fotografera");
        Menu.loadrecords("fotografi","fotografi");

        Menu.loadrecords("fotosyntese","fotosyntes");

        Menu.loadrecords("foyer","foajé");

        // Five renderings, including "from". The Danish key "from" further down is passed with
        // "från" and "from", so "from" is used both as a key and as a value.
        Menu.loadrecords("fra","av");
        Menu.loadrecords("fra","från");
        Menu.loadrecords("fra","from");
        Menu.loadrecords("fra","ifrån");
        Menu.loadrecords("fra","ur");

        // A four-word key with a three-word value. Keys and values of any length are single
        // literals, and the spaces are kept inside them.
        Menu.loadrecords("fra tid til anden","då och då");

        Menu.loadrecords("fradrag","avdrag");

        Menu.loadrecords("fradrage","subtrahera");

        Menu.loadrecords("fræk","fräck");
        Menu.loadrecords("fræk","näsvis");

        Menu.loadrecords("frækhed","djärvhet");

        Menu.loadrecords("frafalde","avstå");

        Menu.loadrecords("fragment","fragment");
        Menu.loadrecords("fragment","skärva");

        Menu.loadrecords("fragmenter","fragment");

        Menu.loadrecords("fragt","frakt");
        Menu.loadrecords("fragt","last");

        Menu.loadrecords("frakke","kappa");
        Menu.loadrecords("frakke","kavaj");
        Menu.loadrecords("frakke","överrock");
        Menu.loadrecords("frakke","päls");
        Menu.loadrecords("frakke","rock");

        Menu.loadrecords("frakturer","benbrott");

        Menu.loadrecords("franc","franc");

        // Proper names are written in lowercase and paired with themselves, including their
        // spaces. Whether a capitalised form matches them is decided outside check().
        Menu.loadrecords("francis drake","francis drake");

        Menu.loadrecords("franklin pierce","franklin pierce");

        Menu.loadrecords("frankrig","frankrike");

        Menu.loadrecords("fransk","fransk");
        Menu.loadrecords("fransk","franska");

        Menu.loadrecords("franskmænd","fransk");

        // Two renderings, "frans" and "fransman". The plural "franskmænd" above gets "fransk"
        // instead, so singular and plural forms are not linked in any way here.
        Menu.loadrecords("franskmand","frans");
        Menu.loadrecords("franskmand","fransman");

        Menu.loadrecords("fraskilte","frånskild");

        Menu.loadrecords("frastødende","motbjudande");
        Menu.loadrecords("frastødende","vedervärdig");
        Menu.loadrecords("frastødende","vidrig");

        Menu.loadrecords("fratage","avhända");
        Menu.loadrecords("fratage","beröva");

        Menu.loadrecords("fratræden","avgång");
        Menu.loadrecords("fratræden","avskedsansökan");

        Menu.loadrecords("fravær","avsaknad");
        Menu.loadrecords("fravær","brist");
        Menu.loadrecords("fravær","frånvaro");
        Menu.loadrecords("fravær","sakna");
        Menu.loadrecords("fravær","saknad");

        Menu.loadrecords("fraværelse","frånvaro");

        Menu.loadrecords("fraværende","borta");
        Menu.loadrecords("fraværende","frånvarande");

        // "fred" maps to itself and to "frid". "fredag" below is a separate key, and it is passed
        // with "freda" as well as "fredag".
        Menu.loadrecords("fred","fred");
        Menu.loadrecords("fred","frid");

        Menu.loadrecords("fredag","freda");
        Menu.loadrecords("fredag","fredag");

        Menu.loadrecords("fredelige","fredlig");
        Menu.loadrecords("fredelige","fridfull");

        Menu.loadrecords("fredløs","fredlös");
        Menu.loadrecords("fredløs","lysingar");

        Menu.loadrecords("fregne","fräknar");
        Menu.loadrecords("fregne","fräkne");

        Menu.loadrecords("frekvens","frekvens");

        Menu.loadrecords("frelse","frälsning");

        Menu.loadrecords("frelser","frälsare");

        Menu.loadrecords("fremad","befordra");
        Menu.loadrecords("fremad","förut");
        Menu.loadrecords("fremad","fram");
        Menu.loadrecords("fremad","framåt");
        Menu.loadrecords("fremad","framlänges");

        Menu.loadrecords("fremgangsmåde","tillvägagångssätt");

        Menu.loadrecords("fremhæve","accentuera");
        Menu.loadrecords("fremhæve","belysa");

        Menu.loadrecords("fremherskende","förhärskande");
        Menu.loadrecords("fremherskende","rådande");

        Menu.loadrecords("fremkalde","framkalla");
        Menu.loadrecords("fremkalde","odla");
        Menu.loadrecords("fremkalde","upparbeta");
        Menu.loadrecords("fremkalde","utbilda");

        Menu.loadrecords("fremkomst","apparition");
        Menu.loadrecords("fremkomst","framträdande");
        Menu.loadrecords("fremkomst","utseende");

        Menu.loadrecords("fremme","assistera");
        Menu.loadrecords("fremme","befordra");
        Menu.loadrecords("fremme","befrämja");
        Menu.loadrecords("fremme","främja");
        Menu.loadrecords("fremme","uppmuntra");

        Menu.loadrecords("fremmed","främmande");
        Menu.loadrecords("fremmed","utländska");

        Menu.loadrecords("fremmede","främling");
        Menu.loadrecords("fremmede","husvill");
        Menu.loadrecords("fremmede","obekant");
        Menu.loadrecords("fremmede","utländska");

        Menu.loadrecords("fremmest","alla");

        Menu.loadrecords("fremmøde","närvaro");

        Menu.loadrecords("fremragende","enastående");
        Menu.loadrecords("fremragende","förnäm");
        Menu.loadrecords("fremragende","förträfflig");
        Menu.loadrecords("fremragende","underbar");
        Menu.loadrecords("fremragende","utmärkt");
        Menu.loadrecords("fremragende","utomordentligt");
        Menu.loadrecords("fremragende","ypperlig");

        Menu.loadrecords("fremrykkende","framåt");

        Menu.loadrecords("fremrykning","framsteg");
        Menu.loadrecords("fremrykning","utveckling");

        Menu.loadrecords("fremsendende","sändning");

        Menu.loadrecords("fremskaffe","ackvirera");
        Menu.loadrecords("fremskaffe","anskaffa");
        Menu.loadrecords("fremskaffe","erhålla");
        Menu.loadrecords("fremskaffe","skaffa");
        Menu.loadrecords("fremskaffe","uppbringa");
        Menu.loadrecords("fremskaffe","upphandla");
        Menu.loadrecords("fremskaffe","utveckla");

        Menu.loadrecords("fremskridt","framsteg");
        Menu.loadrecords("fremskridt","utveckling");

        Menu.loadrecords("fremskynde","påskynda");

        // Eight renderings. All four values of "fremstilling" below (fabricera, förfärdiga,
        // tillverka, tillverkning) are drawn from this run.
        Menu.loadrecords("fremstille","anlägga");
        Menu.loadrecords("fremstille","bygga");
        Menu.loadrecords("fremstille","fabricera");
        Menu.loadrecords("fremstille","förfärdiga");
        Menu.loadrecords("fremstille","konstruera");
        Menu.loadrecords("fremstille","producera");
        Menu.loadrecords("fremstille","tillverka");
        Menu.loadrecords("fremstille","tillverkning");

        Menu.loadrecords("fremstillet","produceras");

        Menu.loadrecords("fremstilling","fabricera");
        Menu.loadrecords("fremstilling","förfärdiga");
        Menu.loadrecords("fremstilling","tillverka");
        Menu.loadrecords("fremstilling","tillverkning");

        // Three renderings. "fremtidig" and "fremtidige" below pass these three plus "framtiden",
        // and those two runs match each other value for value in the same order.
        Menu.loadrecords("fremtid","blivande");
        Menu.loadrecords("fremtid","framtid");
        Menu.loadrecords("fremtid","tillkommande");

        Menu.loadrecords("fremtidig","blivande");
        Menu.loadrecords("fremtidig","framtid");
        Menu.loadrecords("fremtidig","framtiden");
        Menu.loadrecords("fremtidig","tillkommande");

        Menu.loadrecords("fremtidige","blivande");
        Menu.loadrecords("fremtidige","framtid");
        Menu.loadrecords("fremtidige","framtiden");
        Menu.loadrecords("fremtidige","tillkommande");

        Menu.loadrecords("fremtrædende","bemärkt");
        Menu.loadrecords("fremtrædende","framträdande");

        Menu.loadrecords("fremtrylle","trolla");

        Menu.loadrecords("fremvise","andraga");
        Menu.loadrecords("fremvise","förklara");

        Menu.loadrecords("fri","fri");
        Menu.loadrecords("fri","fria");
        Menu.loadrecords("fri","ledig");

        Menu.loadrecords("frieri","uppvaktning");

        Menu.loadrecords("frigivelse","befrielse");
        Menu.loadrecords("frigivelse","frigöra");
        Menu.loadrecords("frigivelse","lösgöra");
        Menu.loadrecords("frigivelse","släpp");
        Menu.loadrecords("frigivelse","släppa");
        Menu.loadrecords("frigivelse","utlösa");

        Menu.loadrecords("frigøre","avsela");
        Menu.loadrecords("frigøre","betala i förskott");
        Menu.loadrecords("frigøre","ge rösträtt");
        Menu.loadrecords("frigøre","gratis");
        Menu.loadrecords("frigøre","släpp");

        Menu.loadrecords("frigørelse","frigörelse");

        Menu.loadrecords("frihed","frihet");

        Menu.loadrecords("frikadelle","köttbullar");

        Menu.loadrecords("frikadeller","köttbullar");

        Menu.loadrecords("friktion","friktion");

        Menu.loadrecords("frimærke","frimärke");

        Menu.loadrecords("frimurer","frimurare");
        Menu.loadrecords("frimurer","murare");

        Menu.loadrecords("frimureri","frimureri");

        Menu.loadrecords("frisindet","liberal");

        Menu.loadrecords("frisk","färsk");
        Menu.loadrecords("frisk","frisk");
        Menu.loadrecords("frisk","ny");

        Menu.loadrecords("frisør","barberare");
        Menu.loadrecords("frisør","damfrisering");
        Menu.loadrecords("frisør","frisör");
        Menu.loadrecords("frisør","hårfrisörska");

        Menu.loadrecords("friste","fresta");

        Menu.loadrecords("fristed","fristad");
        Menu.loadrecords("fristed","helgedom");

        Menu.loadrecords("fristelse","frestelse");

        Menu.loadrecords("fristende","frestande");

        Menu.loadrecords("frisure","frisyr");

        Menu.loadrecords("frit","fria");

        Menu.loadrecords("fritager","frikänna");

        Menu.loadrecords("fritid","fritid");

        Menu.loadrecords("fritte","iller");
        Menu.loadrecords("fritte","tamiller");

        // "frivillig" maps to itself. "frivillige" below adds "frivilligt" and "godvillig", and
        // the key "frivilligt" gets those two, so each form carries a different count of values.
        Menu.loadrecords("frivillig","frivillig");

        Menu.loadrecords("frivillige","frivillig");
        Menu.loadrecords("frivillige","frivilligt");
        Menu.loadrecords("frivillige","godvillig");

        Menu.loadrecords("frivilligt","frivilligt");
        Menu.loadrecords("frivilligt","godvillig");

        Menu.loadrecords("frø","frö");
        Menu.loadrecords("frø","frön");

        Menu.loadrecords("frodige","lummig");

        Menu.loadrecords("frøen","groda");

        Menu.loadrecords("frøer","äkta grodor");

        Menu.loadrecords("frøken","fröken");

        Menu.loadrecords("frokost","lunch");

        Menu.loadrecords("from","från");
        Menu.loadrecords("from","from");

        Menu.loadrecords("frosne","frusen");

        Menu.loadrecords("frost","frost");
        Menu.loadrecords("frost","frysa");
        Menu.loadrecords("frost","köld");

        Menu.loadrecords("fru","fru");
        Menu.loadrecords("fru","mrs");

        Menu.loadrecords("frue","fru");

        Menu.loadrecords("fruentimmer","fruntimmer");
        Menu.loadrecords("fruentimmer","kvinna");

        Menu.loadrecords("frugt","frukt");

        Menu.loadrecords("frugtbar","bördig");
        Menu.loadrecords("frugtbar","frukbar");

        Menu.loadrecords("frugtbarhed","fertilitet");

        Menu.loadrecords("frugter","frukt");

        Menu.loadrecords("frugthave","frukträdgård");

        Menu.loadrecords("frugtplantage","frukträdgård");

        Menu.loadrecords("frugtsaft","juice");

        Menu.loadrecords("fryd","glädje");
        Menu.loadrecords("fryd","traktera");

        Menu.loadrecords("fryde","fröjda sig åt");
        Menu.loadrecords("fryde","glädja sig över");
        Menu.loadrecords("fryde","glädjas");
        Menu.loadrecords("fryde","glädje");
        Menu.loadrecords("fryde","jubla");

        // Five renderings. The forms "frygte" and "frygter" each get only "rädsla", the last value
        // of this run.
        Menu.loadrecords("frygt","befara");
        Menu.loadrecords("frygt","farhåga");
        Menu.loadrecords("frygt","frukta");
        Menu.loadrecords("frygt","fruktan");
        Menu.loadrecords("frygt","rädsla");

        Menu.loadrecords("frygte","rädsla");

        // Fourteen renderings, one of the longest runs. "fasansfull", "förskräcklig",
        // "fruktansvärd", "ryskig" and "ryslig" are also passed for "forfærdelig".
        Menu.loadrecords("frygtelig","anskrämlig");
        Menu.loadrecords("frygtelig","avgrundsdjup");
        Menu.loadrecords("frygtelig","bottenlös");
        Menu.loadrecords("frygtelig","fasansfull");
        Menu.loadrecords("frygtelig","förfärli");
        Menu.loadrecords("frygtelig","förskräcklig");
        Menu.loadrecords("frygtelig","fruktansvärd");
        Menu.loadrecords("frygtelig","ful");
        Menu.loadrecords("frygtelig","hemsk");
        Menu.loadrecords("frygtelig","motbjudande");
        Menu.loadrecords("frygtelig","otäck");
        Menu.loadrecords("frygtelig","ryskig");
        Menu.loadrecords("frygtelig","ryslig");
        Menu.loadrecords("frygtelig","vedervärdig");

        Menu.loadrecords("frygtelige","fruktansvärd");

        Menu.loadrecords("frygter","rädsla");

        Menu.loadrecords("frygtløs","djärv");
        Menu.loadrecords("frygtløs","käck");
        Menu.loadrecords("frygtløs","modig");
        Menu.loadrecords("frygtløs","morsk");
        Menu.loadrecords("frygtløs","orädd");
        Menu.loadrecords("frygtløs","tapper");
        Menu.loadrecords("frygtløs","trotsa");

        Menu.loadrecords("frygtsom","försagd");
        Menu.loadrecords("frygtsom","skygg");

        Menu.loadrecords("fryse","frysa");

        Menu.loadrecords("fuga","fuga");

        Menu.loadrecords("fugl","fågel");
        Menu.loadrecords("fugl","fåglar");

        Menu.loadrecords("fugle","fågel");

        Menu.loadrecords("fugt","blöt");
        Menu.loadrecords("fugt","fukt");
        Menu.loadrecords("fugt","fuktig");
        Menu.loadrecords("fugt","luftfuktighet");
        Menu.loadrecords("fugt","våt");
        Menu.loadrecords("fugt","väta");

        Menu.loadrecords("fugte","blöt");
        Menu.loadrecords("fugte","fukta");
        Menu.loadrecords("fugte","våt");
        Menu.loadrecords("fugte","väta");

        Menu.loadrecords("fugtig","fukt");
        Menu.loadrecords("fugtig","fuktig");

        Menu.loadrecords("fugtighed","luftfuktighet");

        // Six renderings. "full", "fullända" and "komplettera" are shared with "fuldbyrde" below,
        // which has ten renderings.
        Menu.loadrecords("fuld","full");
        Menu.loadrecords("fuld","fullända");
        Menu.loadrecords("fuld","fullborda");
        Menu.loadrecords("fuld","fullkomlig");
        Menu.loadrecords("fuld","fullt");
        Menu.loadrecords("fuld","komplettera");

        Menu.loadrecords("fuldbyrde","avrätta");
        Menu.loadrecords("fuldbyrde","avsluta");
        Menu.loadrecords("fuldbyrde","förrätta");
        Menu.loadrecords("fuldbyrde","framföra");
        Menu.loadrecords("fuldbyrde","full");
        Menu.loadrecords("fuldbyrde","fullända");
        Menu.loadrecords("fuldbyrde","fullständig");
        Menu.loadrecords("fuldbyrde","komplettera");
        Menu.loadrecords("fuldbyrde","uträtta");
        Menu.loadrecords("fuldbyrde","verkställa");

        Menu.loadrecords("fuldende","komplett");
        Menu.loadrecords("fuldende","sluta");

        Menu.loadrecords("fuldt","fullt");

        Menu.loadrecords("fund","fynd");
        Menu.loadrecords("fund","rön");

        Menu.loadrecords("fundament","anläggning");
        Menu.loadrecords("fundament","fundament");
        Menu.loadrecords("fundament","fundamentet");
        Menu.loadrecords("fundament","grund");
        Menu.loadrecords("fundament","grundval");
        Menu.loadrecords("fundament","stiftelse");

        Menu.loadrecords("fundamentale","grundläggande");

        Menu.loadrecords("fundet","grunda");
        Menu.loadrecords("fundet","hittade");
        Menu.loadrecords("fundet","inrätta");
        Menu.loadrecords("fundet","stifta");
        Menu.loadrecords("fundet","upprätta");

        // Eleven renderings, including "funktion". The key "funktion" below is paired with
        // "fungera", so each word appears as a value under the other.
        Menu.loadrecords("fungere","arbete");
        Menu.loadrecords("fungere","fungera");
        Menu.loadrecords("fungere","funktion");
        Menu.loadrecords("fungere","gå");
        Menu.loadrecords("fungere","göromål");
        Menu.loadrecords("fungere","job");
        Menu.loadrecords("fungere","köra");
        Menu.loadrecords("fungere","operera");
        Menu.loadrecords("fungere","syssla");
        Menu.loadrecords("fungere","verk");
        Menu.loadrecords("fungere","verka");

        Menu.loadrecords("funktion","anletsdrag");
        Menu.loadrecords("funktion","fungera");
        Menu.loadrecords("funktion","funktion");

        Menu.loadrecords("funktioner","anletsdrag");

        Menu.loadrecords("funktionsfejl","fel");

        Menu.loadrecords("fusion","fusion");

        Menu.loadrecords("fyld","fylla");

        Menu.loadrecords("fylde","fylla");
        Menu.loadrecords("fylde","plombera");

        Menu.loadrecords("fyldepen","reservoarpenna");

        Menu.loadrecords("fyldt","fyllda");

        Menu.loadrecords("fyr","fyr");
        Menu.loadrecords("fyr","gosse");
        Menu.loadrecords("fyr","pojke");
        Menu.loadrecords("fyr","yngling");

        Menu.loadrecords("fyrre","fyrtio");

        Menu.loadrecords("fyrretræ","tall");
        Menu.loadrecords("fyrretræ","tallar");

        Menu.loadrecords("fyrstendømme","furstendöme");

        Menu.loadrecords("fyrtårn","fyr");

        Menu.loadrecords("fyrværkeri","fyrverkeri");

        Menu.loadrecords("fysik","fysik");
        Menu.loadrecords("fysik","kroppsbyggnad");

        Menu.loadrecords("fysiker","fysiker");

        Menu.loadrecords("fysiologi","fysiologi");

        // Ten renderings. All six values of "gåtur" further down (gå, gång, promenad, promenera,
        // vandra, vandring) are drawn from this run.
        Menu.loadrecords("gå","gå");
        Menu.loadrecords("gå","gång");
        Menu.loadrecords("gå","går");
        Menu.loadrecords("gå","mars");
        Menu.loadrecords("gå","marsch");
        Menu.loadrecords("gå","marschera");
        Menu.loadrecords("gå","promenad");
        Menu.loadrecords("gå","promenera");
        Menu.loadrecords("gå","vandra");
        Menu.loadrecords("gå","vandring");

        // Phrase keys that start with "gå" follow straight after "gå", since a space sorts before
        // any letter. That places them ahead of "gaard".
        Menu.loadrecords("gå foran","gå före");

        Menu.loadrecords("gå ud","avgå");
        Menu.loadrecords("gå ud","avslockna");
        Menu.loadrecords("gå ud","slockna");
        Menu.loadrecords("gå ud","utfart");
        Menu.loadrecords("gå ud","utgång");

        // Two spellings of the same word are separate keys. "gaard", with a double a, sorts among
        // the "ga" keys here, while "gård" appears roughly 140 lines later, after "garanti",
        // because å is filed as a. Their value runs overlap but are not identical.
        Menu.loadrecords("gaard","bondgård");
        Menu.loadrecords("gaard","gård");
        Menu.loadrecords("gaard","hemman");
        Menu.loadrecords("gaard","lantgård");
        Menu.loadrecords("gaard","tomt");
        Menu.loadrecords("gaard","trädgård");

        Menu.loadrecords("gaarde","bondgård");
        Menu.loadrecords("gaarde","hemman");
        Menu.loadrecords("gaarde","lantgård");
        Menu.loadrecords("gaarde","meter");
        Menu.loadrecords("gaarde","tomt");
        Menu.loadrecords("gaarde","trädgård");

        Menu.loadrecords("gabe","gapa");
        Menu.loadrecords("gabe","gäspa");
        Menu.loadrecords("gabe","gäspning");

        Menu.loadrecords("gabende","gäspningar");

        Menu.loadrecords("gade","gata");

        Menu.loadrecords("gåde","enigma");
        Menu.loadrecords("gåde","gåta");
        Menu.loadrecords("gåde","hemlig");
        Menu.loadrecords("gåde","hemlighet");
        Menu.loadrecords("gåde","mysterium");
        Menu.loadrecords("gåde","rebus");

        Menu.loadrecords("gæld","skuld");

        Menu.loadrecords("gælder","ansöka");
        Menu.loadrecords("gælder","gälla");
        Menu.loadrecords("gælder","tillämpa");

        Menu.loadrecords("gælle","gäl");
        Menu.loadrecords("gælle","gälar");

        Menu.loadrecords("gæller","gälar");

        Menu.loadrecords("gær","jäst");

        Menu.loadrecords("gære","jäsa");

        Menu.loadrecords("gæring","jäsa");

        Menu.loadrecords("gæst","främmande");
        Menu.loadrecords("gæst","gäst");

        Menu.loadrecords("gæstehus","pensionat");

        Menu.loadrecords("gæstfrie","gästfri");

        Menu.loadrecords("gæstfrihed","gästfrihet");

        Menu.loadrecords("gæstgiveri","gätgiveri");
        Menu.loadrecords("gæstgiveri","inn");
        Menu.loadrecords("gæstgiveri","värdshus");

        Menu.loadrecords("gæt","gissa");
        Menu.loadrecords("gæt","gissning");

        Menu.loadrecords("gået","borta");

        Menu.loadrecords("gætte","gissa");
        Menu.loadrecords("gætte","gissning");

        Menu.loadrecords("gaffel","gaffel");

        Menu.loadrecords("gaffeltruck","truck");

        Menu.loadrecords("gage","lön");

        Menu.loadrecords("gal","besynnerlig");
        Menu.loadrecords("gal","egendomlig");
        Menu.loadrecords("gal","galen");
        Menu.loadrecords("gal","tokig");
        Menu.loadrecords("gal","underlig");
        Menu.loadrecords("gal","vansinne");

        Menu.loadrecords("galakse","galax");

        Menu.loadrecords("galant","galanta");

        Menu.loadrecords("galde","galla");

        Menu.loadrecords("galge","galge");

        Menu.loadrecords("galleri","galleri");
        Menu.loadrecords("galleri","konstmuseum");
        Menu.loadrecords("galleri","läktare");

        Menu.loadrecords("galleriet","galleri");

        Menu.loadrecords("gallien","gallien");

        Menu.loadrecords("gallon","gallon");

        Menu.loadrecords("galning","galning");
        Menu.loadrecords("galning","vettvilling");

        Menu.loadrecords("galskaben","galenskap");

        Menu.loadrecords("gamle","forntida");
        Menu.loadrecords("gamle","gamla");
        Menu.loadrecords("gamle","gammal");
        Menu.loadrecords("gamle","urminnes");

        Menu.loadrecords("gamma","gamma");

        Menu.loadrecords("gammel","ålderdomlig");
        Menu.loadrecords("gammel","forntida");
        Menu.loadrecords("gammel","gamla");
        Menu.loadrecords("gammel","gammal");

        Menu.loadrecords("gane","gom");
        Menu.loadrecords("gane","gommen");

        Menu.loadrecords("gang","en gång");
        Menu.loadrecords("gang","gång");
        Menu.loadrecords("gang","stund");
        Menu.loadrecords("gang","takt");
        Menu.loadrecords("gang","tempo");
        Menu.loadrecords("gang","tid");
        Menu.loadrecords("gang","tidpunkt");
        Menu.loadrecords("gang","tillfälle");

        Menu.loadrecords("ganger","multiplicera");

        Menu.loadrecords("gangsti","bana");
        Menu.loadrecords("gangsti","gångstig");
        Menu.loadrecords("gangsti","stig");

        Menu.loadrecords("ganske vist","visserligen");

        // "går" maps to itself and is also one of the values under "gå". "går i gang" below is a
        // separate phrase key with its own value.
        Menu.loadrecords("går","går");

        Menu.loadrecords("går i gang","börja");

        Menu.loadrecords("garage","garage");

        Menu.loadrecords("garanti","garantera");
        Menu.loadrecords("garanti","garanti");

        Menu.loadrecords("gård","bondgård");
        Menu.loadrecords("gård","gård");
        Menu.loadrecords("gård","gården");
        Menu.loadrecords("gård","hemman");
        Menu.loadrecords("gård","lantgård");

        Menu.loadrecords("gårdbruger","bonde");
        Menu.loadrecords("gårdbruger","jordbrukare");

        Menu.loadrecords("gårde","bondgård");
        Menu.loadrecords("gårde","gård");
        Menu.loadrecords("gårde","hemman");
        Menu.loadrecords("gårde","lantgård");
        Menu.loadrecords("gårde","rå");
        Menu.loadrecords("gårde","tomt");
        Menu.loadrecords("gårde","trädgård");
        Menu.loadrecords("gårde","yard");

        Menu.loadrecords("garderobe","garderob");

        Menu.loadrecords("gårdfæster","arrendator");
        Menu.loadrecords("gårdfæster","hyresgäst");

        Menu.loadrecords("gardin","förhänge");
        Menu.loadrecords("gardin","gardin");
        Menu.loadrecords("gardin","ridå");

        Menu.loadrecords("gårdsplads","gård");
        Menu.loadrecords("gårdsplads","innergård");
        Menu.loadrecords("gårdsplads","patio");

        Menu.loadrecords("garn","garn");
        Menu.loadrecords("garn","tråd");

        Menu.loadrecords("garnison","garnison");

        // The apostrophe in "garnison's" needs no escape inside a double-quoted Java literal, so
        // it is passed as part of the key.
        Menu.loadrecords("garnison's","garnison");

        Menu.loadrecords("gårsdagens","i går");

        Menu.loadrecords("gartner","trädgårdsmästare");

        Menu.loadrecords("garver","garvare");

        Menu.loadrecords("garvning","garva");

        Menu.loadrecords("gas","gas");

        Menu.loadrecords("gås","gås");

        Menu.loadrecords("gate","gate");
        Menu.loadrecords("gate","grind");
        Menu.loadrecords("gate","logisk grind");
        Menu.loadrecords("gate","port");

        Menu.loadrecords("gåtur","gå");
        Menu.loadrecords("gåtur","gång");
        Menu.loadrecords("gåtur","promenad");
        Menu.loadrecords("gåtur","promenera");
        Menu.loadrecords("gåtur","vandra");
        Menu.loadrecords("gåtur","vandring");

        Menu.loadrecords("gåture","vandring");

        // Eleven renderings, five of which are shared with "forestille". Each shared string is
        // passed once per key.
        Menu.loadrecords("gave","bidrag");
        Menu.loadrecords("gave","framföra");
        Menu.loadrecords("gave","gåva");
        Menu.loadrecords("gave","insats");
        Menu.loadrecords("gave","nuvarande");
        Menu.loadrecords("gave","presens");
        Menu.loadrecords("gave","present");
        Menu.loadrecords("gave","presentkort");
        Menu.loadrecords("gave","skänk");
        Menu.loadrecords("gave","talang");
        Menu.loadrecords("gave","tillskott");

        Menu.loadrecords("gavl","fronton");
        Menu.loadrecords("gavl","gavel");

        // These four values, ädelmodig, frikostlig, generösa and givmild, are passed in the same
        // order for "generøse" further down.
        Menu.loadrecords("gavmild","ädelmodig");
        Menu.loadrecords("gavmild","frikostlig");
        Menu.loadrecords("gavmild","generösa");
        Menu.loadrecords("gavmild","givmild");

        Menu.loadrecords("gavmildhed","ädelmod");
        Menu.loadrecords("gavmildhed","frikostighet");
        Menu.loadrecords("gavmildhed","generositet");

        Menu.loadrecords("gaze","gasbinda");

        Menu.loadrecords("gear","gång");
        Menu.loadrecords("gear","kugghjul");
        Menu.loadrecords("gear","växel");

        // Sixteen renderings, tied with "forhøje" for the third-longest run. "honorar" is also the
        // whole run for "gebyrer" below.
        Menu.loadrecords("gebyr","anbefalla");
        Menu.loadrecords("gebyr","anmälningsavgift");
        Menu.loadrecords("gebyr","arvode");
        Menu.loadrecords("gebyr","avgift");
        Menu.loadrecords("gebyr","beskatta");
        Menu.loadrecords("gebyr","försvar");
        Menu.loadrecords("gebyr","honorar");
        Menu.loadrecords("gebyr","ladda");
        Menu.loadrecords("gebyr","omkostnad");
        Menu.loadrecords("gebyr","provision");
        Menu.loadrecords("gebyr","roder");
        Menu.loadrecords("gebyr","skatt");
        Menu.loadrecords("gebyr","styre");
        Menu.loadrecords("gebyr","taxa");
        Menu.loadrecords("gebyr","tillbörlig");
        Menu.loadrecords("gebyr","vederbörlig");

        Menu.loadrecords("gebyrer","honorar");

        Menu.loadrecords("ged","get");
        Menu.loadrecords("ged","tamget");

        Menu.loadrecords("gedde","gädda");

        Menu.loadrecords("gedehams","getingar");

        Menu.loadrecords("gejser","gejser");

        Menu.loadrecords("gejstlig","abbé");
        Menu.loadrecords("gejstlig","abbot");
        Menu.loadrecords("gejstlig","katolsk präst");
        Menu.loadrecords("gejstlig","präst");

        Menu.loadrecords("gejstlighed","klerk");

        Menu.loadrecords("gelænder","räcke");
        Menu.loadrecords("gelænder","spö");
        Menu.loadrecords("gelænder","stång");
        Menu.loadrecords("gelænder","stav");

        Menu.loadrecords("gelatine","gelatin");

        Menu.loadrecords("gelé","gelé");

        Menu.loadrecords("gen","arvsanlag");
        Menu.loadrecords("gen","gen");

        Menu.loadrecords("genåbne","öppna");

        Menu.loadrecords("genanvendelse","återvinning");

        Menu.loadrecords("genbrug","återvinning");

        Menu.loadrecords("genbruge","återvinna");

        Menu.loadrecords("gene","olägenhet");

        // Four renderings. "generelle" repeats "allmän", "fältherre" and "general" and adds
        // "allmänhet" and "allmänna". "generelt" adds adverbial phrases such as "i regel", so
        // related keys share only part of their runs.
        Menu.loadrecords("general","allmän");
        Menu.loadrecords("general","allmänt");
        Menu.loadrecords("general","fältherre");
        Menu.loadrecords("general","general");

        Menu.loadrecords("generalprøve","repetition");

        Menu.loadrecords("generation","alstring");
        Menu.loadrecords("generation","generation");
        Menu.loadrecords("generation","mansålder");
        Menu.loadrecords("generation","tidsålder");

        Menu.loadrecords("genere","irritera");

        Menu.loadrecords("generelle","allmän");
        Menu.loadrecords("generelle","allmänhet");
        Menu.loadrecords("generelle","allmänna");
        Menu.loadrecords("generelle","fältherre");
        Menu.loadrecords("generelle","general");

        Menu.loadrecords("generelt","allmänhet");
        Menu.loadrecords("generelt","general");
        Menu.loadrecords("generelt","i regel");
        Menu.loadrecords("generelt","merendels");
        Menu.loadrecords("generelt","vanligen");

        Menu.loadrecords("generende","olägenhet");

        Menu.loadrecords("generere","alstra");

        Menu.loadrecords("generøse","ädelmodig");
        Menu.loadrecords("generøse","frikostlig");
        Menu.loadrecords("generøse","generösa");
        Menu.loadrecords("generøse","givmild");

        Menu.loadrecords("genert","blyg");
        Menu.loadrecords("genert","skygg");

        Menu.loadrecords("genetik","genetik");

        Menu.loadrecords("geneve","genève");

        Menu.loadrecords("genforene","återförena");

        Menu.loadrecords("gengælde","återgälda");
        Menu.loadrecords("gengælde","gengälda");

        Menu.loadrecords("gengældelse","vedergällning");

        Menu.loadrecords("geni","geni");

        Menu.loadrecords("geniale","genial");
        Menu.loadrecords("geniale","geniala");
        Menu.loadrecords("geniale","snillrik");

        Menu.loadrecords("genitiv","genitiv");

        Menu.loadrecords("genkende","erkänna");
        Menu.loadrecords("genkende","igen");
        Menu.loadrecords("genkende","igenkänna");
        Menu.loadrecords("genkende","känna igen");

        Menu.loadrecords("gennem","genom");
        Menu.loadrecords("gennem","igenom");

        Menu.loadrecords("gennemføre","genomföra");

        Menu.loadrecords("gennemførlig","görlig");

        Menu.loadrecords("gennemført","ut");

        Menu.loadrecords("gennemgå","lida");
        Menu.loadrecords("gennemgå","recension");

        Menu.loadrecords("gennemgår","genomgå");
        Menu.loadrecords("gennemgår","genomgår");

        Menu.loadrecords("gennemse","bläddra");
        Menu.loadrecords("gennemse","genomgå");

        Menu.loadrecords("gennemsigtig","genomskådbar");
        Menu.loadrecords("gennemsigtig","genomskinlig");
        Menu.loadrecords("gennemsigtig","transparent");
        Menu.loadrecords("gennemsigtig","tydlig");

        Menu.loadrecords("gennemsnit","genomsnitt");
        Menu.loadrecords("gennemsnit","medelmåtta");
        Menu.loadrecords("gennemsnit","medelmåttlig");
        Menu.loadrecords("gennemsnit","medeltal");
        Menu.loadrecords("gennemsnit","medelvärde");
        Menu.loadrecords("gennemsnit","snitt");

        Menu.loadrecords("gennemsnitlig","genomsnitt");
        Menu.loadrecords("gennemsnitlig","medelmåttlig");

        Menu.loadrecords("gennemsøge","skura");

        Menu.loadrecords("genopfriske","vederkvicka");

        Menu.loadrecords("genoplade","ladda");

        Menu.loadrecords("genoplive","återuppliva");

        Menu.loadrecords("genoplivning","väckelse");

        Menu.loadrecords("genoprette","återställa");
        Menu.loadrecords("genoprette","restaurera");

        Menu.loadrecords("genova","genua");

        Menu.loadrecords("genre","genre");

        // Four renderings. "gensidigt" below gets only "ömsesidigt", a value that is not among
        // these four, so a key's adverb form is not filled in from its adjective.
        Menu.loadrecords("gensidig","gemensam");
        Menu.loadrecords("gensidig","inbördes");
        Menu.loadrecords("gensidig","ömsesidig");
        Menu.loadrecords("gensidig","ömsesidiga");

        Menu.loadrecords("gensidigt","ömsesidigt");

        Menu.loadrecords("genspejle","återspegla");

        Menu.loadrecords("gent","gent");

        Menu.loadrecords("gentage","förnya");
        Menu.loadrecords("gentage","repetera");
        Menu.loadrecords("gentage","upprepa");

        Menu.loadrecords("gentagelse","repetition");
        Menu.loadrecords("gentagelse","upprepning");

        Menu.loadrecords("gentagne gange","upprepade gånger");

        Menu.loadrecords("genvinde","återfå");
        Menu.loadrecords("genvinde","indriva");
        Menu.loadrecords("genvinde","repa sig");
        Menu.loadrecords("genvinde","tillfriskna");

        Menu.loadrecords("geofysik","geofysik");

        Menu.loadrecords("geografi","geografi");

        Menu.loadrecords("geolog","geolog");

        Menu.loadrecords("geologi","geologi");

        Menu.loadrecords("geometri","geometri");

        // Periods and spaces inside "george w. bush" are ordinary characters in the literal and
        // are passed unchanged as part of both key and value.
        Menu.loadrecords("george sand","george sand");

        Menu.loadrecords("george w. bush","george w. bush");

        Menu.loadrecords("george washington","george washington");

        Menu.loadrecords("georgien","georgien");

        Menu.loadrecords("gepard","gepard");

        Menu.loadrecords("gerald ford","gerald ford");

        Menu.loadrecords("germanium","germanium");

        // Ten renderings for one key, mixing "gärna" with "gilla", "tycka om" and "liksom". Each
        // is an independent call.
        Menu.loadrecords("gerne","gärna");
        Menu.loadrecords("gerne","gilla");
        Menu.loadrecords("gerne","lik");
        Menu.loadrecords("gerne","likadan");
        Menu.loadrecords("gerne","like");
        Menu.loadrecords("gerne","liksom");
        Menu.loadrecords("gerne","som");
        Menu.loadrecords("gerne","tycka");
        Menu.loadrecords("gerne","tycka om");
        Menu.loadrecords("gerne","vilja");

        Menu.loadrecords("gerning","akt");
        Menu.loadrecords("gerning","betyg");
        Menu.loadrecords("gerning","certifikat");
        Menu.loadrecords("gerning","dåd");
        Menu.loadrecords("gerning","dokument");
        Menu.loadrecords("gerning","gärning");
        Menu.loadrecords("gerning","intyg");
        Menu.loadrecords("gerning","urkund");

        Menu.loadrecords("gerrig","girig");
        Menu.loadrecords("gerrig","snål");

        Menu.loadrecords("gestus","åtbörd");
        Menu.loadrecords("gestus","gest");

        Menu.loadrecords("gevær","bössa");
        Menu.loadrecords("gevær","gevär");
        Menu.loadrecords("gevær","kanon");
        Menu.loadrecords("gevær","räffla");

        // Five renderings. Four of them, "förvärva", "vinna", "vinning" and "vinst", also appear
        // under "fortjene", and "seger" belongs to this key alone.
        Menu.loadrecords("gevinst","förvärva");
        Menu.loadrecords("gevinst","seger");
        Menu.loadrecords("gevinst","vinna");
        Menu.loadrecords("gevinst","vinning");
        Menu.loadrecords("gevinst","vinst");

        Menu.loadrecords("gevirer","horn");

        Menu.loadrecords("ghetto","getto");

        Menu.loadrecords("gibraltar","gibraltar");

        Menu.loadrecords("gidsel","gisslan");

        Menu.loadrecords("gidsler","gisslan");

        Menu.loadrecords("gift","förgifta");
        Menu.loadrecords("gift","gift");

        Menu.loadrecords("gifte sig","gemytlig");
        Menu.loadrecords("gifte sig","viga");

        Menu.loadrecords("giftede sig igen","omgift");

        Menu.loadrecords("giftig","giftig");

        Menu.loadrecords("giftige","giftig");

        // Four renderings. Both values of "gigantisk" below, "gigantiska" and "jättelik", are
        // taken from this run.
        Menu.loadrecords("gigant","giganter");
        Menu.loadrecords("gigant","gigantiska");
        Menu.loadrecords("gigant","jätte");
        Menu.loadrecords("gigant","jättelik");

        Menu.loadrecords("gigantisk","gigantiska");
        Menu.loadrecords("gigantisk","jättelik");

        Menu.loadrecords("gigt","gikt");
        Menu.loadrecords("gigt","reumatism");

        Menu.loadrecords("gik","var");

        Menu.loadrecords("gik i panik","panik");

        Menu.loadrecords("gin","gin");

        Menu.loadrecords("gips","gips");
        Menu.loadrecords("gips","gipsa");

        Menu.loadrecords("gipsvæg","gips");

        Menu.loadrecords("giraf","giraff");

        Menu.loadrecords("gisp","kippa");

        Menu.loadrecords("gitter","lattice");

        Menu.loadrecords("give","föreskriva");
        Menu.loadrecords("give","förse");
        Menu.loadrecords("give","ge");

        Menu.loadrecords("give efter","avträda");
        Menu.loadrecords("give efter","ge efter");
        Menu.loadrecords("give efter","ge tappt");
        Menu.loadrecords("give efter","lämna");

        Menu.loadrecords("give ud","tillbringa");

        Menu.loadrecords("givende","lönande");

        Menu.loadrecords("giver","ge");
        Menu.loadrecords("giver","giva");

        Menu.loadrecords("giveren","givare");

        Menu.loadrecords("gjort","gjort");

        // Four renderings. "glade" below repeats "glad" and "lycklig" and adds "glada", so each
        // inflected key carries its own short list.
        Menu.loadrecords("glad","belåten");
        Menu.loadrecords("glad","glad");
        Menu.loadrecords("glad","lycklig");
        Menu.loadrecords("glad","nöjda");

        Menu.loadrecords("glade","glad");
        Menu.loadrecords("glade","glada");
        Menu.loadrecords("glade","lycklig");

        Menu.loadrecords("gladiator","gladiator");

        Menu.loadrecords("glæde","fröjd");
        Menu.loadrecords("glæde","glädje");
        Menu.loadrecords("glæde","glädje över");

        Menu.loadrecords("glædelig","munter");

        // Fourteen renderings mixing nouns such as "glans" and "lyster" with verbs such as
        // "glänsa" and "skina". The run ends with "skina", matching the ascending value order used
        // in most runs.
        Menu.loadrecords("glans","blanka");
        Menu.loadrecords("glans","blänka");
        Menu.loadrecords("glans","flamma");
        Menu.loadrecords("glans","glans");
        Menu.loadrecords("glans","glänsa");
        Menu.loadrecords("glans","lysa");
        Menu.loadrecords("glans","lyster");
        Menu.loadrecords("glans","polera");
        Menu.loadrecords("glans","polityr");
        Menu.loadrecords("glans","polsk");
        Menu.loadrecords("glans","pråla");
        Menu.loadrecords("glans","putsmedel");
        Menu.loadrecords("glans","sken");
        Menu.loadrecords("glans","skina");

        Menu.loadrecords("glarmester","glasmästeri");

        Menu.loadrecords("glas","glas");

        Menu.loadrecords("glasur","glasyr");

        Menu.loadrecords("glat","glatt");
        Menu.loadrecords("glat","jämn");
        Menu.loadrecords("glat","slät");
        Menu.loadrecords("glat","smidig");

        Menu.loadrecords("glatte","glatt");
        Menu.loadrecords("glatte","hal");
        Menu.loadrecords("glatte","hala");
        Menu.loadrecords("glatte","slipprig");
        Menu.loadrecords("glatte","smidig");

        // "glemme" and "glemmer" below pass the same three values in the same order: förgäta,
        // glömma, glömmer.
        Menu.loadrecords("glemme","förgäta");
        Menu.loadrecords("glemme","glömma");
        Menu.loadrecords("glemme","glömmer");

        Menu.loadrecords("glemmer","förgäta");
        Menu.loadrecords("glemmer","glömma");
        Menu.loadrecords("glemmer","glömmer");

        Menu.loadrecords("glemsel","glömska");

        Menu.loadrecords("glemsom","glömsk");

        Menu.loadrecords("gletscher","glaciär");
        Menu.loadrecords("gletscher","jökel");

        Menu.loadrecords("glide ud","slira");

        // Thirteen renderings. "utseende" is also passed for "fremkomst", which shows again that a
        // value string can belong to many keys.
        Menu.loadrecords("glimt","blick");
        Menu.loadrecords("glimt","glimma");
        Menu.loadrecords("glimt","glimt");
        Menu.loadrecords("glimt","inblick");
        Menu.loadrecords("glimt","min");
        Menu.loadrecords("glimt","ögonkast");
        Menu.loadrecords("glimt","se");
        Menu.loadrecords("glimt","skimmra");
        Menu.loadrecords("glimt","skymt");
        Menu.loadrecords("glimt","tindra");
        Menu.loadrecords("glimt","titt");
        Menu.loadrecords("glimt","uppsyn");
        Menu.loadrecords("glimt","utseende");

        Menu.loadrecords("glitre","skimmer");

        Menu.loadrecords("globale","glo");

        Menu.loadrecords("globus","glob");
        Menu.loadrecords("globus","jordglob");

        Menu.loadrecords("glød","glöd");

        Menu.loadrecords("glorie","gloria");
        Menu.loadrecords("glorie","halo");

        Menu.loadrecords("glossar","ordförråd");

        Menu.loadrecords("glubsk","ilsken");

        Menu.loadrecords("glukose","glukos");

        Menu.loadrecords("glycerin","propantriol");

        Menu.loadrecords("gnaske","mumsa");

        // The last pair passed. check() returns right after this call, so a pair that belongs
        // after "gnave" in this order has to be placed below it, inside the method body.
        Menu.loadrecords("gnave","avgnaga");
    }
}
