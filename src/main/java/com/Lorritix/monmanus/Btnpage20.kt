/*
 * Shows a fixed list of English promise-themed messages in a grid, with a back arrow in the action
 * bar. On creation the activity reads the saved night-mode flag to pick one of two themes. It then
 * fills an in-memory list with 24 Smsdata entries and hands that list to a SmscustomAdapterb
 * attached to the GridView in its layout. The list belongs only to this activity instance, so each
 * new instance rebuilds it from the literals below. Tapping the home arrow closes the screen.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage20 : AppCompatActivity() {
    var smsList:GridView?=null
    /**
     * Starts empty for every instance and onCreate only appends to it, so the grid keeps insertion
     * order: position 0 holds the entry numbered ১.
     */
    var smsArray=ArrayList<Smsdata>()
    var smsAdapter: SmscustomAdapterb?=null
    /**
     * Assigned first in onCreate, before the theme is chosen, because reading a lateinit property
     * before assignment throws.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true selects the dark theme, and any other result falls through
        // to the light one. The theme is applied before super.onCreate and setContentView so the
        // views inflated below use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus);
        super.onCreate(savedInstanceState)
        // Both calls rely on the chosen theme providing an action bar. Without one,
        // supportActionBar is null and the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must come before findViewById below, because the grid exists only after this layout is
        // inflated.
        setContentView(R.layout.activity_btnpaget)
        getSupportActionBar()!!.setTitle("Promise Day English SMS")
        // Each entry takes three strings: a Bengali numeral, a heading copied from the message's
        // first words, and the full message, with \n marking line breaks. This entry is ১, and the
        // numbering runs to ২৪ for the last of the 24.
        smsArray.add(Smsdata("১","I promise","I promise to find still you \n attractive when you’re \n bloated from the \n Valentine’s Day \n meal and candy \n I buy you."))

        smsArray.add(Smsdata("২","With every","With every beat of my heart, \n I will love you more and more, \n After Years of Togetherness. \n This is my Solemn Vow for you."))

        smsArray.add(Smsdata("৩","I swear","I swear to you on \n everything I’m, \n and I dedicate to \n you all that I have, \n and I promise you that \n I’ll stand right by your \n side forever and always \n until that day I die."))

        smsArray.add(Smsdata("৪","Friendship","Friendship is a \n language spoken by heart, \n not written on paper, \n it is a promise on \n this promise day, \n to renewed every time \n we keep in touch."))

        smsArray.add(Smsdata("৫","It makes my","It makes my heart sick \n when I remember all the \n good words and the \n broken promises."))

        smsArray.add(Smsdata("৬","Speaking Without","Speaking Without Egos, \n Loving Without Intentions, \n Caring Without Expectations, \n I Promise You That You \n Will Be Mine Always."))

        smsArray.add(Smsdata("৭","Sometimes people","Sometimes people don’t \n understand the promises \n they’re making when \n they make them. \n But you keep the promise anyway. \n That’s what love is. \n Love is keeping the \n promise anyway."))

        smsArray.add(Smsdata("৮","Promise me","Promise me we are true friends, \n I am lamp; You are light, \n I am coke; You are a sprite, \n I rain, You are Badal, \n I am normal; you are the page"))

        smsArray.add(Smsdata("৯","Thought to","Thought to be nice, \n Even to superstition, \n In keeping their promises, \n and therefore equally \n cautious in making them."))

        smsArray.add(Smsdata("১০","Keep all your","Keep all your promises, \n don’t take what doesn’t \n belong to you, \n and always look after those \n less fortunate than yourself, \n and you’ll do well \n in the world."))

        smsArray.add(Smsdata("১১","God Didn’t","God Didn’t Promise \n Days Without Pain, \n Laughter Without Sorrow, \n Sun Without Rain, \n But He Did Promise \n Strength For The Day, \n Comfort For The Tears, \n And Light For The Way \n Happy Promise Day"))

        smsArray.add(Smsdata("১২","Oh, My Sweetheart","Oh, My Sweetheart, \n I Promise You I \n Never Leave You Alone, \n I Would Keep You Every \n Moment In My Heart, \n If You Go Away From Me, \n I Promise I Would Search You For \n Any Corner Of This World."))

        smsArray.add(Smsdata("১৩","We Have So","We Have So Much More \n Than I Ever Thought We Would, \n I Love You More Than \n I Ever Thought I Could, \n I Promise To Give You \n All I Have To Give, \n I’ll Do Anything For You As \n Long As I Live."))

        smsArray.add(Smsdata("১৪","I Can Not","I Can Not Promise To \n Solve All Your Problems, \n I Can Only Promise That \n I Will Never Let \n You Face Them Alone, \n Happy Promise Day \n To My Dear."))

        smsArray.add(Smsdata("১৫","Time Is The","Time Is The Present \n That Lets Me Dwell \n In Your Love, \n I Promise To Keep Your \n Memories With Me \n And Cherish Them, \n No Man Has Ever And \n Will Ever Again Be \n A Witness To This \n Kind Of Love."))

        smsArray.add(Smsdata("১৬","You Deserve","You Deserve The Best \n Things In Life And \n I Have Only A Promise \n To Give To You, \n This Promise Is To Make \n Your Life Most Pleasant \n In All The Ways There \n Is Keep These Wish Near \n To Your Heart Always."))

        smsArray.add(Smsdata("১৭","When The Best","When The Best Things In Life \n Have Been Won, \n The Only Thing We Can \n Do Is To Safeguard Them. \n I Promise To Hold \n Forever This Jewel \n Of Happiness That \n You And I Have Found \n And Keep The Memory Of \n Our Love Forever True."))

        smsArray.add(Smsdata("১৮","We Are Meant","We Are Meant To Be Together \n & Always Be Near Through \n The Good Times And Bad One. \n Happy Promise \n Day My Dear!!"))

        smsArray.add(Smsdata("১৯","Please Promise","Please Promise Me, \n Promise Me In Tears, \n Promise Me In Love, \n Promise Me In Lies \n If You Must, \n Please Promise Me \n Promise Me, \n You’ll Never."))

        smsArray.add(Smsdata("২০","This Promise","This Promise Day \n I Don’t Promise \n U The Moon, \n I Don’t Promise \n You The Star. \n But If U Promise \n To Remember Me, \n I Promise To Be \n Always There Thinking \n Of U On This \n Promise Day."))

        smsArray.add(Smsdata("২১","Promises And","Promises And Love \n Walk Together Like \n The Railway Tracks, \n Which Could \n Never Be Apart. \n Love Ur Promises \n And Fulfil Your Promise \n To Keep Love Alive."))

        smsArray.add(Smsdata("২২","I Can’t","I Can’t Promise To Solve \n All Your Problems, \n I Can Only Promise \n That I’ll Never \n Let You Face \n Them Alone."))

        smsArray.add(Smsdata("২৩","On This Very","On This Very Auspicious Day, \n I Give To You All My Trust \n Wishes And Promise That \n I Will Remain Forever True, \n Everything We Do Throughout \n Our Lives Will Be An \n Everlasting Testament To \n Our Devotion To \n Each Other."))

        smsArray.add(Smsdata("২৪","Promise To","Promise To Always Love You \n Promise You My Love, \n Promise You Are My Life, \n Promise To Always Trust You, \n I Must Have Been Born \n Under A Lucky Star, \n To Find A Friend As Nice \n As You Are, \n I Will Follow The \n Rainbow To The End, \n If You Promise To \n Remain My Friend!!"))

        // Receives this activity, the listattrb row layout and the list filled above, so every
        // entry must be added before this line.
        smsAdapter= SmscustomAdapterb(this,R.layout.listattrb,smsArray)
        // If activity_btnpaget lacked this id, the lookup would return null and the !! on the next
        // line would throw.
        smsList=findViewById(R.id.btnonet)
        smsList!!.adapter=smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // finish closes the screen and returns the user to the one that started it, and
            // returning true marks the tap as consumed.
            android.R.id.home -> {finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    } override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu resource, so no overflow items appear, and the
        // home arrow set up in onCreate still works.
        return true }
}
