/*
 * Shows a fixed list of 47 greeting messages in a grid inside one activity. onCreate first picks a
 * theme from a stored night-mode flag, then calls the superclass, turns on the action bar's Up
 * button, inflates the layout, fills smsArray in a set order and binds it to the GridView through
 * SmscustomAdapterb. The list, adapter and grid live in instance fields that only onCreate fills.
 * A press on the Up button comes back through onOptionsItemSelected, which closes the activity,
 * and onCreateOptionsMenu adds no menu items.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage22 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it, and it is built only once every entry has been added to
     * smsArray.
     */
    var smsAdapter: SmscustomAdapterb? = null
    /**
     * Starts empty with each new activity object. Android makes a fresh object when it recreates
     * the activity, so the adds in onCreate never pile up duplicates.
     */
    var smsArray = ArrayList<Smsdata>()
    /**
     * Nullable because it can only be looked up after setContentView has inflated the layout.
     */
    var smsList: GridView? = null
    /**
     * lateinit, so any read before the first line of onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * The order of steps matters here: the theme must be set before super.onCreate and
     * setContentView, or the inflated views and the action bar will not use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned first so the night-mode lookup below can read it.
        sharedpref = SharedPref(this@Btnpage22)

        // Comparing with true means any result other than true, including null if the flag can be
        // null, falls through to the default Monermanus theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.Monermanus)
        }

        // Comes after setTheme so the chosen style is in force when the superclass sets up the
        // window and the action bar.
        super.onCreate(savedInstanceState)
        // Both themes must supply an action bar. If supportActionBar is null, this !! throws a
        // NullPointerException before the layout is set.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the line above, this shows the Up arrow. Its clicks reach
        // onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagev)
        // A title set here replaces any label the manifest gives, because it runs after the window
        // is already set up.
        supportActionBar!!.setTitle("Bangla Shuvo Noboborsho 1427")

        // Each Smsdata gets three strings: a label in Bengali digits, a short heading, and the
        // full message, whose " \n " sequences break the text into lines. Entries are added in
        // label order from ১ to ৪৭, and the grid shows them in that same insertion order.
        smsArray.add(Smsdata("১","Sukher smriti:","Sukher smriti rekho mone \n Mishe theko apon jone \n Maan-Abhiman sokol bhule \n Khshir prodip rekho jele \n Hazar SURJO tomar chokhe \n Bandhu tumi theko sukhe \n “Subha Nababarsho”"))
        smsArray.add(Smsdata("২","Kisu Megh","Kisu Megh Eka, \n Kisu Bristi Oshru, \n Kisu Alo Biborno, \n Kisu Adhar Ononto, \n Kisu Rat Nirghum, \n Kisu Kasta Ferarir, \n Kisu Asha Opurno \n Tarporo Shuvo Noboborsho,"))
        smsArray.add(Smsdata("৩","Choitrer Raat","Choitrer Raat Sheshe \n Shurjo Ashe Notun Beshe, \n Shei Shurjer Rongin Aalo \n Muche Dik Tomar \n Jiboner Shokol Kalo \n SHUVO NOBOBORSHO"))
        smsArray.add(Smsdata("৪","Tomar jonna","Tomar jonna Sokal, \n Dupur tomar jonna Sondha, \n Tomar jonna sokol Gulap \n & Rojonigondha. \n Tomar jonnae sob Sur \n tomar jonnae Chondo \n Noton Bochor boya anuk \n Onabil Anondo"))
        smsArray.add(Smsdata("৫","Eso eso","Eso eso noboborsho \n Aano songe mritto bonge \n Nobo pran, \n Nobo harsho, \n Utsobo nahi aar \n Jibono gurubhar \n Manober jibono bimorsho \n Eso eso nababarsho."))
        smsArray.add(Smsdata("৬","Rater sese","Rater sese misti hese \n takao chokh khule \n Notun aloy notun bhore \n dukkho jabe bhule \n Jhilmiliye hasbe abar, \n andhar hobe sesh \n Ese geche Notun \n Bochorer notun SMS ! \n SUBHO NABABARSHA !!"))
        smsArray.add(Smsdata("৭","Notun Shurjo","Notun Shurjo, Notun Din \n Shuvo Lokhho, Shuvo Asha \n Shuvo choaa, Shati paoa \n Shothik Bondhutto \n Onek anondo \n Notun jibon, Notun Goti \n Notun Diner Valobasa"))
        smsArray.add(Smsdata("৮","Aabar asbe","Aabar asbe Baishakhmash, \n Chaitrer abosane \n Nabobarse notun hawa, \n usnota debe prane. \n Moner sakol glani bhule, \n jibon notun bhabe \n Gorbe aabar notun swapno, \n nabobarser tane. \n “SHUVO NOBOBORSHO”"))
        // The text can mix English and transliterated lines. Every entry has the same
        // three-argument form, so a new message only needs another add call before the adapter is
        // built.
        smsArray.add(Smsdata("৯","Ring out the","Ring out the old, \n ring in the new, \n Ring, happy bells, \n across the snow: \n The year is going, \n let him go; \n Ring out the false, \n ring in the true. \n happy bangla \n new year 14**."))
        smsArray.add(Smsdata("১০","Sharoter haway","Sharoter haway \n dule Shovra Kashful, \n Nodir 2 kul tai \n Anonde Bakul. \n 1 Chilte Megher \n 1 tukro Alo, \n Kisu china shudo \n thako Onek Valo. \n Shuvo Nobo Borsho"))
        smsArray.add(Smsdata("১১","This is","This is last evening \n of 14** The Last \n sun of 14** \n Has spread its \n shine On earth, \n Feel remaining \n Moments of last day, \n Scatter happiness \n Best of luck for 14**"))
        smsArray.add(Smsdata("১২","Natun Asha","Natun Asha, Natun Pran, \n Natun Sure, Natun Gaan, \n Natun Ushar, Natun Aalo, \n Natun Bachor, Katuk Bhalo……. \n “Shovo Noboborsho”"))
        smsArray.add(Smsdata("১৩","Notun Bochor","Notun Bochor, Notun Vabe, \n Notun Saje, Notun Kaje, \n Notun Anonde, \n Notun Valobasay, \n Notun Somvabonay, \n Notunotto chuye jaak \n tomar hridoy..\n *Subho Noboborsho 14***"))
        smsArray.add(Smsdata("১৪","Natun bocorer","Natun bocorer natun alo \n natun ashar prodip jalo, \n natun surer natun gane \n natun kore egiye cholo. \n Subho Nababarso. \n Happy Bangla New Year 14**!!!"))
        smsArray.add(Smsdata("১৫","Nishi jokhon","Nishi jokhon bhor hobe. \n Suktara nibhe jabe, \n asbe ekta notun din \n Dukkho hotasha jao bhule, \n hashi anonda niyo tule, \n Bochhorta hok omolin…… \n Shubho Noboborsho !! \n Pohela Boishakh  \n Poila Baisakh………14**"))
        smsArray.add(Smsdata("১৬","Bachor sesher","Bachor sesher jhora \n pata bollo ure ese \n Ekti bochor periye gelo \n hawar sathe bhese. \n Notun bochor esheche, \n take jotno kore rekho \n Shopno gulo sathi kore \n khub bhalo theko. \n “SHUVO NOBOBORSHA”"))
        smsArray.add(Smsdata("১৭","Baisakh dilo","Baisakh dilo Notunner dak, \n Purono dukho jak \n muche jak. khushir parase \n natun harase \n vore jak mon pran. \n SUBHO NABABARSHO"))
        smsArray.add(Smsdata("১৮","Nilimar Nile","Nilimar Nile, \n Hemonter sonali dhaker \n shishe Sarabela matal \n hauya jemon kore vase \n Temone kore sobar jibon \n katuk anondo ar ucchashe ."))
        smsArray.add(Smsdata("১৯","Aaj dukkho","Aaj dukkho bholar din, \n aaj mon hobe j rongin, \n Aaj pran khule \n shudu gaan hobe, \n Sukh hobe simahin…. \n tar ektai karon… \n Aaj noboborsho…. \n Shubo Noboborsho."))
        smsArray.add(Smsdata("২০","Nabobarshe","Nabobarshe Kolapata, \n Kochi Paanthar jhol \n Kaju Diye Mishti Pulao, \n Aaam-Er OmbolPraner Taan, \n Moner Milon, \n HridoyerUtshabPrem Janai, \n Preeti Janai.... \n Bhalo Theko Shob..."))
        smsArray.add(Smsdata("২১","Eccha Gulo","Eccha Gulo Akas Chulo, \n Vaslo Megharsari, \n Khusir Jhore Tepantore \n Hridoy Dilopari, \n Moner Maje Setar Baje \n Khusite Monsaje, \n Noboborsho Hok \n Rongin Ai Kamonate"))
        smsArray.add(Smsdata("২২","Nabin Provater","Nabin Provater Notun \n AlokeSwagoto \n Janai Ei Dhoroniloke. \n Anondo Mone Barinu \n TomareAgam Subhecha Janai \n SadoreSubho Naboborso"))
        smsArray.add(Smsdata("২৩","Bochor Seser","Bochor Seser Jhora \n Pata Bollo Ure Ese, \n Ekti Bachor Periye \n Gelo Haoar Sathevese. \n Natun Bachor Asche Take \n Jotno KorerekhoSwapno \n Gulo Sotti Kore \n Vison Valo Theko"))
        // A quote inside a message is escaped as \" so the string literal stays one argument.
        smsArray.add(Smsdata("২৪","I Met Love","I Met Love, Health, \n Peace And Joy, \n They Needed A \n Permanent Place Tostay. \n I Gave Them Ur Address \n Hope Theyarrived Safely. \n \"Happy Bengali New Year\""))
        smsArray.add(Smsdata("২৫","Notun Surjo","Notun Surjo, Notun Pran, \n Notun Sur,Notun Gan, \n Notun Alloy Katuk Adhar, \n Par Hoye Jaookul Pathar, \n Katuk Bishad Asuk Horso, \n Suvo Hok NOBO BORSHO"))
        smsArray.add(Smsdata("২৬","Iccha Gulo","Iccha Gulo Ure Beraak \n Pakhna Dutimele,Dinguli \n Tor Jakna Kete Emni Hese \n Khele,Apurno Na Thake \n Jano Tor Kono SokhAi \n Kamonar Sathe JanaiSubho \n Poila Boisakh"))
        smsArray.add(Smsdata("২৭","Dinguli Jamoni","Dinguli Jamoni \n Hok Thik-E Jai Kete, \n Tobu Bolo Ki Luv \n Purono Smriti Ghete, \n A Bochore Purno \n Houk Tomar Sokolasha, \n Nobo Borshe Etai Amar \n Poromprottasa."))
        smsArray.add(Smsdata("২৮","May U Come","May U Come Up As Bright As Sun, \n As Cool As Water And \n As Sweet Ashoney. \n Hope Dis Baisakhi Fulfil \n All Ur Desires Nwishes. \n Happy Poila Baisakh!!"))
        smsArray.add(Smsdata("২৯","Nishi Jokon","Nishi Jokon Bhur Hobe. \n Suktara Nibhe Jabe, \n Asbe Ekta Notun Din, \n Dukkho Hotasha Jao Bhule, \n Hashi Anonda Katuk Din, \n Bochhorta Hok Omolin. \n Shuvo Noboborsho, \n Pohela Boishakh 14**"))
        smsArray.add(Smsdata("৩০","Dingoli Jamoni","Dingoli Jamoni Houk \n Thik E Jai Kata, \n Tobe Bolo Lav Ki \n Porono Sriti Geta, \n A Bochore Puran \n Houk Tur Sokol Aasa, \n New Year A Tur Jonna \n Ata E Kori Prottasa \n Shuvo Naba Barsho 14** ."))
        smsArray.add(Smsdata("৩১","Eilish Macer","Eilish Macer Trish \n Kata Bowal Macer Dari. \n BISAKER Protom Din Aiso \n Amr Bari SHUVO NOBO \n BORSHOW. 14**"))
        smsArray.add(Smsdata("৩২","Celebrate","Celebrate The Joyful \n Spirit Of Baisakhi With Fun, \n It Is The Season To Enjoy \n With Ur Loved Ones Friends \n & Family Happy Baisakhi!"))
        smsArray.add(Smsdata("৩৩","Dhukko K","Dhukko K Delete Koro.... \n Valovasha K Save Koro.. \n Bad Friends K Cut Koro.. \n Good Friends K Copy Koro.. \n Shobai K Sms Koro.. \n But Amar Jonno Dhuya Koro.. \n Shuvo Huk Notun Bochor.."))
        smsArray.add(Smsdata("৩৪","Chawa Gulo","Chawa Gulo Pawa Hok. \n Asha Gulo Purno Hok. \n Sopno Gulo Sotti Hok. \n Dukkho Gulo Bedai Hok. \n Notun Bochorer Din \n Gulo Sobar Balo Hok. \n SHUBHO NOBO BORSHO"))
        smsArray.add(Smsdata("৩৫","Choiter Raater","Choiter Raater Sheshe \n Surjo Ashe Notun Beshe, \n Shei Surjer Rongin Alo \n Muchhe Dik Jiboner Sokol \n Kalo SHUBHO NOBO BORSHO"))
        smsArray.add(Smsdata("৩৬","Purono Joto","Purono Joto Hotasha, \n Dukkho,Obosad Notun Bochor \n Seguloke Koruk Dhulissat, \n Sukh,Anonde Muche Jak Sokol \n Jatona SUBHO POILA BAISAKH"))
        smsArray.add(Smsdata("৩৭","Bondhu Tomar","Bondhu Tomar Valo \n Basar Janala Khola Rekho ! \n Moner Akash Meghla \n Hole Amay Kentu Deko---- \n Jhor Bristi Katiye \n Abar Dekhaabo Alor \n Hasi Ami Achhi, \n Thakbo Jeno Tomar Pasa Pasi"))
        smsArray.add(Smsdata("৩৮","I Happy","I Happy You Happy. \n Happy Hobo Dujona. \n Happy Hoyie Thakbo Siro Din. \n Eta Amar Kamona. \n Shuvo Noboborsho 14**."))
        smsArray.add(Smsdata("৩৯","Sobar Notun","Sobar Notun Bochor Hok Suvho- \n Sundhor-Komol-Nomoniyo- \n Bristir Jiri Jiri Bisudho \n Ak Fota Jole Moto. \n Hok Sobar Pohela\n Boishakh Palon. \n Sobai Ke Janay Suvho \n Noboborsho 14**."))
        smsArray.add(Smsdata("৪০","Rong Bahari","Rong Bahari Ronger Mela \n Pohela Boishak-Ei Diner \n Sob Kushi Gulo Amonil Thak. \n Notun BochorTa Sobar Hridoy \n Ke Koruk Isporsho-Sobai \n Ke Janai Ami Shuvo Noboborsho."))
        smsArray.add(Smsdata("৪১","Rong Be","Rong Be Rongge Sejece Jati. \n Dhak Dholer Chora Chori. \n Jibone Aasuk Nutun Priti. \n Sukhe Goro Jibon Ti. \n \"Suvo~Noboborsho\""))
        // Here the escaped quotes start right at the beginning of the message text, so the message
        // itself opens with a quote mark.
        smsArray.add(Smsdata("৪২","Shuvo Din","\"Shuvo Din- \"Shuvo Raat,\" \n Khabe Elish- \"Panta Vaat.\" \n Kosto Jaak- \"Ashuk Horsho,\" \n Shuvo Hok- \"Nobo-Borsho. \n \"14**\""))
        smsArray.add(Smsdata("৪৩","Muche Jak","Muche Jak Galani, \n Muche Jak Jhora Ogni \n Sone Suchi Hok Dhora. \n Jak Puraton Sommriti, \n Jak Vhule Jawa Giti, \n Jak Osru Bbap Sudore Miliya, \n Aso Aso 14** Pohela Boisakh."))
        smsArray.add(Smsdata("৪৪","Nobo Rupe","Nobo Rupe Sajo, \n Sajao Monta Notun Ronge, \n Muche Felo, \n Mon Theke Dukho- \n Bedonar Smrity, \n Nobo Chonde Agiye Colo. \n \"Shuvo Novoborsho.\""))
        smsArray.add(Smsdata("৪৫","Resmi Curi","Resmi Curi Ar Rongin Shari. \n Elis Vaji Ar Panta Hari. \n Dak DoL Ar Tobla. \n Notun Saje Sajlo Bangla Carodik. \n Elore Pohela Boishak."))
        smsArray.add(Smsdata("৪৬","Sopno Sajao","Sopno Sajao Ronger Melai.. \n Jibon Vashao Rongin Velai.. \n Fhire Cholo Matir Tane.. \n Notun Shure Notun Gane.. \n Notun Asha Jagao Prane.. \n Khuje Nao Bachar Mane.. \n Sobai K English Noboborsher \n Onek Onek Shuvessha.."))
        // This is the last entry. Anything added after the adapter is built on the next line would
        // not show until the adapter is told the data has changed.
        smsArray.add(Smsdata("৪৭","Ha Kore","Ha Kore Taki A Ki Dekco?? \n A Gulu Elish Mach,, \n Pohela Boisake \n Dam Bere Jabe Tho,, \n Thai Advance 2mar \n Mobile Patiye Dilam,, \n Agami Kal Pantha Vath \n Diye Keye Nio.."))
        // Built from this activity, the listattrb item layout and the filled smsArray, so each
        // grid cell is laid out with listattrb.
        smsAdapter = SmscustomAdapterb(this, R.layout.listattrb, smsArray)
        // If R.id.btnonev is missing from activity_btnpagev, findViewById returns null and the !!
        // below throws. A view that is not a GridView throws ClassCastException.
        smsList = findViewById(R.id.btnonev)
        // Binding happens last, after the data and adapter are ready, so the grid draws all 47
        // entries on its first layout pass.
        smsList!!.setAdapter(smsAdapter)
    }
    /**
     * Handles the Up arrow turned on in onCreate. Other item ids are passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the platform id for the action bar's Up/Home button, not one of
        // this app's menu items.
        if (id == android.R.id.home) {
            // finish() closes this activity and returns to whatever screen is below it on the back
            // stack, without starting a new one.
            finish()
            // Returning true marks the event as handled, so the superclass never sees the home
            // press.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Inflates no menu resource and adds no items. Returning true still lets the menu be shown, so
     * the action bar holds only the title and the Up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
