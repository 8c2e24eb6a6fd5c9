/*
 * Shows a themed screen listing twenty-one marriage-day messages in a grid, with an up button that
 * closes it. onCreate reads the night-mode flag from SharedPref and picks a theme. It then sets up
 * the action bar and layout, and fills smsArray with Smsdata entries in display order. Finally it
 * wraps the list in SmscustomAdapterb and attaches it to the GridView. The theme must be set
 * before the views are created, and the list must be filled before the adapter is bound.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage25 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, which is why it is dereferenced with !! afterwards.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapterb? = null
    /**
     * Starts empty when the activity is constructed, and onCreate appends every entry, so list
     * order is grid order.
     */
    var smsArray = ArrayList<Smsdata>()

    /**
     * Created first in onCreate because the theme choice depends on it before anything else runs.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)

        // A true result selects darktheme and any other result selects Monermanus. This must
        // happen before super.onCreate and setContentView so the inflated views pick up the chosen
        // style.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }
        super.onCreate(savedInstanceState)
        // The !! calls require the chosen theme to provide an action bar, or these lines throw a
        // NullPointerException. Enabling home-as-up makes the toolbar's back arrow report
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must be set before findViewById at the end of onCreate can locate the grid.
        setContentView(R.layout.activity_btnpagey)
        supportActionBar!!.title = "Happy Marriage day Bangla SMS"

        // Each Smsdata takes a Bengali numeral label, a short title and the full message. The "\n"
        // breaks inside the message split it into the lines shown on screen.
        smsArray.add(Smsdata("১", "Jmn vabe", "Jmn vabe amra akshatha \n sob somosser somadhan \n korte, korteagiye cholesi \n tmni vabayi jeno chirokal \n jeno avabay agaiye choli \n happy bibaho bershiki."))

        smsArray.add(Smsdata("২", "Jdi amader", "Jdi amader age dekha \n nah hoy agamikal hoto \n tobe ami aber tumay \n mon dia bostam karon, \n amra proporer poripurok \n Happy marriage day."))

        smsArray.add(Smsdata("৩", "Chena prithibi", "Chena prithibi \n ochena laage, \n Likechi kobita tomar \n naame Jochna akashe \n brihsti jhore Bhijechi \n ami tomar preme!!"))

        smsArray.add(Smsdata("৪", "Jdi tume amay", "Jdi tume amay jiggas koro \n je ami akhono tumay \n ager moto valobashi \n kina ami bolbo ha sona \n joto somoy jak kingba \n boyos baruk sesh din \n obodhi o valobasbo tumay \n tume amer chiro notuna \n Happy marriage day."))

        smsArray.add(Smsdata("৫", "Ei mon chai", "Ei mon chai sudhu \n tomay valobashi \n Ei mon chai sudhu \n tomar kache aashi \n Ei mon chai tumar \n mukher ekto hashi \n Ei mon chai sudhu \n thakte tumar pasha-pashi \n Happy anniversary"))

        smsArray.add(Smsdata("৬", "Dibbi kore", "Dibbi kore bolchi \n tumay ar hobe na bhul, \n Hariye tumay aaj ami \n je na pai bhabe kul, \n Roylo amar ei abedon \n grohon koro amake \n Ager moto badbo tumay \n nikhad premer abeshe"))

        smsArray.add(Smsdata("৭", "Bastota amake", "Bastota amake dayna \n obosor Tai bole vabona \n ami sarthopor Jekhan-ei \n thaki, thaki jotoe dure \n Tumi acho sarakkhon \n ei hridoy jure"))


        smsArray.add(Smsdata("৮", "Jani na", "Jani na ke kal kothay robe \nKe ki pabe ar ki harabe \nDiner seshe jokhon eshe \nChube amay dhusor aalo \nVabbo ami ekla bose \nBondhura shob ache valo"))

        smsArray.add(Smsdata("৯", "Na jene na", "Na jene na shune \n kokhono diyo nako mon \n Valo kore aage take \n jene nao atr kemon doron. \n Aabeg ta komiye aalap \n ta jomiye age jena nao \n Tar vetor manush kemon, \n tarpor pore dio mon!"))

        smsArray.add(Smsdata("১০", "Chirokal bondhu", "Chirokal bondhu hoye robo\n dujon Keu karo kono din\n vanghbona mon Joto din\n beche robo ei prithibi-te\n Parbena bondhutter badhon\n keu bhenge dite"))


        smsArray.add(Smsdata("১১", "Prem korle", "Prem korle PERESHAN hoye jai \n Biye korle SHARABI hoye jai \n Divorce dile DEVDAS hoye jai \n Friendship korle..? \n MOBILE TE BANALCE \n sesh hoye jai!!"))

        smsArray.add(Smsdata("১২", "SHOROT meghe", "\"SHOROT\" meghe bhaslo vela \n \"KASH\" fulete laglo dola \n \"DHAKER\" upor porlo kathi \n \"MARRIAGE DAY\" \n  katuk fatafati"))

        smsArray.add(Smsdata("১৩", "kotoi shopno", "kotoi shopno dekhechilo \n tomay mon cheyechilo \n heshe hridoy bolechilo \n tomakei she chay Aaj \n shopno mritopray hridoy je \n bhenge jaay tomay chere onno \n kichu-e mon na chay"))

        smsArray.add(Smsdata("১৪", "Aajker ei", "Aajker ei din gulo kal \n sriti hoye jabe \n moner khatay kono patay \n lekha hoye robe \n kal ke ei pata gulo ektu \n ulte dekho Dekhba shob smritir \n majhe aamay khuje pabe."))

        smsArray.add(Smsdata("১৫", "nodir jol", "nodir jol sukiye gele \n thakbe sudhu bali \n tumi amay vule gele \n Bhulbona to ami \n onek valobasha ashbe jabe \n jibon pantho-shalay \n amar namta likhe rekho \n shobar namer talay"))


        smsArray.add(Smsdata("১৬", "Joto valobasa", "Joto valobasa peyechi \n tomar kach thake; \n Dushtu ei mon chai \n aro beshi pete; \n Ki jani tomar modhe ki ache; \n Obujh mon chai tomake aro\n besi kore kache pete!"))

        smsArray.add(Smsdata("১৭", "Din-guli", "Din-guli jemon houk thik \n e jaay kete Tobe bolo labh \n ki purono smriti ghete \n E bochor puran houk tor \n shokol asha  Marriage anniversary \n te tor jonne kori prottasa"))

        smsArray.add(Smsdata("১৮", "Khusbhu er", "Khusbhu er moto tomar \n modhe miliye jabo \n Sugondho hoye tomar \n hridoy bhore debo \n Anuvobe khusite thakbe \n jokhon amay mone korbe \n Dhur thake chole ashbo!"))

        smsArray.add(Smsdata("১৯", "Raat er", "Raat er khamoshi raat \n ase na Amar chaye ekhon \n amar paas ashe na Kichu \n ashe to baas tomar yaad \n Jeta ek poloker jonno amar \n thake dure jaay na!"))

        smsArray.add(Smsdata("২০", "Hoyto tomay", "Hoyto tomay  valobeshe korechilam \n bhul Taito ekhon dicchi \n shei bhular mashul \n Ful bhabe tumari sudhu \n kortam sadhona Tai bodhoy \n soite hocche katar jontrona"))

        smsArray.add(Smsdata("২১", "Aaj hoyto", "Aaj hoyto onek dure \n Ei smritir kothar pore \n Abcha hoye amay jodi abar \n mone pore Ekbar kan pete\n shuno amar daak Bujhiye bolo  \n somoy-ta ke ektu thomke thak \n Chilam ami, achi ami, \n thakbo nako pore \n Tai mone rekho 3ti kotha \n =tomay-mone\u2013pore="))

        // The adapter is built only after all twenty-one entries are added, so it receives the
        // filled list together with the listattrb row layout.
        smsAdapter = SmscustomAdapterb(this, R.layout.listattrb, smsArray)
        // This throws ClassCastException if R.id.btnoney in activity_btnpagey is not a GridView.
        smsList = findViewById(R.id.btnoney)
        // findViewById returns null when the id is missing from the layout, and the !! would then
        // throw here.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything shows an options menu with no items, so only the
     * up arrow reaches onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate arrives with this id, and finish() closes the screen,
        // returning to whatever activity started it.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling in AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }
}
