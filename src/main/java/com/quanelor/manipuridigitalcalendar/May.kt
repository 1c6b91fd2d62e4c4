package com.quanelor.manipuridigitalcalendar

import androidx.appcompat.app.AppCompatActivity

class May : AppCompatActivity()
