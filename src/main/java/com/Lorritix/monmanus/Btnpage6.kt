/*
 * Shows a fixed set of humorous text messages in a grid, using a light or dark theme chosen from a
 * stored night-mode flag. On creation it picks the theme, turns on the action bar's up arrow and
 * title, fills an in-memory list with hard-coded entries, and hands that list to a custom adapter
 * attached to a GridView from the layout. The up arrow closes the screen through the options-item
 * callback. Nothing is read or written after setup, and the list and adapter last only as long as
 * this activity instance.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * All setup happens in onCreate, and the only later user action handled here is the up arrow.
 */
class Btnpage6 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate, before anything reads it. Because it is lateinit, any
     * access before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Nullable and set once in onCreate. It is built from smsArray, so it holds the entries added
     * before that point.
     */
    var smsAdapter: SmscustomAdapterb? = null
    var smsList: GridView? = null
    /**
     * Starts empty for each new activity instance. Recreating the screen, for example after a
     * rotation, builds a fresh list instead of adding duplicates to an old one.
     */
    var smsArray = ArrayList<Smsdata>()
    override fun onCreate(savedInstanceState: Bundle?) {

        // SharedPref is constructed with this activity as its context.
        sharedpref = SharedPref(this)
        // Comparing with == true means only a true result picks the dark theme. Any other result
        // falls through to the default theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }

        // Both setTheme calls come before super.onCreate and setContentView. Views inflated
        // afterwards take their attributes from the theme already in effect, so moving the choice
        // later would leave the first layout on the activity's declared theme.
        super.onCreate(savedInstanceState)

        //back button
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // These !! calls assume both themes supply an action bar. With a theme that lacks one,
        // supportActionBar is null and the call throws. Taps on the up arrow arrive in
        // onOptionsItemSelected as android.R.id.home.
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The layout must be set before the findViewById call below, or that lookup finds nothing.
        setContentView(R.layout.activity_btnpagef)
        // The title is set in code as a literal, so it replaces whatever label the activity would
        // otherwise show.
        this.supportActionBar!!.title = "হাসির SMS মজার স্ট্যাটাস"

        // Each entry is a Smsdata built from three strings: a serial in Bengali numerals, a short
        // heading, and the message body. Line breaks in the body are written as \n, and \n\n
        // leaves a blank line between speakers. The serial is typed by hand rather than derived
        // from the entry's position. Inserting or removing an entry therefore means renumbering
        // the rest: index 0 carries "১", and the 39th entry, at index 38, carries "৩৯".
        smsArray.add(Smsdata("১","দুটি ঠোট:","তুলতুলে গাল তোমার \n নরম দুটি ঠোট, \n সুন্দর ওই নাকের উপর \n দারুন দুটি চোখ, \n রেশমি কালো লম্বা চুল, \n মিস্টি তোমার হাসি, \n দাঁত নেই দেখে বুঝলাম \n বয়স তোমার ৮০ !!"))
        smsArray.add(Smsdata("২","আমি ছাগল","আমি বোকা, আমি ছাগল, \n আমি গরু, আমি পাগল, \n আমি জানোয়ার, আমি রাক্ষস, \n আমি স্টুপিড, ( আস্তে পড়ো, \n তোমার এত্ত গুলো নাম \n সবাই জেনে ফেলবে )"))
        smsArray.add(Smsdata("৩","I love you","Boy: I love you \n Girl: vodro vabe kotha bolo! \n Boy: bismillahir rahmanir rahim \n *with due respect \n I beg to say that…. \n ” I love you” \n Girl: ki?"))
        smsArray.add(Smsdata("৪","ki korbe","1st frnd: Bolto kukur ra \n biye kore na keno ? \n 2nd frnd: Ekta malik to \n achei ar ekta malik \n diye ki korbe."))
        smsArray.add(Smsdata("৫","biye korte","Lema tumi bolecho ami \n kotipoti hole tumi \n amake biye korbe. \n Aaj ami koti poti. \n Ami dukkhi to je ami \n tomake biye korte parbona. \n Karon ami biye \n koreche shima ke, \n karon or baba koti poti."))
        smsArray.add(Smsdata("৬","Tor jonmo","1st frnd: Tor jonmo \n din kon tarikhe ?  \n 2nd frnd: 20 june.  \n 1st frnd: kon bochor ?  \n 2nd frnd: Proti bochor."))
        smsArray.add(Smsdata("৭","katano jabe","1st frnd: Porer jonome \n tui ki hote chas ?  \n 2nd fnrd: Toshok, tahole sara \n jibon shuyei katano jabe."))
        smsArray.add(Smsdata("৮","Hapani","Doctor: apnr ki hoyeche?  \n\n Patient: osukh hoyca.  \n\n Doctor: ki dieses hoyece apnar? \n Patient: yes water.  \n\n D: what?  \n\n Patient: bujlen na, yes \n mane ha aar water mane pani. \n Jake bole “Hapani”"))
        smsArray.add(Smsdata("৯","dhar de","1st fnd: Amake dosh \n ta taka dhar dibi ?  \n\n 2nd fnd: Dite pari, \n kobe ferot dibi ?  \n\n 1st fnd: 2 din pore.  \n\n 2nd fnd: Jodi na dish, \n tahole tor sathe ar \n kono don kotha bolno na.  \n\n 1st fnd: Tahole 50 \n taka dhar de."))
        smsArray.add(Smsdata("১০","kazer buwa","Boy: ki koro jaan?  \n\n Girl: ami ranna kortesi. \n\n Boy: keno eto kaz koro jaan.  \n\n Girl: mane?  \n\n Boy: ami jakhon phone kori \n takhon e bolo ami ranna kori.  \n\n Girl: ami kazer buwa \n ranna kora amar kaj.  \n\n Boy: what !!!"))
        smsArray.add(Smsdata("১১","dorja","Friend 1: Tor choto vai \n ta ekhon ki korche ?  \n\n Friend 2: Kichu din age ekta \n kaporer dokan khulechilo, \n ekhon jel a ache.  \n\n Friend 1: Keno ?  \n\n Friend 2: Karon O dokan ta \n khulechilo haturi diye, \n dorja venge."))
        smsArray.add(Smsdata("১২","bolna kivabe","1st frnd: Ekta bekub ke \n kivabe tension a \n rakha jay janish ?  \n\n 2nd frnd: Na janina, \n bolna kivabe ?  \n\n 1st frnd: kal bolbo."))
        smsArray.add(Smsdata("১৩","nokol","Porikkha diye ber \n hoyeche dui bondhu.  \n\n 1st: Kire kemon porikkha dili ?  \n\n 2nd: kicchu pari ni, \n ekdom sada khata \n joma diye esechi.  \n\n 1st: Hay hay ! korichis ki ? \n amio to ekdom sada khata \n joma diye esechi, sir \n to mone korbe ami tor \n khata dekhe nokol korechi."))
        smsArray.add(Smsdata("১৪","please","1din class e sobaike tar \n nij, nij premik/premikar \n name likhte bola holo. \n chelera 1munite er agei \n sobai tar premikar \n name likhlo.  \n\n ar meyera 5 munites \n por o bolche sir extra \n page please!."))
        smsArray.add(Smsdata("১৫","Keyamater din","Keyamater din Allah \n shobaike nij, nij gunah \n likhte bollo . \n shobai likhche.emon shomoy \n 1ta loker kotha shona gelo. \n lokti bolche, \n \"extra page please.\""))
        smsArray.add(Smsdata("১৬","husbnd wife","1day husbnd & wife were \n fighting 4 their son. \n Husband- eta amar \n chele! Wife- acchaa! \n Gamla amar, dudh amar, \n r du fota lebur rosh \n felecho bole \n chana tomar!??"))
        smsArray.add(Smsdata("১৭","bus","1din 1ta vir bus a \n 1ta chele 1ta sexy \n meyer buke fu dichilo.  \n\n Girl: \"fu dichen keno? \n cheleti bollo \n \"ma boleche dudh uthle \n utle fu dite hoy tai\"."))
        smsArray.add(Smsdata("১৮","dudh khab","Ekdin dadu balcony te \n bose dudh khachilo, \n bouma kapor melte elo, \n ekta blouse ure \n dudher cup e porlo. \n Dadu;bouma blouse \n sorao dudh khabo."))
        smsArray.add(Smsdata("১৯","tumar jonno","Premik; tumar jonno aaj, \n gotokal, agamikal abong \n joto din tumi beche thakbe \n totodin akta ridoy shudu \n tumar jonno kompito hobe. \n Premika;(abeg vora konthe) \n kar ridoy? Premik; \n tumar nijer ridoy !!"))
        smsArray.add(Smsdata("২০","bipod","Shikkok classe \n satroder bangla \n beyakoron poracchilen, \n tini paach prokar pod \n bekhkha korar por \n satroder moddhe ak jonke \n jiggasha korlen,  \n\n Sir; bol to, \"korim gas theke \n pore gelo\" akhane pore \n jawa kun pod?  \n\n Satro; sir bipod !!"))
        smsArray.add(Smsdata("২১","Boloto kar","Karim:Boloto kara \n ahammok & hadaram?  \n\n Rahim:Kara ?  \n\n Karim: Jara jokeportal.example site e \n regular ashe na tara ! \n Rahim: R jara wapmaster \n kinto jokeportal. \n example k partner banai na \n tarai toh ! Karim: hm !"))
        smsArray.add(Smsdata("২২","dekhchi","Ak ta log \n khub dukkhe chilo! \n Tar ek bondhu take jiggasa \n korlo tention a cho dekhchi, \n logta- akta bondhu ke plastic \n surgaryr jonno 2lakhs \n taka diyechilam sala take \n akhon ar chintei parchi na."))
        smsArray.add(Smsdata("২৩","number","Meye:Ammu Amr number \n a K jeno I LoveU Msg \n patease.  \n\n MA:Eisob msg RCV korte nei, \n Je pateace tar number \n I Love U 2 bole \n ferot patiyedaw."))
        smsArray.add(Smsdata("২৪","sms","1.2 .tin;elo sms korar din. \n 4.5.choy;sms korte kiser voy? \n 7.8.noy;kharap sms noy. \n 10.11.baro kiptami chere \n sms koro by Tonmoy"))
        smsArray.add(Smsdata("২৫","BoNdHu","wife-a2 sokale koy giyesile? \n hus-keno? office theke aslam. \n wife-hi Allah! rate tahole \n kar sate silam. \n _BoNdHu_"))
        smsArray.add(Smsdata("২৬","Exam fel","Baba:jodi Exam fel koris, \n tui amake R Baba dakbina. \n result ber howar por.. \n Baba:kire,2r Exam ar \n rslt kemon halo?  \n\n Chele:I am sorry Rafik"))
        smsArray.add(Smsdata("২৭","Parsina","Student:-Madam a \n Line Ta Porte Parsina, \n Madam:-U Kiss Mee,  \n\n Stud:- Ki....?  \n\n Mad:-R.a. Gada U Kiss Mee,  \n\n Stud:- Ummmah,  \n\n Mad:-Get Out, Osobbo,"))
        smsArray.add(Smsdata("২৮","taxi driver","Nipa:ki re Rima,tui sobu \n j lipstik keno dili?  \n\n Rima:ar bolis na tui to janis, \n amar husband akjon \n taxi driver, \n lal dekhly se \n theme jay!!"))
        smsArray.add(Smsdata("২৯","Ki Hobe?","Dhoro tumi 1ta Kak \n Pusle Oke Roj Sunsilk \n Makhie Chan Korale Jodi \n Dekho Tar Palok Puro \n Soft Hoe gache. \n Tahole Kaktar \n Nam Ki Hobe?"))
        smsArray.add(Smsdata("৩০","misscall","Rice 1kg 40tk, \n Meat 1kg 250tk, \n Patoto 1kg 10tk, \n Onion 1kg 28 tk , \n Salt 1 kg 19 tk , \n Oil 1 kg 108tk , \n But 1ta misscall \n matro 0.00tk."))
        smsArray.add(Smsdata("৩১","chole ashechi","Korta; kalke apnake \n bole gelam calling bell \n ta sharate amar barite jete, \n gelen na keno?  \n\n Mistri; gie silam, \n kintu bell tipe kono \n shara shobdo na peye \n chole ashechi!!"))
        smsArray.add(Smsdata("৩২","Ei SMS Ta","Ei SMS Ta Je meye porbe \n she amar\"PREMIKA\" \n Na porle\"NANI\" \n Delete korle\"SHALI\" \n Na dekhle\"DADI\" \n Hashle\"BEYAIN\" \n Rag korle \"BOU\""))
        smsArray.add(Smsdata("৩৩","ami akas","ami akash hoye \n 2k dekhte chai , \n batas hoye porso korte chai , \n poth hoye poth dekhate chai, \n sei prother pase BEL \n gach hoye BEL fele tor \n matha fatate chai.... \n dum fotas."))
        smsArray.add(Smsdata("৩৪","sms khub","sms khub mojar jinis, \n 20jon ke pathao \n to 10jon porei na, \n 5jon delete kore dei, \n 4jon-er inbox full thake \n r 1 matro pagol-e \n ete pore."))
        smsArray.add(Smsdata("৩৫", "tui ekta sim", "tui ekta sim nibi naki? \n simer dam 10taka. \n 365 taka talk time, \n 1p/3sec, 500sms/ day \n for 6 months. sim nite \n hole tor 1copy matha \n nera photo lagbe."))
        smsArray.add(Smsdata("৩৬","jodi tumi","jodi tumi prem koro \n tahole niche dekho.... \n dara tor maa k bolchhi.... \n kakimaa."))
        smsArray.add(Smsdata("৩৭","Paychi","Paychi ! Paychi ! Of \n ! Ki moza ! Paychi.Hurrah ! \n Ki anondo ! Peyechi. \n Etodin por Paychi. \n Aei SMS ti Porar jonno \n 1taPAGOL peyechi. \n HA! HA! HA!"))
        smsArray.add(Smsdata("৩৮","Mobile","\"Mobile\" abiskar \n korce \"America\".. \n \"SIM\" abiskar korce\"CHINA\".. \n \"SMS\"abiskar korce\"Japan\".. \n R, Misscall abiskar korce \n BangladesherMayera."))
        smsArray.add(Smsdata("৩৯","Ekbar cheye","Ekbar cheye dekho chadeny \n deboEkbar cheye dekho \n surjotapery deboEkbar \n kede dekho shob jolmuchy \n deboEkbar hese dekho \n 32ta datfele debo."))

        // The adapter receives the same ArrayList reference, after all 39 entries are in. It also
        // gets a second layout id, listattrb, which is separate from the activity layout.
        smsAdapter = SmscustomAdapterb(this, R.layout.listattrb, smsArray)
        // btnonef must exist in activity_btnpagef and be a GridView. If it is missing, the lookup
        // returns null and the !! on the next line throws. If the view is some other type, the
        // cast to GridView fails at this assignment.
        smsList = findViewById(R.id.btnonef)
        // Attaching the adapter is what lets the grid request its cells. Until this line runs, the
        // grid shows nothing.
        smsList!!.adapter = smsAdapter
    }
    /**
     * Handles only the up arrow. android.R.id.home finishes the activity, returning to whatever
     * started it, and true marks the event as consumed. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return when (id) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returns true without adding any items, so the options menu is enabled but empty. The up
     * arrow still works because it is handled in onOptionsItemSelected, not through this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
