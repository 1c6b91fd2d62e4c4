/*
 * Settings screen that stores two choices in SharedPreference: the script under "script" as "Ban",
 * "Eng" or "Mei", and the theme under "theme" as "Nor" or "Dar". onCreate first checks the radio
 * buttons that match the stored values and then attaches click listeners. Each listener saves its
 * value as soon as the button is tapped, with no confirm step. Theme clicks also restyle this
 * screen and start a Dashboard, because Dashboard reads the theme only when it is created.
 */
package com.quanelor.manipuridigitalcalendar.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard

class Settings : AppCompatActivity() {
    lateinit var radioButton:RadioButton
    var radioGroup: RadioGroup? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        val sharedPreference= SharedPreference(this)
        radioGroup= findViewById(R.id.radioButtonGroup)
        val selectedId= radioGroup!!.checkedRadioButtonId

        val radioMei: RadioButton =findViewById(R.id.radioButtonMei)
        val radioBan: RadioButton =findViewById(R.id.radioButtonBan)
        val radioEng: RadioButton =findViewById(R.id.radioButtonEng)

        // A missing script is saved as "Ban" before the checks below run, so the "Ban" check that
        // follows also matches and a first launch ends with Bengali selected.
        if (sharedPreference.getValueString("script")==null) {
            sharedPreference.save("script", "Ban")
            radioBan.isChecked = true
        }
        if (sharedPreference.getValueString("script")=="Ban") {
            radioBan.isChecked = true
        }
        if (sharedPreference.getValueString("script")=="Eng") {
            radioEng.isChecked = true
        }
        if (sharedPreference.getValueString("script")=="Mei") {
            radioMei.isChecked = true
        }

        radioEng.setOnClickListener(View.OnClickListener {
            sharedPreference.save("script", "Eng")
        })
        radioBan.setOnClickListener(View.OnClickListener {
            sharedPreference.save("script", "Ban")
        })

        radioMei.setOnClickListener(View.OnClickListener {
            sharedPreference.save("script", "Mei")
        })



        val radioNormal: RadioButton =findViewById(R.id.radioButtonNormal)
        val radioDark: RadioButton =findViewById(R.id.radioButtonDark)
        val layout_settings: ConstraintLayout =findViewById(R.id.layout_settings)
        // The theme has no default: when it was never saved, neither theme button is checked and
        // the background comes from the layout.
        if (sharedPreference.getValueString("theme")=="Nor") {
            radioNormal.isChecked = true
        }
        if (sharedPreference.getValueString("theme")=="Dar") {
            radioDark.isChecked = true
            layout_settings.setBackgroundResource(R.drawable.background_dark_tatnaba1)
        }
        // The value is saved before Dashboard starts, so the new Dashboard's onCreate reads "Nor"
        // and keeps its layout's default backgrounds.
        radioNormal.setOnClickListener(View.OnClickListener {
            sharedPreference.save("theme", "Nor")
            layout_settings.setBackgroundResource(R.drawable.bg_tran)
            startActivity(Intent(this@Settings, Dashboard::class.java))
        })
        // Saving "Dar" first makes the new Dashboard apply the dark tile backgrounds, while this
        // screen switches its own background immediately.
        radioDark.setOnClickListener(View.OnClickListener {
            sharedPreference.save("theme", "Dar")
            layout_settings.setBackgroundResource(R.drawable.background_dark_tatnaba1)
            startActivity(Intent(this@Settings, Dashboard::class.java))
        })
    }
}
