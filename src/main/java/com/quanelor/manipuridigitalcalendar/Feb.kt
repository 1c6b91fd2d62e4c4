package com.quanelor.manipuridigitalcalendar

import androidx.appcompat.app.AppCompatActivity

class Feb : AppCompatActivity()
