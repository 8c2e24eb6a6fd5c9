/*
 * Builds a screen that shows twenty-two Rose Day messages in a GridView, each with a Bengali-digit
 * number, a short heading and a multi-line body. onCreate first picks the dark or light theme from
 * the stored night-mode flag, then sets up the action bar and layout. It fills smsArray in display
 * order, wraps it in a SmscustomAdapterb bound to the listattrb cell layout and hands that adapter
 * to the grid. The Up arrow in the action bar finishes the activity, and the options menu is left
 * empty.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each new instance starts with an empty smsArray, so the entries are added once per instance and
 * do not pile up when the activity is recreated, for example on rotation.
 */
class Btnpage18 :  AppCompatActivity() {
    /**
     * Stays null until onCreate looks up the grid, so nothing that runs earlier can use it.
     */
    var smsList: GridView? = null
    var smsArray: ArrayList<Smsdata> = ArrayList()
    /**
     * Assigned in onCreate only after smsArray is complete, so the adapter is created over all 22
     * entries.
     */
    var smsAdapter: SmscustomAdapterb? = null
    /**
     * Because it is lateinit, reading it before the first line of onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a true result selects darktheme; any other value falls through to Monermanus.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)
        // The theme is applied before super.onCreate and setContentView so that the window and the
        // inflated views are built with it; setting it after the views exist would not restyle
        // them.
        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException when the chosen theme provides no action bar, so both
        // darktheme and Monermanus must supply one for this screen to open.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // activity_btnpager has to contain the btnoner GridView that is looked up at the end of
        // onCreate.
        setContentView(R.layout.activity_btnpager)

        // The title is set in code, so it replaces whatever label the action bar would otherwise
        // show for this activity.
        this.getSupportActionBar()!!
            .setTitle("Rose Day Bangla sms")
        // Entries are appended in the order the adapter receives them. The first argument counts ১
        // to ২২ in Bengali digits, and the embedded \n breaks set each message's line layout.
        this.smsArray.add(
            Smsdata(

                "১","Mon Jodi akash:","Mon Jodi akash hoto \n"+
                    " tumi hote chad \n valobese  jetam ami \n"+
                    " hate, hate rekhe hat sukh \n"+
                    " Jodi hrdoy hote tumi o \n"+
                    " tumi  hote hasi \n"+" redoyer duayar khule \n diye khule diye \n"+
                    " boltam tomay valobasi \n"+
                    " ..Happy Rose Day \n My Sweet Herd!!" ))
        // The second argument repeats the opening words of the body; here "Ami jani tumi" is taken
        // from "Ami jani tumi asbe".
        this.smsArray.add(
            Smsdata(

                "২","Ami jani tumi","Ami jani tumi asbe \n"+
                    " purnima chad hoye \n amay chuye dite o \n"+
                    " vorer kuyasa hoye amay \n"+
                    " sikto korte \n"+
                    " ami jani tumi asbe \n bekeler rongdhonu diy \n"+
                    " e amay  rongin sajate \n o seeter chodor hoye \n amay ushonota dite \n"+
                    " ami jani tumi asbe \n"+
                    " shoroter kuasa hoye mon \n ta amar dolate o brister \n tuptuo shobde amar \n mon udasi korte udasi korte…. \n" +
                    " .Happy Rose Day My Love!!" ))
        this.smsArray.add(
            Smsdata(

                "৩","Ami tomake","Ami tomake atotai \n"+
                    " valobasi je \n tomake pawaar jonno \n"+
                    " ami amar vobisot o \n nostokorte pari…| \n" +
                    " .Happy Rose Day My \n my dear!!" ))
        this.smsArray.add(
            Smsdata(

                "৪","Eakla eakla bose","Eakla eakla bose achi \n valo lagena  ,tomake chara \n kenoje tumi dure \n keno kache asona \n"+
                    " tumi kache… \n" +
                    " .Happy Rose Day \n My dear Herd!!" ))
        this.smsArray.add(
            Smsdata(

                "৫","Ami bro eakla","Ami bro eakla nei \n tobu valobasa \n tobu chole \n amar valo thakar \n"+
                    " abhinoy ami bro eakla \n"+
                    " boro eakla… \n Happy Rose Day MY Love!!" ))
        this.smsArray.add(
            Smsdata(

                "৬","Ki kore vuli","Ki kore vuli tare \n mon amar diyechi jare \n se je kono bojhe na \n"+
                    " take chara chole na… \n Happy Rose Day \n My Love!!" ))

        this.smsArray.add(
            Smsdata(

                "৭","Ami aj bose","Ami aj bose achi \n"+
                    " shudhu poth cheye \n sudur digonte \n"+
                    " shudhu alor  chaya \n"+
                    " ajo achi akla bose \n"+
                    " shudhu sei suvokshone, \n"+
                    " shuvo protiksha \n"+
                    " ajo valobasi tomay \n"+
                    " sudhu tomay sudhu \n"+
                    " tomay tomay… \n Happy Rose Day MY \n Sweet Herd!!" ))
        this.smsArray.add(
            Smsdata(

                "৮","Valobasa buker","Valobasa buker vetor \n hoyeche nishash \n"+
                    " tomar preme beche achi \n"+
                    " aitobishwas \n"+
                    " jan amar jan tumi amar \n"+
                    " prener majhe pran…. \n"+
                    " Happy Rose Day  My \n Sweet Sweet Friend!!" ))
        // Bodies are joined with + across source lines, and the space after each \n is part of the
        // string, so every continued line of a message starts with a space.
        this.smsArray.add(
            Smsdata("৯","Tomar jono","Tomar jono shakal dupur, \n tomar jono sonda, \n"+
                    " tomar jano sokol golap \n o rajonigonda tomar jono \n sob sur tomar sob  jono \n chondo notun bochor \n boye anuk anok anondo… \n"+
                    " …Happy Rore Day !!" ))
        this.smsArray.add(
            Smsdata(

                "১০","Bashtobota amake","Bashtobota amake deina \n abosor tai bole vebona \n"+
                    " amay sarthopor jekhenei \n"+
                    " thaki jodio dure \n tumi acho sarakhon \n"+
                    " ai hredoy  jure.. \n"+
                    " Happy Rose Day My Sweet \n Sweet Friend!!" ))
        this.smsArray.add(
            Smsdata(

                "১১","Dibbi kore","Dibbi kore bolchi amar \n ar hobena vul, \n hariye tomay \n aj ami  pai jeno kull, \n"+
                    " roilo amar ai abedon \n grohon koro more, \n"+
                    " ager motoi bondhu \n hoye thakbo tomar sathe, \n Happy Rose Day\n My Love!!" ))
        this.smsArray.add(
            Smsdata(

                "১২","Tumi akhon","Tumi akhon bondhu \n amar khub dear \n amake o rakho tomar \n"+
                    " hridayer majhe diyar… \n Happy Rose Day \n Sweet Friend!!" ))
        this.smsArray.add(
            Smsdata(

                "১৩","Tumi sudhu","Tumi sudhu amar \n ogo amar valobasa, \n valobasar dine aj \n"+
                    " tomar valobasay \n purno halam ami… \n Happy Rose Day!!" ))
        this.smsArray.add(
            Smsdata("১৪","Valobasa holo","Valobasa holo \n"+
                    " projapotir moto \n Jodi shokto kore \n"+
                    " dhoro more jabe, \n ar Jodi halka kore \n"+
                    " dhoro ure jabe \n are Jodi jotno kore \n dharo tomar kacha rabe \n"+
                    " Happy Rose Day , \n My Sweet Love!!" ))
        this.smsArray.add(
            Smsdata(

                "১৫","Anek kasto","Anek kasto kore sundor \n"+
                    " 1ta lal golap \n"+
                    " anechhi tomar jonno, \n ajker dine tumi \n Jodi aviman karo! \n"+
                    " ki kore rabe ar mullo ? \n"+
                    " Happy Rose Day .... !!" ))
        this.smsArray.add(
            Smsdata(

                "১৬","Jibon torir","Jibon torir nai re kinara \n"+
                    " tomar sathe thakte chai \n"+
                    " ai ashim thikanay, \n tumi Jodi pashe thako \n"+
                    " habe na mone aktuo kasto….. \n happy sweet Rose day !!" ))
        this.smsArray.add(
            Smsdata(

                "১৭","Parker kone","Parker kone bose sabai \n korchhe govir prem, \n"+
                    " tumi Jodi na aso pashe \n loke bolbe a kamon prem ? \n"+
                    " kache ese aktu samnay \n"+
                    " baso amar pashe, \n"+
                    " chokhe, chokhe rekhe \n akti katha balona amake.. \n Happy Rose Day !!" ))
        this.smsArray.add(
            Smsdata(

                "১৮","Tomar valobasa","Tomar valobasa \n to omullo raton. \n Eta etotai dami je, \n"+
                    " Kokhono dam diye \n kena jabe na. \n Mon diye joy korte \n"+
                    " hoy ei rotno.. \n I Wish You Happy \n Rose Day !!" ))
        this.smsArray.add(
            Smsdata(

                "১৯","Iccha kore","Iccha kore tomar gal dhorte. \n Tomar chuye tomar \n"+
                    " ostitto onuvob korte. \n Kobe ashbe shei din? \n Jei din tumi thakbe \n"+
                    " amar pashe…!!" ))
        this.smsArray.add(
            Smsdata(

                "২০","Jar jonno","Jar jonno jibon dite raji, \n se kina amay bolchhe paji, \n"+
                    " jar jonno ato kasto kore \n sundor akta golap enechhi \n"+
                    " se kina bolchhe ami busy achhi… \n I Wish Happy Rose Day!" ))
        this.smsArray.add(
            Smsdata(

                "২১","Golap diye","Golap diye prem \n diboser prothom din \n korlam ami shuru, \n"+
                    " Dhire dhire sob I dibo \n apeksha karo guru….. \n Happy Rose Day !!" ))
        // Entry ২২ is the last one added, so the list holds 22 items when the adapter is created.
        this.smsArray.add(
            Smsdata(

                "২২","Ek bindu","Ek bindu valobasha paoya jabe? \n Binimoye ek shagor \n"+
                    " valobasha dibo. \n Firiye diyo na amake, \n"+
                    " ferar rasta sob \n bondh hoye geche… \n"+
                    " Wish you a nice \n rose day !!" ))


        // SmscustomAdapterb is given the activity as context, listattrb as the layout for each
        // cell and the filled smsArray as its data, in that order.
        smsAdapter =
            SmscustomAdapterb(
                this,
                R.layout.listattrb,
                smsArray
            )
        // If btnoner is missing from activity_btnpager, findViewById returns null and the !! below
        // throws. A view of another type throws ClassCastException.
        smsList = findViewById(R.id.btnoner)
        // Attaching the adapter is what makes the GridView request its cells; before this call the
        // grid shows nothing.
        smsList!!.setAdapter(smsAdapter)
    }


    override
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the Up arrow enabled in onCreate. finish() closes this
        // screen and returns to whatever activity is below it in the task, and true marks the
        // event as handled.
        return when (item.getItemId()) {android.R.id.home -> {finish()
            true}

            else -> super.onOptionsItemSelected(item)

        }
    }


    override
    fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // has no items.
        return true
    }





}
