/*
 * Shows a fixed list of Bangla Eid Mubarak SMS texts in a grid on its own screen. onCreate reads
 * the night-mode flag through SharedPref and picks a theme before the superclass call. It then
 * builds the action bar, fills smsArray with 43 entries and hands that list to a SmscustomAdapterb
 * attached to the GridView. The up arrow in the action bar ends the activity through
 * onOptionsItemSelected.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose whole state is built once in onCreate and never reloaded, so a theme change only
 * shows when a new instance is created.
 */
class Btnpage24 : AppCompatActivity() {

    /**
     * lateinit because it can only be built from a live Context; it is assigned as the first step
     * of onCreate, before any read.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Null until onCreate finds the view after setContentView; every use after that point relies
     * on !!.
     */
    var smsList: GridView? = null
    /**
     * Set once in onCreate to wrap smsArray; nothing in this class replaces or refreshes it later.
     */
    var smsAdapter: SmscustomAdapterb? = null

    /**
     * Its insertion order is the order the grid shows, so a new message goes in at the position
     * where it should appear.
     */
    var smsArray = ArrayList<Smsdata>()

    /**
     * The steps must stay in this order: theme, then super.onCreate, then action bar and content
     * view, then data and adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {



        sharedpref = SharedPref(this)

        // Only a result equal to true selects darktheme; any other result falls to the Monermanus
        // branch.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before super.onCreate and setContentView, or the views are
            // inflated with the manifest theme and this choice is ignored.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)

        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException if the active theme gives no action bar, so both
        // themes chosen above must provide one. Enabling home-as-up makes the arrow send
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)



        // Must come before findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.activity_btnpagex)

        supportActionBar!!.title = "Bangla Eid Mubarak SMS"



        // Each entry passes three strings: a Bengali numeral running from ১ to ৪৩, a short title
        // taken from the opening words of the text, and the message body with "\n" marking line
        // breaks. Titles are not unique. "Amar bari" appears for both ৮ and ৩৬, and "amar bari"
        // differs only in case, so nothing here may key entries by title.
        smsArray.add(Smsdata("১", "Ding Dong:", "Ding Dong, \n Open the door…K tumi ? \n Aami SMS, Kii Chao ? \n Ekti kotha bolbo \n bolo \n ”EID MUBARAK”"))
        smsArray.add(Smsdata("২", "Eid er khusi", "Eid er khusi ektu besi, \n sobai thake hasi khushi, \n dukkho gulo piche fele, \n sobai khusi notun dome, \n Eid er moto protidn, \n hok tmr emon rongin, \n jodi amy bondhu vabo, \n Eid er dawat grohon koro, \n Eid Mubarak"))
        smsArray.add(Smsdata("৩", "amar bari", "amar bari ojana dip a, \n tmr bari koi ? \n asbe kintu eid e din, \n hok problem jotoi, \n notun dine notun sajhe, \n esho amr bari, \n sms kore thikana dio, \n pathiye dibo gari. \n Eid Mubarak"))
        smsArray.add(Smsdata("৪", "Bettary low", "Bettary low, network bg, \n call ended, no answer, \n User busy, \n Balance : 0.00tk ettosob \n jhamela howar agei \n tomader janai advance,, \n Eid Mubarak"))
        smsArray.add(Smsdata("৫", "Rimjim ei", "Rimjim ei bristyte \n eid katabo sristyte, \n khusir hawa lagolo mone, \n nachbe khuki khone, khone, \n sajbe sobai notun posak, \n eid jeno shara \n jhibon roye jhak."))
        smsArray.add(Smsdata("৬", "Eider dawat", "Eider dawat tomar tore, \n asbe tumi amar ghore, \n kobul koro amar dawat, \n na korle pabo aghat, \n tokhon kintu debo ari, \n jabo na ar tomar bari, \n Tai “Eid Mubarak” \n Bolo taratari."))
        smsArray.add(Smsdata("৭", "Eicche kore", "Eicche kore bolte \n tomay sotti valobasi, \n boltam thik e thakle \n tumi amar pashapashi, \n kon durete achis bondhu \n ayna amar kache, \n ajker dine tokey \n amar porche khub mone. \n Eid mobarak"))
        smsArray.add(Smsdata("৮", "Amar bari", "Amar bari aiso sokhi \n notun saje seje, \n Eider poshak dibo tomay \n boisho amar pashe,  \n polau kurmar sathe \n debo 7Up khete, \n Eider din korbo masty \n duojon mile."))
        smsArray.add(Smsdata("৯", "Rong legeche", "Rong legeche mone, \n modhur ei kkhone, \n tomay ami rangiye debo, \n Eider ei dine. \n Eid Mubarak"))
        smsArray.add(Smsdata("১০", "Akaser shob", "Akaser shob niil diye. \n phrovater shob aalo diye. \n shomudrer shob ghovirota diye. \n Ridoyer shob onubhuti diye. \n tumake janay eid ar suveccha. \n “Eid mubarak”"))
        smsArray.add(Smsdata("১১", "Eid mane", "Eid mane akase notun chad, \n Eid mane notun kichu \n chaoa pawar shad, \n Eid mane mehedy ranga hat, \n Eid mane amar \n barite tomar daoat…. \n “EID MUBARAK”"))
        smsArray.add(Smsdata("১২", "Ekti khusir", "Ekti khusir golpo, \n Ekti khusir rat, \n Ekti khusir sopno, \n Ekti khusir bhor, \n Ekti khusir surjo, \n Ekti khusir Eid, \n Sudhui tomar jonno. \n Eid Mubarak."))
        smsArray.add(Smsdata("১৩", "Rekecho ki", "Rekecho ki chander khobor, \n Kaal naki Eid-Ul-Fitr, \n Sajhbe tumi, \n Sajhbe shobay, \n Sajhbe tomar barii, \n Dorjha tuku khola reko, \n Aami o aste pari. \n Eid Mubarak!!!"))
        smsArray.add(Smsdata("১৪", "Icche gulo", "Icche gulo Akas chulo, \n Vashlo megher shari, \n Khusir jora tepaantore \n hridoy dilo pari, \n Moner majhe shetar bajhe \n kushite mon sajhe, \n Eder din hok Rongiin \n ai kamonatee.\n EID MUBARAK"))
        smsArray.add(Smsdata("১৫", "Tor ecche", "Tor ecche Gulu Urre \n berak pakna duti mele \n Din guli Tor Jakhna \n Kete Emny Hese Khele\n Ophurno na thake jheno \n tor konoo Sokhh \n Ay kamonay boondhu tokey \n nanai Eid-Mubarak"))
        smsArray.add(Smsdata("১৬", "Eid niye", "Eid niye ashe Anando, \n Eid niye ashe sukher bartaa, \n Eid niye ashe  nisshartho valobasha, \n Eid vuliye dey shob bedona \n so tumi aami hariye \n jaai aai Eid ar mohonay. \n EID MUBARAK"))
        smsArray.add(Smsdata("১৭", "Halka halka", "Halka halka hawa \n ektu aktu shit, \n Ai nea chole elo kurbanir EID \n Polau korma biriyani \n khete kotto shad ! \n Chole esho tumi, \n roylo eider dawat. \n EID MUBARAK"))
        smsArray.add(Smsdata("১৮", "Suvo raat", "Suvo raat, suvo diin. \n Agami kaal eid er din. \n Enjoy korbe shimahin. \n Eid phabona protidiin. \n Tumar daoat roylo \n eid er din."))
        smsArray.add(Smsdata("১৯", "Eiid er haoa", "Eiid er haoa laghuk prane.. \n Mon bhore jhak notun gaane.. \n Gum gum chokh e sopnil chaoa \n Eid ei houk sob kichu paoa.. \n Elo eid tomar dhare, \n boron kore neo tare.."))
        smsArray.add(Smsdata("২০", "Jhemon chilam", "Jhemon chilam temoon achi \n bondu tumar pashapasi \n Vabco hoito vula gechi \n keno vabco mecha meche \n Jodi tomay vulee jhetam\n tahole kii sms koree  eid mubarak janatam ? \n –EID MUBARAK–"))
        smsArray.add(Smsdata("২১", "Meghla akas", "Meghla akas Meghla den \n Eder baki ek din. .  \n Ashbe shobar khusir din \n Kaapor chopor kinee nin \n Goriv dukhir khobor niin \n Dawat roylo eder din."))
        smsArray.add(Smsdata("২২", "Ajke khushir", "Ajke khushir badh vengeche, \n Eid eseche vai eid eseche, \n showal maser oi chad uki diyeche, \n sobar ghore aj eid eseche, \n Sei din ar noy beshi dur, \n romjan sesh hole \n katbe opekkhar ghor. \n “Eid Mubarak”"))
        smsArray.add(Smsdata("২৩", "Akas maty k", "Akas maty k bolche \n Shurjo prithiby k bolche \n Chand taraa k bolche \n R Aami tomakei bolchi \n “Eid Mubarak”."))
        smsArray.add(Smsdata("২৪", "Chad utheche", "Chad utheche full futeche, \n dekhbi K K ay, \n Notun chader alo eshe, \n porlo sobar gay. \n Eid Mobaraok"))
        smsArray.add(Smsdata("২৫", "Suvecha rashi", "Suvecha rashi, rashi \n Goru na Khasi ? \n Tikka na Jal fry ? \n Rtv na Channel- i ? \n Ralax na busy ? \n Djuice na Eassy ? \n Sari na Shirt ? \n Wishing from my heart- \n “EID MUBARAK”"))
        smsArray.add(Smsdata("২৬", "Kichu kotha", "Kichu kotha \n nabola roye jay, \n kichu onubhitti mone \n majhe theke jhay, \n kichu bhalobasar \n srity nirobe kade, \n shudu ei din shob \n vuliye dey, \n Eid Mubarak"))
        smsArray.add(Smsdata("২৭", "Baka chader", "Baka chader hashite \n Dawat dilam ashite \n Ashbe kintu barite \n Boshte devo pirite \n khete debo plet A \n ashte jodi nao paro \n EID MUBARK ghrohon koro.."))
        smsArray.add(Smsdata("২৮", "Bolchi ami amaar", "Bolchi ami amaar kotha, \n Eide thakbe nako \n moner betha, \n Aamar jibone onek chawa, \n EID theke shob pawa, \n Eider proty tai \n etto valobasa."))
        smsArray.add(Smsdata("২৯", "Eid Mane Khushi", "Eid Mane Khushi \n EID Mane Anondo \n Eid ashe voliye dite \n sokol bibad dondho \n Eid mane vole jaoa \n joto Dokkho Voy \n Eid er motoi Tomar \n Jibonta houk Diptimoy…. \n EID MUBARAK…"))
        smsArray.add(Smsdata("৩০", "bondhu eid", "bondhu eid card dite \n parlam na dure bole, \n mukhe bolte parlam na \n number nai bole, \n tai sms a bolchi sundor \n hok tmr eid er din, \n dawat roilo ogrim. \n Eid Mubarak"))
        smsArray.add(Smsdata("৩১", "ful suvash", "ful suvash dey, \n dristy mon churi kore, \n khusi amader hasay, \n dukkho amader kaday, \n R amr ei sms tmk dier \n suveccha janay. \n “Eid Mubarak”"))
        smsArray.add(Smsdata("৩২", "Ei sms a", "Ei sms a jotota \n suveccha dhorano jay, \n tototai purno kore dilam, \n ei pobitro eid \n darun katuk tmr, \n Eid Mubarak"))
        smsArray.add(Smsdata("৩৩", "anonder ei", "anonder ei somoy tuku \n katuk theme, theme, \n bochor jure tomar \n tore eid asuk neme. \n Eid Mubarak"))
        smsArray.add(Smsdata("৩৪", "Eid ane bosta", "Eid ane bosta vorti khushi, \n Tai tumi kheo pet \n vore polao ar khasi, \n Tai bole eid kokhono \n hobe na bashi, \n Eid Mubarak"))
        smsArray.add(Smsdata("৩৫", "Koster arale", "Koster arale sukher hasi, \n prot ta jibonkei \n ami valobashi, \n Tai protita jiboner \n protita somoy suvo hok, \n Sobaike janai \n ”Eid Mubarak”"))
        smsArray.add(Smsdata("৩৬", "Amar bari", "Amar bari ayso sokhi \n notun saje seje, \n Eid er poshak dibo tomay, \n boiso amar pase, \n Polao kormar sathe \n debo 7up khete, \n Sara din onek moja \n korbo ek sathe, \n =EID MUBARAK="))
        smsArray.add(Smsdata("৩৭", "Ei sms", "Ei sms, jar kache jabi, \n jake pabi, takei \n amar salam dibi, \n lal golaper valobasha \n diye Eider dawat janabi, \n Ar Misty Kore bolbi \n *Eid Mubarak*"))
        smsArray.add(Smsdata("৩৮", "Eid Mane Hasi", "Eid Mane Hasi, \n Eid Mane Asha, \n Eid mane tomar proti \n amar valobasha…. \n Eid mane dur akashe \n misty chader hasi…. \n Eid mane sukh sagore \n sobai mile vashi…. \n “Eid Mubarak”"))
        smsArray.add(Smsdata("৩৯", "Eid aste", "Eid aste 1 din baki, \n Eto khushi kothay rakhi, \n Bolata onek easy, \n Eider kaje sobai busy, \n Ekti bochor ghure asbe sei din, \n Eider khushi biliye \n deyar prostuti nin, \n Onekei busy eider kaje, \n Anondota sobar maje…… \n Eid Mubarak"))
        smsArray.add(Smsdata("৪০", "Shuvo rojoni", "Shuvo rojoni, shuvo din, \n Rat perolei eider din. \n Upovog korbe saradin, \n Eid pabe na protidin, \n Dawat roilo eider din. \n ^Eid Mubarak^"))
        smsArray.add(Smsdata("৪১", "eid elo", "eid elo bristy elo, \n khusir dar mukto holo, \n eider ekhon notun rup, \n bristy holo oporup. \n Tumi amar aponjon, \n tai tomay janai \n nimontron, \n *Eid Mubarak*"))
        smsArray.add(Smsdata("৪২", "Sonali sokal", "Sonali sokal, \n rodela dupur, \n poronto bikel, \n godhuli sondha, \n chadni rat, \n sob ronge rangiye thak, \n apnar sarata bochor, \n Ei kamonay janai \n “Eid Mobarok”"))
        smsArray.add(Smsdata("৪৩", "Akashe utheche", "Akashe utheche notun chad, \n dilam tomay eid er dawat, \n Dawat dilam sbe bole, \n Na asle anbo dhore, \n Tateo jodi na aste chao, \n Sms diye Eid Mubarak Janao. \n Eid Mubarak"))

        // The adapter gets the list only after all 43 adds. It renders each item with the
        // listattrb row layout.
        smsAdapter = SmscustomAdapterb(this, R.layout.listattrb, smsArray)
        // If the layout has no view with id btnonex, the !! below throws; if that view is not a
        // GridView, this line throws ClassCastException.
        smsList = findViewById(R.id.btnonex)
        // The grid starts drawing items only once this adapter is set.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Only the up arrow is handled here. finish() removes this screen and shows whatever activity
     * lies beneath it in the task.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the home click as consumed. Every other id goes to the superclass,
        // which decides the result for it.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Adds no items and inflates no menu resource. Returning true still lets the menu be shown, so
     * the only selection this screen handles is the up arrow set in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }
}
