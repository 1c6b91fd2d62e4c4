package com.quanelor.manipuridigitalcalendar.tatnaba

import androidx.appcompat.app.AppCompatActivity

class OtherActivity : AppCompatActivity()
