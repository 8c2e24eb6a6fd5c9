/*
 * Lists 33 romanized Bengali Valentine's Day messages in a grid, with an up arrow that closes the
 * screen. onCreate works in a fixed order: load the stored night-mode choice, apply the matching
 * theme, let the superclass initialise, turn on the action-bar arrow, inflate activity_btnpageu
 * and set the title. It then appends the messages to smsArray and binds that list through a
 * SmscustomAdapterb to the GridView with id btnoneu. Nothing is read from storage except the theme
 * flag, so the grid's content is the same on every launch.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * All three view-related fields stay at their initial null or empty values until onCreate fills
 * them.
 */
class Btnpage21 : AppCompatActivity() {
    var smsList:GridView?=null
    /**
     * A fresh list is created with each activity instance, so recreating the screen rebuilds all
     * 33 entries rather than adding them twice to one list.
     */
    var smsArray=ArrayList<Smsdata>()
    var smsAdapter: SmscustomAdapterb?=null
    /**
     * lateinit because the SharedPref needs this activity as its context, which is passed in at
     * the start of onCreate.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // A comparison with true sends any result other than true to the light theme Monermanus.
        // Calling setTheme after super.onCreate or after inflation would leave already-created
        // views with the previous theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus);
        super.onCreate(savedInstanceState)
        // The !! requires the theme chosen above to include an action bar, otherwise these lines
        // throw before any content is shown.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The later findViewById for btnoneu depends on this layout already being inflated.
        setContentView(R.layout.activity_btnpageu)
        // The title is set after the action bar has been checked above, and it does not change
        // while the screen is open.
        getSupportActionBar()!!.setTitle("Happy Valentines Day Bangla Sms")
        // The first string is a Bengali numeral, here ১, and the numerals run in order up to ৩৩ at
        // the last entry. The second string repeats the opening words of the message, and \n in
        // the third marks each line break.
        smsArray.add(Smsdata("১","Taka nai","Taka nai je gift kiinbo \n Poysa nai je ful kiinbo \n Shudu royeche amar ei \n Chotto moneer chotto valobasa \n Sathe pathiye dilaam \n aamar ei sms khana \n “HAPPY VALENTINE DAY”"))

        smsArray.add(Smsdata("২","Sunecho tumi","Sunecho tumi ekti kotha \n Ajke naki “Valentines day” \n Kine nebo shundor ful \n Tomake dite, \n ami korbo nato vull \n Full hocche valobasar \n protik Ei somoy deyai sothik \n Happy Valentines Day"))

        smsArray.add(Smsdata("৩","Keu tomake","Keu tomake pochondo korbe \n Ei ashay nijeke change \n koro na Tomar bastob \n obostha menee Je tomay \n valobashbe hat barabe Mone \n rekho se tomay sottikare \n valobashe ! \n “HAPPY VALENTINES DAY”"))

        smsArray.add(Smsdata("৪","Ekta Rong Ekta","Ekta Rong Ekta Tuli \n Rangabo aj shopno guli \n Jage rat jage tara \n Vabona guli badon hara \n Kokhono raag kokhono hasi \n Tarpor o tomay valobasi."))

        smsArray.add(Smsdata("৫","Nirjhone bose","Nirjhone bose achi eka \n bujbe na tumi amar moner \n betha valobashar oporadhe \n hoy jodi fasi tobuo bolbo \n ami tomay valobashi. \n Happy Valentines Day”"))

        smsArray.add(Smsdata("৬","janu tumi to","janu tumi to sob e jhano \n Jhano moner kotha, \n Ajho to pelam na amar \n bam pajhorer dekha \n Je amay valobese pase \n thakbe sarati khon \n Je amay valobase rangiye \n dibe amar bhubon \n Bolo na bidhi tar dekha \n phete ar koto khon. \n *Happy Valentines Day*"))

        smsArray.add(Smsdata("৭","Jemon chilam","Jemon chilam ami age, \n temon I to achi , \n Aje baje bokcho shudhu \n bhul bhuje michi, michi!! \n Happy Valentine’s Day !!"))

        smsArray.add(Smsdata("৮","Priyar baba","Priyar baba biyer \n kathay deyni anumuti , \n Mejaj garom kore premik \n mukh feralo druto goti !! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("৯","Prio tamo ami","Prio tamo ami abar \n korbona baro-choto gyan , \n Tomar baba kea mi abar \n thik I korbo apoman !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("১০","Tomar birohe","Tomar birohe jakhon \n amar kate nako samay , \n Takhon I to sms amar \n mon pran vuliye dey !! \n Happy valentine’s Day \n My Love !!"))

        smsArray.add(Smsdata("১১","Vabchho miche","Vabchho miche vabcho bose, \n tumi vabbar ke ? \n Aso to age prem kori \n pare ja habar habe !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("১২","Khopar oi golap","Khopar oi golap diye \n kache ato tanle , \n Parbe ki baste valo \n amake temon kore janle !! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("১৩","Sundori go","Sundori go dohai, dohai \n aviman koro na , \n Hate dhori paye pori \n amon ar bolo na !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("১৪","Je katha jay","Je katha jay nab ala, \n shudhu mone bojha jay , \n Amon moner manush khujchi \n ami tare pabo go kotay !! \n Happy valentine’s Day \n My Love !!"))

        smsArray.add(Smsdata("১৫","Jani nako","Jani nako mon chara \n ami ar ki debo tomay , \n Deho to diyechi agei \n balo abar ki upay !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("১৬","Moni mukta","Moni mukta  hire diye \n goriye dibo gayna , \n Akti chumo daogo priye \n mukh firiye nio na ! \n Happy valentine’s Day \n My Love !!"))

        smsArray.add(Smsdata("১৭","Parina bolte","Parina bolte moner \n katha ami nari jati , \n Ki kore tare deho dibo, \n na hoye shri-moti !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("১৮","Biyer agei","Biyer agei deho niye \n porle tumi neshay , \n Garve santan akhon \n balo ki habe upay ?? \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("১৯","Shono-shono","Shono-shono jubok- \n juboti shono diye mon , \n Sms ar gun-kirton akhon \n koribo barnon !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("২০","Premer pathe","Premer pathe cholte gele \n badha anek pabe , \n Rakho kache sms , \n tomay valo path dekhabe!! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("২১","Ai sediner","Ai sediner katha sesob \n tomar porche naki mone , \n Amar kole matha rekhe \n shuye chile nirjone !! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("২২","Jachhi vese","Jachhi vese amra \n dujon premer tufane , \n Aha vagge chilo ato \n prem tai vabchhi mone, \n mone !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("২৩","Jeo na jeon","Jeo na jeona prio \n rajoni anek baki , \n Tumi na asile prio sara \n rat path cheye thaki !! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("২৪","Aj kano ato","Aj kano ato ashanto \n dekhchi tomay pranonath , \n Jibon diye ghochabo \n dukkho korchi ai shapoth !! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("২৫","Tomar maa k","Tomar maa ke pelam khuje \n amar bachar nishana , \n Shakha-shidur diye \n rakhle amay sthayi thikana !! \n Happy valentine’s \n Day My Love !!"))

        smsArray.add(Smsdata("২৬","Akti chummon","Akti chummon diyechi \n bolei hoyechhi kalongkini , \n Deborer sanghe hay nako \n prem boleche nono-dini!! \n Happy Valentine’s Day!!"))

        smsArray.add(Smsdata("২৭","Pakhi ta kadche","Pakhi ta kadche anekkshon , \n akla bose gache , \n Ami jemon aka, \n temon I or o sathi \n nei ko kache , \n Wish You Happy \n Valentine Day !!"))

        smsArray.add(Smsdata("২৮","Sonar palongke","Sonar palongke suye \n aka, aka kiba shukh , \n Biye korei paliyeche \n bor ki kore dekhai much , \n Happy Valentine \n Day My Dear !!"))

        smsArray.add(Smsdata("২৯","Premer bishal","Premer bishal fad pata \n ai bishwa bhubone , \n Tinti jubok vab jamachhe , \n kintu shukh nei mone , \n Happy valentie day !!"))

        smsArray.add(Smsdata("৩০","Sms er sur","Sms er sur sunle \n mon hay matoyara , \n Premikar preme premik \n hay go dishe hara , \n Happy Valentine Day \n My Love !!"))

        smsArray.add(Smsdata("৩১","Mazar maza","Mazar mazar chara \n Jodi shunte tumi chao , \n Amader ei site tite \n protidin aktu \n najor rekhe jao , \n Valentine day \n My sweet hear !!"))

        smsArray.add(Smsdata("৩২","Sms chara","Sms chara tumi shanty \n pabe  na mone , \n Sms songhe niye prem \n korle afuronto \n shukh jibone , \n Happy valentine day!!"))

        // Here \n comes straight after a comma with no space before it, yet it still starts a new
        // line. Only the leading space on the following line differs from the other entries.
        smsArray.add(Smsdata("৩৩","Mone hay","Mone hay aj sob fele \n chute jai tomar kache , \n Vay hay shudhu \n tomar maa ke,\n Jodi jhata hate  \n ase piche , \n Happy Valentine’s \n Day my love !!"))

        // The adapter receives the list object that was just filled, so all entries must be added
        // before this call.
        smsAdapter= SmscustomAdapterb(this,R.layout.listattrb,smsArray)
        smsList=findViewById(R.id.btnoneu)
        // The grid gets its content only at this point, once the adapter exists; before this line
        // it shows nothing.
        smsList!!.adapter=smsAdapter
    }

    /**
     * Only the home arrow gets special handling here. Every other item id reaches the superclass
     * call at the end.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // finish removes this screen, so the user lands back on the screen that launched it,
            // and true tells the framework that the tap was consumed.
            android.R.id.home -> {finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    } override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Nothing is added to the menu, yet returning true still lets it be displayed. The arrow
        // handled above comes from the action-bar setup in onCreate, not from this menu.
        return true }
}
