/*
 * Shows thirty-one Bangla Propose Day messages in a GridView. It reads the stored night-mode flag
 * to choose darktheme or Monermanus, then sets up the action bar and the activity_btnpages layout.
 * It appends the messages to smsArray, numbered ১ to ৩১ in Bengali digits, each with a short
 * heading taken from the start of its body. Once the list is complete it is wrapped in a
 * SmscustomAdapterb that uses the listattrb cell layout, and the adapter is attached to the
 * btnones grid. Pressing the Up arrow finishes the activity, and the options menu stays empty.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Recreating the activity produces a new instance with an empty smsArray, so the list is rebuilt
 * from scratch rather than appended to an earlier one.
 */
class Btnpage19 :  AppCompatActivity() {
    var smsList: GridView? = null
    /**
     * The order of the add calls is the order of the grid cells: entry ১ is index 0 and entry ৩১
     * is index 30.
     */
    var smsArray: ArrayList<Smsdata> = ArrayList()
    var smsAdapter: SmscustomAdapterb? = null
    /**
     * Because it is lateinit, reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true, including a false flag, gives
        // Monermanus.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)
        // The theme has to be set before super.onCreate and setContentView so that the window and
        // the inflated layout are built with it.
        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException if the active theme has no action bar, which stops
        // the screen from opening.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // This screen uses activity_btnpages, not activity_btnpager, so its grid is looked up
        // under btnones.
        setContentView(R.layout.activity_btnpages)

        // Setting the title in code overrides whatever label the action bar would otherwise show.
        this.getSupportActionBar()!!
            .setTitle("Bangla Propose Day Sms")
        // Each call passes the number label, a heading that repeats the opening words of the body
        // (here "sopner akase"), and the body, whose \n breaks set the line layout.
        this.smsArray.add(
            Smsdata(

                "১","sopner akase","sopner akase \n tumi asho veshe, \n"+
                    " valobasar adhare \n ful futeche pathare, \n moner gohine hariye \n"+
                    " jabo gopone. \n ridoyer akashe mise \n"+
                    " acho tumi nirobe, \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "২","moner janala","moner janala khule dekhi \n tumi acho ektu dure dariye, \n"+
                    " kotha dao kokhono \n jabe na to hariye, \n"+
                    " jodi mon chay hat \n duti dao bariya, \n"+
                    " valobese ami \n nebo tomay joriye, \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "৩","Ratri ele","Ratri ele akash  geshe \n nodir buke cadta hase, \n"+
                    " amr buke chad hoye \n tumi kache ele, \n"+
                    " sopneri  chadore rekhechi \n joriye rahkona \n"+
                    " tmr e buker majhe, \n kotha dilam sukhe \n"+
                    " dukhe robo tmr pashe, \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "৪","nijgum ratri","nijgum ratri jege, jege \n tomay sudhu bhabi, \n"+
                    " din hole tomar chobi \n mon tuli diye aki, \n"+
                    " amr poraner bondhure \n tui ar thakis na dure, \n"+
                    " firee ekbar ayna bondhu \n amr moner ghore. \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata("৫","ami janina","ami janina tomar \n valobasa kar jonno, \n"+
                    " ami janina tumi \n kake peye dhonno, \n"+
                    " ami janina tmr mon k chay, \n sudhu etai jani ami \n"+
                    " sudhu ceyechi tomay, \n"+
                    " Happy propose day dear." ))
        this.smsArray.add(
            Smsdata(

                "৬","Bohudur poth","Bohudur poth vishon \n akabaka poth \n"+
                    " choltevishon voy, \n tumi ese bole dao, \n"+
                    " achi ami pashe koro \n na kichutei  voy, \n"+
                    " Happy propose day dear." ))
        this.smsArray.add(
            Smsdata(

                "৭","valobasa mane","valobasa mane ekta rat \n na hoy na ghumiyei \n"+
                    " katalam tate ki ? \n prottek prohore ami \n tomar kotha vebei jagi. \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "৮","Tumi amr","Tumi amr suru \n tumi amr sesh, \n"+
                    " tumi  amr valobasar \n sukher joto resh. \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "৯","Ekjon prokito","Ekjon prokito premik soto, \n soto meyeke valobase na, \n"+
                    " borong se ekti meyekei \n soto upaye valobese thake, \n"+
                    " Happy propose day." ))
        this.smsArray.add(
            Smsdata(

                "১০","Tomake vebe","Tomake vebe prothibi \n amar odekha \n tobu eke  jai, \n"+
                    " amar vetor sudhu tumi \n arto kichu payni tai, \n"+
                    " Happy propose day." ))
        // From ১১ on, the bodies end with punctuation only and no longer close with a Propose Day
        // greeting.
        this.smsArray.add(
            Smsdata(

                "১১","Jakhon tumi","Jakhon tumi amay pabe, \n Mojha hobe koto.,,. \n"+
                    " Korbo tomay ador koto, \n Nijer moner moto,.,.!!" ))
        this.smsArray.add(
            Smsdata("১২","Piyo toma","Piyo toma kachhe aso, \n Ar dure thako na… \n"+
                    " Pabo kachhe kobe ami, \n Thik kore bolo na.!!" ))
        this.smsArray.add(
            Smsdata(

                "১৩","Joriye dhore","Joriye dhore tomar gola, \n Thakbo nignete…. \n"+
                    " Thakbo mora 2 jon shuye, \n Akoi bichhinate,.,.,.!!" ))
        this.smsArray.add(
            Smsdata(

                "১৪","Tomay chhere","Tomay chhere ogo piyo, \n Kothay ami jabo… \n"+
                    " Tomar moto chiro sathi,,, \n Ar kothay jabo,!" ))
        this.smsArray.add(
            Smsdata("১৫","Hatti dhore","Hatti dhore sohak bhore, \n Cholbo 2 jonay, \n"+
                    " Bhuleo jeno chhere diye, \n Jeo na amay.," ))
        this.smsArray.add(
            Smsdata(

                "১৬","Korbo ami","Korbo ami sat sojja, \n Tomar moner moto… \n"+
                    " Tumi amay joriye dhore, \n Korbe adhar koto.!" ))
        this.smsArray.add(
            Smsdata("১৭","Sei rat thakbo","Sei rat thakbo mora,, \n Koto hashi khushi…. \n"+
                    " Clanto holei 2 jonate, \n Bosbo pasha, pasha," ))
        this.smsArray.add(
            Smsdata(

                "১৮","Pujor somoy","Pujor somoy kono badha, \n Manbo nako ami… \n"+
                    " Sara rat tomar hatti dhore, \n Ghurbo tumi ami," ))

        this.smsArray.add(
            Smsdata(

                "১৯","Thakbo nako","Thakbo nako kono badha, \n Thakbe nako kano bhoy.. \n Amar je go chirodiner, \n"+
                    " Aj to natun noy," ))
        this.smsArray.add(
            Smsdata("২০","Thik bolechho","Thik bolechho o preyosi, \n Moner moto kotha.. \n"+
                    " Kalke ami asbo abar,,, \n Amon somoy hetha," ))
        this.smsArray.add(
            Smsdata(

                "২১","Ajke ami tomar","Ajke ami tomar songe, \n Sinemate jabo.. \n Sekhane bose mora , \n Premer kotha kobo," ))
        this.smsArray.add(
            Smsdata(

                "২২","Tumi amay","Tumi amay bashle valo, \n Valobashbo ami…. \n Ar jonno ogo piya,, \n"+
                    " Chinta koro na tumi," )
            )
        // The heading and body can start with an ASCII digit, as in "2 jonate mile", while the
        // number label stays in Bengali digits.
        this.smsArray.add(
            Smsdata(

                "২৩","2 jonate mile","2 jonate mile aj, \n Korchhi premer khela. \n Ki hobe jani na shese, \n"+
                    " Furale premer bela.") )
        this.smsArray.add(
            Smsdata("২৪","Shari  blouje","Shari  blouje ja chaibe, \n Sob kine dibo.,., \n"+
                    " Hatti tomar dhore ami, \n Thakur dekte jabo," ))
        this.smsArray.add(
            Smsdata(

                "২৫","Chari dike","Chari dike  durga pujar, \n Pore gechhe dhum… \n"+
                    " Tomar lagi ogo bondhu, \n Chokhe nai ko ghum," ))
        this.smsArray.add(
            Smsdata("২৬","thik bolechho","thik bolechho o preoshi, \n Moner moto kotha. \n"+
                    " Kalke abar amon somoy, \n Asbo ami heta," ))
        this.smsArray.add(
            Smsdata(

                "২৭","Tumi amar","Tumi amar kanone, \n Soddo fota full. \n Ami ratri tumi chad, \n Koro nako bhul," ))
        this.smsArray.add(
            Smsdata(

                "২৮","O shathi","O shathi tumi kar, \n Bolchhi bohu bar.. \n Amar Jodi na hobe , \n"+
                    " Hobe tumi kar," ))
        // Here the + falls inside a line, joining ",," with " \n Pabo tar deka.", so the second
        // line still starts with a space.
        this.smsArray.add(Smsdata("২৯","Chole jay","Chole jay sondha, \n Bose bose aka.. \n Jani na ki kore,,"+
                " \n Pabo tar deka."))
        this.smsArray.add(
            Smsdata(

                "৩০","Bhoy korchho","Bhoy korchho keno tumi, \n Amar sathe jete. \n Barite bolbe tumi, \n Jachhi bondhur bari te."
            ))
        // ৩১ is the last entry, so the adapter below is built over 31 items.
        this.smsArray.add(
            Smsdata("৩১","Ai pujay","Ai pujay dilam tomai , \n Golapi shari… \n Thakur dekte jabo abar, \n"+
                    " Chepe motor gari… \n Shari diye amar, \n Monke korle joy…. \n Baire akhon jete amar ,"+
                    " \n Korchhe bhishon bhoy," ))


        // The adapter is given the activity as context, listattrb as the layout for each cell and
        // the completed smsArray as its data.
        smsAdapter =
            SmscustomAdapterb(
                this,
                R.layout.listattrb,
                smsArray
            )
        // A missing btnones id gives null, which fails at the !! below. A non-GridView with that
        // id throws ClassCastException.
        smsList = findViewById(R.id.btnones)
        // The grid requests and shows its cells only once this adapter is attached.
        smsList!!.setAdapter(smsAdapter)
    }


    override
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow enabled in onCreate. finish() closes this screen and
        // returns to whatever activity is below it, and true reports the event as handled, while
        // other ids go to the superclass.
        return when (item.getItemId()) {android.R.id.home -> {finish()
            true}

            else -> super.onOptionsItemSelected(item)

        }
    }


    override
    fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // has no entries.
        return true
    }





}
