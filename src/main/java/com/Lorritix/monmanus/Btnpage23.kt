/*
 * Shows a fixed grid of eleven Ramadan SMS texts in a screen themed by the saved night mode
 * setting. In onCreate the theme is chosen from SharedPref before the superclass runs. Then the
 * action bar is configured and the layout is inflated. Each message is added to smsArray, which
 * the adapter wraps and the GridView displays. The action bar's home button closes the screen.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage23 : AppCompatActivity() {
    private var sharedpref: SharedPref? = null
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapterb? = null
    /**
     * Holds the messages in display order. It starts empty and is filled only in onCreate, before
     * the adapter is built.
     */
    var smsArray:ArrayList<Smsdata> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)

        // Comparing with true means any result other than true, including null if the result is
        // nullable, selects the default Monermanus theme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.Monermanus)

        // The theme is set before super.onCreate and setContentView so the inflated views and
        // action bar use it.
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must be inflated before findViewById below, or the lookup returns null and
        // the !! on smsList throws.
        setContentView(R.layout.activity_btnpagew)
        supportActionBar!!.title = ("Ramadan Bangla SMS")
        // Each entry takes a Bengali numeral as the position label, a short opening phrase as the
        // title, and the full message with embedded line breaks.
        smsArray.add(Smsdata("১", "ek, dui,:","ek, dui, tin ….. \n eseche rojar din. \n char, pach, choy ……. \n roja rakhte kiser voy.\n sat, aat, noy ……  \n kharaf kaj ar noy. \n dosh, egaro, baro …… \n 5 wakto namaj poro. \n pobitro romjaner suveccha. \n Ramadan mubarak"))
        smsArray.add(Smsdata("২", "Notun chader","Notun chader pobitro mash, \n welcome to ramjan mash, \n roza rakhben 30 din, \n valo kaje mon din, \n kharaf kaj chere diin, \n Namaj porun proti diin, \n ” Happy ramadan ”"))
        smsArray.add(Smsdata("৩", "Dekhte dekte","Dekhte dekte perulo bochor, \n Jombe ebar tarabir asor, \n Rat a kheye din a roza, \n Komiye nao papaer bojha, \n Bochor ghure elo ramjan, \n Beshi kore poro Namaz O Kuran, \n Sobaike pobitro \n romjaner suveccha."))
        smsArray.add(Smsdata("৪", "Samne asche","Samne asche roza, \n halka koro paper bojha, \n jodi koro pap cheye nao map, \n eso niyot kori aj theke \n pach wakto namaz pori, \n Happy Ramadan"))
        smsArray.add(Smsdata("৫", "Ramjan mane","Ramjan mane: \n R=Roja Rakho, \n A=Amol Koro M=Masjide Jao, \n J=Jakat Daw, \n A=Allahor Ebadat Koro, \n N:Namaz Poro. \n Pobitro Romjaner \n Suveccha."))
        smsArray.add(Smsdata("৬", "Forozer Soman","Rasul(Sm) Bolen: \n Romjan Mase 1ti Foroz K \n Allah 70t Forozer Soman \n Neki Dan Koren. \n R 1 Ti Nofol K 1ti \n Forozer Soman Neki \n Dan Koren,, \n (AL- HADIS) Pobitro \n Romjaner Suveccha."))
        smsArray.add(Smsdata("৭", "Suvo chader","Suvo chader suvo mash, \n welcome to ramadan month. \n Aj theke sopoth nin, \n Roja rakhben 30 din, \n Valo kaje jug din, \n kharap kaj chere din. \n Namaz poren protidin. \n Pobitro Romjaner Suveccha."))
        smsArray.add(Smsdata("৮", "Dekho Oi","Dekho Oi Purbo \n Gogone Uthace Chad \n Suru Holo Romjan Mas. \n Romjaner Agomone \n Rohmoter Duar Khulece. \n Sobay Mile Sopoth \n Kori Roja Rakbo 30 ti. \n \"RAMJAN MUBARAK\""))
        smsArray.add(Smsdata("৯", "Ochin Pure","\">”Ochin Pure Thaki Ami” \n Nam J Amar Roja…! “ \n “Amy Rakle Kombe 2mar” \n “Sokol Paper Boja..” \n “Kos2 Kore Amy Jodi” \n ”Rako Buke Dhore…“ \n “Amio tomy Shukhe Rakhbo” \n “”ar Ondhokaar ke Kobre.! \n Romjaner suveccha Janai…"))
        smsArray.add(Smsdata("১০", "Gaan bajna","Gaan bajna Delete koro, \n Namaz roza Save koro, \n Kharap post  Cut koro, \n Valo post  Share koro, \n Vinno dhormo ke Respect koro, \n Ar sobbai roza rakho, \n Niyom kore namaz poro… \n Ramadan er onek subheccha…"))
        smsArray.add(Smsdata("১১", "Samne Ashche","Samne Ashche Roja, \n Halka Koro Gunah er Bojha , \n Jodi Koro Paap Cheye Nio Maaf . \n Esho Niyot Kori , \n Aj Theke 5 Wakto Namaz Pori . \n Pobitro Romjaner Suveccha."))
        // The adapter receives the same list instance, so the list must already be complete here
        // because nothing refreshes it afterwards.
        smsAdapter = SmscustomAdapterb(this@Btnpage23, R.layout.listattrb, smsArray)
        smsList = findViewById(R.id.btnonew)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Only the Up arrow is handled here, enabled by setDisplayHomeAsUpEnabled in onCreate; all
        // other items go to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items lets the menu be displayed, but it stays empty.
        return true
    }
}
