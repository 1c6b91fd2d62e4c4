/*
 * Shows a screen of festival texts: onCreate copies eleven string resources into matching
 * TextViews and switches to a dark background when the stored "theme" value is "Dar". Eleven
 * public methods, each taking a View, open an AlertDialog under a fixed title whose message is the
 * same string resource shown in one of those TextViews. The dialog methods read no state set by
 * onCreate, so they can run in any order once the activity exists.
 */
package com.quanelor.manipuridigitalcalendar

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class Festivals : AppCompatActivity() {
    /**
     * setContentView must run before every findViewById call, since the views come from
     * activity_festivals; each lookup assumes its id exists in that layout, as a null result would
     * make the following text assignment throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_festivals)
        // The resource each TextView gets here is the one its dialog method below shows, so
        // changing one pairing means changing the other to keep screen and dialog in step.
        val tv = findViewById<TextView>(R.id.tvimoinu_iratpa)
        tv.text = getString(R.string.imoinu)
        val tv1 = findViewById<TextView>(R.id.tvgaan_ngai)
        tv1.text = getString(R.string.gaan_gai)
        val tv2 = findViewById<TextView>(R.id.tvlui_ngai_ni)
        tv2.text = getString(R.string.lui_ngai_ni)
        val tv3 = findViewById<TextView>(R.id.tvyaosang)
        tv3.text = getString(R.string.yaoshang)
        val tv4 = findViewById<TextView>(R.id.tvcheiraoba)
        tv4.text = getString(R.string.cheiraoba)
        val tv5 = findViewById<TextView>(R.id.tveid_al_Fitr)
        tv5.text = getString(R.string.eid_ul_fitr)
        val tv6 = findViewById<TextView>(R.id.tvkang)
        tv6.text = getString(R.string.kang)
        val tv7 = findViewById<TextView>(R.id.tveid_ul_juha)
        tv7.text = getString(R.string.edul_zuha)
        val tv8 = findViewById<TextView>(R.id.tvningol_chakouba)
        tv8.text = getString(R.string.ningol_chakouba)
        val tv9 = findViewById<TextView>(R.id.tvkut)
        tv9.text = getString(R.string.kut)
        val tv10 = findViewById<TextView>(R.id.tvchristmas)
        tv10.text = getString(R.string.christmas)
        val sh = SharedPreference(this)
        val lay = findViewById<LinearLayout>(R.id.festivalLayout)
        // Only the exact string "Dar" switches to the dark drawable; any other value returned by
        // getValueString, including a differently cased one, leaves the layout's own background.
        val theme = sh.getValueString("theme")
        if (theme == "Dar"){
            lay.setBackgroundResource(R.drawable.background_dark_table)
        }
    }
    /**
     * Has the public, Unit-returning, single View parameter shape that an android:onClick handler
     * needs; the view argument is not read. Builder.show() builds and displays the dialog in one
     * call, and every method below follows this same pattern with its own title and resource.
     */
    fun imoinu(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Imoinu Iratpa")
        build.setMessage(getString(R.string.imoinu))
        val show = build.show()
    }

    fun gaan_ngai(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Gaan Ngai")
        build.setMessage(getString(R.string.gaan_gai))
        val show = build.show()
    }

    fun lui_ngai_ni(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Lui Ngai Ni")
        build.setMessage(getString(R.string.lui_ngai_ni))
        val show = build.show()
    }

    fun yaosang(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Yaosang")
        build.setMessage(getString(R.string.yaoshang))
        val show = build.show()
    }

    fun cheiraoba(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Cheiraoba")
        build.setMessage(getString(R.string.cheiraoba))
        val show = build.show()
    }

    fun eid_al_fitr(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Eid ul fitr")
        build.setMessage(getString(R.string.eid_ul_fitr))
        val show = build.show()
    }

    fun kang(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Kang")
        build.setMessage(getString(R.string.kang))
        val show = build.show()
    }

    fun idul_zuha(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Idul Zuha")
        build.setMessage(getString(R.string.edul_zuha))
        val show = build.show()
    }

    fun ningol_chakouba(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Ningol Chakouba")
        build.setMessage(getString(R.string.ningol_chakouba))
        val show = build.show()
    }

    fun kut(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("kut")
        build.setMessage(getString(R.string.kut))
        val show = build.show()
    }

    fun christmas(view: View) {
        val build = AlertDialog.Builder(this)
        build.setTitle("Christmas")
        build.setMessage(getString(R.string.christmas))
        val show = build.show()
    }
}
