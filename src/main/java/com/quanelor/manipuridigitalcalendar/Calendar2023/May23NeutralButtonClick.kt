package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

// Cancel button click
val May23NeutralButtonClick = { dialog: DialogInterface, id: Int ->
    dialog.dismiss()
}
