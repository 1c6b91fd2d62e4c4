/*
 * Shows a yearly forecast screen with twelve sign entries, where a spinner picks the year and a
 * stored "script" preference picks which set of string resources, and for "Mei" which font asset,
 * fills the TextViews. The onCreate method builds the spinner from a fixed year list and installs
 * a selection listener; each selection re-reads the preference and rewrites the views for that
 * year. Year indices 0 and 1 have full text sets per script, while index 2 puts one shared string
 * in the first entry and blanks the rest. A separate "theme" preference read once at creation only
 * swaps the layout's background.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * The only state kept across selections is what the views themselves hold, so each selection
 * overwrites just the views its branch touches and leaves the others showing earlier text and
 * typeface.
 */
class Rashiphal : AppCompatActivity() {
    /**
     * Order matters: the listener compares the selected index against 0, 1 and 2, so index 0 is
     * "2023", 1 is "2022" and 2 is "2021". Reordering or inserting entries shifts which resource
     * set each label shows unless the index checks are changed to match.
     */
    val dropDownList = arrayOf("2023","2022","2021")

    /**
     * Wires the year spinner and theme background; all text filling is deferred to the selection
     * listener, which an Android Spinner also calls for its initial selection, so the screen is
     * populated without a separate initial call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call below, since those lookups search the view
        // hierarchy this layout inflates.
        setContentView(R.layout.activity_rashiphal)

        val context: Context = this
        // The same SharedPreference instance is captured by the listener, so every later selection
        // reads the current "script" value, not a copy taken at creation.
        val sharedPreference = SharedPreference(context)

        val spinnerRashi = findViewById<Spinner>(R.id.spinner_rashi)
        // The adapter shows the year strings in array order, so a spinner position equals an index
        // into dropDownList.
        val spinnerAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            dropDownList
        )
        // Using the plain item layout for the open list too makes dropdown rows look like the
        // closed spinner instead of the usual checked dropdown rows.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_item)

        // Setting the adapter before the listener is attached keeps the first reported selection
        // going to the listener installed just below, once layout happens.
        spinnerRashi.adapter = spinnerAdapter


        // The view lookups and preference reads sit inside the callback, so every selection reads
        // the current preference and looks the views up again.
        spinnerRashi.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {

                // These twelve views hold the per-sign forecast text; their resource names are
                // suffixed with the same sign keys used below, e.g. tvBrichak takes the "_brichik"
                // string.
                val tvMes = findViewById<TextView>(R.id.tvMes)
                val tvBris = findViewById<TextView>(R.id.tvBris)
                val tvMithun = findViewById<TextView>(R.id.tvMithun)
                val tvSingh = findViewById<TextView>(R.id.tvSingh)
                val tvKarkat = findViewById<TextView>(R.id.tvKarkat)
                val tvKeina = findViewById<TextView>(R.id.tvKeina)
                val tvTula = findViewById<TextView>(R.id.tvTula)
                val tvBrichak = findViewById<TextView>(R.id.tvBrichak)
                val tvDhanu = findViewById<TextView>(R.id.tvDhanu)
                val tvMakar = findViewById<TextView>(R.id.tvMakar)
                val tvKumba = findViewById<TextView>(R.id.tvKumba)
                val tvMina = findViewById<TextView>(R.id.tvMina)
                // These twelve views hold the sign labels; only the "Mei" and "Eng" branches write
                // them, so under "Ban" they keep whatever the layout or a previous selection left.
                val tvAries = findViewById<TextView>(R.id.tvAries)
                val tvTaurus = findViewById<TextView>(R.id.tvTaurus)
                val tvGemini = findViewById<TextView>(R.id.tvGemini)
                val tvCancer = findViewById<TextView>(R.id.tvCancer)
                val tvLeo = findViewById<TextView>(R.id.tvLeo)
                val tvVirgo = findViewById<TextView>(R.id.tvVirgo)
                val tvLibra = findViewById<TextView>(R.id.tvLibra)
                val tvScorpio = findViewById<TextView>(R.id.tvScorpio)
                val tvSagittarius = findViewById<TextView>(R.id.tvSagittarius)
                val tvCapricornus = findViewById<TextView>(R.id.tvCapricornus)
                val tvAquarius = findViewById<TextView>(R.id.tvAquarius)
                val tvPisces = findViewById<TextView>(R.id.tvPisces)

                //for 2023
                if(spinnerRashi.selectedItemPosition==0) {
                    // The three script checks are separate ifs on the same value, so at most one
                    // matches; a missing or unrecognised value matches none and leaves every view
                    // unchanged for this year.
                    if (sharedPreference.getValueString("script") == "Ban") {
                        tvMes.text = getString(R.string.rashi2023_mes)
                        tvBris.text = getString(R.string.rashi2023_bris)
                        tvMithun.text = getString(R.string.rashi2023_mithun)
                        tvSingh.text = getString(R.string.rashi2023_singh)
                        tvKarkat.text = getString(R.string.rashi2023_karkat)
                        tvKeina.text = getString(R.string.rashi2023_keina)
                        tvTula.text = getString(R.string.rashi2023_tula)
                        tvBrichak.text = getString(R.string.rashi2023_brichik)
                        tvDhanu.text = getString(R.string.rashi2023_dhanu)
                        tvMakar.text = getString(R.string.rashi2023_makar)
                        tvKumba.text = getString(R.string.rashi2023_kumba)
                        tvMina.text = getString(R.string.rashi2023_mina)
                    }
                    // Besides swapping text, this branch changes fonts, and nothing in this file
                    // ever sets the font back.
                    if (sharedPreference.getValueString("script") == "Mei") {
                        // A new Typeface is loaded from the APK assets on every selection in this
                        // branch; Typeface.createFromAsset throws a RuntimeException if the file
                        // name does not match an asset.
                        val outRegMeiTypeface = Typeface.createFromAsset(assets, "BMEI01.TTF")

                        // Same twelve sign keys as the "Ban" branch, but from the resource set
                        // prefixed with "m", which is meant to be drawn with the asset font loaded
                        // above.
                        tvMes.text = getString(R.string.mrashi2023_mes)
                        tvBris.text = getString(R.string.mrashi2023_bris)
                        tvMithun.text = getString(R.string.mrashi2023_mithun)
                        tvSingh.text = getString(R.string.mrashi2023_singh)
                        tvKarkat.text = getString(R.string.mrashi2023_karkat)
                        tvKeina.text = getString(R.string.mrashi2023_keina)
                        tvTula.text = getString(R.string.mrashi2023_tula)
                        tvBrichak.text = getString(R.string.mrashi2023_brichik)
                        tvDhanu.text = getString(R.string.mrashi2023_dhanu)
                        tvMakar.text = getString(R.string.mrashi2023_makar)
                        tvKumba.text = getString(R.string.mrashi2023_kumba)
                        tvMina.text = getString(R.string.mrashi2023_mina)
                        // Label strings are written as literals here rather than resources, and
                        // are only meaningful when rendered with the asset font set below.
                        tvAries.text = "mes"
                        tvTaurus.text = " b_ris"
                        tvGemini.text = "miYuN"
                        tvCancer.text = "k_rkT"
                        tvLeo.text = "siZh"
                        tvVirgo.text = "kEn_ya"
                        tvLibra.text = "tula"
                        tvScorpio.text = "b_rsiK"
                        tvSagittarius.text = "Dnu"
                        tvCapricornus.text = "mkr"
                        tvAquarius.text = "kuMv"
                        tvPisces.text = "miNna"

                        // All twenty-four views, labels and forecast text alike, get the asset
                        // font; setting it on only some would render those strings' characters in
                        // the default font instead.
                        tvAries.typeface = outRegMeiTypeface
                        tvTaurus.typeface = outRegMeiTypeface
                        tvGemini.typeface = outRegMeiTypeface
                        tvCancer.typeface = outRegMeiTypeface
                        tvLeo.typeface = outRegMeiTypeface
                        tvVirgo.typeface = outRegMeiTypeface
                        tvLibra.typeface = outRegMeiTypeface
                        tvScorpio.typeface = outRegMeiTypeface
                        tvSagittarius.typeface = outRegMeiTypeface
                        tvCapricornus.typeface = outRegMeiTypeface
                        tvAquarius.typeface = outRegMeiTypeface
                        tvPisces.typeface = outRegMeiTypeface
                        tvMes.typeface = outRegMeiTypeface
                        tvBris.typeface = outRegMeiTypeface
                        tvMithun.typeface = outRegMeiTypeface
                        tvSingh.typeface = outRegMeiTypeface
                        tvKarkat.typeface = outRegMeiTypeface
                        tvKeina.typeface = outRegMeiTypeface
                        tvTula.typeface = outRegMeiTypeface
                        tvBrichak.typeface = outRegMeiTypeface
                        tvDhanu.typeface = outRegMeiTypeface
                        tvMakar.typeface = outRegMeiTypeface
                        tvKumba.typeface = outRegMeiTypeface
                        tvMina.typeface = outRegMeiTypeface
                    }
                    // Uses the resource set prefixed with "e" and writes Latin-letter sign names
                    // into the label views, but sets no typeface.
                    if (sharedPreference.getValueString("script") == "Eng") {
                        tvMes.text = getString(R.string.erashi2023_mes)
                        tvBris.text = getString(R.string.erashi2023_bris)
                        tvMithun.text = getString(R.string.erashi2023_mithun)
                        tvSingh.text = getString(R.string.erashi2023_singh)
                        tvKarkat.text = getString(R.string.erashi2023_karkat)
                        tvKeina.text = getString(R.string.erashi2023_keina)
                        tvTula.text = getString(R.string.erashi2023_tula)
                        tvBrichak.text = getString(R.string.erashi2023_brichik)
                        tvDhanu.text = getString(R.string.erashi2023_dhanu)
                        tvMakar.text = getString(R.string.erashi2023_makar)
                        tvKumba.text = getString(R.string.erashi2023_kumba)
                        tvMina.text = getString(R.string.erashi2023_mina)
                        // The leading space in " Brish" is part of the literal; the "Mei" branch's
                        // Taurus label starts with a space in the same way.
                        tvAries.text = "Mesh"
                        tvTaurus.text = " Brish"
                        tvGemini.text = "Mithun"
                        tvCancer.text = "Karkat"
                        tvLeo.text = "Singh"
                        tvVirgo.text = "Keina"
                        tvLibra.text = "Tula"
                        tvScorpio.text = "Brichak"
                        tvSagittarius.text = "Dhanu"
                        tvCapricornus.text = "Makar"
                        tvAquarius.text = "Kumbha"
                        tvPisces.text = "Mina"
                    }
                }
                //end for 2023

                //for 2022
                if(spinnerRashi.selectedItemPosition==1) {
                    // Mirrors the index-0 block exactly, differing only in the year embedded in
                    // each resource name, so a new year can follow the same pattern with a new
                    // spinner index.
                    if (sharedPreference.getValueString("script") == "Ban") {
                        tvMes.text = getString(R.string.rashi2022_mes)
                        tvBris.text = getString(R.string.rashi2022_bris)
                        tvMithun.text = getString(R.string.rashi2022_mithun)
                        tvSingh.text = getString(R.string.rashi2022_singh)
                        tvKarkat.text = getString(R.string.rashi2022_karkat)
                        tvKeina.text = getString(R.string.rashi2022_keina)
                        tvTula.text = getString(R.string.rashi2022_tula)
                        tvBrichak.text = getString(R.string.rashi2022_brichik)
                        tvDhanu.text = getString(R.string.rashi2022_dhanu)
                        tvMakar.text = getString(R.string.rashi2022_makar)
                        tvKumba.text = getString(R.string.rashi2022_kumba)
                        tvMina.text = getString(R.string.rashi2022_mina)
                    }
                    // Same per-selection font load and twenty-four-view font assignment as for
                    // index 0; the literal labels are identical across years because only forecast
                    // text varies by year.
                    if (sharedPreference.getValueString("script") == "Mei") {
                        // Loaded again here rather than shared, because each branch declares its
                        // own local value.
                        val outRegMeiTypeface = Typeface.createFromAsset(assets, "BMEI01.TTF")

                        tvMes.text = getString(R.string.mrashi2022_mes)
                        tvBris.text = getString(R.string.mrashi2022_bris)
                        tvMithun.text = getString(R.string.mrashi2022_mithun)
                        tvSingh.text = getString(R.string.mrashi2022_singh)
                        tvKarkat.text = getString(R.string.mrashi2022_karkat)
                        tvKeina.text = getString(R.string.mrashi2022_keina)
                        tvTula.text = getString(R.string.mrashi2022_tula)
                        tvBrichak.text = getString(R.string.mrashi2022_brichik)
                        tvDhanu.text = getString(R.string.mrashi2022_dhanu)
                        tvMakar.text = getString(R.string.mrashi2022_makar)
                        tvKumba.text = getString(R.string.mrashi2022_kumba)
                        tvMina.text = getString(R.string.mrashi2022_mina)
                        tvAries.text = "mes"
                        tvTaurus.text = " b_ris"
                        tvGemini.text = "miYuN"
                        tvCancer.text = "k_rkT"
                        tvLeo.text = "siZh"
                        tvVirgo.text = "kEn_ya"
                        tvLibra.text = "tula"
                        tvScorpio.text = "b_rsiK"
                        tvSagittarius.text = "Dnu"
                        tvCapricornus.text = "mkr"
                        tvAquarius.text = "kuMv"
                        tvPisces.text = "miNna"

                        tvAries.typeface = outRegMeiTypeface
                        tvTaurus.typeface = outRegMeiTypeface
                        tvGemini.typeface = outRegMeiTypeface
                        tvCancer.typeface = outRegMeiTypeface
                        tvLeo.typeface = outRegMeiTypeface
                        tvVirgo.typeface = outRegMeiTypeface
                        tvLibra.typeface = outRegMeiTypeface
                        tvScorpio.typeface = outRegMeiTypeface
                        tvSagittarius.typeface = outRegMeiTypeface
                        tvCapricornus.typeface = outRegMeiTypeface
                        tvAquarius.typeface = outRegMeiTypeface
                        tvPisces.typeface = outRegMeiTypeface
                        tvMes.typeface = outRegMeiTypeface
                        tvBris.typeface = outRegMeiTypeface
                        tvMithun.typeface = outRegMeiTypeface
                        tvSingh.typeface = outRegMeiTypeface
                        tvKarkat.typeface = outRegMeiTypeface
                        tvKeina.typeface = outRegMeiTypeface
                        tvTula.typeface = outRegMeiTypeface
                        tvBrichak.typeface = outRegMeiTypeface
                        tvDhanu.typeface = outRegMeiTypeface
                        tvMakar.typeface = outRegMeiTypeface
                        tvKumba.typeface = outRegMeiTypeface
                        tvMina.typeface = outRegMeiTypeface
                    }
                    // As with index 0, labels become Latin sign names and typeface is left as it
                    // is.
                    if (sharedPreference.getValueString("script") == "Eng") {
                        tvMes.text = getString(R.string.erashi2022_mes)
                        tvBris.text = getString(R.string.erashi2022_bris)
                        tvMithun.text = getString(R.string.erashi2022_mithun)
                        tvSingh.text = getString(R.string.erashi2022_singh)
                        tvKarkat.text = getString(R.string.erashi2022_karkat)
                        tvKeina.text = getString(R.string.erashi2022_keina)
                        tvTula.text = getString(R.string.erashi2022_tula)
                        tvBrichak.text = getString(R.string.erashi2022_brichik)
                        tvDhanu.text = getString(R.string.erashi2022_dhanu)
                        tvMakar.text = getString(R.string.erashi2022_makar)
                        tvKumba.text = getString(R.string.erashi2022_kumba)
                        tvMina.text = getString(R.string.erashi2022_mina)
                        tvAries.text = "Mesh"
                        tvTaurus.text = " Brish"
                        tvGemini.text = "Mithun"
                        tvCancer.text = "Karkat"
                        tvLeo.text = "Singh"
                        tvVirgo.text = "Keina"
                        tvLibra.text = "Tula"
                        tvScorpio.text = "Brichak"
                        tvSagittarius.text = "Dhanu"
                        tvCapricornus.text = "Makar"
                        tvAquarius.text = "Kumbha"
                        tvPisces.text = "Mina"
                    }
                }
                //end for 2022

                //Start for 2021
                if(spinnerRashi.selectedItemPosition==2) {
                    // Each script branch here assigns the same resource, and the unconditional
                    // assignment below runs after them, so for this year the shown text does not
                    // depend on the "script" value.
                    if (sharedPreference.getValueString("script") == "Ban") {
                        tvMes.text = getString(R.string.rashi2022)

                    }
                    if (sharedPreference.getValueString("script") == "Mei") {
                        tvMes.text = getString(R.string.rashi2022)

                    }
                    if (sharedPreference.getValueString("script") == "Eng") {
                        tvMes.text = getString(R.string.rashi2022)

                    }

                    // Runs even when "script" matches none of the three values, so this year
                    // always shows the rashi2022 string in the first forecast view.
                    tvMes.text = getString(R.string.rashi2022)
                    // Blanking the other eleven forecast views clears text left from a previous
                    // year; the twelve label views and any fonts are not reset, so they show
                    // whatever the last year and script set.
                    for (tv in listOf(tvBris, tvMithun, tvSingh, tvKarkat, tvKeina, tvTula, tvBrichak, tvDhanu, tvMakar, tvKumba, tvMina)) tv.text = ""
                }
                //end for 2021
            }

            // Required by the listener interface; with an empty body, clearing the selection
            // leaves the views as they were.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }

        // Runs once in onCreate, so changing the "theme" preference while this screen is open has
        // no effect until it is created again.
        val rashiLayout = findViewById<LinearLayout>(R.id.rashiLayout)
        // Only the exact value "Dar" swaps the background; any other value, or none, keeps the
        // background defined in the layout.
        if(sharedPreference.getValueString("theme")=="Dar") {
            val linearLayout = rashiLayout
            // Only the background drawable changes; text colours and fonts are left to the layout
            // and the script branches above.
            linearLayout.setBackgroundResource(R.drawable.background_dark_table)
        }

    }
}
