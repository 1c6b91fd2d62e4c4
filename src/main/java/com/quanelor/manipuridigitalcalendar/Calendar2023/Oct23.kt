package com.quanelor.manipuridigitalcalendar.Calendar2023

import androidx.appcompat.app.AppCompatActivity

class Oct23 : AppCompatActivity()
